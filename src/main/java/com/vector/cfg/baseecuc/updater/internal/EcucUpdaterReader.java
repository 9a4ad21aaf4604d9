package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.baseecuc.updater.model.internal.EcuConfigurationNode;

/**
 * Reads the old and the new project of an update into the updater tree: the ECU configuration node with a node per
 * module configuration, container and parameter that pairs the old and the new object.
 */
public class EcucUpdaterReader {

   private final EcucUpdaterServiceProvider myServiceProvider;

   /**
    * @param p_serviceProvider
    *           the projects of the update
    */
   public EcucUpdaterReader(EcucUpdaterServiceProvider p_serviceProvider) {
      myServiceProvider = p_serviceProvider;
   }

   /**
    * @return the root of the updater tree, parsed from the active ECU configurations of both projects; null if one of
    *         the projects has no active ECU configuration
    */
   public EcuConfigurationNode parse() {
      EcuConfigurationNode root = new EcuConfigurationNode(myServiceProvider);
      root.parse();
      if (root.getOldActive() == null || root.getNewActive() == null) {
         return null;
      }
      return root;
   }
}
