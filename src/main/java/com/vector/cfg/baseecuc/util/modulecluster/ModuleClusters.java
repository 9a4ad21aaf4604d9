/*
 * Turns a list of conditional module-configuration references into the set of module names to
 * activate. Each reference is followed to its module configuration and then to that
 * configuration's module definition. The definition's name is mapped to an EModules constant, and
 * the contained modules of the cluster that constant activates are merged into the result. Entries
 * with a missing link or an unknown name add nothing, and the result is returned as plain name
 * strings.
 */
package com.vector.cfg.baseecuc.util.modulecluster;

import java.util.HashSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

public class ModuleClusters {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleClusters.class);

   /**
    * The list must not be null. The result holds only cluster members, not the referenced modules:
    * a definition named CanIf adds BswM, Det, EcuM, Mcu, Nm, Os, Rte, E2EXf, SomeIpXf and ComXf,
    * and several CAN references add that set only once.
    */
   public Set<String> getAllModulesToActivate (List<MIModuleConfigurationRefConditional> list) {
      Set<EModules> set = new HashSet<>();
      Set<EModules> clusterModulesOf = new HashSet<>();
      for (MIModuleConfigurationRefConditional item : list) {
         if (item.getModuleConfiguration() != null){
            MIModuleConfiguration moduleConfig = item.getModuleConfiguration().getRefTarget();
            
            if (moduleConfig != null){
               MIModuleDefARRef defRef = moduleConfig.getDefinitionRef();
               MIModuleDef moduleDef = defRef != null ? defRef.getRefTarget() : null;
               if (moduleDef != null) {
                  String name = moduleDef.getName();
                  EModules result = EModules.getId(name);
                  
                  if(result != null){
                     Set<EModules> clusterModules = getClusterModulesOf(result);
                     set.addAll(clusterModules);
                     clusterModulesOf.addAll(clusterModules);
                     clusterModulesOf.add(result);
                  } else {
                     // Names not found in EModules are only logged at debug level and then
                     // skipped, so the returned set can be empty.
                     logger.debug("Associated id can not be found in EModules for module name '" + name + "'.");
                  }
               }
            }
         }
      }
      return toModuleNames(set);
   }
   
   /**
    * Clusters are tested in a fixed order, and the first one whose activators contain the module
    * wins; because the activator sets are disjoint, the order does not change the result. A module
    * such as Com or PduR activates no cluster and gives an empty set.
    */
   private static Set<EModules> getClusterModulesOf(EModules moduleOfInterest) {
      Set<EModules> resultSet = new HashSet<>();
      
      if (EModuleCluster.CAN.getActivatingModules().contains(moduleOfInterest)) {
         resultSet.addAll(EModuleCluster.CAN.getContainedModules());
      } else if (EModuleCluster.J1939.getActivatingModules().contains(moduleOfInterest)) {
         resultSet.addAll(EModuleCluster.J1939.getContainedModules());
      } else if (EModuleCluster.Lin.getActivatingModules().contains(moduleOfInterest)) {
         resultSet.addAll(EModuleCluster.Lin.getContainedModules());
      } else if (EModuleCluster.FlexRay.getActivatingModules().contains(moduleOfInterest)) {
         resultSet.addAll(EModuleCluster.FlexRay.getContainedModules());
      } else if (EModuleCluster.Ethernet.getActivatingModules().contains(moduleOfInterest)) {
         resultSet.addAll(EModuleCluster.Ethernet.getContainedModules());
      }
      return resultSet;
   }
   
   /**
    * Each constant's toString is its declared name, so these strings are accepted again by
    * EModules.getId.
    */
   private static Set<String> toModuleNames(Set<EModules> setOfModules) {
      Set<String> resultSet = new HashSet<>();
      for (EModules module : setOfModules) {
         resultSet.add(module.toString());
      }
      return resultSet;
   }  
}
