package com.vector.cfg.util.resource;

import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.osgi.framework.Bundle;

/**
 * Extracts zipped resources of bundles into temporary folders.
 */
public enum EResourceExtractor {
   /** The single instance. */
   INSTANCE;

   private static final ITempFileOrigin ORIGIN = ITempFileOrigin.of("ZipResource");

   /**
    * Extracts the zip file of the bundle into a new temporary folder, which is deleted when the program ends.
    *
    * @param p_bundle
    *           the bundle holding the zip file
    * @param p_zipResourcePath
    *           the path of the zip file in the bundle, e.g. "lib/x.zip"
    * @return the folder holding the content of the zip file; empty if the bundle has no such file
    * @throws UncheckedIOException
    *            if the zip file cannot be extracted
    */
   public Optional<Path> extractZipResource(Bundle p_bundle, String p_zipResourcePath) {
      URL url = p_bundle.getEntry(p_zipResourcePath);
      if (url == null) {
         return Optional.empty();
      }
      Path folder = ETempFileService.INSTANCE.createTempFolder(ORIGIN);
      try (ZipInputStream zip = new ZipInputStream(url.openStream())) {
         for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            Path target = folder.resolve(entry.getName()).normalize();
            if (entry.isDirectory()) {
               Files.createDirectories(target);
            } else {
               Files.createDirectories(target.getParent());
               copy(zip, target);
            }
         }
      } catch (IOException e) {
         throw new UncheckedIOException("Could not extract " + p_zipResourcePath + " of " + p_bundle.getSymbolicName(), e);
      }
      return Optional.of(folder);
   }

   private static void copy(InputStream p_in, Path p_target) throws IOException {
      Files.copy(p_in, p_target);
   }
}
