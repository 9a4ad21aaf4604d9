package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * Model interface of the meta class ConnectorPrototype of the meta package composition.
 */
public interface MIConnectorPrototype extends MIReferrable
{
   String getName();
}
