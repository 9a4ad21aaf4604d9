package com.vector.cfg.gen.core.genusage.result.model;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * A generator in the result of a generation process.
 */
public interface IGeneratorElement extends IGenerationItem {

   /**
    * @return the generator
    */
   IGeneratorPackageRef getGeneratorPackage();

   /**
    * @return the module configurations the generator ran for
    */
   ImmutableList<MIModuleConfiguration> getModuleConfigList();
}
