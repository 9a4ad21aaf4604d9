/*
 * Deactivates a constant index array when its data is present and IndexSequenceView reports every
 * entry as invalid. Both the reason and the recorded message name this marker through the
 * identifier that NoReferenceDefine derives from the array's definition. The array is set through
 * setConstIndexArray before getReason or run. copy returns an unattached instance, since the
 * condition holds no other state.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.NoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.IndexSequenceView;

public class CIndexArrayInvalidGenCondition extends ConstArrayValuePreCompileDeactivationCondition
{
   public CIndexArrayInvalidGenCondition()
   {
      super();
   }

   public ConstIndexArray getConstIndexArray()
   {
      return (ConstIndexArray) getDeactivateable();
   }

   public void setConstIndexArray(final ConstIndexArray array)
   {
      setDeactivateable(array);
   }

   @Override
   public String getReason()
   {
      return "deactivate the " + getConstIndexArray().getDecoratedTagName() + " if all values are " +
             NoReferenceDefine.getIdentifier(getConstIndexArray().getArrayDefinition());
   }

   @Override
   public void run()
   {
      final IndexSequenceView seqView = new IndexSequenceView(getConstIndexArray());
      // No comparison value is involved here, because the view alone decides whether all entries
      // are invalid.
      if (seqView.isPresent() && seqView.isAlwaysInvalid())
      {
         getConstIndexArray().deactivate("the value of " + getConstIndexArray().getDecoratedTagName() +
                                         " is always '" +
                                         NoReferenceDefine.getIdentifier(getConstIndexArray().getArrayDefinition()) +
                                         "' due to this, the array is deactivated.");
      }
   }

   @Override
   public VDeactivateableGenCondition copy()
   {
      return new CIndexArrayInvalidGenCondition();
   }
}
