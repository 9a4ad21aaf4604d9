package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of CompuNominatorDenominator by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MCompuNominatorDenominatorImplHelper extends MICompuNominatorDenominator
{
   MDFListImpl getCompuNominatorDenominatorChildren91221566();
   MICompuNominatorDenominator internalClone(CloneEnvironment env);
}
