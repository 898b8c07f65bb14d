package net.sf.zenbevan.tools.mapping.library.generators;

import net.sf.zenbevan.tools.mapping.library.Generator;

/**
 * Generates SQL tables.
 */
public class DatabaseGenerator extends Generator {
}
