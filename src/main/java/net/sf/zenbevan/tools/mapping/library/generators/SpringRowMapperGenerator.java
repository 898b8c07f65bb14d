package net.sf.zenbevan.tools.mapping.library.generators;

import net.sf.zenbevan.tools.mapping.library.Generator;

/**
 * Generates Spring RowMappers.
 */
public class SpringRowMapperGenerator extends Generator {
}
