package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.condition;

/**
 * This interface is necessary so that details of conditions can be unknown.
 * They only must bring along a method to request if a condition is fulfilled or not.  
 */
public interface IDemMcdCondition
{
   /**
    * This method checks if the data condition is fulfilled or not.
    */
   public boolean check();
}
