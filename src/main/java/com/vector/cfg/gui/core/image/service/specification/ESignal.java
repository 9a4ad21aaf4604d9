package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Signal). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum ESignal implements IImageSpecification<ESignal> {
   DATA_MAPPING,
   ECUP_DATA_MAPPING,
   ECUP_DATA_MAPPING_SIGNAL_GROUP,
   FR_TP_RXPDUPOOL,
   FR_TP_RXPDUPOOLS,
   FR_TP_TXPDUPOOL,
   FR_TP_TXPDUPOOLS,
   PDU,
   PDUGROUP,
   PDU_RX,
   PDU_TX,
   SIGNAL,
   SIGNAL_GROUP,
   SIGNAL_GROUP_RX,
   SIGNAL_GROUP_TX,
   SIGNAL_RX,
   SIGNAL_TX;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
