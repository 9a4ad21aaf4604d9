/*
 * Console form of the post-build variants exporter: it writes into the given directory and reports
 * export failures as CommandlineExecutionException.
 */
package com.vector.cfg.console.exporter.internal;

import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.persistency.exporter.AbstractPostBuildVariantsExporter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

/**
 * Console postBuildVariants exporter which exports the postBuild variants of a project
 */
class ConsolePostBuildVariantsExporter extends AbstractPostBuildVariantsExporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsolePostBuildVariantsExporter.class);

    ConsolePostBuildVariantsExporter(File dstDir) {
        super(logger, dstDir);
    }

    @Override
    public RuntimeException throwExportFailedException(String message, Throwable cause) {
        // Returned, not thrown; the caller throws it.
        return new CommandlineExecutionException(message, cause);
    }
}
