/*
 * Describes a formula element that owns a caption and two texts, genericMath and texMath, both
 * typed MIMultiLanguagePlainText. It can also sit under an MIHasInformalFormulaMlFormula owner.
 * Only relation descriptors are declared here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MlFormula of the meta package formula.
 */
public interface MIMlFormula extends MICoreArtefact
{
   /**
    * Each child relation names its opposite end in the form mlFormula_<relation>_Owner.
    */
   MDFRelationInfo FORMULA_CAPTION_RELATION_INFO = new MDFRelationInfo(-1, "formulaCaption", "ar4x", MICaption.class, MIMlFormula.class, false, MDFRelationInfo.KIND_CHILD, "mlFormula_formulaCaption_Owner", null);
   MDFRelationInfo GENERIC_MATH_RELATION_INFO = new MDFRelationInfo(-1, "genericMath", "ar4x", MIMultiLanguagePlainText.class, MIMlFormula.class, false, MDFRelationInfo.KIND_CHILD, "mlFormula_genericMath_Owner", null);
   /**
    * Parent link back to the owner's informalFormula slot. It has a fixed id where the child
    * relations use -1, and its opposite name matches the relation that
    * MIHasInformalFormulaMlFormula declares.
    */
   MDFRelationInfo HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo(2032294656, "hasInformalFormulaMlFormula_informalFormula_Owner", "ar4x", MIHasInformalFormulaMlFormula.class, MIMlFormula.class, false, MDFRelationInfo.KIND_PARENT, "informalFormula", null);
   /**
    * texMath and genericMath share one value type, so only the relation descriptor tells which of
    * the two a text belongs to.
    */
   MDFRelationInfo TEX_MATH_RELATION_INFO = new MDFRelationInfo(-1, "texMath", "ar4x", MIMultiLanguagePlainText.class, MIMlFormula.class, false, MDFRelationInfo.KIND_CHILD, "mlFormula_texMath_Owner", null);
}
