package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DdsServiceInstanceProps of the meta package
 * serviceinstancedeployment.
 */
public interface MIDdsServiceInstanceProps extends MIARObject
{
   BigInteger getDomainId();
}
