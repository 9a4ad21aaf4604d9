package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwConnector of the meta package composition.
 */
public interface MISwConnector extends MIARObject
{
   String getName();
}
