package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TimeSyncTechnologyEnum of the meta package ethernettopology.
 */
public enum MITimeSyncTechnologyEnum implements RefEnum
{
   NTP__RFC_958("NTP--RFC-958"),
   PTP__IEEE_1588__2002("PTP--IEEE-1588--2002"),
   PTP__IEEE_1588__2008("PTP--IEEE-1588--2008"),
   AVB__IEEE_802__1_AS("AVB--IEEE-802--1-AS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITimeSyncTechnologyEnum(final String p_literal)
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
