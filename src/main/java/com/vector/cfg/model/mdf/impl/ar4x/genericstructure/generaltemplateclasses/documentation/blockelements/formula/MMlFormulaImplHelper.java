/*
 * Extends the MlFormula interface with the operations the implementation side needs. It adds a
 * clone that returns a formula into a given clone environment, and a ref, an unref and a setter
 * for the owning HasInformalFormulaMlFormula. It also adds plain setters for the caption and for
 * the generic and TeX maths texts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of MlFormula by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MMlFormulaImplHelper extends MIMlFormula
{
   /**
    * Returns the copy typed as MIMlFormula, so callers working through this helper need no cast on
    * the result.
    */
   MIMlFormula internalClone(CloneEnvironment env);
   void internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula hasInformalFormulaMlFormulaInformalFormulaOwner);
   void internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula hasInformalFormulaMlFormulaInformalFormulaOwner);
   /**
    * Of the relations here, only the owner end also has a ref/unref pair; caption, generic math
    * and TeX math are changed through one setter each.
    */
   void setFormulaCaption883699379(MICaption formulaCaption);
   void setGenericMath209764388(MIMultiLanguagePlainText genericMath);
   void setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(MIHasInformalFormulaMlFormula hasInformalFormulaMlFormulaInformalFormulaOwner);
   void setTexMath300057196(MIMultiLanguagePlainText texMath);
}
