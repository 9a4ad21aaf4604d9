package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Entry point to the annotations of model elements.
 */
public interface IAnnotationAccessor
{
   /**
    * @param <O> the accessor type
    * @param p_element the annotated element
    * @param p_type the annotation type
    * @return the accessor of the annotation of the type at the element
    */
   static <O extends IAnnotationOptional<?>> O getAnnotations(MIObject p_element, IAnnotationType<O, ?> p_type)
   {
      return p_type.createAccessor(p_element);
   }
}
