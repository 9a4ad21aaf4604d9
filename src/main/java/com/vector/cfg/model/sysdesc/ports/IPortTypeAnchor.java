package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a port type abstraction at its port interface.
 */
public interface IPortTypeAnchor extends IAnchor
{
   /**
    * @return the port interface
    */
   MIIdentifiable getPortInterface();
}
