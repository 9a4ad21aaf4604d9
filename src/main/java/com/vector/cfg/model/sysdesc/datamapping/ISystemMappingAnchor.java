package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors the system mapping abstraction at its model element.
 */
public interface ISystemMappingAnchor extends IAnchor
{
   /**
    * @return the system mapping element
    */
   MIIdentifiable getSystemMapping();
}
