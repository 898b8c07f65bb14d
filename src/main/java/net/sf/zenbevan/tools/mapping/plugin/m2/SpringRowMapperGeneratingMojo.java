/*
 * Defines the Maven goal "row-mapper", bound by default to the generate-sources phase. Its only
 * behaviour of its own is returning a SpringRowMapperGenerator from the createGenerator override
 * of AbstractGeneratingMojo.
 */
package net.sf.zenbevan.tools.mapping.plugin.m2;

import net.sf.zenbevan.tools.mapping.library.Generator;
import net.sf.zenbevan.tools.mapping.library.generators.SpringRowMapperGenerator;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * The row-mapper-generating goal.
 */
@Mojo(name = "row-mapper", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class SpringRowMapperGeneratingMojo extends AbstractGeneratingMojo {

   @Override
   protected Generator createGenerator() {
      // Each call builds a new SpringRowMapperGenerator, and this class keeps no field that could
      // hold one.
      return new SpringRowMapperGenerator();
   }
}
