package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a component abstraction at its component prototype.
 */
public interface IComponentAnchor extends IAnchor
{
   /**
    * @return the component prototype
    */
   MIIdentifiable getComponent();
}
