package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ServiceVersionAcceptanceKindEnum of the meta package
 * serviceinstances.
 */
public enum MIServiceVersionAcceptanceKindEnum implements RefEnum
{
   MINIMUM_MINOR_VERSION("MINIMUM-MINOR-VERSION"),
   EXACT_OR_ANY_MINOR_VERSION("EXACT-OR-ANY-MINOR-VERSION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIServiceVersionAcceptanceKindEnum(final String p_literal)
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
