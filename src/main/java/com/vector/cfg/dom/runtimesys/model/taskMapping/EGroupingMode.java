package com.vector.cfg.dom.runtimesys.model.taskMapping;

/**
 * The grouping mode.
 * 
 * Grouping: by task is the traditional mode and groups all mappings of the same task in the same tree table element.
 * By grouping components mappings are grouped by trigger condition and component (from where the trigger condition is mapped by) 
 */

public enum EGroupingMode
{
   /**
    * Declaration order fixes ordinal() and the order of values(); keep it stable.
    */
   SWC,   // grouping by component
   TRIGGER;  // grouping by trigger condition
}
