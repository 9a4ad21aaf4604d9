package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDpaFolders;

/**
 * Project service giving access to the content of the project file (.dpa) of the loaded project together with the
 * project file's model itself, for the services that read or change nodes the project model does not offer.
 */
public interface IDpaProjectModelWithDpaModel extends IDpaProjectModel {

   /**
    * @return the model of the loaded project file
    */
   IDpaFile getDpaFile();

   /**
    * @return the folders node of the project file
    */
   IDpaFolders getFolders();
}
