package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasTimeoutSubstitutionValueValueSpecification by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MHasTimeoutSubstitutionValueValueSpecificationImplHelper extends MIHasTimeoutSubstitutionValueValueSpecification
{
   MIValueSpecification getTimeoutSubstitutionValue731023339();
   Object getInternalTimeoutSubstitutionValue731023339();
   void setTimeoutSubstitutionValue731023339(MIValueSpecification p);
   void internalRefByTimeoutSubstitutionValue731023339(MIValueSpecification p);
   void internalUnrefByTimeoutSubstitutionValue731023339(MIValueSpecification replaceMe);
   MIHasTimeoutSubstitutionValueValueSpecification internalClone(CloneEnvironment env);
}
