/*
 * Groups the constant-array conditions under one type and adds no behaviour to its parent.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

public abstract class ConstArrayValuePreCompileDeactivationCondition extends VDeactivateableGenCondition
{
   public ConstArrayValuePreCompileDeactivationCondition()
   {
      super();
   }
}
