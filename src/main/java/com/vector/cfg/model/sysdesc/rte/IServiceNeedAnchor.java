package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a service need abstraction at its service need element.
 */
public interface IServiceNeedAnchor<T extends MIIdentifiable> extends IAnchor
{
   /**
    * @return the service need element
    */
   T getServiceNeed();
}
