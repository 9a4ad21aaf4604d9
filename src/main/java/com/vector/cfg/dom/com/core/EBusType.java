package com.vector.cfg.dom.com.core;

/**
 * The bus types of the communication domain model's channels and PDUs.
 */
public enum EBusType
{
   /** CAN. */
   CAN("CAN"),
   /** FlexRay. */
   FLEXRAY("FlexRay"),
   /** LIN. */
   LIN("LIN"),
   /** Ethernet (IP). */
   IP("Ethernet"),
   /** J1939 on CAN. */
   J1939("J1939");

   private final String myLabel;

   EBusType(final String p_label)
   {
      myLabel = p_label;
   }

   /**
    * @return the name of the bus type shown to the user
    */
   public String getLabel()
   {
      return myLabel;
   }

   @Override
   public String toString()
   {
      return myLabel;
   }

   /**
    * @param p_channelName the name of a channel of this bus type
    * @return the descriptor of the channel: the bus type's label and the channel name
    */
   public String format(final String p_channelName)
   {
      return format(myLabel, p_channelName);
   }

   /**
    * @param p_busLabel the label of the bus (e.g. "J1939")
    * @param p_channelName the name of the channel
    * @return the descriptor of a channel: "label: name"
    */
   public static String format(final String p_busLabel, final String p_channelName)
   {
      return p_busLabel + ": " + p_channelName;
   }
}
