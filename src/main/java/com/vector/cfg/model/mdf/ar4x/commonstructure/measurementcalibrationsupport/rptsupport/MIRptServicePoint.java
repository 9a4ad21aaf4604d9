package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RptServicePoint of the meta package rptsupport.
 */
public interface MIRptServicePoint extends MIARObject
{
   Object getServiceId();
   String getSymbol();
}
