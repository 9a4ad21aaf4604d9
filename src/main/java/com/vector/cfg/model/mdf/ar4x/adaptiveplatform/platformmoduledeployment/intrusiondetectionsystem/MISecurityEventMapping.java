package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class SecurityEventMapping of the meta package
 * intrusiondetectionsystem.
 */
public interface MISecurityEventMapping extends MIARObject
{
   BigInteger getId();
}
