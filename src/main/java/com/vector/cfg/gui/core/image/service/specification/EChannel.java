package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Channel). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EChannel implements IImageSpecification<EChannel> {
   ADDITIONAL_CLOCK_SETTINGS,
   CLOCK_REFERENCE_POINT,
   CLOCK_REFERENCE_POINT_SET,
   ICUCHANNEL,
   PWMCHANNEL;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
