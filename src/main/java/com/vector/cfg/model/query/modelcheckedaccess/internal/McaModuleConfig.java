/*
 * Gives typed access to the module configurations that an McaElements lookup finds, selecting them
 * as MIModuleConfiguration through one or many. Each plain getter calls the matching AsRequest
 * method and then getResult, so any failure of the lookup surfaces from getResult; callers that
 * must not fail can take the request form and test isValid first.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig.IMcaModuleConfig;

import java.util.List;

/**
 * The module configurations of a model checked access.
 */
final class McaModuleConfig implements IMcaModuleConfig
{
   private final McaElements myElements;

   McaModuleConfig(final McaElements p_elements)
   {
      myElements = p_elements;
   }

   @Override
   public MIModuleConfiguration getModuleConfig()
   {
      return getModuleConfigAsRequest().getResult();
   }

   @Override
   public IMcaRequest<MIModuleConfiguration> getModuleConfigAsRequest()
   {
      return myElements.one(MIModuleConfiguration.class);
   }

   @Override
   public List<MIModuleConfiguration> getManyModuleConfigs()
   {
      return getManyModuleConfigsAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<MIModuleConfiguration>> getManyModuleConfigsAsRequest()
   {
      return myElements.many(MIModuleConfiguration.class);
   }
}
