package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class CanControllerConfigurationRequirements of the meta package
 * cantopology.
 */
public interface MICanControllerConfigurationRequirements extends MIARObject
{
   BigInteger getMaxNumberOfTimeQuantaPerBit();
   BigDecimal getMaxSamplePoint();
   BigDecimal getMaxSyncJumpWidth();
   BigInteger getMinNumberOfTimeQuantaPerBit();
   BigDecimal getMinSamplePoint();
   BigDecimal getMinSyncJumpWidth();
}
