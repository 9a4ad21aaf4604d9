package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayTpNodeTypesEnum of the meta package transportprotocols.
 */
public enum MIFlexrayTpNodeTypesEnum implements RefEnum
{
   FLEXRAY_TP_NODE("FLEXRAY-TP-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayTpNodeTypesEnum(final String p_literal)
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
