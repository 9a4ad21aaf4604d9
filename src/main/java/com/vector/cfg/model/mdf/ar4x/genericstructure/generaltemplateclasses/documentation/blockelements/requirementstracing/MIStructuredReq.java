/*
 * Describes a structured requirement that owns six documentation blocks: conflicts, dependencies,
 * description, rationale, supporting material and use case. It also carries date, issuer,
 * importance and type attributes. All six relations have the same shape and differ only in name
 * and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class StructuredReq of the meta package requirementstracing.
 */
public interface MIStructuredReq extends MICoreArtefact
{
   /**
    * Each of the six relations is a KIND_CHILD link to MIDocumentationBlock with id -1, and its
    * opposite end is structuredReq_<relation>_Owner. A block is therefore told apart only by the
    * relation that holds it.
    */
   MDFRelationInfo CONFLICTS_RELATION_INFO = new MDFRelationInfo(-1, "conflicts", "ar4x", MIDocumentationBlock.class, MIStructuredReq.class, false, MDFRelationInfo.KIND_CHILD, "structuredReq_conflicts_Owner", null);
   MDFRelationInfo DEPENDENCIES_RELATION_INFO = new MDFRelationInfo(-1, "dependencies", "ar4x", MIDocumentationBlock.class, MIStructuredReq.class, false, MDFRelationInfo.KIND_CHILD, "structuredReq_dependencies_Owner", null);
   MDFRelationInfo DESCRIPTION_RELATION_INFO = new MDFRelationInfo(-1, "description", "ar4x", MIDocumentationBlock.class, MIStructuredReq.class, false, MDFRelationInfo.KIND_CHILD, "structuredReq_description_Owner", null);
   MDFRelationInfo RATIONALE_RELATION_INFO = new MDFRelationInfo(-1, "rationale", "ar4x", MIDocumentationBlock.class, MIStructuredReq.class, false, MDFRelationInfo.KIND_CHILD, "structuredReq_rationale_Owner", null);
   MDFRelationInfo SUPPORTING_MATERIAL_RELATION_INFO = new MDFRelationInfo(-1, "supportingMaterial", "ar4x", MIDocumentationBlock.class, MIStructuredReq.class, false, MDFRelationInfo.KIND_CHILD, "structuredReq_supportingMaterial_Owner", null);
   MDFRelationInfo USE_CASE_RELATION_INFO = new MDFRelationInfo(-1, "useCase", "ar4x", MIDocumentationBlock.class, MIStructuredReq.class, false, MDFRelationInfo.KIND_CHILD, "structuredReq_useCase_Owner", null);

   /**
    * The date and the issuer come back as plain strings, with no parsing at this level.
    */
   String getDate();
   /**
    * Importance and the type from getType_2 are both Object, so callers cast them.
    */
   Object getImportance();
   String getIssuedBy();
   Object getType_2();
}
