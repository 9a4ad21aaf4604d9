/*
 * Maps a communication channel, or its bus type, to the icon spec shown for it in the UI.
 */
package com.vector.cfg.dom.com.ui.editor.util;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;

public abstract class Util {
   /**
    * Delegates to the bus-type overload, so a null channel throws NullPointerException.
    */
   public static IImageSpec getChannelIcon(IChannel channel) {
      return getChannelIcon(channel.getType());
   }

   public static IImageSpec getChannelIcon(EBusType type) {
      // A null type throws NullPointerException in the switch, and any bus type without a case
      // returns null, so callers must handle a missing icon.
      switch (type) {
         case CAN:
            return ECommunication.CHANNEL_CAN;
         case LIN:
            return ECommunication.CHANNEL_LIN;
         case FLEXRAY:
            return ECommunication.CHANNEL_FR;
         case IP:
            return ECommunication.CHANNEL_ETHERNET;
         default:
            return null;
      }
   }
}
