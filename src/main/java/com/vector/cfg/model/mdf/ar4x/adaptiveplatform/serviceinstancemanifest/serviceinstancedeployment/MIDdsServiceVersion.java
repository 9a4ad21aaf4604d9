package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DdsServiceVersion of the meta package
 * serviceinstancedeployment.
 */
public interface MIDdsServiceVersion extends MIARObject
{
   BigInteger getMajorVersion();
   BigInteger getMinorVersion();
}
