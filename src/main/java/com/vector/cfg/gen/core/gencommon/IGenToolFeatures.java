package com.vector.cfg.gen.core.gencommon;

/**
 * Tells which licensed options of the tool are available.
 */
public interface IGenToolFeatures {

   /**
    * @return true if the licence contains the workflow option
    */
   boolean isWorkflowOptionAvailable();
}
