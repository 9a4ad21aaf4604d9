package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SecurityEventFilterChainARRef of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventFilterChainARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
