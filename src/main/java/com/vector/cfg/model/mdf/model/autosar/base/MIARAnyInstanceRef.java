/*
 * Describes an instance reference that points at one target through an ordered list of context
 * references, and has accessors for each kind of element that can own it. Nine of its relations
 * are parent links of kind KIND_PARENT to possible owners in the ar4x package, each with its own
 * getter and setter. The owner on the instance reference value side is a plain association
 * instead.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ARAnyInstanceRef of the meta package base.
 */
public interface MIARAnyInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint, MIARObject
{
   /**
    * A collection can hold instance refs in two roles, collected and source, so there are two
    * parent relations that share the owner type MICollection and differ only by name.
    */
   MDFRelationInfo COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(844517459, "collection_collectedInstance_Owner", "ar4x", MICollection.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(276920667, "collection_sourceInstance_Owner", "ar4x", MICollection.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Context is the only multi-valued relation here (its flag is true). It is returned as an
    * ordered List, and its opposite end is named "anyInstanceRefContextOwner" in the common
    * package.
    */
   MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo(1451233577, "context", "common", MIReferrableARRef.class, MIARAnyInstanceRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "anyInstanceRefContextOwner", null);
   /**
    * Parent relations such as this one pass null as the opposite name, unlike the three
    * associations here, which each name their opposite end.
    */
   MDFRelationInfo DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo(191063659, "documentationContext_feature_Owner", "ar4x", MIDocumentationContext.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The flat instance descriptor can own a ref in two roles, ECU-extract reference and upstream
    * reference, each with its own parent relation and accessor pair.
    */
   MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(1714677782, "flatInstanceDescriptor_ecuExtractReference_Owner", "ar4x", MIFlatInstanceDescriptor.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(2097026565, "flatInstanceDescriptor_upstreamReference_Owner", "ar4x", MIFlatInstanceDescriptor.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Unlike the owner relations around it, the link from an instance reference value is
    * KIND_ASSOCIATION in the model package, with opposite end "value".
    */
   MDFRelationInfo INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1258984094, "instanceReferenceValueOwner", "model", MIInstanceReferenceValue.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "value", null);
   MDFRelationInfo RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(1471219103, "rptContainer_byPassPoint_Owner", "ar4x", MIRptContainer.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO = new MDFRelationInfo(1087430649, "rptHook_rptArHook_Owner", "ar4x", MIRptHook.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Target is single-valued (its flag is false) and is written through setTarget, while context
    * entries are reached only through the List from getContext.
    */
   MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(455588777, "target", "common", MIReferrableARRef.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "anyInstanceRefTargetOwner", null);
   /**
    * View maps own refs as their first or second element, again as two separate parent relations.
    */
   MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1752868632, "viewMap_firstElementInstance_Owner", "ar4x", MIViewMap.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(427492806, "viewMap_secondElementInstance_Owner", "ar4x", MIViewMap.class, MIARAnyInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * A getter and setter pair follows for each owner relation. The setter parameter names vary,
    * but each setter takes the owner type named in its constant.
    */
   MIDocumentationContext getDocumentationContextFeatureOwner();
   void setDocumentationContextFeatureOwner(MIDocumentationContext value);
   MICollection getCollectionCollectedInstanceOwner();
   void setCollectionCollectedInstanceOwner(MICollection collectionCollectedInstanceOwner);
   MICollection getCollectionSourceInstanceOwner();
   void setCollectionSourceInstanceOwner(MICollection collectionSourceInstanceOwner);
   MIViewMap getViewMapFirstElementInstanceOwner();
   void setViewMapFirstElementInstanceOwner(MIViewMap value);
   MIViewMap getViewMapSecondElementInstanceOwner();
   void setViewMapSecondElementInstanceOwner(MIViewMap value);
   MIRptContainer getRptContainerByPassPointOwner();
   void setRptContainerByPassPointOwner(MIRptContainer instance);
   MIRptHook getRptHookRptArHookOwner();
   void setRptHookRptArHookOwner(MIRptHook instance);
   MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner();
   void setFlatInstanceDescriptorEcuExtractReferenceOwner(MIFlatInstanceDescriptor value);
   MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner();
   void setFlatInstanceDescriptorUpstreamReferenceOwner(MIFlatInstanceDescriptor value);
   /**
    * No setter is declared, so this List is the only accessor for the context path.
    */
   List<MIReferrableARRef> getContext();
   MIReferrableARRef getTarget();
   void setTarget(MIReferrableARRef value);
   MIInstanceReferenceValue getInstanceReferenceValueOwner();
   void setInstanceReferenceValueOwner(MIInstanceReferenceValue value);
}
