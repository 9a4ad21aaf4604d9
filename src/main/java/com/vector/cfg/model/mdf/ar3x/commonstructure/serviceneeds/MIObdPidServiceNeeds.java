package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class ObdPidServiceNeeds of the meta package serviceneeds.
 */
public interface MIObdPidServiceNeeds extends MIARObject
{
   BigInteger getDataLength();
   Object getParameterId();
   Object getStandard();
}
