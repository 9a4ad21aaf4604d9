/*
 * Holds the options the generation process reads for one generator: the module configurations to
 * generate and the output folders. Every accessor is synchronized, so a value set on one thread is
 * seen by another.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.gencore.generators.IGenOptions;
import com.vector.cfg.gen.core.moduleinterface.IGenFolders;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

/**
 * The options of one generator.
 */
final class GenOptions implements IGenOptions {

   /**
    * Starts empty and is replaced by an immutable copy, so later changes to the caller's list do
    * not show here.
    */
   private ImmutableList<MIModuleConfiguration> myModuleConfigurations = ImmutableList.of();
   private IGenFolders myFolders;

   @Override
   public synchronized void setCurrentActiveModuleConfigurations(List<MIModuleConfiguration> p_moduleConfigurations) {
      myModuleConfigurations = ImmutableList.copyOf(p_moduleConfigurations);
   }

   @Override
   public synchronized List<MIModuleConfiguration> getCurrentActiveModuleConfigurations() {
      return myModuleConfigurations;
   }

   @Override
   public synchronized void setGeneratorFolders(IGenFolders p_folders) {
      myFolders = p_folders;
   }

   @Override
   public synchronized IGenFolders getGeneratorFolders() {
      return myFolders;
   }
}
