package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Runs the exporters of the given ids once for each pre-build variant of the project, with the variant's view active;
 * each export file gets the variant name.
 */
public abstract class AbstractPreBuildVariantsExporterWithExporterId extends AbstractVariantsExporter {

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
   protected AbstractPreBuildVariantsExporterWithExporterId(ILogger p_logger, IProjectContext p_projectContext,
         List<String> p_exporterIds, @Nullable File p_exportDir,
         AbstractExporterByExporterId.IExporterByExporterIdFactory p_factory,
         AbstractExporterByExporterId.IPersistencyExportFilterDecorator p_filterDecorator) {
      super("preBuildVariants", p_logger, p_exportDir, p_exporterIds, p_factory, p_filterDecorator);
      projectContext = p_projectContext;
   }

   /**
    * @return the views of the variants to export: all pre-build variants of the project
    */
   public List<? extends IPredefinedVariantView> getVariantViewToExport() {
      return projectContext.getService(IModelViewManagerCoreInternal.class).getAllPreBuildVariantViews();
   }

   @Override
   List<? extends IModelView> getViews() {
      return getVariantViewToExport();
   }
}
