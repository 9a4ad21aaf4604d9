/*
 * Declares the model type that maps a component instance in a system to a software component
 * implementation. It owns one MISwcImplementationARRef child as its componentImplementation. It is
 * itself owned by a system mapping under the role swImplMapping, and each end has one descriptor
 * and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcToImplMapping of the meta package swmapping.
 */
public interface MISwcToImplMapping extends MIIdentifiable, MIHasComponentComponentInSystemInstanceRef, MIHasVariationPoint
{
   MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo(2013123008, "componentImplementation", "ar4x", MISwcImplementationARRef.class, MISwcToImplMapping.class, false, MDFRelationInfo.KIND_CHILD, "swcToImplMapping_componentImplementation_Owner", null);
   /**
    * The owner role here is swImplMapping, as the one for MISwcToEcuMapping is swMapping; these
    * role names do not follow the type names, so search by the role string when walking from
    * MISystemMapping.
    */
   MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(111671396, "systemMapping_swImplMapping_Owner", "ar4x", MISystemMapping.class, MISwcToImplMapping.class, false, MDFRelationInfo.KIND_PARENT, "swImplMapping", null);

   MISystemMapping getSystemMappingSwImplMappingOwner();
   void setSystemMappingSwImplMappingOwner(MISystemMapping value);
   MISwcImplementationARRef getComponentImplementation();
   void setComponentImplementation(MISwcImplementationARRef value);
}
