package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayArTpNodeTypesEnum of the meta package transportprotocols.
 */
public enum MIFlexrayArTpNodeTypesEnum implements RefEnum
{
   FLEXRAY_AR_TP_NODE("FLEXRAY-AR-TP-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayArTpNodeTypesEnum(final String p_literal)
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
