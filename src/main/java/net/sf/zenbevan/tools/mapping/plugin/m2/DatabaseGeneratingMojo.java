/*
 * Defines the Maven goal "database", run in the generate-sources phase unless bound elsewhere. Its
 * only behaviour of its own is supplying a DatabaseGenerator through the createGenerator override
 * of AbstractGeneratingMojo.
 */
package net.sf.zenbevan.tools.mapping.plugin.m2;

import net.sf.zenbevan.tools.mapping.library.Generator;
import net.sf.zenbevan.tools.mapping.library.generators.DatabaseGenerator;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * The database-generating goal.
 */
@Mojo(name = "database", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class DatabaseGeneratingMojo extends AbstractGeneratingMojo {

   @Override
   protected Generator createGenerator() {
      // Each call returns a new DatabaseGenerator, and this class holds no field to keep one.
      return new DatabaseGenerator();
   }
}
