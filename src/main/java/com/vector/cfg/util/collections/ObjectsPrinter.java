package com.vector.cfg.util.collections;

import java.util.Collection;

/**
 * Joins the elements of a collection into one string, for messages and logs: either at once with
 * the static {@code toStringCollection} methods, or with an instance that keeps the collection and
 * joins it on {@link #getStringListing()}.
 */
public final class ObjectsPrinter {

   /** Separator used when the caller gives none. */
   private static final String DEFAULT_SEPARATOR = ", ";

   private final Collection<?> myObjects;

   private final IObjectLabelProvider<Object> myLabelProvider;

   private final String mySeparator;

   /**
    * @param p_objects
    *           the elements, joined with ", "
    */
   public ObjectsPrinter(Collection<?> p_objects) {
      this(p_objects, null, DEFAULT_SEPARATOR);
   }

   /**
    * @param p_objects
    *           the elements, joined with ", "
    * @param p_labelProvider
    *           gives the text of an element; null for {@link String#valueOf(Object)}
    */
   public <T> ObjectsPrinter(Collection<? extends T> p_objects, IObjectLabelProvider<? super T> p_labelProvider) {
      this(p_objects, p_labelProvider, DEFAULT_SEPARATOR);
   }

   /**
    * @param p_objects
    *           the elements
    * @param p_labelProvider
    *           gives the text of an element; null for {@link String#valueOf(Object)}
    * @param p_separator
    *           put between two elements
    */
   @SuppressWarnings("unchecked")
   public <T> ObjectsPrinter(Collection<? extends T> p_objects, IObjectLabelProvider<? super T> p_labelProvider, String p_separator) {
      myObjects = p_objects;
      // Only ever applied to the elements of the collection, which are Ts.
      myLabelProvider = (IObjectLabelProvider<Object>) p_labelProvider;
      mySeparator = p_separator;
   }

   /**
    * @return the texts of the elements, as they are now, joined with the separator
    */
   public String getStringListing() {
      return toStringCollection(myObjects, myLabelProvider, mySeparator);
   }

   /**
    * Gives the text of one element.
    *
    * @param <T>
    *           element type
    */
   @FunctionalInterface
   public interface IObjectLabelProvider<T> {

      /**
       * @param p_object
       *           the element
       * @return its text
       */
      String getLabel(T p_object);
   }

   /**
    * @param p_objects
    *           the elements
    * @return the elements' {@link String#valueOf(Object)} texts separated by ", "
    */
   public static String toStringCollection(Collection<?> p_objects) {
      return toStringCollection(p_objects, DEFAULT_SEPARATOR);
   }

   /**
    * @param p_objects
    *           the elements
    * @param p_separator
    *           put between two elements
    * @return the elements' {@link String#valueOf(Object)} texts separated by the separator
    */
   public static String toStringCollection(Collection<?> p_objects, String p_separator) {
      return toStringCollection(p_objects, null, p_separator);
   }

   /**
    * @param p_objects
    *           the elements
    * @param p_labelProvider
    *           gives the text of an element; null for {@link String#valueOf(Object)}
    * @return the elements' texts separated by ", "
    */
   public static <T> String toStringCollection(Collection<? extends T> p_objects, IObjectLabelProvider<? super T> p_labelProvider) {
      return toStringCollection(p_objects, p_labelProvider, DEFAULT_SEPARATOR);
   }

   /**
    * @param p_objects
    *           the elements
    * @param p_labelProvider
    *           gives the text of an element; null for {@link String#valueOf(Object)}
    * @param p_separator
    *           put between two elements
    * @return the elements' texts separated by the separator
    */
   public static <T> String toStringCollection(Collection<? extends T> p_objects, IObjectLabelProvider<? super T> p_labelProvider,
         String p_separator) {
      return toStringCollection(p_objects, p_labelProvider, p_separator, false);
   }

   /**
    * @param p_objects
    *           the elements
    * @param p_labelProvider
    *           gives the text of an element; null for {@link String#valueOf(Object)}
    * @param p_separator
    *           put between two elements
    * @param p_quote
    *           true to put each text in apostrophes, e.g. 'a', 'b'
    * @return the elements' texts separated by the separator
    */
   public static <T> String toStringCollection(Collection<? extends T> p_objects, IObjectLabelProvider<? super T> p_labelProvider,
         String p_separator, boolean p_quote) {
      final StringBuilder result = new StringBuilder();
      boolean first = true;
      for (T object : p_objects) {
         if (!first) {
            result.append(p_separator);
         }
         first = false;
         final String label = p_labelProvider == null ? String.valueOf(object) : p_labelProvider.getLabel(object);
         if (p_quote) {
            result.append('\'').append(label).append('\'');
         } else {
            result.append(label);
         }
      }
      return result.toString();
   }
}
