package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SecurityEventDefinitionARRef of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventDefinitionARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISecurityEventDefinition> getRefTargets();
   MISecurityEventDefinition getRefTarget();
   void setRefTarget(MISecurityEventDefinition newValue);
}
