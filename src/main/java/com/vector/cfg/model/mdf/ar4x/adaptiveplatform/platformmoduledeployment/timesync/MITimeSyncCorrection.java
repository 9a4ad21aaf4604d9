package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class TimeSyncCorrection of the meta package timesync.
 */
public interface MITimeSyncCorrection extends MIARObject
{
   Object getAllowProviderRateCorrection();
   BigDecimal getOffsetCorrectionAdaptionInterval();
   BigDecimal getOffsetCorrectionJumpThreshold();
   BigInteger getRateCorrectionsPerMeasurementDuration();
   Object getRateDeviationMeasurementDuration();
}
