package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ConnectorPrototype of the meta package composition.
 */
public interface MIConnectorPrototype extends MIARObject
{
   MIDiscoveryTechnologyEnum getName();
}
