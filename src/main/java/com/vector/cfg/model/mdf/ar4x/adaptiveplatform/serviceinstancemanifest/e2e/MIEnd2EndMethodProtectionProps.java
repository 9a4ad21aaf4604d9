package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class End2EndMethodProtectionProps of the meta package e2e.
 */
public interface MIEnd2EndMethodProtectionProps extends MIARObject
{
   BigInteger getDataLength();
   Object getDataUpdatePeriod();
   BigInteger getMaxDataLength();
   BigInteger getMinDataLength();
   BigInteger getSourceId();
}
