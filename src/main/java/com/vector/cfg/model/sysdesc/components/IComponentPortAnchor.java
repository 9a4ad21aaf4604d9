package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a component port at its port prototype and the component (or component type) that owns it.
 */
public interface IComponentPortAnchor extends IAnchor
{
   /**
    * @return the port prototype
    */
   MIIdentifiable getPort();

   /**
    * @return the component prototype or component type that owns the port
    */
   MIIdentifiable getComponentOrType();
}
