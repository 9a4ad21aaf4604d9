/*
 * Points from a system to one software component prototype and records which model element owns
 * that reference. The reference is built from three child relations: one contextComposition, a
 * list of contextComponent entries and one targetComponent, each held as an ARRef object. The
 * owner can be any of six kinds of element, and each kind has its own parent-kind relation and
 * get/set pair. For every such relation, the name given after the kind is the child feature of the
 * owner that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ComponentInSystemInstanceRef of the meta package instancerefs.
 */
public interface MIComponentInSystemInstanceRef extends MIAtpInstanceRef, MIARObject
{
   /**
    * Owner relation used when the reference sits in an MIComponentClustering under its
    * "clusteredComponent" feature.
    */
   MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(957277585, "componentClustering_clusteredComponent_Owner", "ar4x", MIComponentClustering.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "clusteredComponent", null);
   /**
    * Owner relation used when an MIComponentSeparation holds the reference under
    * "separatedComponent".
    */
   MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(1321057433, "componentSeparation_separatedComponent_Owner", "ar4x", MIComponentSeparation.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "separatedComponent", null);
   /**
    * Passes true where the single-valued relations pass false, matching getContextComponent, which
    * returns a List rather than one ARRef.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(94918290, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIComponentInSystemInstanceRef.class, true, MDFRelationInfo.KIND_CHILD, "componentInSystemInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(393121552, "contextComposition", "ar4x", MIRootSwCompositionPrototypeARRef.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "componentInSystemInstanceRef_contextComposition_Owner", null);
   /**
    * Pairs with MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, whose getter
    * returns a List, so one such holder can own several of these references.
    */
   MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(251184276, "hasComponentComponentInSystemInstanceRef_component_Owner", "ar4x", MIHasComponentComponentInSystemInstanceRef.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "component", null);
   /**
    * Pairs with
    * MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, a
    * single-valued child relation named "swComponentPrototype".
    */
   MDFRelationInfo HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(2092213020, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "ar4x", MIHasSwComponentPrototypeComponentInSystemInstanceRef.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "swComponentPrototype", null);
   /**
    * The mapping constraint and the HasComponent holder both name their child feature "component";
    * the owner class given in each relation tells the two apart.
    */
   MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(353941433, "swcToEcuMappingConstraint_component_Owner", "ar4x", MISwcToEcuMappingConstraint.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "component", null);
   /**
    * Owner relation used when an MISwComponentPrototypeAssignment holds the reference under its
    * "swComponent" feature.
    */
   MDFRelationInfo SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(1287904564, "swComponentPrototypeAssignment_swComponent_Owner", "ar4x", MISwComponentPrototypeAssignment.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "swComponent", null);
   /**
    * Child relation for the referenced prototype itself. It and contextComponent both carry
    * MISwComponentPrototypeARRef.class, but this one is single-valued.
    */
   MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = new MDFRelationInfo(1909987066, "targetComponent", "ar4x", MISwComponentPrototypeARRef.class, MIComponentInSystemInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "componentInSystemInstanceRef_targetComponent_Owner", null);

   /**
    * Has no setter, unlike the single-valued relations here.
    */
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIRootSwCompositionPrototypeARRef getContextComposition();
   void setContextComposition(MIRootSwCompositionPrototypeARRef value);
   MISwComponentPrototypeARRef getTargetComponent();
   void setTargetComponent(MISwComponentPrototypeARRef value);
   /**
    * Each owner getter and setter pair below matches the parent-kind relation above that has the
    * same owner class.
    */
   MIComponentClustering getComponentClusteringClusteredComponentOwner();
   void setComponentClusteringClusteredComponentOwner(MIComponentClustering value);
   MIComponentSeparation getComponentSeparationSeparatedComponentOwner();
   void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation value);
   MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner();
   void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef value);
   MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();
   void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef value);
   MISwComponentPrototypeAssignment getSwComponentPrototypeAssignmentSwComponentOwner();
   void setSwComponentPrototypeAssignmentSwComponentOwner(MISwComponentPrototypeAssignment value);
   MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();
   void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint constraint);
}
