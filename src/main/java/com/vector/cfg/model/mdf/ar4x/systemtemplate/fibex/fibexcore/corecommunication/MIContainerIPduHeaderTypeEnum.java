package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ContainerIPduHeaderTypeEnum of the meta package
 * corecommunication.
 */
public enum MIContainerIPduHeaderTypeEnum implements RefEnum
{
   SHORT_HEADER("SHORT-HEADER"),
   LONG_HEADER("LONG-HEADER"),
   NO_HEADER("NO-HEADER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIContainerIPduHeaderTypeEnum(final String p_literal)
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
