package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class SwComponentPrototype of the meta package composition.
 */
public interface MISwComponentPrototype extends MIIdentifiable
{
   MISwComponentTypeARRef getType();
   MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner();
   void setType(MISwComponentTypeARRef newValue);
}
