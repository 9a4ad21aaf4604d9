/*
 * Tests file search by wildcard path, recursive directory copy and the forbidden-character check.
 * Each test builds its own tree inside a JUnit temporary folder, so the expected paths are exact
 * and no test sees another's files.
 */
package com.vector.cfg.util.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilTest {

   /**
    * JUnit injects a fresh directory for each test and deletes it afterwards.
    */
   @TempDir
   Path myFolder;

   @Test
   void searchMatchesWildcardSegmentsOfExistingFiles() throws IOException {
      Files.createDirectories(myFolder.resolve("Components/CanIf/BSWMD"));
      Files.createDirectories(myFolder.resolve("Components/Com/BSWMD"));
      Files.createDirectories(myFolder.resolve("Components/Dem/Other"));

      // The pattern mixes "/" and "\" as separators and `*` stands for one directory level. Dem
      // has no BSWMD folder, so only two matches remain, and `List.equals` requires them in the
      // order CanIf, then Com.
      List<File> found = FileUtil.searchDirForFilesMatchingPath(myFolder.toFile(), "Components/*\\BSWMD");

      assertEquals(List.of(myFolder.resolve("Components/CanIf/BSWMD").toFile(), myFolder.resolve("Components/Com/BSWMD").toFile()), found);
      // A base path that does not exist yields an empty list, not an exception.
      assertEquals(List.of(), FileUtil.searchDirForFilesMatchingPath(myFolder.toFile(), "Missing/*"));
   }

   @Test
   void copyDirectoryTreeIncludesTheSourceFolder() throws IOException {
      Path source = Files.createDirectories(myFolder.resolve("src/sub"));
      Files.writeString(source.resolve("a.txt"), "a");
      Path target = myFolder.resolve("target");

      // The source folder itself is created under the target, so the file ends up at
      // target/src/sub.
      FileUtil.copyDirectoryTreeIncludingSourceDirectory(myFolder.resolve("src").toFile(), target.toFile());

      assertEquals("a", Files.readString(target.resolve("src/sub/a.txt")));
   }

   @Test
   void illegalCharactersAreRejected() {
      // A name without any of the listed characters passes without throwing.
      FileConstraints.ensureCharsAreNotUsed("name", '/', ':');
      assertThrows(IllegalArgumentException.class, () -> FileConstraints.ensureCharsAreNotUsed("a:b", '/', ':'));
   }
}
