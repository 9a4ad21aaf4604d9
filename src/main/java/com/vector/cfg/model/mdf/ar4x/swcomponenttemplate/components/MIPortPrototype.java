package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class PortPrototype of the meta package components.
 */
public interface MIPortPrototype extends MIIdentifiable
{
   MISwComponentType getSwComponentTypePortOwner();
}
