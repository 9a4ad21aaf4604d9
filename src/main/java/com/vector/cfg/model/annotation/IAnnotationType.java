package com.vector.cfg.model.annotation;

import java.util.Set;

import com.google.inject.Binder;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.model.mdf.MIObject;

/**
 * The type of an annotation: its name, how it is persisted and how its accessor and annotation
 * objects are made.
 *
 * @param <O> the accessor type
 * @param <A> the annotation type
 */
public interface IAnnotationType<O extends IAnnotationOptional<A>, A extends IAnnotation>
{
   /**
    * Where an annotation is persisted.
    */
   enum EAnnotationPersistence
   {
      /** as a model annotation whose origin is the name of the type */
      MDF_ANNOTATION,
      /** as an SDG in the admin data whose GID is the name of the type */
      MDF_ADMIN_DATA
   }

   /**
    * @return the name of the type
    */
   String getName();

   /**
    * @return where annotations of the type are persisted
    */
   Set<EAnnotationPersistence> getPersistence();

   /**
    * @param p_object a model object
    * @return true if the object persists an annotation of this type
    */
   boolean isInstance(MIObject p_object);

   /**
    * @param p_element the annotated element
    * @return the accessor of the annotation of this type at the element
    */
   O createAccessor(MIObject p_element);

   /**
    * @param p_accessor the accessor that read the annotation
    * @param p_persisted the model object that persists the annotation
    * @return the annotation
    */
   A createAnnotation(IAnnotationOptional<A> p_accessor, MIObject p_persisted);

   /**
    * Registers this type among the annotation types of the injector of the binder.
    *
    * @param p_binder the binder of a module
    */
   default void bind(Binder p_binder)
   {
      Multibinder.newSetBinder(p_binder, new TypeLiteral<IAnnotationType<?, ?>>()
      {
      }).addBinding().toInstance(this);
   }
}
