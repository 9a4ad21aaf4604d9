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
 * Exports the model of each pre-build variant of the project into {@code <variant name>.arxml}.
 */
public abstract class AbstractPreBuildVariantsExporter extends AbstractVariantsExporter {

   /**
    * @param p_logger
    *           the logger of the exporter
    * @param p_projectContext
    *           the project to export
    * @param p_exportDir
    *           the folder of the export files, or null for the working folder
    */
   protected AbstractPreBuildVariantsExporter(ILogger p_logger, IProjectContext p_projectContext,
         @Nullable File p_exportDir) {
      super("preBuildVariants", p_logger, p_exportDir, null, null, null);
      projectContext = p_projectContext;
   }

   /**
    * @return the help text of the argument of the pre-build variants export
    */
   public static String getStringArgumentsHelpStatic() {
      return "[<variant name>]: the pre-build variant to export; without a name all pre-build variants are exported.";
   }

   /**
    * @return the views of the variants to export: all pre-build variants of the project
    */
   public List<? extends IPredefinedVariantView> getVariantViewsToExport() {
      return projectContext.getService(IModelViewManagerCoreInternal.class).getAllPreBuildVariantViews();
   }

   @Override
   List<? extends IModelView> getViews() {
      return getVariantViewsToExport();
   }
}
