/*
 * Narrows the numerical all-equal check to enum arrays. The enum literal's numeric id becomes the
 * value that the inherited run compares against. The literal itself is kept only so that getReason
 * can print its define identifier.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstEnumDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstEnumArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public class CEnumArrayGenCondition extends CNumericalArrayGenCondition
{
   private final IUserEnumDataTypeRep value;


   public CEnumArrayGenCondition(final IUserEnumDataTypeRep value)
   {
      // The id is boxed as an Integer, so the Integer constructor widens it to the Long used in
      // the comparison.
      super(Integer.valueOf(value.getId()));
      this.value = value;
   }

   public ConstEnumArray getConstEnumArray()
   {
      return (ConstEnumArray) getDeactivateable();
   }

   @Override
   public String getReason()
   {
      return "deactivate the " + getConstNumericalArray().getTagName() + " if all values are " +
             new ConstEnumDefine(getConstEnumArray().getArrayDefinition(), value).getIdentifier();
   }

   @Override
   public VDeactivateableGenCondition copy()
   {
      return new CEnumArrayGenCondition(value);
   }
}
