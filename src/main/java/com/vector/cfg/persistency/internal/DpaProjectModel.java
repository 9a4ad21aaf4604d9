/*
 * Presents the project file of a loaded project as a project model. It keeps no copy of any value
 * and reads each one through a single DpaAccess at call time. The references and tools come from
 * the root node of the DPA file; the path, the project folder, the folders and the top-down
 * service configuration come from the access itself.
 */
package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IDpaFolders;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.ITools;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;

import java.nio.file.Path;

/**
 * The content of the project file of a loaded project.
 */
final class DpaProjectModel implements IDpaProjectModelWithDpaModel {

   private final DpaAccess myDpaAccess;

   DpaProjectModel(DpaAccess p_dpaAccess) {
      // A null access fails here with a NullPointerException rather than on the first getter call.
      myDpaAccess = Preconditions.checkNotNull(p_dpaAccess);
   }

   @Override
   public Path getDpaAbsolutePath() {
      return myDpaAccess.getDpaAbsolutePath();
   }

   @Override
   public String getProjectFolder() {
      return myDpaAccess.getProjectFolder();
   }

   @Override
   public IReferences getReferences() {
      // The file is fetched from the access on every call, so this getter and getTools return
      // whatever file the access holds at that moment.
      return myDpaAccess.getDpaFile().getRootNode().getReferences();
   }

   @Override
   public IDpaFile getDpaFile() {
      return myDpaAccess.getDpaFile();
   }

   @Override
   public IDpaFolders getFolders() {
      return myDpaAccess.getFolders();
   }

   @Override
   public ITools getTools() {
      return myDpaAccess.getDpaFile().getRootNode().getTools();
   }

   @Override
   public ITopDownServiceConfiguration getTopDownServiceConfiguration() {
      return myDpaAccess.getTopDownServiceConfiguration();
   }
}
