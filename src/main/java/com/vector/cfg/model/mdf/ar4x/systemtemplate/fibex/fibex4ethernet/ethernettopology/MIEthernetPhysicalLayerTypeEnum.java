package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetPhysicalLayerTypeEnum of the meta package
 * ethernettopology.
 */
public enum MIEthernetPhysicalLayerTypeEnum implements RefEnum
{
   BROAD_R_REACH("BROAD-R-REACH"),
   BASE_T("BASE-T"),
   RTPGE("RTPGE"),
   X_MMI("X-MMI"),
   X_MII("X-MII"),
   _100BASE_TX("100BASE-TX"),
   _1000BASE_T("1000BASE-T"),
   _100BASE_T1("100BASE-T1"),
   _1000BASE_T1("1000BASE-T1"),
   IEEE802_11P("IEEE802-11P"),
   _10BASE_T1S("10BASE-T1S");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetPhysicalLayerTypeEnum(final String p_literal)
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
