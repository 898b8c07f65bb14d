/*
 * Defines the Maven goal "map-handlers", bound by default to the generate-sources phase. Its only
 * behaviour of its own is returning a MapHelperGenerator from the createGenerator override of
 * AbstractGeneratingMojo.
 */
package net.sf.zenbevan.tools.mapping.plugin.m2;

import net.sf.zenbevan.tools.mapping.library.Generator;
import net.sf.zenbevan.tools.mapping.library.generators.MapHelperGenerator;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * The map-handler-generating goal.
 */
@Mojo(name = "map-handlers", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class MapHandlerGeneratingMojo extends AbstractGeneratingMojo {

   @Override
   protected Generator createGenerator() {
      // Each call creates a new MapHelperGenerator, so this class holds no generator state between
      // calls.
      return new MapHelperGenerator();
   }
}
