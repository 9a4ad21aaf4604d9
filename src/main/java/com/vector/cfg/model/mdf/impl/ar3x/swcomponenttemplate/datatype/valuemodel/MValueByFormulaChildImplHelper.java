package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ValueByFormulaChild by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MValueByFormulaChildImplHelper extends MIValueByFormulaChild
{
   MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner295317669();
   Object getInternalValueByFormulaValueByFormulaChildrenOwner295317669();
   void setValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula newValue);
   void internalRefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula newValue);
   void internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula oldValue);
   MIValueByFormulaChild internalClone(CloneEnvironment env);
}
