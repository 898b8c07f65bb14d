package net.sf.zenbevan.tools.mapping.library.generators;

import net.sf.zenbevan.tools.mapping.library.Generator;

/**
 * Generates ResultSet readers.
 */
public class BeanHelperGenerator extends Generator {
}
