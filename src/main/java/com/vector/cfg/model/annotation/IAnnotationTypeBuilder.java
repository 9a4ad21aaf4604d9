package com.vector.cfg.model.annotation;

import java.util.EnumSet;
import java.util.function.BiFunction;

import com.vector.cfg.model.annotation.IAnnotationType.EAnnotationPersistence;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Builds an annotation type.
 *
 * @param <O> the accessor type
 * @param <A> the annotation type
 */
public interface IAnnotationTypeBuilder<O extends IAnnotationOptional<A>, A extends IAnnotation>
{
   /**
    * @param <O> the accessor type
    * @param <A> the annotation type
    * @param p_name the name of the type
    * @param p_accessorType the accessor interface
    * @param p_annotationType the annotation interface
    * @return a new builder
    */
   static <O extends IAnnotationOptional<A>, A extends IAnnotation> IAnnotationTypeBuilder<O, A> newBuilder(String p_name,
      Class<O> p_accessorType, Class<A> p_annotationType)
   {
      return new AnnotationTypeBuilder<>(p_name, p_accessorType, p_annotationType);
   }

   /**
    * @param p_constructor makes the accessor of the type at an element
    * @return this builder
    */
   IAnnotationTypeBuilder<O, A> annotationAccessorConstructor(BiFunction<IAnnotationType<O, A>, MIObject, ? extends O> p_constructor);

   /**
    * @param p_constructor makes the annotation from its accessor and the model object that persists it
    * @return this builder
    */
   IAnnotationTypeBuilder<O, A> annotationConstructor(BiFunction<O, MIObject, ? extends A> p_constructor);

   /**
    * @param p_persistence where the annotations are persisted
    * @return this builder
    */
   IAnnotationTypeBuilder<O, A> persistence(EnumSet<EAnnotationPersistence> p_persistence);

   /**
    * @return the type
    */
   IAnnotationType<O, A> build();
}
