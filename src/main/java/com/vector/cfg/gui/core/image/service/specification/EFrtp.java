package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Frtp). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EFrtp implements IImageSpecification<EFrtp> {
   FRTPCONNECTION,
   FRTPCONNECTIONS,
   FRTPCONNECTION_CONTROL,
   FRTPCONNECTION_CONTROLS;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
