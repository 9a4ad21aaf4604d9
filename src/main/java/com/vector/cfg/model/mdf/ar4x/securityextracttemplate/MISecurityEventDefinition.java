package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class SecurityEventDefinition of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventDefinition extends MIARObject
{
   BigInteger getId();
}
