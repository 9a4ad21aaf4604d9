package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetSwitchVlanEgressTaggingEnum of the meta package
 * ethernettopology.
 */
public enum MIEthernetSwitchVlanEgressTaggingEnum implements RefEnum
{
   NOT_SENT("NOT-SENT"),
   SENT_TAGGED("SENT-TAGGED"),
   SENT_UNTAGGED("SENT-UNTAGGED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetSwitchVlanEgressTaggingEnum(final String p_literal)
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
