package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * An anchor whose model object is one identifiable.
 */
public interface IIdentifiableAnchor extends IAnchor
{
   /**
    * @return the identifiable
    */
   MIIdentifiable getIdentifiable();
}
