package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Errors). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EErrors implements IImageSpecification<EErrors> {
   ERROR8,
   ERROR_INSTANCE,
   ERROR_INSTANCES,
   ERROR_INSTANCE_MODULE,
   ERROR_MODULE;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
