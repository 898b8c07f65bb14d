/*
 * Defines the Maven goal "beans", bound by default to the generate-sources phase. Its only
 * behaviour of its own is supplying a BeanGenerator through the createGenerator override of
 * AbstractGeneratingMojo.
 */
package net.sf.zenbevan.tools.mapping.plugin.m2;

import net.sf.zenbevan.tools.mapping.library.Generator;
import net.sf.zenbevan.tools.mapping.library.generators.BeanGenerator;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * The bean-generating goal.
 */
@Mojo(name = "beans", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class BeanGeneratingMojo extends AbstractGeneratingMojo {

   @Override
   protected Generator createGenerator() {
      // Each call builds a new BeanGenerator, so this mojo keeps no generator between calls.
      return new BeanGenerator();
   }
}
