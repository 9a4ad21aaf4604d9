package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (ObjectTypeFormat). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EObjectTypeFormat implements IImageSpecification<EObjectTypeFormat> {
   ADD_DATA_TYPE_ARRAY,
   ADD_DATA_TYPE_RECORD,
   ADD_DATA_TYPE_REFERENCE,
   APPLICATION_DATA_TYPE,
   BACKGROUND_TRIGGER,
   BASE_TYPES,
   COMPLEX_DATA_ELEMENT,
   DATA_ELEMENT,
   DATA_ELEMENT_MAPPING,
   DATA_PROTORYPE_MAPPING,
   DATA_TYPE,
   DATA_TYPE_ARRAY,
   DATA_TYPE_RECORD,
   DATA_TYPE_REFERENCE,
   EVENTS,
   IMPLEMENTATION_DATA_TYPE,
   OSEVENT,
   SUB_ELEMENT_MAPPING;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
