package com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/**
 * The module configurations of one module definition in the project.
 */
public interface IMcaModuleConfig
{
   /**
    * @return the one module configuration
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if there is not
    *            exactly one
    */
   MIModuleConfiguration getModuleConfig();

   /**
    * @return the request of the one module configuration: valid if there is exactly one
    */
   IMcaRequest<MIModuleConfiguration> getModuleConfigAsRequest();

   /**
    * @return all the module configurations
    */
   List<MIModuleConfiguration> getManyModuleConfigs();

   /**
    * @return the request of all the module configurations
    */
   IMcaRequest<List<MIModuleConfiguration>> getManyModuleConfigsAsRequest();
}
