/*
 * Describes a reference to AUTOSAR packages. It has a dest attribute typed MIARPackageTypes, a
 * collection of target packages, a single-target getter and setter, and the two reference-base
 * roles that can own it.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ARPackageARRef of the meta package base.
 */
public interface MIARPackageARRef extends MIARRef
{
   /**
    * The only attribute here, described with MDFAttributeInfo rather than a relation; it is read
    * and written through getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1072576336, "dest", "model", null, MIARPackageTypes.class, MIARPackageARRef.class, null, null);
   /**
    * A reference base can own this ref as its base package or as its global-in package. Each role
    * has its own parent relation, with the opposite names "basePackage" and "globalInPackage".
    */
   MDFRelationInfo REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO = new MDFRelationInfo(1714227088, "referenceBase_basePackage_Owner", "model", MIReferenceBase.class, MIARPackageARRef.class, false, MDFRelationInfo.KIND_PARENT, "basePackage", null);
   MDFRelationInfo REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO = new MDFRelationInfo(1257587029, "referenceBase_globalInPackage_Owner", "model", MIReferenceBase.class, MIARPackageARRef.class, false, MDFRelationInfo.KIND_PARENT, "globalInPackage", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1640876965, "refTargets", "model", MIARPackage.class, MIARPackageARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIARPackage> getRefTargets();
   MIReferenceBase getReferenceBaseBasePackageOwner();
   void setReferenceBaseBasePackageOwner(MIReferenceBase value);
   MIReferenceBase getReferenceBaseGlobalInPackageOwner();
   void setReferenceBaseGlobalInPackageOwner(MIReferenceBase value);
   MIARPackageTypes getDest();
   void setDest(MIARPackageTypes newValue);
   MIARPackage getRefTarget();
   void setRefTarget(MIARPackage newValue);
}
