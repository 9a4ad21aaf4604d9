package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors an RTE event abstraction at its event element.
 */
public interface IRTEEventAnchor extends IAnchor
{
   /**
    * @return the event element
    */
   MIIdentifiable getRTEEvent();
}
