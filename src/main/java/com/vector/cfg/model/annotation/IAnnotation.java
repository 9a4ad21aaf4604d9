package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An annotation that the program keeps at a model element, persisted as a model annotation or as
 * special data in the element's admin data.
 */
public interface IAnnotation
{
   /**
    * @return the accessor through which the annotation was read
    */
   IAnnotationOptional<?> getAnnotationAccessor();

   /**
    * @return the model object that persists the annotation (an annotation or an SDG)
    */
   MIObject getMdfObject();

   /**
    * @return a text for the user that shows the annotation
    */
   String buildUserString();
}
