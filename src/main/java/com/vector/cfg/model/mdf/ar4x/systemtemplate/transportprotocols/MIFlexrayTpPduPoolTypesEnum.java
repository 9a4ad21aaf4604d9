package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayTpPduPoolTypesEnum of the meta package
 * transportprotocols.
 */
public enum MIFlexrayTpPduPoolTypesEnum implements RefEnum
{
   FLEXRAY_TP_PDU_POOL("FLEXRAY-TP-PDU-POOL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayTpPduPoolTypesEnum(final String p_literal)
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
