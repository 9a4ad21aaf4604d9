package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayChannelName of the meta package flexraytopology.
 */
public enum MIFlexrayChannelName implements RefEnum
{
   CHANNEL_A("CHANNEL-A"),
   CHANNEL_B("CHANNEL-B");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayChannelName(final String p_literal)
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
