/*
 * Locates the pending update folder under the project folder and reads the first .dpa file found
 * there. Each query recomputes the folder from the injected project model, so nothing is cached
 * and results follow the file system at call time.
 */
package com.vector.cfg.workflow.common.config.update.internal;

import com.google.inject.Inject;
import com.vector.cfg.persistency.dpa.DpaLoaderLegacy;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

/**
 * The pending update of a project, read from the update folder in the project folder.
 */
public class ProjectUpdateStateService implements IProjectUpdateStateService {

   private final IDpaProjectModel myProjectModel;

   /**
    * @param p_projectModel
    *           the project file of the project
    */
   @Inject
   public ProjectUpdateStateService(IDpaProjectModel p_projectModel) {
      myProjectModel = p_projectModel;
   }

   @Override
   public boolean hasPendingUpdateFolder() {
      return getPendingUpdateFolder().isDirectory();
   }

   @Override
   public File getPendingUpdateFolder() {
      return myProjectModel.getProjectFolderPath().resolve(PENDING_UPDATE_FOLDER_NAME).toFile();
   }

   @Override
   public boolean containsPendingUpdateFolderDpaFile() {
      return getUpdatePendingDpaFilePath() != null;
   }

   @Override
   public Path getUpdatePendingDpaFilePath() {
      // The extension matches case-insensitively, so "X.DPA" counts; listFiles returns null when
      // the folder is missing or unreadable.
      File[] dpaFiles = getPendingUpdateFolder().listFiles((p_dir, p_name) -> p_name.toLowerCase().endsWith(".dpa"));
      // With several project files the first listed one wins, and File.listFiles gives no order.
      return dpaFiles == null || dpaFiles.length == 0 ? null : dpaFiles[0].toPath();
   }

   @Override
   public IDisplay getDisplayNode() throws IOException {
      Path dpaFile = getUpdatePendingDpaFilePath();
      // Loads the whole project file on each call; an absent display node becomes null through
      // orNull.
      return dpaFile == null ? null
            : DpaLoaderLegacy.loadDpa(dpaFile.toFile()).getRootNode().getDisplay().orNull();
   }
}
