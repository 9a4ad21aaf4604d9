package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Exports the model of each post-build variant of the project into {@code <variant name>.arxml}, or the invariant
 * model if the project has no post-build variants.
 */
public abstract class AbstractPostBuildVariantsExporter extends AbstractVariantsExporter {

   /**
    * @param p_logger
    *           the logger of the exporter
    * @param p_exportDir
    *           the folder of the export files, or null for the working folder
    */
   protected AbstractPostBuildVariantsExporter(ILogger p_logger, @Nullable File p_exportDir) {
      super("postBuildVariants", p_logger, p_exportDir, null, null, null);
   }

   @Override
   List<? extends IModelView> getViews() {
      return projectContext.getService(IModelViewManager.class).getAllPostBuildVariantViewsOrInvariant();
   }
}
