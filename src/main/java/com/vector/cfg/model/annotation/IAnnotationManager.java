package com.vector.cfg.model.annotation;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.annotation.internal.AnnotationManager;

import java.util.List;
import java.util.Optional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

/**
 * Reads and writes the AUTOSAR annotations of model elements.
 */
@ImplementedBy(AnnotationManager.class)
public interface IAnnotationManager
{
   /**
    * @param p_element the element
    * @param p_origin an origin
    * @return the annotations of the element with the origin, in their order
    */
   List<MIAnnotation> getAnnotationsWith(MIObject p_element, AnnotationOrigin p_origin);

   /**
    * @param p_annotation an annotation
    * @return the label of the annotation, empty if it has none
    */
   Optional<String> getLabel(MIAnnotation p_annotation);

   /**
    * Gives the element an annotation with the origin unless it has one.
    *
    * @param p_element the element
    * @param p_origin the origin
    */
   void createAnnotationIfMissing(MIObject p_element, AnnotationOrigin p_origin);

   /**
    * Gives the element an annotation with the origin and the label unless it has an annotation with
    * the origin and that label.
    *
    * @param p_element the element
    * @param p_origin the origin
    * @param p_label the label of a new annotation
    */
   void createAnnotationIfMissing(MIObject p_element, AnnotationOrigin p_origin, String p_label);

   /**
    * Copies every annotation of the source to the target.
    *
    * @param p_source the element to copy from
    * @param p_target the element to copy to
    */
   void copyAllAnnotations(MIObject p_source, MIObject p_target);

   /**
    * Stores the annotation at the owner.
    *
    * @param p_owner the owner
    * @param p_annotation the annotation
    */
   void storeAnnotation(MIHasAnnotation p_owner, IAutosarAnnotation p_annotation);
}
