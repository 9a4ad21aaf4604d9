package com.vector.cfg.dom.com.core;

/**
 * The mode of a CanTp channel, with the value of the CanTpChannelMode parameter and the label shown to the user.
 */
public enum ECanTpChannelMode
{
   /** Transmission and reception at the same time. */
   FULL_DUPLEX("CANTP_MODE_FULL_DUPLEX", "Full Duplex"),
   /** Transmission or reception at a time. */
   HALF_DUPLEX("CANTP_MODE_HALF_DUPLEX", "Half Duplex");

   private final String myModelValue;

   private final String myLabel;

   ECanTpChannelMode(final String p_modelValue, final String p_label)
   {
      myModelValue = p_modelValue;
      myLabel = p_label;
   }

   /**
    * @return the value of the CanTpChannelMode parameter
    */
   public String getModelValue()
   {
      return myModelValue;
   }

   /**
    * @return the label shown to the user
    */
   public String getLabel()
   {
      return myLabel;
   }

   /**
    * @param p_value a value of the CanTpChannelMode parameter
    * @return the mode, or null if the value names none
    */
   public static ECanTpChannelMode fromModelValue(final String p_value)
   {
      for (final ECanTpChannelMode mode : values())
      {
         if (mode.myModelValue.equals(p_value))
         {
            return mode;
         }
      }
      return null;
   }

   /**
    * @param p_label a label of a mode
    * @return the mode, or null if the label names none
    */
   public static ECanTpChannelMode fromLabel(final String p_label)
   {
      for (final ECanTpChannelMode mode : values())
      {
         if (mode.myLabel.equals(p_label))
         {
            return mode;
         }
      }
      return null;
   }
}
