/*
 * Collects the name, the accessor and annotation classes, the two constructor functions and the
 * persistence of an annotation type, and build turns them into an immutable type object. The type
 * decides which model objects persist its annotations by comparing its name with an annotation's
 * origin or an SDG's GID, each only for the persistence kinds it holds. Accessors and annotations
 * come from the stored functions, and their results are cast to the given classes.
 * createAnnotation gets the accessor back and casts it to the accessor class before the annotation
 * function sees it.
 */
package com.vector.cfg.model.annotation;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;

import com.vector.cfg.model.annotation.IAnnotationType.EAnnotationPersistence;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

/**
 * The builder of {@link IAnnotationTypeBuilder#newBuilder(String, Class, Class)}.
 */
final class AnnotationTypeBuilder<O extends IAnnotationOptional<A>, A extends IAnnotation> implements IAnnotationTypeBuilder<O, A>
{
   private final String myName;

   private final Class<O> myAccessorType;

   private final Class<A> myAnnotationType;

   private BiFunction<IAnnotationType<O, A>, MIObject, ? extends O> myAccessorConstructor;

   private BiFunction<O, MIObject, ? extends A> myAnnotationConstructor;

   /**
    * The default is model annotations only, so a type that should also match admin-data SDGs needs
    * persistence called before build.
    */
   private Set<EAnnotationPersistence> myPersistence = EnumSet.of(EAnnotationPersistence.MDF_ANNOTATION);

   AnnotationTypeBuilder(String p_name, Class<O> p_accessorType, Class<A> p_annotationType)
   {
      // The name must not be null, since isInstance calls equals on it; the two classes are not
      // checked here.
      myName = Objects.requireNonNull(p_name);
      myAccessorType = p_accessorType;
      myAnnotationType = p_annotationType;
   }

   @Override
   public AnnotationTypeBuilder<O, A> annotationAccessorConstructor(BiFunction<IAnnotationType<O, A>, MIObject, ? extends O> p_constructor)
   {
      myAccessorConstructor = p_constructor;
      return this;
   }

   @Override
   public AnnotationTypeBuilder<O, A> annotationConstructor(BiFunction<O, MIObject, ? extends A> p_constructor)
   {
      myAnnotationConstructor = p_constructor;
      return this;
   }

   @Override
   public AnnotationTypeBuilder<O, A> persistence(EnumSet<EAnnotationPersistence> p_persistence)
   {
      // Copying keeps later changes to the caller's set out of the builder; an empty set is
      // accepted and gives a type whose isInstance is always false.
      myPersistence = EnumSet.copyOf(p_persistence);
      return this;
   }

   @Override
   public IAnnotationType<O, A> build()
   {
      // Both constructor functions must have been set, else this throws NullPointerException; the
      // persistence is copied again, so a builder used after build cannot change an earlier type.
      return new Type<>(myName, myAccessorType, myAnnotationType, Objects.requireNonNull(myAccessorConstructor),
         Objects.requireNonNull(myAnnotationConstructor), Collections.unmodifiableSet(EnumSet.copyOf(myPersistence)));
   }

   /**
    * An annotation type.
    */
   private static final class Type<O extends IAnnotationOptional<A>, A extends IAnnotation> implements IAnnotationType<O, A>
   {
      private final String myName;

      private final Class<O> myAccessorType;

      private final Class<A> myAnnotationType;

      private final BiFunction<IAnnotationType<O, A>, MIObject, ? extends O> myAccessorConstructor;

      private final BiFunction<O, MIObject, ? extends A> myAnnotationConstructor;

      private final Set<EAnnotationPersistence> myPersistence;

      Type(String p_name, Class<O> p_accessorType, Class<A> p_annotationType,
         BiFunction<IAnnotationType<O, A>, MIObject, ? extends O> p_accessorConstructor,
         BiFunction<O, MIObject, ? extends A> p_annotationConstructor, Set<EAnnotationPersistence> p_persistence)
      {
         myName = p_name;
         myAccessorType = p_accessorType;
         myAnnotationType = p_annotationType;
         myAccessorConstructor = p_accessorConstructor;
         myAnnotationConstructor = p_annotationConstructor;
         myPersistence = p_persistence;
      }

      @Override
      public String getName()
      {
         return myName;
      }

      @Override
      public Set<EAnnotationPersistence> getPersistence()
      {
         return myPersistence;
      }

      @Override
      public boolean isInstance(MIObject p_object)
      {
         // Example: a type named X with the default persistence matches an annotation whose origin
         // is X, but an SDG with GID X falls through to false, because MDF_ADMIN_DATA is absent.
         if (p_object instanceof MIGeneralAnnotation && myPersistence.contains(EAnnotationPersistence.MDF_ANNOTATION))
         {
            return myName.equals(((MIGeneralAnnotation) p_object).getAnnotationOrigin());
         }
         if (p_object instanceof MISdg && myPersistence.contains(EAnnotationPersistence.MDF_ADMIN_DATA))
         {
            return myName.equals(((MISdg) p_object).getGid());
         }
         return false;
      }

      @Override
      public O createAccessor(MIObject p_element)
      {
         // Passes this type so the new accessor can reach its name, persistence and
         // createAnnotation.
         return myAccessorType.cast(myAccessorConstructor.apply(this, p_element));
      }

      @Override
      public A createAnnotation(IAnnotationOptional<A> p_accessor, MIObject p_persisted)
      {
         // The accessor must be an instance of the accessor class, else the cast throws
         // ClassCastException.
         return myAnnotationType.cast(myAnnotationConstructor.apply(myAccessorType.cast(p_accessor), p_persisted));
      }

      @Override
      public String toString()
      {
         return myName;
      }
   }
}
