package com.vector.cfg.gen.core.gencore.generators;

import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

/**
 * The options one generator runs with: the module configurations it generates and its folders.
 */
public interface IGenOptions {

   /**
    * @param p_moduleConfigurations the module configurations the generator generates
    */
   void setCurrentActiveModuleConfigurations(List<MIModuleConfiguration> p_moduleConfigurations);

   /**
    * @return the module configurations the generator generates, empty if none were set
    */
   List<MIModuleConfiguration> getCurrentActiveModuleConfigurations();

   /**
    * @param p_folders the folders the generator writes to
    */
   void setGeneratorFolders(IGenFolders p_folders);

   /**
    * @return the folders the generator writes to, null if none were set
    */
   IGenFolders getGeneratorFolders();
}
