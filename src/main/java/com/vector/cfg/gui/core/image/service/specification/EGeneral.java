package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (General). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EGeneral implements IImageSpecification<EGeneral> {
   ADD,
   ALL_SETTINGS,
   CHECKED,
   DELETE,
   DE_SELECT_ALL,
   EXCLUSIVE_AREA,
   GENERAL_SETTINGS,
   INFORMATION,
   PROPERTIES,
   REMOVE,
   SCROLL_DOWN,
   SCROLL_UP,
   SEARCH,
   SELECT_ALL,
   UNCHECKED,
   USER;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
