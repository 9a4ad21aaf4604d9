package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Rest). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum ERest implements IImageSpecification<ERest> {
   COMPONENT_TYPE,
   COMPOSITION,
   DEBUG,
   DELETE_PORT_TERMINATOR,
   DIOGROUP,
   DIOPORT,
   ECUCOMPOSITION,
   MEASUREMENT_AND_CALIBRATION,
   MEMORY_MAPPING,
   NV_BLOCK_DESCRIPTORS,
   OS,
   OSAPPLICATION,
   OSCOUNTER,
   OSEXPIRY_POINT,
   OSISR,
   OSLOC,
   OSSCHEDULE_TABLE,
   OSSPINLOCK,
   OSTASK,
   PORT_TERMINATOR,
   RESOURCES,
   RTE,
   RXFRJOB,
   TASK_MAPPING,
   TEXTTABLE_MAPPING,
   TXFRJOB;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
