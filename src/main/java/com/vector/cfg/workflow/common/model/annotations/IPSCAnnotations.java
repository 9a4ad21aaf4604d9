package com.vector.cfg.workflow.common.model.annotations;

import com.vector.cfg.model.annotation.AnnotationOrigin;

/**
 * The origins of the annotations that the import of the project standard configuration (PSC) puts on model
 * elements.
 */
public interface IPSCAnnotations {

   /** Marks an element that the project standard configuration created or changed. */
   AnnotationOrigin PSC_ANNOTATION_ORIGIN = AnnotationOrigin.of("PSC");

   /** Marks an ECUC element that refers to an element of the system description. */
   AnnotationOrigin SYS_DESC_REF_ANNOTATION_ORIGIN = AnnotationOrigin.of("SysDescRef");
}
