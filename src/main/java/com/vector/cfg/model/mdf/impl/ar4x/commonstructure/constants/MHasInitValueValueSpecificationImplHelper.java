package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasInitValueValueSpecification by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MHasInitValueValueSpecificationImplHelper extends MIHasInitValueValueSpecification
{
   MIValueSpecification getInitValue497382893();
   Object getInternalInitValue497382893();
   void setInitValue497382893(MIValueSpecification __arg);
   void internalRefByInitValue497382893(MIValueSpecification __arg);
   void internalUnrefByInitValue497382893(MIValueSpecification __arg);
   MIHasInitValueValueSpecification internalClone(CloneEnvironment env);
}
