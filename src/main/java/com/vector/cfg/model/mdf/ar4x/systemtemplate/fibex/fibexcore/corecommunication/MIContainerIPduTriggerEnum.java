package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ContainerIPduTriggerEnum of the meta package corecommunication.
 */
public enum MIContainerIPduTriggerEnum implements RefEnum
{
   FIRST_CONTAINED_TRIGGER("FIRST-CONTAINED-TRIGGER"),
   DEFAULT_TRIGGER("DEFAULT-TRIGGER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIContainerIPduTriggerEnum(final String p_literal)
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
