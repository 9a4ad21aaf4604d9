package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PortPrototype of the meta package components.
 */
public interface MIPortPrototype extends MIARObject
{
   MIDiscoveryTechnologyEnum getName();
}
