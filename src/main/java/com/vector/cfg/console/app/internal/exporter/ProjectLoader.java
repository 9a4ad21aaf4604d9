/*
 * Loads a project file into a project context through its persistency services, logging start and
 * finish and reporting any failure as CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.exporter;

import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

class ProjectLoader {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoader.class);
   private final IPersistencyServices persistencyServices;

   ProjectLoader(IProjectContext projectContext) {
      // The persistency service is resolved once at construction and reused by every load call.
      this.persistencyServices = projectContext.getService(IPersistencyServices.class);
   }


   public void load(File projPath) {
      logger.info("Loading project \"" + projPath.getAbsolutePath() + "\"..."); //$NON-NLS-1$ //$NON-NLS-2$
      final String projectFolder = projPath.getAbsolutePath();
      try {
         // open Project
         IStatus openStatus = persistencyServices.getConfigurationProjectPersistency().loadProject(projectFolder);
         // Only a status matching ERROR fails the load; the exception message joins the status
         // message and the status text with a line separator.
         if (openStatus.matches(IStatus.ERROR)) {
            throw new CommandlineExecutionException(
                  openStatus.getMessage() + StringUtil.LINE_SEPARATOR + openStatus.toString(), openStatus.getException());
         }
      } catch (RuntimeException e) {
         throw new CommandlineExecutionException(
               "Could not load project file: " + projectFolder + " " + e.getMessage(), e);
      }
      logger.info("Loading of project finished."); //$NON-NLS-1$
   }

}
