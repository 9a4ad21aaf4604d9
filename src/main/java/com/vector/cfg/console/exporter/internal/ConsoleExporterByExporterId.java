/*
 * Exports the model through the exporters named by a list of ids, writing into an export directory
 * with an optional file name and an export filter decorator. It turns export failures into
 * CommandlineExecutionException, and when an id does not resolve it first prints the available
 * exporters to the console and then stops with an error pointing at that list.
 */
package com.vector.cfg.console.exporter.internal;

import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Console exporter which exports a model by the given exporter IDs.
 */

public class ConsoleExporterByExporterId extends AbstractExporterByExporterId {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleExporterByExporterId.class);

    public ConsoleExporterByExporterId(List<String> exporterIds, File exportDir, IPersistencyExportFilterDecorator filterDecorator) {
        // Delegates with a null file name.
        this(exporterIds, exportDir, null, filterDecorator);
    }

    public ConsoleExporterByExporterId(List<String> exporterIds, File exportDir, @Nullable String filename, IPersistencyExportFilterDecorator filterDecorator) {
        // The base class receives the fixed id "exporterById" and this class's logger.
        super("exporterById", logger, exporterIds, exportDir, filename, filterDecorator);
    }

    @Override
    public RuntimeException throwExportFailedException(String nls, Throwable e) {
        // Returns the exception rather than throwing it; throwing is left to the caller.
        return new CommandlineExecutionException(nls, e);
    }

    @Override
    public RuntimeException issueErrorForNotFoundExporter(String nls) {
        // The printer is injected from the project context inherited from the base class, so it
        // lists the exporters of the loaded project.
        final AvailableExporterIdPrinter printer = new AvailableExporterIdPrinter();
        projectContext.injectMembers(printer);
        // print(true) adds the ", but not applicable" suffix to the second table heading, and
        // preBuildVariants help appears only for a pre-build variant project.
        printer.print(true);
        // Throws rather than returning, so a not-found id always ends in this exception after the
        // list is printed.
        throw new CommandlineExecutionException("The ExporterId \"" + nls
                + "\" is no valid Exporter for the loaded Project, please select a valid ExporterId. See --listAvailableExporterIds or list above.");
    }
}
