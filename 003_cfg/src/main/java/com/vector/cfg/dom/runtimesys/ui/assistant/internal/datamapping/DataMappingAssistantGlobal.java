/*
 * Variant of the data mapping assistant that gets its model from the injected model factory
 * instead of having the model injected directly. All page flow and finishing behavior is inherited
 * unchanged from DataMappingAssistant2.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping;

import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.variants.IProjectVarianceAccess;

public class DataMappingAssistantGlobal extends DataMappingAssistant2 {

   @Inject
   public DataMappingAssistantGlobal(IGUIServiceContext guiServiceContext, IProjectVarianceAccess projectVarianceAccess, IPostbuildVariantController postbuildVariantController,
         IDataMappingModelFactory modelFactory) {
      super(guiServiceContext, projectVarianceAccess, postbuildVariantController, modelFactory.getDataMappingAssistantModel());
   }
}
