package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class IdsmRateLimitationARRef of the meta package
 * securityextracttemplate.
 */
public interface MIIdsmRateLimitationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIIdsmRateLimitation> getRefTargets();
   MIIdsmRateLimitation getRefTarget();
   void setRefTarget(MIIdsmRateLimitation newValue);
}
