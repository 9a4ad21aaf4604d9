package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class End2EndEventProtectionProps of the meta package e2e.
 */
public interface MIEnd2EndEventProtectionProps extends MIARObject
{
   BigInteger getDataLength();
   Object getDataUpdatePeriod();
   BigInteger getMaxDataLength();
   BigInteger getMinDataLength();
}
