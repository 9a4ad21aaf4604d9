/*
 * Annotation model type that exposes its origin and a descriptor for the child relation holding
 * the annotation text.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GeneralAnnotation of the meta package generalannotation.
 */
public interface MIGeneralAnnotation extends MICoreArtefact
{
   /**
    * Child relation "annotationText" from MIGeneralAnnotation to MIDocumentationBlock. It is
    * implicitly static and final, so every implementation shares this one descriptor.
    */
   MDFRelationInfo ANNOTATION_TEXT_RELATION_INFO = new MDFRelationInfo(-1, "annotationText", "ar4x", MIDocumentationBlock.class, MIGeneralAnnotation.class, false, MDFRelationInfo.KIND_CHILD, "generalAnnotation_annotationText_Owner", null);

   Object getAnnotationOrigin();
}
