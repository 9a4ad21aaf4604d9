package com.vector.cfg.persistency.dpa.model;

/**
 * The post-build loadable node of a project file: the configuration phase the project is in.
 */
public interface IPostBuildLoadable {

   /**
    * @return the name of the current configuration phase, null if the project file names none
    */
   String getCurrentConfigurationPhase();

   /**
    * @param p_configurationPhase
    *           the name of the current configuration phase
    */
   void setCurrentConfigurationPhase(String p_configurationPhase);
}
