/*
 * Console binding of the shared post-build variants exporter that exports with given exporter IDs,
 * supplying this class's logger, the context, IDs and directory, and mapping failures to
 * CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.exporter;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.filters.exporter.AbstractPostBuildVariantsExporterWithExporterId;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;

class PostBuildVariantsExporterWithExporterId extends AbstractPostBuildVariantsExporterWithExporterId {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildVariantsExporterWithExporterId.class);

   PostBuildVariantsExporterWithExporterId(IProjectContext projectContext, List<String> exporterIds, File directory) {
      // Passing the ExporterByExporterId constructor as the factory means exporters built through
      // it use the console's exception mapping and unknown-ID handling.
      super(logger, projectContext, exporterIds, directory, ExporterByExporterId::new);
   }

   @Override
   protected RuntimeException throwExportFailedException(String workspacePath, Throwable cause) {
      return new CommandlineExecutionException(workspacePath, cause);
   }
}
