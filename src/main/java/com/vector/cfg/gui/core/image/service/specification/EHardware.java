package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Hardware). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EHardware implements IImageSpecification<EHardware> {
   ADCHARDWARE_UNIT,
   CONTROLLER_CAN,
   CONTROLLER_ETHERNET,
   CONTROLLER_FR,
   CONTROLLER_LIN,
   MCUCLOCK_SETTING,
   MCUPOWER_MODE,
   MEMORY_ACCESS_REGION,
   MEMORY_PARTITION,
   MEMORY_PERIPHERAL_REGION,
   MEMORY_PROTECTION,
   MEMORY_REGION,
   OSCORE,
   PLATFORM_SETTINGS,
   RAM,
   TABLE_RAM;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
