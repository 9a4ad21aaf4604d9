package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.function.UncheckedCallable;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Base of the exporters: writes the objects of the model that a filter contains and that the currently active model
 * view shows into an ARXML file.
 */
public abstract class AbstractExporter implements IExporter {

   /** Key under which a lone exporter argument is handed to whichever exporter runs. */
   static final String SINGLE_ARGUMENT_KEY = "_single_argument_to_exporter_";

   /** The project whose model is exported; set by injection. */
   @Inject
   protected IProjectContext projectContext;

   protected final ILogger myLogger;

   @Nullable
   protected final File myExportDir;

   private final String myId;

   private Map<String, String> myStringArguments = Collections.emptyMap();

   /**
    * @param p_id
    *           the id of the exporter
    * @param p_logger
    *           the logger of the exporter
    * @param p_exportDir
    *           the folder of the export files, or null for the working folder
    */
   protected AbstractExporter(String p_id, ILogger p_logger, @Nullable File p_exportDir) {
      myId = p_id;
      myLogger = p_logger;
      myExportDir = p_exportDir;
   }

   @Override
   public String getId() {
      return myId;
   }

   @Override
   public <T> T executeWithArgumentsFromString(Map<String, String> p_arguments, UncheckedCallable<T> p_call) {
      Map<String, String> previous = myStringArguments;
      myStringArguments = p_arguments;
      try {
         return p_call.call();
      } finally {
         myStringArguments = previous;
      }
   }

   /**
    * @return the argument strings by exporter id of the running call
    */
   protected Map<String, String> getStringArguments() {
      return myStringArguments;
   }

   /**
    * @param p_exporterId
    *           an exporter id
    * @return the argument string given for the exporter id, else a lone argument given to any exporter, else null
    */
   @Nullable
   protected String getStringArguments(String p_exporterId) {
      String arguments = myStringArguments.get(p_exporterId);
      return arguments != null ? arguments : myStringArguments.get(SINGLE_ARGUMENT_KEY);
   }

   /**
    * Writes the AUTOSAR root of the model with the objects below it that the filter contains and the active model
    * view shows.
    *
    * @param p_fileName
    *           the name of the file in the export folder
    * @param p_filter
    *           selects the written objects
    * @return the written file
    */
   protected File writeModel(String p_fileName, IPersistencyExportFilter p_filter) {
      File file = new File(myExportDir, p_fileName);
      IModelViewManager viewManager = projectContext.getService(IModelViewManager.class);
      MIObject root = projectContext.getService(IModelAccess.class).getAutosarRoot();
      if (root == null) {
         throw throwExportFailedException("The project has no AUTOSAR model to export into '" + file + "'", null);
      }
      try {
         new ArxmlModelWriter(new IPersistencyExportFilter() {
            @Override
            public boolean isContained(MIObject p_object) {
               return viewManager.isVisible(p_object) && p_filter.isContained(p_object);
            }

            @Override
            public void addNeededSubtree(MIObject p_object) {
               p_filter.addNeededSubtree(p_object);
            }
         }).write(root, file);
      } catch (IOException e) {
         throw throwExportFailedException("Could not export into '" + file + "': " + e.getMessage(), e);
      }
      myLogger.info("Exported " + myId + " into " + file.getAbsolutePath());
      return file;
   }
}
