package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of HasAnnotation by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHasAnnotationImplHelper extends MIHasAnnotation
{
   MDFListImpl getAnnotation1180231510();
   MIHasAnnotation internalClone(CloneEnvironment env);
}
