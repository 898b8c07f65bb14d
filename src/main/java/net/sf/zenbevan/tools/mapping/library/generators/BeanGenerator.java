package net.sf.zenbevan.tools.mapping.library.generators;

import net.sf.zenbevan.tools.mapping.library.Generator;

/**
 * Generates beans.
 */
public class BeanGenerator extends Generator {
}
