/*
 * Describes RootSwCompositionPrototype as an identifiable element. It has one child relation to a
 * composition type reference and one parent relation to its owning MISystem, and each relation is
 * exposed through the accessors below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RootSwCompositionPrototype of the meta package systemtemplate.
 */
public interface MIRootSwCompositionPrototype extends MIIdentifiable
{
   MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo(1646972396, "softwareComposition", "ar4x", MICompositionSwComponentTypeARRef.class, MIRootSwCompositionPrototype.class, false, MDFRelationInfo.KIND_CHILD, "rootSwCompositionPrototype_softwareComposition_Owner", null);
   /**
    * Forms a pair with ROOT_SOFTWARE_COMPOSITION_RELATION_INFO in MISystem: each descriptor's
    * partner name is the other descriptor's relation name.
    */
   MDFRelationInfo SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(510868638, "system_rootSoftwareComposition_Owner", "ar4x", MISystem.class, MIRootSwCompositionPrototype.class, false, MDFRelationInfo.KIND_PARENT, "rootSoftwareComposition", null);

   /**
    * Single-valued and has a setter, unlike the List-valued relations of MISystem.
    */
   MICompositionSwComponentTypeARRef getSoftwareComposition();
   void setSoftwareComposition(MICompositionSwComponentTypeARRef newValue);
   MISystem getSystemRootSoftwareCompositionOwner();
}
