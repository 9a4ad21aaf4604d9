package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;

import java.io.File;
import java.util.List;

/**
 * The folders a project file names.
 */
public interface IDpaFolders {

   /**
    * @return the path of the SIP the project uses, as written in the project file (relative paths are relative
    *         to the project folder)
    */
   File getDpaSipPath();

   /**
    * @param p_sipPath
    *           the path of the SIP; a relative path is relative to the project folder
    */
   void setDpaSipPath(File p_sipPath);

   /**
    * @return the folder of the AUTOSAR files of the project, as written in the project file (relative to the project
    *         folder), if it names one
    */
   Optional<String> getAutosar();

   /**
    * @return the folder the generated code goes to, resolved against the project folder, if the project file names
    *         one
    */
   java.util.Optional<IPersistencyPath> getGenDataFolder();

   /**
    * @return the folder of the code generated for the virtual target (VTT), absent if the project file names none
    */
   java.util.Optional<IPersistencyPath> getGenDataVtt();

   /**
    * @return the ECUC folder relative to the project folder, by default "Config/ECUC"
    */
   String getECUC();

   /**
    * @return the additional BSWMD folders, as the project file holds them
    */
   List<String> getAdditionalBswmd();

   /**
    * Replaces an additional BSWMD folder.
    *
    * @param p_oldFolder
    *           the folder as the project file holds it
    * @param p_newFolder
    *           the folder that takes its place
    */
   void replaceAdditionalBswmd(String p_oldFolder, String p_newFolder);
}
