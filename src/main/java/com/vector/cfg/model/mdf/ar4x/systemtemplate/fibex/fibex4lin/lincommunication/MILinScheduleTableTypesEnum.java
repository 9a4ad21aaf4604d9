package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinScheduleTableTypesEnum of the meta package lincommunication.
 */
public enum MILinScheduleTableTypesEnum implements RefEnum
{
   LIN_SCHEDULE_TABLE("LIN-SCHEDULE-TABLE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinScheduleTableTypesEnum(final String p_literal)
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
