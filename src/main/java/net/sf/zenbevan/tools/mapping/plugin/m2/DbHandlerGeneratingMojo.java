/*
 * Defines the Maven goal "db-handlers", bound by default to the generate-sources phase. Its only
 * behaviour of its own is returning a BeanHelperGenerator from the createGenerator override of
 * AbstractGeneratingMojo.
 */
package net.sf.zenbevan.tools.mapping.plugin.m2;

import net.sf.zenbevan.tools.mapping.library.Generator;
import net.sf.zenbevan.tools.mapping.library.generators.BeanHelperGenerator;

import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * The db-handler-generating goal.
 */
@Mojo(name = "db-handlers", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class DbHandlerGeneratingMojo extends AbstractGeneratingMojo {

   @Override
   protected Generator createGenerator() {
      // This goal is backed by BeanHelperGenerator, with a new instance built on every call and
      // none stored on the mojo.
      return new BeanHelperGenerator();
   }
}
