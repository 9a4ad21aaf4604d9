package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetSwitchVlanIngressTagEnum of the meta package
 * ethernettopology.
 */
public enum MIEthernetSwitchVlanIngressTagEnum implements RefEnum
{
   FORWARD_AS_IS("FORWARD-AS-IS"),
   DROP_UNTAGGED("DROP-UNTAGGED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetSwitchVlanIngressTagEnum(final String p_literal)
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
