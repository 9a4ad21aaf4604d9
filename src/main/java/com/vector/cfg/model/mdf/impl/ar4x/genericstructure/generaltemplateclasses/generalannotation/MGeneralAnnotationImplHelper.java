package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of GeneralAnnotation by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MGeneralAnnotationImplHelper extends MIGeneralAnnotation
{
   void setAnnotationText50199687(MIDocumentationBlock annotationText);
   MIGeneralAnnotation internalClone(CloneEnvironment env);
}
