/*
 * Checks the generated R and BuildConfig classes against text files in target: each id field must
 * match a line of R.txt, and the first badging line must carry the app's id and version.
 */
package io.dcloud.ksingjy;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Zero-padded hex means a value of 0x1 renders as 0x00000001, so it must match exactly.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }

  @Test
  public void appCarriesBuildConfig() throws Exception {
    String app = String.format("name='%s' versionCode='%d' versionName='%s'", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
    // Only the first line is searched, and an empty file fails with an exception.
    assertTrue(app, Files.readAllLines(Paths.get("target/badging.txt")).get(0).contains(app));
  }
}
