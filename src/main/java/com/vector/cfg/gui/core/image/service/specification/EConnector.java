package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Connector). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EConnector implements IImageSpecification<EConnector> {
   APPLICATION_COMPONENTS,
   APPLICATION_CONNECTOR,
   APPLICATION_CONNECTOR_DISCONNECTED;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
