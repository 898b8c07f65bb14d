/*
 * Drives each goal against the test mapping files and checks that a characteristic line appears in
 * the file it writes.
 */
package net.sf.zenbevan.tools.mapping.plugin.m2;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.apache.maven.project.MavenProject;
import org.junit.Test;

/**
 * Runs each goal and checks what it writes.
 */
public class GeneratingMojoTest {

   @Test
   public void eachGoalWritesItsFile() throws Exception {
      check(new BeanGeneratingMojo(), "Person.java", "public long getId() { return id; }");
      check(new DatabaseGeneratingMojo(), "Person.sql", "   id BIGINT,\n   name VARCHAR(40)\n);");
      check(new DbHandlerGeneratingMojo(), "PersonDbHandler.java", "bean.setId(rs.getLong(\"id\"));");
      check(new MapHandlerGeneratingMojo(), "PersonMapHandler.java", "map.put(\"name\", bean.getName());");
      check(new SpringRowMapperGeneratingMojo(), "PersonRowMapper.java", "RowMapper<Person>");
   }

   /**
    * The fields are set directly instead of through Maven injection. All goals share target/out,
    * so the file is found under its package path; for example, com.example and Person.java give
    * target/out/com/example/Person.java.
    */
   private void check(AbstractGeneratingMojo mojo, String file, String line) throws Exception {
      mojo.mappingDirectory = new File("src/test/mapping");
      mojo.outputDirectory = new File("target/out");
      mojo.packageName = "com.example";
      mojo.project = new MavenProject();
      mojo.execute();
      assertTrue(Files.readString(new File("target/out/com/example", file).toPath()).contains(line));
   }
}
