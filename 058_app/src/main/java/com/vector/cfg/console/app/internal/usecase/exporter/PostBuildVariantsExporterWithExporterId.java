/*
 * Post-build variant export restricted to the given exporter IDs. It supplies the console
 * ExporterByExporterId constructor as the per-exporter factory and maps failures to
 * CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.usecase.exporter;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.filters.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.filters.exporter.AbstractPostBuildVariantsExporterWithExporterId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

class PostBuildVariantsExporterWithExporterId extends AbstractPostBuildVariantsExporterWithExporterId {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildVariantsExporterWithExporterId.class);
    
    PostBuildVariantsExporterWithExporterId(IProjectContext projectContext, List<String> exporterIds, File exportDir) {
        // The ExporterByExporterId constructor reference gives the console error handling,
        // including the printed exporter list for unknown IDs. `none()` adds no decoration.
        super(logger, projectContext, exporterIds, exportDir, ExporterByExporterId::new,
                AbstractExporterByExporterId.IPersistencyExportFilterDecorator.none());
    }
    
    /**
     * The exception is returned, not thrown, here.
     */
    protected RuntimeException throwExportFailedException(String message, Throwable cause) {
        return new CommandlineExecutionException(message, cause);
    }

}
