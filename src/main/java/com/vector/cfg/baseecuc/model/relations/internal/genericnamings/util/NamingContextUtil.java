package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.util;

import com.vector.cfg.baseecuc.model.relations.internal.genericnamings.INamingContext;

import java.util.Iterator;
import java.util.stream.Stream;

/**
 * Utility class for naming context.
 */
public final class NamingContextUtil {
   private NamingContextUtil() {
      // Private constructor for utility class
   }

   /**
    * Returns the first object of the passed type in the given naming context.
    * 
    * @param type
    *           type filtered for
    * @param context
    *           context to search in
    * @return the first filtered object in the context, {@code null} if no such
    *         object exists
    */
   public static <T> T getFirstElementOfType(Class<T> type, INamingContext context) {
      // Returns the earliest match in the context's iteration order. Null elements never match,
      // because isInstance is false for null.
      Iterator<?> iterator = context.getContext().iterator();
      while (iterator.hasNext()) {
         Object object = iterator.next();
         if (type.isInstance(object)) {
            return type.cast(object);
         }
      }

      return null;
   }

   /**
    * Returns a stream of elements in the context which are an instance of the
    * given type.
    * 
    * @param type
    *           type filtered for
    * @param context
    *           context to search in
    * @return stream of filtered objects in the context
    */
   public static <T> Stream<T> getFilteredByType(Class<T> type, INamingContext context) {
      // Filtering before casting means the cast never throws. Elements are only tested once the
      // stream is consumed.
      return context.getContext().stream().filter(obj -> type.isInstance(obj)).map(obj -> type.cast(obj));
   }

   /**
    * Returns the target of the given naming context as object of the given
    * type.
    * 
    * @param type
    *           type to convert object into
    * @param context
    *           context to get target from
    * @return the target object of the naming context as given type, {@code null}
    *         if object can't be converted to type
    */
   public static <T> T getTargetOfType(Class<T> type, INamingContext context) {
      // A null target fails isInstance, so it yields null just like a target of another type.
      if (type.isInstance(context.getTarget())) {
         return type.cast(context.getTarget());
      }
      return null;
   }
}
