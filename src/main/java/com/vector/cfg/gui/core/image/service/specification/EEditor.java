package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Editor). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EEditor implements IImageSpecification<EEditor> {
   EDITOR_BSW_M,
   EDITOR_GATEWAY_ROUTING,
   EDITOR_MCUCLOCK,
   EDITOR_MCUPOWER_MODES,
   EDITOR_MEMORY_BLOCK,
   EDITOR_RAMTEST,
   EDITOR_STATISTICS_TAB,
   EDITOR_TABLE_TAB;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
