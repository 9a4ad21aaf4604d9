package com.vector.cfg.util.lang;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Orders the type hierarchy of a class into one list, from the most specific type to the most
 * general one.
 */
public final class ClassLinearization {

   private ClassLinearization() {
      // static only
   }

   /**
    * Linearizes the hierarchy of the type breadth first: the type itself, then its direct super
    * types (super class before the interfaces, in declaration order), then their super types, and
    * so on. Each type is listed once, at its first position; {@link Object} is not listed. For an
    * interface <code>C extends A, B</code> with <code>A extends X</code> this gives C, A, B, X.
    *
    * @param p_class
    *           the class or interface
    * @return the types of the hierarchy, the type itself first
    */
   public static List<Class<?>> getLinerarClassHierarchy(Class<?> p_class) {
      Set<Class<?>> result = new LinkedHashSet<>();
      List<Class<?>> currentLevel = new ArrayList<>();
      currentLevel.add(p_class);
      while (!currentLevel.isEmpty()) {
         List<Class<?>> nextLevel = new ArrayList<>();
         for (Class<?> type : currentLevel) {
            if (type == Object.class || !result.add(type)) {
               continue;
            }
            if (type.getSuperclass() != null) {
               nextLevel.add(type.getSuperclass());
            }
            for (Class<?> superInterface : type.getInterfaces()) {
               nextLevel.add(superInterface);
            }
         }
         currentLevel = nextLevel;
      }
      return new ArrayList<>(result);
   }
}
