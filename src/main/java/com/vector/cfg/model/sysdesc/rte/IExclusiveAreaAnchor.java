package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors an exclusive area abstraction at its exclusive area element.
 */
public interface IExclusiveAreaAnchor extends IAnchor
{
   /**
    * @return the exclusive area element
    */
   MIIdentifiable getExclusiveArea();
}
