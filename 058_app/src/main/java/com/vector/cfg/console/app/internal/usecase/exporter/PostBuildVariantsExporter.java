/*
 * Console post-build variant exporter: it hands its logger, project context and directory to the
 * base class and maps export failures to CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.usecase.exporter;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.filters.exporter.AbstractPostBuildVariantsExporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

class PostBuildVariantsExporter extends AbstractPostBuildVariantsExporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildVariantsExporter.class);
    
    PostBuildVariantsExporter(IProjectContext projectContext, File exportDir) {
        super(logger, projectContext, exportDir);
    }

    /**
     * This returns the exception rather than throwing it, wrapping the message and cause for
     * command-line error handling.
     */
    protected RuntimeException throwExportFailedException(String message, Throwable cause) {
        return new CommandlineExecutionException(message, cause);
    }
}
