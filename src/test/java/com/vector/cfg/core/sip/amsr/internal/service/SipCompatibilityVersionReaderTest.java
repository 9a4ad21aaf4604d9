/*
 * The test builds the folder layout the reader looks into, a CLI/Core/plugins folder holding a
 * tool-definition jar, and writes that jar with one empty plugin.xml entry and no manifest.
 * Reading the compatibility version of the folder must then throw the not-found exception with the
 * not-readable cause, not another cause.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.core.sip.amsr.SipVersionNotFoundException;
import com.vector.cfg.core.sip.amsr.SipVersionNotFoundException.ECauseType;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The compatibility version of a BSW package whose tool definition plugin has no manifest.
 */
class SipCompatibilityVersionReaderTest
{
   @TempDir
   Path myFolder;

   @Test
   void aPluginWithoutManifestIsReportedAsNotReadable() throws Exception
   {
      Path plugins = Files.createDirectories(myFolder.resolve("CLI/Core/plugins"));
      // The file name follows the plugin jar pattern of id, underscore and version; the stream is
      // closed before the reader runs.
      try (OutputStream out = Files.newOutputStream(plugins.resolve("com.vector.cfg.core.tooldefinition.amsr_1.0.0.jar"));
            ZipOutputStream zip = new ZipOutputStream(out))
      {
         // ZipOutputStream refuses to finish an archive with no entries, so one entry other than
         // the manifest is added.
         zip.putNextEntry(new ZipEntry("plugin.xml"));
         zip.closeEntry();
      }

      SipVersionNotFoundException exception = assertThrows(SipVersionNotFoundException.class,
            () -> new SipCompatibilityVersionReader().getSipCompatibilityVersion(myFolder.toFile()));
      assertEquals(ECauseType.COMPATIBILITY_VERSION_NOT_READABLE, exception.getCauseType());
   }
}
