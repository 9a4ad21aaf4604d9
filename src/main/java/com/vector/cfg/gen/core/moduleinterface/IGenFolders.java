package com.vector.cfg.gen.core.moduleinterface;

import java.io.File;

/**
 * The folders a generator writes to.
 */
public interface IGenFolders {

   /**
    * @return the folder of the generated code
    */
   File getCodeOutputFolder();

   /**
    * @return the folder of the log files
    */
   File getLogFolder();
}
