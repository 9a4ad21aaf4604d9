/*
 * Gives an element a single informalFormula slot that holds an MlFormula, which the getter reads
 * and the setter replaces.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasInformalFormulaMlFormula of the meta package formula.
 */
public interface MIHasInformalFormulaMlFormula extends MICoreArtefact
{
   /**
    * MIMlFormula declares the matching KIND_PARENT relation
    * hasInformalFormulaMlFormula_informalFormula_Owner, whose opposite end is informalFormula, so
    * the two descriptors describe one link from both sides.
    */
   MDFRelationInfo INFORMAL_FORMULA_RELATION_INFO = new MDFRelationInfo(1799608964, "informalFormula", "ar4x", MIMlFormula.class, MIHasInformalFormulaMlFormula.class, false, MDFRelationInfo.KIND_CHILD, "hasInformalFormulaMlFormula_informalFormula_Owner", null);

   MIMlFormula getInformalFormula();
   void setInformalFormula(MIMlFormula value);
}
