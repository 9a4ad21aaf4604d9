package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Annotation of the meta package annotation.
 */
public interface MIAnnotation extends MICoreArtefact
{
   MDFRelationInfo HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "hasAnnotationAnnotationOwner", "ar4x", MIHasAnnotation.class, MIAnnotation.class, false, MDFRelationInfo.KIND_ASSOCIATION, "annotation", null);

   void setAnnotationOrigin(String newValue);
   String getAnnotationOrigin();
}
