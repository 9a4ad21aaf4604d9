package com.vector.cfg.gen.core.gencore.generators;

import com.vector.cfg.gen.core.gencore.IGeneratorConfigurationService;
import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.util.IProjectContext;

import java.io.File;

/**
 * The folders a generator writes to.
 */
public final class GenFolders implements IGenFolders {

   private final File myCodeOutputFolder;
   private final File myLogFolder;

   private GenFolders(File p_codeOutputFolder, File p_logFolder) {
      myCodeOutputFolder = p_codeOutputFolder;
      myLogFolder = p_logFolder;
   }

   /**
    * Creates the folders of a generator from the generator configuration of the project.
    *
    * @param p_projectContext the project
    * @param p_ref the generator
    * @return the folders
    */
   public static IGenFolders create(IProjectContext p_projectContext, IGeneratorPackageRef p_ref) {
      IGeneratorConfigurationService config = p_projectContext.getService(IGeneratorConfigurationService.class);
      return new GenFolders(config.getGenDataFolder(), config.getLogFolder());
   }

   @Override
   public File getCodeOutputFolder() {
      return myCodeOutputFolder;
   }

   @Override
   public File getLogFolder() {
      return myLogFolder;
   }
}
