/*
 * Types DocumentationBlock, the content container reused by many owners across the model. Its
 * owners include introductions, remarks, item contents and blueprint mapping guides, table
 * entries, ECUC additional-info values, variation-point conditions, notes, requirement texts,
 * annotations and axis descriptions. Its only content relation is documentationBlockChildren, an
 * ordered, many-valued child list. Every other descriptor is a single-valued parent link back to
 * one kind of owner, each with its own getter and setter. Parent links with model as the third
 * argument name the owner-side relation, such as introduction or remark, while those with ar4x
 * pass null in that position.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DocumentationBlock of the meta package blockelements.
 */
public interface MIDocumentationBlock extends MIARObject
{
   /**
    * Parent link from the blueprint derivation guide of a BlueprintPolicyModifiable. Like every
    * ar4x descriptor in this type, it gives null for the opposite name.
    */
   MDFRelationInfo BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo(1872802329, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "ar4x", MIBlueprintPolicyModifiable.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link for the def block of a list definition item, which comes from the listelements
    * package.
    */
   MDFRelationInfo DEF_ITEM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(227867645, "defItem_def_Owner", "ar4x", MIDefItem.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The only child relation and the only many-valued one. The List getter keeps the children in
    * order, and the opposite end is named documentationBlock_documentationBlockChildren_Owner.
    */
   MDFRelationInfo DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO = new MDFRelationInfo(1829738369, "documentationBlockChildren", "model", MIDocumentationBlockChild.class, MIDocumentationBlock.class, true, MDFRelationInfo.KIND_CHILD, "documentationBlock_documentationBlockChildren_Owner", null);
   /**
    * Parent link from an ECUC additional-info parameter value, whose side names this block value.
    */
   MDFRelationInfo ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(227191200, "ecucAddInfoParamValue_value_Owner", "model", MIEcucAddInfoParamValue.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, "value", null);
   /**
    * Parent link from a table cell entry of the oasisexchangetable package, whose side is named
    * entryContents.
    */
   MDFRelationInfo ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo(1950204584, "entry_entryContents_Owner", "model", MIEntry.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, "entryContents", null);
   /**
    * Parent link from the annotation text of a general annotation.
    */
   MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo(409893397, "generalAnnotation_annotationText_Owner", "ar4x", MIGeneralAnnotation.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO = new MDFRelationInfo(395836523, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "model", MIHasBlueprintMappingGuideDocumentationBlock.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, "blueprintMappingGuide", null);
   /**
    * Parent link paired with the introduction relation of MIHasIntroductionDocumentationBlock.
    * MIAUTOSAR and MIIdentifiable inherit that relation, so for a block used as their
    * introduction, this getter returns that owner.
    */
   MDFRelationInfo HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO = new MDFRelationInfo(785628609, "hasIntroductionDocumentationBlock_introduction_Owner", "model", MIHasIntroductionDocumentationBlock.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, "introduction", null);
   MDFRelationInfo HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO = new MDFRelationInfo(1368605093, "hasItemContentsDocumentationBlock_itemContents_Owner", "model", MIHasItemContentsDocumentationBlock.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, "itemContents", null);
   MDFRelationInfo HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO = new MDFRelationInfo(1010119499, "hasRemarkDocumentationBlock_remark_Owner", "model", MIHasRemarkDocumentationBlock.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, "remark", null);
   /**
    * Parent link from an MSR query result, one of the ar4x owners with no opposite name.
    */
   MDFRelationInfo MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO = new MDFRelationInfo(456934944, "msrQueryP2_msrQueryResultP2_Owner", "ar4x", MIMsrQueryP2.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link from the text of a note.
    */
   MDFRelationInfo NOTE_NOTE_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo(1118533744, "note_noteText_Owner", "ar4x", MINote.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link from the condition of a parameter characteristic.
    */
   MDFRelationInfo PRM_CHAR_COND_OWNER_RELATION_INFO = new MDFRelationInfo(1119749170, "prmChar_cond_Owner", "ar4x", MIPrmChar.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Six requirement roles follow: conflicts, dependencies, description, rationale, supporting
    * material and use case. All share the owner type MIStructuredReq, but each has its own
    * descriptor and accessor pair, so the role is set by which descriptor links the block, not by
    * the owner type.
    */
   MDFRelationInfo STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO = new MDFRelationInfo(386747783, "structuredReq_conflicts_Owner", "ar4x", MIStructuredReq.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO = new MDFRelationInfo(173084939, "structuredReq_dependencies_Owner", "ar4x", MIStructuredReq.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(341376758, "structuredReq_description_Owner", "ar4x", MIStructuredReq.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO = new MDFRelationInfo(177479099, "structuredReq_rationale_Owner", "ar4x", MIStructuredReq.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO = new MDFRelationInfo(809512922, "structuredReq_supportingMaterial_Owner", "ar4x", MIStructuredReq.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO = new MDFRelationInfo(851248219, "structuredReq_useCase_Owner", "ar4x", MIStructuredReq.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link from the generic axis description of an axis type.
    */
   MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO = new MDFRelationInfo(213611580, "swAxisType_swGenericAxisDesc_Owner", "ar4x", MISwAxisType.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link from the text of a traceable text.
    */
   MDFRelationInfo TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo(1190633784, "traceableText_text_Owner", "ar4x", MITraceableText.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent link from a variation point, whose side names this block blueprintCondition.
    */
   MDFRelationInfo VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(1629505297, "variationPoint_blueprintCondition_Owner", "model", MIVariationPoint.class, MIDocumentationBlock.class, false, MDFRelationInfo.KIND_PARENT, "blueprintCondition", null);

   /**
    * Each setter takes the owner type its getter returns. Parameter names differ from pair to
    * pair, but they have no effect on calls.
    */
   MIPrmChar getPrmCharCondOwner();
   void setPrmCharCondOwner(MIPrmChar __arg);
   MIDefItem getDefItemDefOwner();
   void setDefItemDefOwner(MIDefItem pVal);
   MINote getNoteNoteTextOwner();
   void setNoteNoteTextOwner(MINote pVal);
   MIStructuredReq getStructuredReqConflictsOwner();
   void setStructuredReqConflictsOwner(MIStructuredReq value);
   MIStructuredReq getStructuredReqDependenciesOwner();
   void setStructuredReqDependenciesOwner(MIStructuredReq structuredReqDependenciesOwner173084939);
   MIStructuredReq getStructuredReqDescriptionOwner();
   void setStructuredReqDescriptionOwner(MIStructuredReq structuredReqDescriptionOwner341376758);
   MIStructuredReq getStructuredReqRationaleOwner();
   void setStructuredReqRationaleOwner(MIStructuredReq value);
   MIStructuredReq getStructuredReqSupportingMaterialOwner();
   void setStructuredReqSupportingMaterialOwner(MIStructuredReq value);
   MIStructuredReq getStructuredReqUseCaseOwner();
   void setStructuredReqUseCaseOwner(MIStructuredReq value);
   MITraceableText getTraceableTextTextOwner();
   void setTraceableTextTextOwner(MITraceableText value);
   MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner();
   void setMsrQueryP2MsrQueryResultP2Owner(MIMsrQueryP2 p_msrQueryResultP2Owner);
   MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner();
   void setGeneralAnnotationAnnotationTextOwner(MIGeneralAnnotation value);
   MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner();
   void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner(MIBlueprintPolicyModifiable value);
   MISwAxisType getSwAxisTypeSwGenericAxisDescOwner();
   void setSwAxisTypeSwGenericAxisDescOwner(MISwAxisType value);
   /**
    * Returns the ordered children; no setter is declared for them, only this List getter.
    */
   List<MIDocumentationBlockChild> getDocumentationBlockChildren();
   /**
    * ECUC additional-info owner accessors, paired with
    * ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO.
    */
   MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner();
   void setEcucAddInfoParamValueValueOwner(MIEcucAddInfoParamValue value);
   MIEntry getEntryEntryContentsOwner();
   void setEntryEntryContentsOwner(MIEntry value);
   MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner();
   void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(MIHasBlueprintMappingGuideDocumentationBlock theobject);
   /**
    * Introduction owner accessors, paired with the relation whose opposite is named introduction.
    */
   MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner();
   void setHasIntroductionDocumentationBlockIntroductionOwner(MIHasIntroductionDocumentationBlock value);
   MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner();
   void setHasItemContentsDocumentationBlockItemContentsOwner(MIHasItemContentsDocumentationBlock owner);
   MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner();
   void setHasRemarkDocumentationBlockRemarkOwner(MIHasRemarkDocumentationBlock value);
   /**
    * Last owner accessor pair, for the blueprint condition of a variation point.
    */
   MIVariationPoint getVariationPointBlueprintConditionOwner();
   void setVariationPointBlueprintConditionOwner(MIVariationPoint value);
}
