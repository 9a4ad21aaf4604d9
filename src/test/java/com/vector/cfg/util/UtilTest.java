/*
 * Covers small helpers: integer formatting with a base prefix, a transform that drops null
 * results, reference identity and null-tolerant equality, and file helpers for relative paths,
 * copying and deleting a whole tree inside a temporary folder.
 */
package com.vector.cfg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Lists;
import com.vector.cfg.util.lang.EIntegerFormat;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilTest {

   @Test
   void integerFormats() {
      assertEquals("26", EIntegerFormat.DECIMAL.format(BigInteger.valueOf(26)));
      assertEquals("-26", EIntegerFormat.DECIMAL.format(BigInteger.valueOf(-26)));
      // Hex output is uppercase with a "0x" prefix: 26 is 1*16 + 10, which gives "0x1A".
      assertEquals("0x1A", EIntegerFormat.HEXADECIMAL.format(BigInteger.valueOf(26)));
      assertEquals("0x0", EIntegerFormat.HEXADECIMAL.format(BigInteger.ZERO));
      // A negative value keeps its minus sign in front of the prefix, so -255 gives "-0xFF".
      assertEquals("-0xFF", EIntegerFormat.HEXADECIMAL.format(BigInteger.valueOf(-255)));
   }

   @Test
   void transfilterDropsNullResults() {
      // "b" maps to null and is dropped; the other results keep their order.
      assertEquals(Arrays.asList("A", "C"),
            ConditionalFunctions.transfilter(Lists.newArrayList("a", "b", "c"), s -> "b".equals(s) ? null : s.toUpperCase()));
   }

   @Test
   void identityAndNullSafeEquality() {
      String a = new String("x");
      String b = new String("x");
      // a and b are equal but are distinct objects. Listing a twice gives true and listing only a
      // and b gives false, so equal content alone does not count.
      assertTrue(EqualityUtil.isIdentical(a, b, a));
      assertFalse(EqualityUtil.isIdentical(a, b));
      // Two nulls count as equal, null against a value does not, and equal strings in distinct
      // objects do.
      assertTrue(Util.safeEquals(null, null));
      assertTrue(Util.safeEquals(a, b));
      assertFalse(Util.safeEquals(a, null));
      assertEquals(0, Util.safeHashCode(null));
   }

   @Test
   void relativePathAndTreeDeletion(@TempDir Path dir) throws Exception {
      File root = dir.resolve("prj").toFile();
      File file = new File(root, "Config/sub/a.arxml");
      assertTrue(file.getParentFile().mkdirs());
      Files.write(file.toPath(), new byte[] { 1 });
      // The result is relative to root and keeps the subfolders under it.
      assertEquals(new File("Config/sub/a.arxml"), FileUtil.getRelativeFilePath(root, file));
      File copy = new File(root, "b.arxml");
      FileUtil.copyFile(file, copy);
      assertEquals(1, Files.size(copy.toPath()));
      // Deletion takes a path string and removes the folder together with its files and
      // subfolders.
      FileUtil.deleteDirectoryTree(root.getPath());
      assertFalse(root.exists());
   }
}
