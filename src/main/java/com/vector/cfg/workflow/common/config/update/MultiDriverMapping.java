package com.vector.cfg.workflow.common.config.update;

/**
 * Which driver module serves a communication cluster when several drivers of one bus type exist: the cluster, the
 * definition path of the driver module and the short name of its module configuration.
 */
public class MultiDriverMapping {

   private final String myClusterName;
   private final String myDefinitionPath;
   private final String myModuleConfigShortName;

   /**
    * @param p_clusterName
    *           the path of the cluster
    * @param p_definitionPath
    *           the definition path of the driver module
    * @param p_moduleConfigShortName
    *           the short name of the driver's module configuration
    */
   public MultiDriverMapping(String p_clusterName, String p_definitionPath, String p_moduleConfigShortName) {
      myClusterName = p_clusterName;
      myDefinitionPath = p_definitionPath;
      myModuleConfigShortName = p_moduleConfigShortName;
   }

   public String getClusterName() {
      return myClusterName;
   }

   public String getDefinitionPath() {
      return myDefinitionPath;
   }

   public String getModuleConfigShortName() {
      return myModuleConfigShortName;
   }
}
