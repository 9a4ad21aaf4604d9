/*
 * Ar4x reference to MISecurityEventMapping targets, readable as a collection or as one target, and
 * settable to one target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SecurityEventMappingARRef of the meta package
 * intrusiondetectionsystem.
 */
public interface MISecurityEventMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISecurityEventMapping> getRefTargets();
   MISecurityEventMapping getRefTarget();
   /**
    * Takes the typed target, so a wrong kind of object is rejected at compile time.
    */
   void setRefTarget(MISecurityEventMapping newValue);
}
