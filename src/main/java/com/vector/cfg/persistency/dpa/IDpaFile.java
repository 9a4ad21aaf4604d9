package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.dpa.model.IDpaRootNode;

import java.io.File;

/**
 * A project file (.dpa) read into memory.
 */
public interface IDpaFile {

   /**
    * @return the root node with the content of the project file
    */
   IDpaRootNode getRootNode();

   /**
    * @return the project file on disk, or null if it was never read from or written to a file
    */
   File getFile();

   /**
    * @param p_file
    *           the project file on disk that this content is written to
    */
   void setFile(File p_file);
}
