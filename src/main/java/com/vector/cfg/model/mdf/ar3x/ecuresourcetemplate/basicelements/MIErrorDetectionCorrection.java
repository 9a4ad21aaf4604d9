package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ErrorDetectionCorrection of the meta package basicelements.
 */
public interface MIErrorDetectionCorrection extends MIARObject
{
   Object getCorrectedBits();
   Object getDetectedBits();
   Object getExtraBits();
}
