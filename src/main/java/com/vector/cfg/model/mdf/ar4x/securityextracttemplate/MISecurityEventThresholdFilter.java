package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SecurityEventThresholdFilter of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventThresholdFilter extends MIARObject
{
   Object getIntervalLength();
   Object getThresholdNumber();
}
