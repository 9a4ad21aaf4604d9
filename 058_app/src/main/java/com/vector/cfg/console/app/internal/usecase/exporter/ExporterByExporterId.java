/*
 * Console exporter that selects exporters by ID. It passes its own logger and arguments to the
 * base class and turns export failures into CommandlineExecutionException. For an unknown ID, it
 * prints the list of available exporters and then stops with an error naming that ID.
 */
package com.vector.cfg.console.app.internal.usecase.exporter;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.filters.exporter.AbstractExporterByExporterId;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

public class ExporterByExporterId extends AbstractExporterByExporterId {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ExporterByExporterId.class);
    
    /** Create an exporter for provided exporter ids. */
    public ExporterByExporterId(List<String> exporterIds, File dirPath) {
        // The short form passes a null file-name extension and no filter decorator.
        this(exporterIds, dirPath, null, AbstractExporterByExporterId.IPersistencyExportFilterDecorator.none());
    }
    
    /** Create an exporter for provided exporter ids. */
    public ExporterByExporterId(List<String> exporterIds, File dirPath,
        @Nullable String fileNameExtension, IPersistencyExportFilterDecorator exporterDecorator) {
        
        super(logger, exporterIds, dirPath, fileNameExtension, exporterDecorator);
    }
    
    /**
     * This builds and returns the exception; it does not throw it here.
     */
    protected RuntimeException throwExportFailedException(String message, Throwable cause) {
        return new CommandlineExecutionException(message, cause);
    }

    protected RuntimeException issueErrorForNotFoundExporter(String exporterId) {
        // The available exporters are printed, with `projectLoaded` set to true, before the error
        // is thrown. This method never returns normally, because the throw always happens.
        AvailableExporterIdPrinter printer = new AvailableExporterIdPrinter();
        projectContext.injectMembers(printer);
        printer.print(true);
        throw new CommandlineExecutionException("The ExporterId \"" + exporterId + "\" is no valid Exporter for the loaded Project, "
                + "please select a valid ExporterId. " + "See --listAvailableExporterIds or list above.");
    }
}
