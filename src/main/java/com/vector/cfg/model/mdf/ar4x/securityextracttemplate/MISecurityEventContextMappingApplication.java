package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SecurityEventContextMappingApplication of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventContextMappingApplication extends MIARObject
{
   Object getAffectedApplication();
}
