package com.vector.cfg.model.annotation.user;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The user annotations of one model element.
 */
public interface IUserAnnotationList
{
   /**
    * @return the annotated element
    */
   MIObject getMdfObject();

   /**
    * @return true if the user may change the annotations of the element
    */
   boolean isAnnotationChangeable();
}
