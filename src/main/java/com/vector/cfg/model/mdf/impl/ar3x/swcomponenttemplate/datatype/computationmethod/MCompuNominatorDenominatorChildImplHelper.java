/*
 * Declares how a CompuNominatorDenominatorChild reaches its owning CompuNominatorDenominator: a
 * typed getter, an untyped internal getter, a setter, a matched ref and unref pair, and a clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of CompuNominatorDenominatorChild by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MCompuNominatorDenominatorChildImplHelper extends MICompuNominatorDenominatorChild
{
   MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
   /**
    * Returns Object rather than the owner type, so callers must check or cast the stored value
    * themselves.
    */
   Object getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
   void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator owner);
   /**
    * Declared as a pair with the unref method below, both taking the same owner type.
    */
   void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator owner);
   void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator owner);
   /**
    * Returns the child interface type, so callers of this helper need no cast on the clone.
    */
   MICompuNominatorDenominatorChild internalClone(CloneEnvironment env);
}
