package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ComponentPrototype of the meta package composition.
 */
public interface MIComponentPrototype extends MIARObject
{
   MIDiscoveryTechnologyEnum getName();
   void setType(MIComponentTypeARRef newValue);
}
