/*
 * Checks that Md5sum builds one running 16-byte digest, shown as 32 lowercase hex characters.
 * Strings, byte arrays and file contents all feed that same digest, and reading the digest partway
 * through does not end or restart it.
 */
package com.vector.cfg.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Md5sumTest {

   @Test
   void emptyAndKnownTexts() throws Exception {
      // With nothing added, the sum still has a fixed value: the digest of empty input.
      assertEquals("d41d8cd98f00b204e9800998ecf8427e", new Md5sum().toString());
      Md5sum sum = new Md5sum();
      sum.add("abc");
      assertEquals("900150983cd24fb0d6963f7d28e17f72", sum.toString());
      assertEquals(16, sum.toByteArray().length);
   }

   @Test
   void partsAddUpToTheWholeAndReadingDoesNotReset() throws Exception {
      Md5sum parts = new Md5sum();
      parts.add("a");
      // Reading here must neither finish nor reset the digest. Otherwise the later parts would be
      // hashed from scratch and would not equal the digest of the whole text.
      parts.toString();
      parts.add("b".getBytes(StandardCharsets.UTF_8));
      // A null string must add nothing, because the final digest still has to equal that of "abc".
      parts.add((String) null);
      parts.add("c");
      Md5sum whole = new Md5sum();
      whole.add("abc");
      assertArrayEquals(whole.toByteArray(), parts.toByteArray());
   }

   @Test
   void fileContentGivesSameSumAsItsText(@TempDir Path dir) throws Exception {
      File file = dir.resolve("f.txt").toFile();
      Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
      Md5sum sum = new Md5sum();
      // The file is hashed by its bytes, so a file holding "abc" in UTF-8 gives the same digest as
      // adding the string.
      sum.add(file);
      assertEquals("900150983cd24fb0d6963f7d28e17f72", sum.toString());
   }
}
