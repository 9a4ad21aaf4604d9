package com.vector.cfg.util.fileservices;

import java.nio.file.Path;

/**
 * Creates temporary folders that are deleted with their content when the program ends.
 */
public interface ITempFileService {

   /**
    * Creates a new, empty folder with a unique name below the temporary folder of the program.
    *
    * @param p_origin
    *           who needs the folder; its name is the prefix of the folder name
    * @return the new folder
    */
   Path createTempFolder(ITempFileOrigin p_origin);

   /**
    * Creates a new, empty folder with the given name, inside a new unique folder of the origin.
    *
    * @param p_origin
    *           who needs the folder
    * @param p_folderName
    *           the name of the folder
    * @return the new folder
    */
   Path createTempFolder(ITempFileOrigin p_origin, String p_folderName);

   /**
    * Creates a new, empty folder in the given parent folder; it is called like the given name, or gets a
    * unique suffix if that folder exists already.
    *
    * @param p_parentFolder
    *           the parent folder
    * @param p_origin
    *           who needs the folder
    * @param p_folderName
    *           the name of the folder
    * @return the new folder
    */
   Path createTempFolder(Path p_parentFolder, ITempFileOrigin p_origin, String p_folderName);
}
