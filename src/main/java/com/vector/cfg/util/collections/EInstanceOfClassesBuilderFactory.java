package com.vector.cfg.util.collections;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates {@link IInstanceOfClassesBuilder}s. The built tests remember the answer per runtime
 * class, so testing many objects of few classes costs one map lookup per object.
 */
public enum EInstanceOfClassesBuilderFactory {

   /** The factory. */
   INSTANCE;

   /**
    * @return a new empty builder
    */
   public IInstanceOfClassesBuilder create() {
      return new Builder();
   }

   private static final class Builder implements IInstanceOfClassesBuilder {

      private final Set<Class<?>> myClasses = new LinkedHashSet<>();

      @Override
      public IInstanceOfClassesBuilder addClass(Class<?> p_class) {
         myClasses.add(p_class);
         return this;
      }

      @Override
      public IInstanceOfClasses build() {
         return new InstanceOfClasses(new ArrayList<>(myClasses));
      }
   }

   private static final class InstanceOfClasses implements IInstanceOfClasses {

      private final List<Class<?>> myClasses;

      /** Answer per runtime class of the tested objects; thread-safe, as the test may be shared. */
      private final Map<Class<?>, Boolean> myResults = new ConcurrentHashMap<>();

      InstanceOfClasses(List<Class<?>> p_classes) {
         myClasses = p_classes;
      }

      @Override
      public boolean instanceOf(Object p_object) {
         if (p_object == null) {
            return false;
         }
         return myResults.computeIfAbsent(p_object.getClass(), this::isSubclassOfAny);
      }

      private boolean isSubclassOfAny(Class<?> p_class) {
         for (Class<?> candidate : myClasses) {
            if (candidate.isAssignableFrom(p_class)) {
               return true;
            }
         }
         return false;
      }
   }
}
