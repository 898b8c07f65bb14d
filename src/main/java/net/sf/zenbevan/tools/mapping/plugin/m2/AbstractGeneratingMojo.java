/*
 * Maven goal base: subclasses pick the generator, and execute renders every mapping file before
 * exposing the output directory for compilation.
 */
package net.sf.zenbevan.tools.mapping.plugin.m2;

import java.io.File;
import java.io.IOException;

import net.sf.zenbevan.tools.mapping.library.Generator;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

/**
 * The goals' base: runs the goal's generator on each mapping file and compiles what it writes.
 */
public abstract class AbstractGeneratingMojo extends AbstractMojo {

   @Parameter(defaultValue = "${basedir}/src/main/mapping")
   File mappingDirectory;

   @Parameter(defaultValue = "${project.build.directory}/generated-sources/mapping")
   File outputDirectory;

   /**
    * Required, and read from the mapping.package property; its dots become the output
    * subdirectories.
    */
   @Parameter(property = "mapping.package", required = true)
   String packageName;

   @Parameter(defaultValue = "${project}")
   MavenProject project;

   protected abstract Generator createGenerator();

   @Override
   public void execute() throws MojoExecutionException {
      try {
         // Every entry is passed on as a mapping file, so the directory must exist and hold
         // nothing else. Each file gets a fresh generator.
         for (File mapping : mappingDirectory.listFiles()) {
            createGenerator().generate(mapping, outputDirectory, packageName);
         }
      } catch (IOException e) {
         throw new MojoExecutionException(e.getMessage(), e);
      }
      // This runs only once every file is written, so Maven compiles the generated sources with
      // the project.
      project.addCompileSourceRoot(outputDirectory.getPath());
   }
}
