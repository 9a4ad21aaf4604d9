package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a per instance memory abstraction at its per instance memory or variable data prototype.
 */
public interface IPerInstanceMemoryAnchor extends IAnchor
{
   /**
    * @return the per instance memory or variable data prototype
    */
   MIIdentifiable getPerInstanceMemoryOrVariableDataPrototype();
}
