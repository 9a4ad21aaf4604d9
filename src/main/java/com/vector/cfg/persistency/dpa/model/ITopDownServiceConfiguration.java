package com.vector.cfg.persistency.dpa.model;

/**
 * The settings of the top-down service configuration in the project file (.dpa).
 */
public interface ITopDownServiceConfiguration {

   /**
    * @return true if the top-down service configuration of the NV memory is enabled
    */
   boolean isNvmEnabled();
}
