/*
 * Declares the reference object that points to MIReferrable targets. It inherits value and index
 * from MIARRef, adds a dest attribute typed by the MIReferrableTypes enumeration, and carries one
 * back-pointer for each kind of owner. Each owner relation has a single-valued getter and setter
 * pair, and refTargets is the only relation here that yields a collection. Owners include ACL
 * object sets, life-cycle infos, view maps, conditional references, text cross-references,
 * instance references and reference values.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ReferrableARRef of the meta package autosar.
 */
public interface MIReferrableARRef extends MIARRef
{
   MDFRelationInfo ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(274346143, "aclObjectSet_object_Owner", "ar4x", MIAclObjectSet.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(271512540, "anyInstanceRefContextOwner", "model", MIARAnyInstanceRef.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "context", null);
   /**
    * Both any-instance-ref relations point at MIARAnyInstanceRef; they differ in name and in the
    * trailing string, "context" versus "target". Use the setter that matches the role the
    * reference plays for that owner.
    */
   MDFRelationInfo ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(1766156682, "anyInstanceRefTargetOwner", "model", MIARAnyInstanceRef.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "target", null);
   /**
    * dest takes an MIReferrableTypes value, the enumeration type that
    * MIAutosarPackage.createReferrableTypes builds from a String.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(400250635, "dest", "common", null, MIReferrableTypes.class, MIReferrableARRef.class, null, null);
   /**
    * Two separate relations, lcObject and useInstead, link to MILifeCycleInfo, and each has its
    * own getter and setter pair below. Setting one does not set the other.
    */
   MDFRelationInfo LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(1989365445, "lifeCycleInfo_lcObject_Owner", "ar4x", MILifeCycleInfo.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO = new MDFRelationInfo(142264758, "lifeCycleInfo_useInstead_Owner", "ar4x", MILifeCycleInfo.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo REFERENCE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(873432720, "referenceValueOwner", "model", MIReferenceValue.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "value", null);
   MDFRelationInfo REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO = new MDFRelationInfo(1252462677, "referrableRefConditional_referrable_Owner", "ar4x", MIReferrableRefConditional.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_PARENT, "referrable", null);
   /**
    * refTargets is flagged multi-valued and pairs with
    * MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which carries this name with
    * the _Owner suffix.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1984108188, "refTargets", "common", MIReferrable.class, MIReferrableARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * As with the life-cycle pair, firstElement and secondElement are distinct relations to the
    * same owner type MIViewMap, each with its own accessors.
    */
   MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(357316744, "viewMap_firstElement_Owner", "ar4x", MIViewMap.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(831720554, "viewMap_secondElement_Owner", "ar4x", MIViewMap.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo XREF_REFERRABLE_OWNER_RELATION_INFO = new MDFRelationInfo(1460114905, "xref_referrable_Owner", "model", MIXref.class, MIReferrableARRef.class, false, MDFRelationInfo.KIND_PARENT, "referrable", null);

   MIReferrableRefConditional getReferrableRefConditionalReferrableOwner();
   void setReferrableRefConditionalReferrableOwner(MIReferrableRefConditional newValue);
   MILifeCycleInfo getLifeCycleInfoLcObjectOwner();
   void setLifeCycleInfoLcObjectOwner(MILifeCycleInfo lifeCycleInfo);
   MILifeCycleInfo getLifeCycleInfoUseInsteadOwner();
   void setLifeCycleInfoUseInsteadOwner(MILifeCycleInfo lifeCycleInfo);
   MIAclObjectSet getAclObjectSetObjectOwner();
   void setAclObjectSetObjectOwner(MIAclObjectSet value);
   MIViewMap getViewMapFirstElementOwner();
   void setViewMapFirstElementOwner(MIViewMap value);
   MIViewMap getViewMapSecondElementOwner();
   void setViewMapSecondElementOwner(MIViewMap value);
   /**
    * This is the Collection view of the refTargets relation; getRefTarget and setRefTarget at the
    * end of this interface deal in one MIReferrable instead.
    */
   Collection<MIReferrable> getRefTargets();
   MIARAnyInstanceRef getAnyInstanceRefContextOwner();
   void setAnyInstanceRefContextOwner(MIARAnyInstanceRef value);
   MIARAnyInstanceRef getAnyInstanceRefTargetOwner();
   void setAnyInstanceRefTargetOwner(MIARAnyInstanceRef object);
   MIReferenceValue getReferenceValueOwner();
   void setReferenceValueOwner(MIReferenceValue object);
   MIXref getXrefReferrableOwner();
   void setXrefReferrableOwner(MIXref value);
   MIReferrableTypes getDest();
   void setDest(MIReferrableTypes newValue);
   /**
    * These single-target accessors sit next to the collection-valued getRefTargets, so code that
    * needs every target should read getRefTargets.
    */
   void setRefTarget(MIReferrable referrable);
   MIReferrable getRefTarget();
}
