/*
 * Deactivates a constant boolean array when its data is present and every element equals the
 * Boolean given at construction. The array is attached through setConstBoolArray before getReason
 * or run is called. copy keeps the value but not the array.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.BoolSequenceView;

public class CBoolArrayGenCondition extends ConstArrayValuePreCompileDeactivationCondition
{
   private final Boolean value;


   public CBoolArrayGenCondition(final Boolean value)
   {
      super();
      this.value = value;
   }

   public ConstBoolArray getConstBoolArray()
   {
      return (ConstBoolArray) getDeactivateable();
   }

   public void setConstBoolArray(final ConstBoolArray array)
   {
      setDeactivateable(array);
   }

   @Override
   public String getReason()
   {
      return "deactivate the " + getConstBoolArray().getDecoratedTagName() + " if all values are " + value.toString();
   }

   @Override
   public void run()
   {
      final BoolSequenceView seqView = new BoolSequenceView(getConstBoolArray());
      // The checks short-circuit, so getFirstValue is read only after presence and equal elements
      // are confirmed. For example, an array holding only false stays active when the value is
      // true.
      if (seqView.isPresent() && seqView.isAllValuesAreEqual() && seqView.getFirstValue().equals(value))
      {
         getConstBoolArray().deactivate("the value of " + getConstBoolArray().getDecoratedTagName() +
                                        " is always \'" + value.toString() +
                                        "\' due to this, the array is deactivated.");
      }
   }

   @Override
   public VDeactivateableGenCondition copy()
   {
      return new CBoolArrayGenCondition(value);
   }

}
