/*
 * Console binding of the shared exporter-by-ID base class: it supplies this class's logger, turns
 * export failures into CommandlineExecutionException, and answers an unknown exporter ID by
 * printing every available exporter before failing with a hint to pick a valid one.
 */
package com.vector.cfg.console.app.internal.exporter;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.filters.exporter.AbstractExporterByExporterId;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

public class ExporterByExporterId extends AbstractExporterByExporterId {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ExporterByExporterId.class);

   public ExporterByExporterId(List<String> exporterIds, File directory) {
      // Exports without a post-build variant name suffix by passing null.
      this(exporterIds, directory, null);
   }

   public ExporterByExporterId(List<String> exporterIds, File directory, @Nullable String pbVariantNameSuffix) {
      super(logger, exporterIds, directory, pbVariantNameSuffix);
   }


   @Override
   protected RuntimeException throwExportFailedException(String workspacePath, Throwable cause) {
      return new CommandlineExecutionException(workspacePath, cause);
   }

   @Override
   protected RuntimeException issueErrorForNotFoundExporter(String exporterId) {
      AvailableExporterIdPrinter availableExporterIdPrinter = new AvailableExporterIdPrinter();
      projectContext.injectMembers(availableExporterIdPrinter);
      availableExporterIdPrinter.print(true);
      throw new CommandlineExecutionException(
              new StringBuilder()
                      .append("The ExporterId \"")
                      .append(exporterId)
                      .append("\" is no valid Exporter for the loaded Project, please select a valid ExporterId. See --listAvailableExporterIds or list above.")
                      .toString());
   }

}
