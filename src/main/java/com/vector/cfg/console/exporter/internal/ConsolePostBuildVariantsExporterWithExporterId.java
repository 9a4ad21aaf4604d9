/*
 * Console form of the post-build variants exporter that exports by exporter ids. It passes its
 * logger, project context, id list, target directory and exclude decorator to the base class,
 * supplies ConsoleExporterByExporterId's constructor as the factory argument, and turns export
 * failures into CommandlineExecutionException.
 */
package com.vector.cfg.console.exporter.internal;

import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.persistency.exporter.AbstractPostBuildVariantsExporterWithExporterId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

class ConsolePostBuildVariantsExporterWithExporterId extends AbstractPostBuildVariantsExporterWithExporterId {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsolePostBuildVariantsExporterWithExporterId.class);

    ConsolePostBuildVariantsExporterWithExporterId(IProjectContext projectContext, List<String> exporterIds, File dstDir, AbstractExporterByExporterId.IPersistencyExportFilterDecorator filterDecorator) {
        // The constructor reference is the factory argument the base class takes; the filter
        // decorator is passed on with it.
        super(logger, projectContext, exporterIds, dstDir, ConsoleExporterByExporterId::new, filterDecorator);
    }

    @Override
    public RuntimeException throwExportFailedException(String message, Throwable e) {
        // Returned, not thrown; the caller throws it.
        return new CommandlineExecutionException(message, e);
    }
}
