package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ComponentPrototype of the meta package composition.
 */
public interface MIComponentPrototype extends MIARObject
{
   String getName();
   void setType(MIComponentTypeARRef newValue);
}
