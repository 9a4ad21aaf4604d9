package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (BufferLin). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EBufferLin implements IImageSpecification<EBufferLin> {
   BUFFER,
   BUFFERS,
   LIN_TP_RXSDU,
   LIN_TP_RXSDUS,
   LIN_TP_TXSDU,
   LIN_TP_TXSDUS;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
