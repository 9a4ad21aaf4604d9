package com.vector.cfg.workflow.common.config.update;

import com.google.inject.ImplementedBy;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.common.config.update.internal.ProjectUpdateStateService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

/**
 * Project service that tells about the pending update of the project: an update of the input files that has been
 * prepared in the update folder of the project ({@value #PENDING_UPDATE_FOLDER_NAME}) but not yet taken over.
 */
@ImplementedBy(ProjectUpdateStateService.class)
public interface IProjectUpdateStateService {

   /** The name of the pending update folder in the project folder. */
   String PENDING_UPDATE_FOLDER_NAME = "Update";

   /**
    * @return true if the project has a pending update folder
    */
   boolean hasPendingUpdateFolder();

   /**
    * @return the pending update folder of the project, whether it exists or not
    */
   File getPendingUpdateFolder();

   /**
    * @return true if the pending update folder holds a project file (.dpa)
    */
   boolean containsPendingUpdateFolderDpaFile();

   /**
    * @return the project file (.dpa) of the pending update folder, or null if it holds none
    */
   Path getUpdatePendingDpaFilePath();

   /**
    * @return the display node (the input files) of the project file of the pending update folder, or null if it
    *         holds no project file or the project file has no display node
    * @throws IOException
    *            if the project file cannot be read
    */
   IDisplay getDisplayNode() throws IOException;
}
