/*
 * Supplies new jar temp files for automation script class loading, all placed in one folder that
 * the temp file service creates under a fixed origin when the provider is built; failures to
 * create a file are logged and rethrown unchecked.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.vector.cfg.util.classloading.IJarTempFileProvider;
import com.vector.cfg.util.fileservices.ITempFileOrigin;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

public class JarTempFileProvider implements IJarTempFileProvider {

    private static final ILogger logger = Logger.INSTANCE.createLogger(JarTempFileProvider.class);

    private static final ITempFileOrigin ORIGIN = ITempFileOrigin.of("AutomationScriptClassLoading");

    private final File tempDir;

    @Inject
    public JarTempFileProvider(ITempFileService tempFileService) {
        super();
        // The folder is created once per provider instance, so each instance writes into its own
        // folder.
        tempDir = (tempFileService.createTempFolder(ORIGIN)).toFile();
    }

    @Override
    public File getNewTempFileForJar(String name) {

        File nextFile;

        try {
            // A generated part goes between the name and the ".jar" suffix, so calls with the same
            // name still return distinct files.
            nextFile = File.createTempFile(name, ".jar", tempDir);
        }
        catch (IOException ioException) {
            String message = "Could not create a temp file in parent folder " + tempDir.getAbsolutePath() + ".";

            logger.error(message, ioException);

            throw new IllegalStateException(message, ioException);
        }

        // With debug logging on, the jar files are kept after the JVM exits; otherwise they are
        // removed at exit.
        if (!logger.isDebugEnabled()) {
            nextFile.deleteOnExit();
        }

        return nextFile;
    }
}
