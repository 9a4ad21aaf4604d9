/*
 * Models a variation point: a model object with a multilanguage description, a post-build variant
 * condition inherited from MIHasPostBuildVariantCondition and an optional short label. It also
 * holds single-valued child parts for a blueprint condition, a formal blueprint condition and
 * generator, special data and a system condition formula. Each relation info belongs to one
 * get/set pair below, and an MIHasVariationPoint holds the object through the owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VariationPoint of the meta package varianthandling.
 */
public interface MIVariationPoint extends MIARObject, MIHasDescMultiLanguageOverviewParagraph, MIHasPostBuildVariantCondition
{
   /**
    * All five child relations here are single-valued (flag false), and each names an owner-side
    * opposite of the form variationPoint_<role>_Owner.
    */
   MDFRelationInfo BLUEPRINT_CONDITION_RELATION_INFO = new MDFRelationInfo(406409303, "blueprintCondition", "model", MIDocumentationBlock.class, MIVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "variationPoint_blueprintCondition_Owner", null);
   MDFRelationInfo FORMAL_BLUEPRINT_CONDITION_RELATION_INFO = new MDFRelationInfo(1295355942, "formalBlueprintCondition", "ar4x", MIBlueprintFormula.class, MIVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "variationPoint_formalBlueprintCondition_Owner", null);
   MDFRelationInfo FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO = new MDFRelationInfo(1358822127, "formalBlueprintGenerator", "ar4x", MIBlueprintGenerator.class, MIVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "variationPoint_formalBlueprintGenerator_Owner", null);
   /**
    * The only parent relation here; its opposite name "variationPoint" is the role under which
    * MIHasVariationPoint holds this object.
    */
   MDFRelationInfo HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(1266921838, "hasVariationPoint_variationPoint_Owner", "model", MIHasVariationPoint.class, MIVariationPoint.class, false, MDFRelationInfo.KIND_PARENT, "variationPoint", null);
   MDFRelationInfo SDG_RELATION_INFO = new MDFRelationInfo(1466998104, "sdg", "model", MISdg.class, MIVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "variationPoint_sdg_Owner", null);
   /**
    * This is a separate info from MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
    * although both use the name "shortLabel"; each is tied to its own declaring interface.
    */
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(1234642607, "shortLabel", "model", null, String.class, MIVariationPoint.class, null, null);
   /**
    * The system condition is an MIConditionByFormula, the kind whose class proxy the
    * varianthandling package gives through getMIConditionByFormula.
    */
   MDFRelationInfo SW_SYSCOND_RELATION_INFO = new MDFRelationInfo(1289092235, "swSyscond", "model", MIConditionByFormula.class, MIVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "variationPoint_swSyscond_Owner", null);

   MIHasVariationPoint getHasVariationPointVariationPointOwner();
   void setHasVariationPointVariationPointOwner(MIHasVariationPoint value);
   MIDocumentationBlock getBlueprintCondition();
   void setBlueprintCondition(MIDocumentationBlock value);
   MIBlueprintFormula getFormalBlueprintCondition();
   void setFormalBlueprintCondition(MIBlueprintFormula value);
   MIBlueprintGenerator getFormalBlueprintGenerator();
   void setFormalBlueprintGenerator(MIBlueprintGenerator value);
   MISdg getSdg();
   void setSdg(MISdg value);
   MIConditionByFormula getSwSyscond();
   void setSwSyscond(MIConditionByFormula value);
   String getShortLabel();
   void setShortLabel(String value);
}
