package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TtcanTriggerType of the meta package ttcancommunication.
 */
public enum MITtcanTriggerType implements RefEnum
{
   RX_TRIGGER("RX-TRIGGER"),
   TX_REF_TRIGGER("TX-REF-TRIGGER"),
   TX_REF_TRIGGER_GAP("TX-REF-TRIGGER-GAP"),
   TX_TRIGGER_MERGED("TX-TRIGGER-MERGED"),
   TX_TRIGGER_SINGLE("TX-TRIGGER-SINGLE"),
   WATCH_TRIGGER("WATCH-TRIGGER"),
   WATCH_TRIGGER_GAP("WATCH-TRIGGER-GAP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITtcanTriggerType(final String p_literal)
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
