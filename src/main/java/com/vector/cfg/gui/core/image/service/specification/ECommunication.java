package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Communication). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum ECommunication implements IImageSpecification<ECommunication> {
   ADCCHANNEL,
   ADCGROUP,
   CHANNELS,
   CHANNEL_CAN,
   CHANNEL_ETHERNET,
   CHANNEL_FR,
   CHANNEL_LIN,
   DIOCHANNEL,
   NETWORK_CAN,
   NETWORK_ETHERNET,
   NETWORK_FR,
   NETWORK_LIN,
   NODE,
   ROUTING,
   ROUTING_PATH,
   ROUTING_PATH_GROUP;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
