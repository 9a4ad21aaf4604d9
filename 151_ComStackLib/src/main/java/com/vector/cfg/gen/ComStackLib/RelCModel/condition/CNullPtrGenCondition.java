/*
 * Deactivates a constant textual array whose entries are present and all NULL_PTR. The literal
 * NULL_PTR appears in both the reason and the recorded message. The sequence view is built from
 * the array's definition, not from the array itself. The array is set through setConstTextualArray
 * before run, and copy returns a fresh, unattached instance.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.PointerSequenceView;

public class CNullPtrGenCondition extends ConstArrayValuePreCompileDeactivationCondition
{
   public CNullPtrGenCondition()
   {
      super();
   }

   public ConstTextualArray getConstTextualArray()
   {
      return (ConstTextualArray) getDeactivateable();
   }

   public void setConstTextualArray(final ConstTextualArray array)
   {
      setDeactivateable(array);
   }

   @Override
   public String getReason()
   {
      return "deactivate the " + getConstTextualArray().getDecoratedTagName() + " if all values are " + "NULL_PTR";
   }

   @Override
   public void run()
   {
      final PointerSequenceView seqView = new PointerSequenceView(getConstTextualArray().getArrayDefinition());
      if (seqView.isPresent() && seqView.isAlwaysNullPtr())
      {
         getConstTextualArray().deactivate("the value of " + getConstTextualArray().getDecoratedTagName() +
                                           " is always \'" + "NULL_PTR" +
                                           "\' due to this, the array is deactivated.");
      }
   }

   @Override
   public VDeactivateableGenCondition copy()
   {
      return new CNullPtrGenCondition();
   }
}
