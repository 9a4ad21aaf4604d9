package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Init). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EInit implements IImageSpecification<EInit> {
   INFRASTRUCTURE_SUBSET,
   INITIALIZATION_POST_OS,
   INITIALIZATION_PRE_NVRAM,
   INITIALIZATION_PRE_OS,
   INITIALIZATION_RESTART,
   INITIALIZATION_START;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
