package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Symbols). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum ESymbols implements IImageSpecification<ESymbols> {
   OSALARM,
   PERIODICAL_TRIGGER,
   SLEEP_MODE,
   SUPERVIDES_ENTITIES,
   SYSTEM_TIMER,
   TIMER,
   TIMER_SYNC,
   WAKE_UP,
   WATCHDOGS,
   WDG_TRIGGERINGS,
   WGD_MODE,
   WGD_TRIGGERING;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
