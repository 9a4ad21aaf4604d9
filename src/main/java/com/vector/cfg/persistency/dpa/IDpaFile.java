package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.dpa.model.IDpaRootNode;

/**
 * A project file (.dpa) read into memory.
 */
public interface IDpaFile {

   /**
    * @return the root node with the content of the project file
    */
   IDpaRootNode getRootNode();
}
