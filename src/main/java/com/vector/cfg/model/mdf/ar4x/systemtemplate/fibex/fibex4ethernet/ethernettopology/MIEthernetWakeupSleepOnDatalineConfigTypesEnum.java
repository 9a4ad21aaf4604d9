package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetWakeupSleepOnDatalineConfigTypesEnum of the meta package
 * ethernettopology.
 */
public enum MIEthernetWakeupSleepOnDatalineConfigTypesEnum implements RefEnum
{
   ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG("ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetWakeupSleepOnDatalineConfigTypesEnum(final String p_literal)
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
