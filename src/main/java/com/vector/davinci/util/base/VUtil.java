package com.vector.davinci.util.base;

import java.util.Collection;

import com.google.common.base.Preconditions;

/**
 * Basic helpers: line separator, argument checks and casts.
 */
public final class VUtil {

   /** The line separator of the platform. */
   public static final String NL = System.lineSeparator();

   private VUtil() {
   }

   /**
    * @param p_string the string to check
    * @return the string
    * @throws NullPointerException if the string is null
    * @throws IllegalArgumentException if the string is empty
    */
   public static String checkNotNullOrEmpty(String p_string) {
      return checkNotNullOrEmpty(p_string, "The string must not be null or empty");
   }

   /**
    * @param p_string the string to check
    * @param p_errorMessage the message of the exception
    * @return the string
    * @throws NullPointerException if the string is null
    * @throws IllegalArgumentException if the string is empty
    */
   public static String checkNotNullOrEmpty(String p_string, Object p_errorMessage) {
      Preconditions.checkNotNull(p_string, p_errorMessage);
      Preconditions.checkArgument(!p_string.isEmpty(), p_errorMessage);
      return p_string;
   }

   /**
    * Casts without a check, for casts the compiler cannot prove.
    *
    * @param p_object the object
    * @param <T> the target type
    * @return the object
    */
   @SuppressWarnings("unchecked")
   public static <T> T uncheckedCast(Object p_object) {
      return (T) p_object;
   }

   /**
    * Checks that every element of the collection is an instance of the element type.
    *
    * @param p_elementType the element type
    * @param p_collection the collection
    * @param <E> the element type
    * @return the collection, typed with the element type
    * @throws ClassCastException if an element is not an instance of the element type
    */
   public static <E> Collection<E> checkedCollectionCast(Class<E> p_elementType, Collection<?> p_collection) {
      for (Object element : p_collection) {
         if (element != null && !p_elementType.isInstance(element)) {
            throw new ClassCastException(element.getClass().getName() + " is no " + p_elementType.getName());
         }
      }
      return uncheckedCast(p_collection);
   }

   /**
    * Checks that the collection is an instance of the collection type and every element an
    * instance of the element type.
    *
    * @param p_collectionType the collection type
    * @param p_elementType the element type
    * @param p_collection the collection
    * @param <C> the collection type
    * @return the collection
    * @throws ClassCastException if the collection or an element has another type
    */
   public static <C> C checkedCollectionCast(Class<C> p_collectionType, Class<?> p_elementType,
         Collection<?> p_collection) {
      checkedCollectionCast(p_elementType, p_collection);
      return p_collectionType.cast(p_collection);
   }

   /**
    * Tells whether the object is one of the candidates, compared by reference.
    *
    * @param p_object the object
    * @param p_candidates the candidates
    * @return true if a candidate is the very same object
    */
   public static boolean areReferenceIdentical(Object p_object, Object... p_candidates) {
      for (Object candidate : p_candidates) {
         if (candidate == p_object) {
            return true;
         }
      }
      return false;
   }

   /**
    * Uses a class for the compiler only, so that an import or a bundle dependency the code needs
    * at run time is kept.
    *
    * @param p_class the class
    */
   public static void indirectClassUsageForCompiler(Class<?> p_class) {
      Preconditions.checkNotNull(p_class);
   }

   /**
    * Throws the throwable, checked or not, without declaring or wrapping it. The return type
    * lets callers write {@code throw sneakyThrow(t)}.
    *
    * @param p_throwable the throwable
    * @return never returns
    */
   public static RuntimeException sneakyThrow(Throwable p_throwable) {
      throw VUtil.<RuntimeException> sneakyThrow0(p_throwable);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow0(Throwable p_throwable) throws T {
      throw (T) p_throwable;
   }
}
