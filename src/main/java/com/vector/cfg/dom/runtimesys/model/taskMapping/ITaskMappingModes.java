package com.vector.cfg.dom.runtimesys.model.taskMapping;

/**
 * Represents the GUI modes of the taskMappingTree
 */
public interface ITaskMappingModes
{
   /**
    * @return true if ASIL mandatory filter is enabled
    */
   public boolean getFilterMandatoryMode();
   
   /**
    * Sets the ASIL mandatory filter to the given state, whatever its current state.
    */
   public void setFilterMandatoryMode(boolean value);

   /**
    * @return true if unmapped filter is enabled
    */
   public boolean getFilterUnmappedMode();
   
   /**
    * Sets the unmapped filter to the given state, whatever its current state.
    */
   public void setFilterUnmappedMode(boolean value);

   /**
    * toggles the unmapped filter
    */
   public void toggleTaskMappingFilterUnmapped();
   
   /**
    * toggles the ASIL mandatory filter
    */
   public void toggleTaskMappingFilterMappingMandatory();
   
   /**
    * toggles the grouping mode between group by task (traditional)
    * and group mappings by triggering component
    */
   public void toggleTaskMappingGrouping();
   
   public EGroupingMode getGroupingCondition();
   
   public void setGroupingCondition(EGroupingMode value);
   
   public void activateGrouping(EGroupingMode value);
   
}
