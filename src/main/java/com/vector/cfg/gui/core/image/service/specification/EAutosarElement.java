package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (AutosarElement). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EAutosarElement implements IImageSpecification<EAutosarElement> {
   BSWINACTIVE_MODULE,
   BSWMULTIBLE_MODULE1,
   CONTAINER,
   MEMORY_BLOCK,
   MEMORY_BLOCKS,
   MISCELLANEOUS_PARAMETER,
   MODULE,
   OPTIMIZATION_PARAMETER,
   SCHEDULABLE_ENTITY;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
