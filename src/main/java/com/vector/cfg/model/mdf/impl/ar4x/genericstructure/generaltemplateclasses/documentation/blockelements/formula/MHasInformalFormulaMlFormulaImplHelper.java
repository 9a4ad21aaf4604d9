package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasInformalFormulaMlFormula by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHasInformalFormulaMlFormulaImplHelper extends MIHasInformalFormulaMlFormula
{
   MIMlFormula getInformalFormula1799608964();
   Object getInternalInformalFormula1799608964();
   void setInformalFormula1799608964(MIMlFormula __arg);
   void internalRefByInformalFormula1799608964(MIMlFormula __arg);
   void internalUnrefByInformalFormula1799608964(MIMlFormula __arg);
   MIHasInformalFormulaMlFormula internalClone(CloneEnvironment env);
}
