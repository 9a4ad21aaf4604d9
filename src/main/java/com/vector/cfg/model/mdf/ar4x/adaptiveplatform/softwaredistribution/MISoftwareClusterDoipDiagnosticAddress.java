package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class SoftwareClusterDoipDiagnosticAddress of the meta package
 * softwaredistribution.
 */
public interface MISoftwareClusterDoipDiagnosticAddress extends MIARObject
{
   BigInteger getDiagnosticAddress();
}
