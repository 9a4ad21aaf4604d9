package com.vector.cfg.model.annotation;

/**
 * Access to the annotation of one type at one model element, which may be missing.
 *
 * @param <A> the annotation type
 */
public interface IAnnotationOptional<A extends IAnnotation>
{
   /**
    * @return true if the element carries the annotation
    */
   boolean isPresent();

   /**
    * @return the annotation, null if the element does not carry it
    */
   A getOrNull();

   /**
    * @return the annotation; it is created at the element if missing
    */
   A getOrCreate();

   /**
    * Removes every annotation of the type from the element.
    */
   void deleteAll();
}
