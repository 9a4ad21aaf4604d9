package com.vector.cfg.model.annotation.internal;

import com.vector.cfg.model.annotation.user.IUserAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

/**
 * A model annotation of an element, seen as user annotation: its text is the text of its label.
 * Deleting removes it from the element's annotation list; the caller runs that in a unit of work.
 */
public class UserAnnotation implements IUserAnnotation
{
   private final MIHasAnnotation myOwner;

   private final MIAnnotation myAnnotation;

   /**
    * @param p_owner
    *           the element that holds the annotation
    * @param p_annotation
    *           the model annotation
    */
   public UserAnnotation(final MIHasAnnotation p_owner, final MIAnnotation p_annotation)
   {
      myOwner = p_owner;
      myAnnotation = p_annotation;
   }

   @Override
   public String getText()
   {
      return AnnotationManager.labelOf(myAnnotation).orElse("");
   }

   @Override
   public MIObject getMdfObject()
   {
      return myAnnotation;
   }

   @Override
   public MIObject getAnnotationOwner()
   {
      return myOwner;
   }

   @Override
   public boolean isDeletable()
   {
      return true;
   }

   @Override
   public void delete()
   {
      myOwner.getAnnotation().remove(myAnnotation);
   }
}
