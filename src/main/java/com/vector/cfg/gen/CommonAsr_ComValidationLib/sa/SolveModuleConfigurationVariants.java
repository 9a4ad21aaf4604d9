/*
 * Sets one configuration variant on every module configuration in a list and describes that change
 * by module names. The ECU configuration access service is obtained once, through the project
 * context of the first module, and used for each module, so the list is expected to belong to one
 * project. An empty list makes run return at once.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * This fix can be used to change the configuration variant of a list of modules.
 */
public class SolveModuleConfigurationVariants implements ISolvingAction {

   private final EEcucConfigurationVariant targetValue;
   /**
    * Kept as the caller's list, not copied, so later changes to that list affect both run and
    * getDescription.
    */
   private final List<MIModuleConfiguration> modules;

   public SolveModuleConfigurationVariants(List<MIModuleConfiguration> modules, EEcucConfigurationVariant targetValue) {
      this.modules = modules;
      this.targetValue = targetValue;
   }

   @Override
   public void run() {
      // Guards get(0) below, which would throw IndexOutOfBoundsException on an empty list.
      if (modules.isEmpty()) {
         return;
      }

      IProjectContext pc = ModelAccessUtil.getProjectContext((IModelObject) modules.get(0));
      IEcuConfigurationAccess eca = pc.getService(IEcuConfigurationAccess.class);

      for (MIModuleConfiguration module : modules) {
         // Each module is wrapped by the shared access service before its variant is changed.
         IEcucModuleConfiguration cfg = eca.cfg(module);
         cfg.setConfigurationVariant(targetValue);
      }
   }

   @Override
   public String getDescription() {
      List<String> moduleNames = Lists.newArrayList();
      for (MIModuleConfiguration module : modules) {
         moduleNames.add(module.getName());
      }

      // The list's toString gives bracketed, comma-separated names, e.g. modules A and B give "Set
      // configuration variant of [A, B] to " followed by the variant's text.
      return "Set configuration variant of " + moduleNames + " to " + targetValue.toString();
   }
}
