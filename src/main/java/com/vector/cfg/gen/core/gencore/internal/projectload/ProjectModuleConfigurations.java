package com.vector.cfg.gen.core.gencore.internal.projectload;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The module configurations of a loaded project: those of the active configuration, else all module
 * configurations of the model.
 */
public final class ProjectModuleConfigurations {

   private ProjectModuleConfigurations() {
   }

   /**
    * @param p_modelAccess
    *           the model access of the project
    * @return the module configurations of the project
    */
   static List<MIModuleConfiguration> of(IModelAccess p_modelAccess) {
      MIModelInfo modelInfo = p_modelAccess.getModelInfo();
      Collection<MIModuleConfiguration> modules = modelInfo != null && !modelInfo.getActiveModuleConfigurations().isEmpty()
            ? modelInfo.getActiveModuleConfigurations() : p_modelAccess.getAllInstancesOfType(MIModuleConfiguration.class);
      return new ArrayList<>(modules);
   }

   /**
    * @param p_modelAccess
    *           the model access of the project
    * @return the module definitions of the module configurations of the project
    */
   public static Set<DefRef> definitionsOf(IModelAccess p_modelAccess) {
      Set<DefRef> modules = new LinkedHashSet<>();
      for (MIModuleConfiguration module : of(p_modelAccess)) {
         DefRef defRef = DefRef.tryCreate(module);
         if (defRef != null) {
            modules.add(defRef);
         }
      }
      return modules;
   }
}
