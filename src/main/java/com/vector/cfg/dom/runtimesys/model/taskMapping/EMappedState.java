package com.vector.cfg.dom.runtimesys.model.taskMapping;

/**
 * Describes the mapping situation of a certain task/position combination
 */

public enum EMappedState
{
   
   /** Exactly one mapping exists that uses this position of this task */
   SINGLE_MAPPED, 
   
   /** More than one mapping exists that uses this position of this task */
   MULTIPLE_MAPPED, 
   
   /** There is no mapping that can be found with the position of this task */
   NON_MAPPED;

}
