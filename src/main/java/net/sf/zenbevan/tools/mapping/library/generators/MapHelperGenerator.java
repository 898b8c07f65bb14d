package net.sf.zenbevan.tools.mapping.library.generators;

import net.sf.zenbevan.tools.mapping.library.Generator;

/**
 * Generates bean-to-Map handlers.
 */
public class MapHelperGenerator extends Generator {
}
