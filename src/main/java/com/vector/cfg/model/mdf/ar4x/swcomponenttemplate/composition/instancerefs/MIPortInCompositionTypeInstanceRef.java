package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PortInCompositionTypeInstanceRef of the meta package
 * instancerefs.
 */
public interface MIPortInCompositionTypeInstanceRef extends MIARObject
{
}
