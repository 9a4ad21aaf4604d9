package com.vector.cfg.model.annotation.user;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An annotation that the user wrote at a model element.
 */
public interface IUserAnnotation
{
   /**
    * @return the text of the annotation
    */
   String getText();

   /**
    * @return the model annotation
    */
   MIObject getMdfObject();

   /**
    * @return the element that owns the annotation
    */
   MIObject getAnnotationOwner();

   /**
    * @return true if the user may delete the annotation
    */
   boolean isDeletable();

   /**
    * Deletes the annotation from its owner.
    */
   void delete();
}
