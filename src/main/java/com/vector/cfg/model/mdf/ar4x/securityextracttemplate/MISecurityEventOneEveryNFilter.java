package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SecurityEventOneEveryNFilter of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventOneEveryNFilter extends MIARObject
{
   Object getN();
}
