package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Exports the model once for each of a set of model views (variants), with the view active: either the whole model
 * that the view shows into {@code <view name>.arxml}, or through exporters by exporter id whose files get the view
 * name.
 */
abstract class AbstractVariantsExporter extends AbstractExporter {

   private static final IPersistencyExportFilter ALL = new IPersistencyExportFilter() {
      @Override
      public boolean isContained(MIObject p_object) {
         return true;
      }

      @Override
      public void addNeededSubtree(MIObject p_object) {
         // the whole model is contained
      }
   };

   @Nullable
   private final List<String> myExporterIds;

   @Nullable
   private final AbstractExporterByExporterId.IExporterByExporterIdFactory myFactory;

   @Nullable
   private final AbstractExporterByExporterId.IPersistencyExportFilterDecorator myFilterDecorator;

   AbstractVariantsExporter(String p_id, ILogger p_logger, @Nullable File p_exportDir, @Nullable List<String> p_exporterIds,
         @Nullable AbstractExporterByExporterId.IExporterByExporterIdFactory p_factory,
         @Nullable AbstractExporterByExporterId.IPersistencyExportFilterDecorator p_filterDecorator) {
      super(p_id, p_logger, p_exportDir);
      myExporterIds = p_exporterIds;
      myFactory = p_factory;
      myFilterDecorator = p_filterDecorator;
   }

   /**
    * @return the views to export
    */
   abstract List<? extends IModelView> getViews();

   @Override
   public void export(Object... p_arguments) {
      List<? extends IModelView> views = getViews();
      if (views.isEmpty()) {
         myLogger.info("The project has no variants to export by " + getId() + ".");
      }
      for (IModelView view : views) {
         try (IModelViewExecutionContext context = view.executeWithThisView()) {
            if (myFactory == null) {
               writeModel(view.getName() + ".arxml", ALL);
            } else {
               AbstractExporterByExporterId exporter =
                     myFactory.create(myExporterIds, myExportDir, view.getName(), myFilterDecorator);
               projectContext.injectMembers(exporter);
               exporter.executeWithArgumentsFromString(getStringArguments(), () -> {
                  exporter.export(p_arguments);
                  return null;
               });
            }
         }
      }
   }
}
