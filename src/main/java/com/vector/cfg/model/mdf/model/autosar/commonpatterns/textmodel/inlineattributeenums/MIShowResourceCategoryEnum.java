package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ShowResourceCategoryEnum of the meta package
 * inlineattributeenums.
 */
public enum MIShowResourceCategoryEnum implements RefEnum
{
   NO_SHOW_CATEGORY("NO-SHOW-CATEGORY"),
   SHOW_CATEGORY("SHOW-CATEGORY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIShowResourceCategoryEnum(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
