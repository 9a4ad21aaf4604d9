/*
 * Supplies temporary jar files for the class loaders, all placed in one folder requested from the
 * temp file service when the provider is built.
 */
package com.vector.cfg.automation.internal.classloading;

import com.vector.cfg.util.classloading.IJarTempFileProvider;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import javax.inject.Inject;

/**
 * Creates new temporary jar files in a temp folder of the temp file service.
 */
public class JarTempFileProvider implements IJarTempFileProvider
{
   private static final ILogger logger;
   private static final ITempFileOrigin ORIGIN;
   private final File tempDir;

   static
   {
      logger = Logger.INSTANCE.createLogger(JarTempFileProvider.class);
      ORIGIN = ITempFileOrigin.of("AutomationScriptClassLoading");
   }

   @Inject
   public JarTempFileProvider(ITempFileService tempFileService)
   {
      // The folder is requested once here and reused for every jar this provider creates.
      Path tempFolder = tempFileService.createTempFolder(ORIGIN);
      tempDir = tempFolder.toFile();
   }

   @Override
   public File getNewTempFileForJar(String baseName)
   {
      try
      {
         // createTempFile puts a unique part between baseName and ".jar", so repeated names do not
         // clash. A baseName shorter than three characters makes it throw
         // IllegalArgumentException.
         File newTempFile = File.createTempFile(baseName, ".jar", tempDir);
         // With debug logging on, the files stay after the JVM exits; otherwise the JVM deletes
         // them at exit.
         if (!logger.isDebugEnabled())
         {
            newTempFile.deleteOnExit();
         }
         return newTempFile;
      }
      catch (IOException e)
      {
         String message = "Could not create a temp file in parent folder " + tempDir.getAbsolutePath() + ".";
         logger.error(message, e);
         // The failure becomes an unchecked IllegalStateException with the IOException as its
         // cause.
         throw new IllegalStateException(message, e);
      }
   }
}
