package com.vector.cfg.gui.gce.customization;

/**
 * Decides which definitions (of nodes or parameters) the generic configuration editor shows.
 */
public interface IGCEDefinitionFilter {

   /**
    * @param p_definition
    *           a definition path, e.g. "/MICROSAR/EcuM/EcuMGeneral" or, for a group of containers,
    *           "/MICROSAR/EcuM/{EcuMGeneral}"
    * @return whether the definition is shown
    */
   boolean isRelevant(String p_definition);
}
