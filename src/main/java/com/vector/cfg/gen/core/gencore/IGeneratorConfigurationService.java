package com.vector.cfg.gen.core.gencore;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.gencore.internal.GeneratorService;
import com.vector.cfg.model.access.DefRef;

import java.io.File;
import java.util.Collection;

/**
 * The settings of the generator core for a project.
 */
@ImplementedBy(GeneratorService.class)
public interface IGeneratorConfigurationService {

   /**
    * @param p_keepTempFiles true to keep the temporary files of a generation
    * @param p_persist true to store the setting in the project, false for the running session only
    */
   void setKeepGenTempFilesSetting(boolean p_keepTempFiles, boolean p_persist);

   /**
    * @return true if the temporary files of a generation are kept
    */
   boolean isKeepGenTempFiles();

   /**
    * @param p_folder the folder the generated code goes to
    */
   void setGenDataFolder(File p_folder);

   /**
    * @return the folder the generated code goes to
    */
   File getGenDataFolder();

   /**
    * @param p_folder the folder the log files go to
    */
   void setLogFolder(File p_folder);

   /**
    * @return the folder the log files go to
    */
   File getLogFolder();

   /**
    * @param p_modules the modules the project selects for generation, the only ones whose generators are loaded; the
    *           default selection of the command line
    */
   void setModulesSelectedInProject(Collection<DefRef> p_modules);
}
