package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TriggerMode of the meta package corecommunication.
 */
public enum MITriggerMode implements RefEnum
{
   NONE("NONE"),
   STATIC_PART_TRIGGER("STATIC-PART-TRIGGER"),
   DYNAMIC_PART_TRIGGER("DYNAMIC-PART-TRIGGER"),
   STATIC_OR_DYNAMIC_PART_TRIGGER("STATIC-OR-DYNAMIC-PART-TRIGGER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITriggerMode(final String p_literal)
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
