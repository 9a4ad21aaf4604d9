package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.condition;

import java.util.HashSet;
import java.util.Set;

/**
 * This class represents a collection of data conditions whereas all must be fulfilled in order to
 * add a variable description to the MCD file. Furthermore, this class provides all necessary and generic methods
 * in order to handle the collection of data conditions. 
 */
public class DemMcdConditionGroup
{
   /**
    * A HashSet, so equal conditions are stored once and the evaluation order is not defined.
    */
   private final Set<IDemMcdCondition> conditionSet;
   
   public DemMcdConditionGroup(DemMcdConditionGroup conditionGroup)
   {
      this.conditionSet = new HashSet<IDemMcdCondition>(conditionGroup.conditionSet);
   }
    
   public DemMcdConditionGroup()
   {
      this.conditionSet = new HashSet<IDemMcdCondition>();
   }

   public void addCondition(IDemMcdCondition condition)
   {
      this.conditionSet.add(condition);
   }
   
   /**
    * Every condition's check() runs, even after one has failed. An empty group returns true.
    */
   public boolean checkAll()
   {
      boolean allConditionsFulfilled = true;
      
      for (IDemMcdCondition condition : conditionSet )
      {
         if (!condition.check())
         {
            allConditionsFulfilled = false;
         }
      }
      
      return allConditionsFulfilled;
   }
}
