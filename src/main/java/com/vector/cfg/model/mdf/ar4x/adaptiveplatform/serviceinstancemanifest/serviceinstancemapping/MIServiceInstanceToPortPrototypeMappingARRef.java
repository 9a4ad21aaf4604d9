/*
 * Typed reference whose targets are service-instance-to-port-prototype mappings; it narrows the
 * generic reference accessors to that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ServiceInstanceToPortPrototypeMappingARRef of the meta package
 * serviceinstancemapping.
 */
public interface MIServiceInstanceToPortPrototypeMappingARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Gives all targets as a collection. The getter below gives one target, and the setter replaces
    * it with one of the same type.
    */
   Collection<MIServiceInstanceToPortPrototypeMapping> getRefTargets();
   MIServiceInstanceToPortPrototypeMapping getRefTarget();
   void setRefTarget(MIServiceInstanceToPortPrototypeMapping newValue);
}
