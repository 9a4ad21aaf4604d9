package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Annotation of the meta package annotation: an annotation is told by its origin
 * and has a label.
 */
public interface MIAnnotation extends MICoreArtefact, MIHasLabelMultilanguageLongName
{
   MDFAttributeInfo ANNOTATION_ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(1023898517, "annotationOrigin", "ar4x", null, String.class, MIAnnotation.class, null, null);
   MDFRelationInfo HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(1023898516, "hasAnnotationAnnotationOwner", "ar4x", MIHasAnnotation.class, MIAnnotation.class, false, MDFRelationInfo.KIND_PARENT, "annotation", null);

   void setAnnotationOrigin(String newValue);
   String getAnnotationOrigin();
}
