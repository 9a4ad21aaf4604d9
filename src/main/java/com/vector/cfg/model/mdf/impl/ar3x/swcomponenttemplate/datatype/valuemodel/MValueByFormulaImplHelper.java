package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of ValueByFormula by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MValueByFormulaImplHelper extends MIValueByFormula
{
   MDFListImpl getValueByFormulaChildren919869238();
   MIValueByFormula internalClone(CloneEnvironment env);
}
