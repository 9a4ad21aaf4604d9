package com.vector.cfg.gui.core.ctrl.partmodels;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;

/**
 * A part model that depends on the containers of one definition in the active configurations of one module: it is
 * invalid once such a container came, went or changed (or once a subclass {@link #markAsDirty() marked} it).
 */
public class ModuleAndContainerDependentPartModel extends AbstractPartModel {

   /**
    * A module and the short name of the definition of its containers that a part depends on.
    */
   public static class ModuleAndContainerContext {

      private final EModuleConfigurationIdentifier myModule;

      private final String myContainerDefinition;

      /**
       * @param p_module
       *           the module
       * @param p_containerDefinition
       *           the short name of the definition of the containers of its configurations
       */
      public ModuleAndContainerContext(EModuleConfigurationIdentifier p_module, String p_containerDefinition) {
         myModule = p_module;
         myContainerDefinition = p_containerDefinition;
      }

      /**
       * @return the module
       */
      public EModuleConfigurationIdentifier getModule() {
         return myModule;
      }

      /**
       * @return the short name of the definition of the containers
       */
      public String getContainerDefinition() {
         return myContainerDefinition;
      }
   }

   /**
    * @param p_context
    *           the GUI service context of the model
    * @param p_moduleAndContainer
    *           the module and the definition of the containers that the model depends on
    */
   public ModuleAndContainerDependentPartModel(IGUIServiceContext p_context,
         ModuleAndContainerContext p_moduleAndContainer) {
      super(p_context, null);
      for (MIModuleConfiguration configuration : p_moduleAndContainer.getModule()
            .getActiveModuleConfigurations(p_context)) {
         createContainerListBinding(configuration, p_moduleAndContainer.getContainerDefinition(),
               Collections.emptySet());
      }
   }
}
