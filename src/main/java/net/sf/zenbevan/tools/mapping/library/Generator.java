/*
 * Renders one source file per mapping file from a class-path template named after the concrete
 * subclass, so a subclass supplies only its template. The template's sections, split by lines of
 * %%, are the output suffix, the file pattern and the per-property pattern.
 */
package net.sf.zenbevan.tools.mapping.library;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Writes one file a bean from its mapping file, driven by the template named after the class:
 * the file's suffix, the file's pattern and each property's pattern, split by %% lines.
 */
public abstract class Generator {

   public void generate(File mapping, File outputDirectory, String packageName) throws IOException {
      String[] template = new String(getClass().getResourceAsStream(getClass().getSimpleName() + ".txt")
            .readAllBytes(), "UTF-8").split("(?m)^%%\n");
      List<String> lines = Files.readAllLines(mapping.toPath());
      String properties = "";
      for (int i = 0; i < lines.size(); i++) {
         // Each line must hold at least three whitespace-separated tokens, and the third keeps any
         // inner spaces. For example, "long id BIGINT" gives the pattern long, id, Id, Long,
         // BIGINT, plus a comma unless it is the last line.
         String[] property = lines.get(i).trim().split("\\s+", 3);
         properties += String.format(template[2], property[0], property[1], capitalize(property[1]),
               capitalize(property[0]), property[2], i < lines.size() - 1 ? "," : "");
      }
      // The bean name is the file name up to its first dot, so Person.map gives Person.
      String bean = mapping.getName().split("\\.")[0];
      File directory = new File(outputDirectory, packageName.replace('.', '/'));
      directory.mkdirs();
      Files.writeString(new File(directory, bean + template[0].trim()).toPath(),
            String.format(template[1], packageName, bean, properties));
   }

   private static String capitalize(String text) {
      return Character.toUpperCase(text.charAt(0)) + text.substring(1);
   }
}
