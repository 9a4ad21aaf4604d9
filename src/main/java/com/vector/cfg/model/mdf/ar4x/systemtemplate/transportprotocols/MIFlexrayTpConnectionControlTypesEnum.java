package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayTpConnectionControlTypesEnum of the meta package
 * transportprotocols.
 */
public enum MIFlexrayTpConnectionControlTypesEnum implements RefEnum
{
   FLEXRAY_TP_CONNECTION_CONTROL("FLEXRAY-TP-CONNECTION-CONTROL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayTpConnectionControlTypesEnum(final String p_literal)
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
