package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class SwConnector of the meta package composition.
 */
public interface MISwConnector extends MIIdentifiable
{
   String getName();
}
