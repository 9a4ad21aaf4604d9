package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Runs the exporters of the given ids once for each post-build variant of the project (or once on the invariant model
 * if it has none), with the variant's view active; each export file gets the variant name.
 */
public abstract class AbstractPostBuildVariantsExporterWithExporterId extends AbstractVariantsExporter {

   /**
    * @param p_logger
    *           the logger of the exporter
    * @param p_projectContext
    *           the project to export
    * @param p_exporterIds
    *           the ids of the exporters to run
    * @param p_exportDir
    *           the folder of the export files, or null for the working folder
    * @param p_factory
    *           creates the exporter by exporter id of a variant
    * @param p_filterDecorator
    *           changes the filters of the exporters
    */
   protected AbstractPostBuildVariantsExporterWithExporterId(ILogger p_logger, IProjectContext p_projectContext,
         List<String> p_exporterIds, @Nullable File p_exportDir,
         AbstractExporterByExporterId.IExporterByExporterIdFactory p_factory,
         AbstractExporterByExporterId.IPersistencyExportFilterDecorator p_filterDecorator) {
      super("postBuildVariants", p_logger, p_exportDir, p_exporterIds, p_factory, p_filterDecorator);
      projectContext = p_projectContext;
   }

   @Override
   List<? extends IModelView> getViews() {
      return projectContext.getService(IModelViewManager.class).getAllPostBuildVariantViewsOrInvariant();
   }
}
