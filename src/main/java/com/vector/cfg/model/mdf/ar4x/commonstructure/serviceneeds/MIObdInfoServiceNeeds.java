package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class ObdInfoServiceNeeds of the meta package serviceneeds.
 */
public interface MIObdInfoServiceNeeds extends MIARObject
{
   BigInteger getDataLength();
   Object getInfoType();
}
