package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration KeepWithPreviousEnum of the meta package paginationandview.
 */
public enum MIKeepWithPreviousEnum implements RefEnum
{
   KEEP("KEEP"),
   NO_KEEP("NO-KEEP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIKeepWithPreviousEnum(final String p_literal)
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
