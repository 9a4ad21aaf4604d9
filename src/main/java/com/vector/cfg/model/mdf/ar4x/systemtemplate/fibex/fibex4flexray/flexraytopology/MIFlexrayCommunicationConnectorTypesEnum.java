package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayCommunicationConnectorTypesEnum of the meta package
 * flexraytopology.
 */
public enum MIFlexrayCommunicationConnectorTypesEnum implements RefEnum
{
   FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayCommunicationConnectorTypesEnum(final String p_literal)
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
