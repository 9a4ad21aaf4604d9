package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DoIpTpConfigTypesEnum of the meta package transportprotocols.
 */
public enum MIDoIpTpConfigTypesEnum implements RefEnum
{
   DO_IP_TP_CONFIG("DO-IP-TP-CONFIG");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDoIpTpConfigTypesEnum(final String p_literal)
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
