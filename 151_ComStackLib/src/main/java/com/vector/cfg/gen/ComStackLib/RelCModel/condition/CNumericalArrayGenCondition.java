/*
 * Deactivates a constant numerical array when its data is present and every element equals one
 * fixed value. That value is held as a Long whichever constructor supplies it. The enum condition
 * reuses run and changes only how the value is supplied and described. The array is attached
 * through setConstNumericalArray before getReason or run, and copy keeps the value but not the
 * array.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

public class CNumericalArrayGenCondition extends ConstArrayValuePreCompileDeactivationCondition
{
   private final Long value;

   public CNumericalArrayGenCondition(final Integer value)
   {
      super();
      // Widening keeps the field a Long. Boxed equals compares the type as well as the number, so
      // Integer 5 does not equal Long 5.
      this.value = Long.valueOf(value.longValue());
   }

   public CNumericalArrayGenCondition(final Long value)
   {
      super();
      this.value = value;
   }

   public CNumericalArrayGenCondition(final GInteger integer)
   {
      super();
      value = integer.getValue();
   }

   @Override
   public String getReason()
   {
      return "deactivate the " + getConstNumericalArray().getTagName() + " if all values are " + value.toString();
   }

   public ConstAbstractNumericalArray getConstNumericalArray()
   {
      return (ConstAbstractNumericalArray) getDeactivateable();
   }

   public void setConstNumericalArray(final ConstAbstractNumericalArray array)
   {
      setDeactivateable(array);
   }

   @Override
   public void run()
   {
      final NumericalSequenceView seqView = new NumericalSequenceView(getConstNumericalArray());
      if (seqView.isPresent() && seqView.isAllValuesAreEqual() && seqView.getFirstValue().equals(value))
      {
         getConstNumericalArray().deactivate("the value of " + getConstNumericalArray().getDecoratedTagName() +
                                             " is always \'" + value +
                                             "\' due to this, the array is deactivated.");
      }
   }

   @Override
   public VDeactivateableGenCondition copy()
   {
      return new CNumericalArrayGenCondition(value);
   }

}
