package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SecurityEventContextMappingBswModule of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventContextMappingBswModule extends MIARObject
{
   Object getAffectedBswModule();
}
