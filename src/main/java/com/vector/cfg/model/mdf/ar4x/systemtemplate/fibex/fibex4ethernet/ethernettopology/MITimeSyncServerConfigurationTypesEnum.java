package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TimeSyncServerConfigurationTypesEnum of the meta package
 * ethernettopology.
 */
public enum MITimeSyncServerConfigurationTypesEnum implements RefEnum
{
   TIME_SYNC_SERVER_CONFIGURATION("TIME-SYNC-SERVER-CONFIGURATION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITimeSyncServerConfigurationTypesEnum(final String p_literal)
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
