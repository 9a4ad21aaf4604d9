package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Anchors a data prototype mapping abstraction at its mapping element.
 */
public interface IDataPrototypeMappingAnchor extends IAnchor
{
   /**
    * @return the mapping element
    */
   MIARObject getDataPrototypeMapping();
}
