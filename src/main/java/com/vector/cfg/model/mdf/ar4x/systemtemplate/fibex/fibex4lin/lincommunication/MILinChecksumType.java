package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinChecksumType of the meta package lincommunication.
 */
public enum MILinChecksumType implements RefEnum
{
   CLASSIC("CLASSIC"),
   ENHANCED("ENHANCED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinChecksumType(final String p_literal)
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
