package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ImplementationElementInParameterInstanceRef of the meta
 * package measurementcalibrationsupport.
 */
public interface MIImplementationElementInParameterInstanceRef extends MIARObject
{
}
