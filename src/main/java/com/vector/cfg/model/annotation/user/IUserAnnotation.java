package com.vector.cfg.model.annotation.user;

import com.vector.cfg.model.annotation.internal.UserAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import java.util.ArrayList;
import java.util.List;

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

   /**
    * @param p_owner
    *           an annotated element
    * @return the annotations of the element, in their order; the text of each is the text of its
    *         label ("" if it has none)
    */
   static List<IUserAnnotation> getUserAnnotations(final MIHasAnnotation p_owner)
   {
      final List<IUserAnnotation> result = new ArrayList<>();
      for (final MIAnnotation annotation : p_owner.getAnnotation())
      {
         result.add(new UserAnnotation(p_owner, annotation));
      }
      return result;
   }
}
