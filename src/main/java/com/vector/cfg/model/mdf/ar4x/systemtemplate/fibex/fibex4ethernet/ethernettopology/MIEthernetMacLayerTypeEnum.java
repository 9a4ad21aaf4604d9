package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetMacLayerTypeEnum of the meta package ethernettopology.
 */
public enum MIEthernetMacLayerTypeEnum implements RefEnum
{
   X_MII("X-MII"),
   XG_MII("XG-MII"),
   XXG_MII("XXG-MII");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetMacLayerTypeEnum(final String p_literal)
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
