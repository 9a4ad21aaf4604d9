package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EventGroupControlTypeEnum of the meta package
 * ethernetcommunication.
 */
public enum MIEventGroupControlTypeEnum implements RefEnum
{
   ACTIVATION_UNICAST("ACTIVATION-UNICAST"),
   ACTIVATION_MULTICAST("ACTIVATION-MULTICAST"),
   TRIGGER_UNICAST("TRIGGER-UNICAST"),
   ACTIVATION_AND_TRIGGER_UNICAST("ACTIVATION-AND-TRIGGER-UNICAST");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEventGroupControlTypeEnum(final String p_literal)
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
