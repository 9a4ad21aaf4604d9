package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of Annotation by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAnnotationImplHelper extends MIAnnotation
{
   void internalRefByHasAnnotationAnnotationOwner1023898516(MIHasAnnotation hasAnnotationAnnotationOwner);
   void internalUnrefByHasAnnotationAnnotationOwner1023898516(MIHasAnnotation hasAnnotationAnnotationOwner);
   MIAnnotation internalClone(CloneEnvironment env);
}
