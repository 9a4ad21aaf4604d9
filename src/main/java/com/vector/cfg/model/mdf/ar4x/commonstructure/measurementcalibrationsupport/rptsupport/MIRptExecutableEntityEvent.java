package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RptExecutableEntityEvent of the meta package rptsupport.
 */
public interface MIRptExecutableEntityEvent extends MIARObject
{
   Object getRptEventId();
}
