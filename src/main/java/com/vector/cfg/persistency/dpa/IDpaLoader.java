package com.vector.cfg.persistency.dpa;

import java.io.File;
import java.io.IOException;

/**
 * Project service that reads and writes project files (.dpa).
 */
public interface IDpaLoader {

   /**
    * @param p_file
    *           the project file
    * @return its content
    * @throws IOException
    *            if the file cannot be read or is no project file
    */
   IDpaFile loadDpa(File p_file) throws IOException;

   /**
    * Writes a project file back to its file ({@link IDpaFile#getFile()}).
    *
    * @param p_dpaFile
    *           the content of the project file
    * @throws IOException
    *            if the file cannot be written
    */
   void saveDpa(IDpaFile p_dpaFile) throws IOException;
}
