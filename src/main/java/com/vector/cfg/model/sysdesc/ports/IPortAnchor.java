package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a port abstraction at its port prototype.
 */
public interface IPortAnchor extends IAnchor
{
   /**
    * @return the port prototype
    */
   MIIdentifiable getPortPrototype();
}
