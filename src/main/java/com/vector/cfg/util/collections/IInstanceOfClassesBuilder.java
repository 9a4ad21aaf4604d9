package com.vector.cfg.util.collections;

/**
 * Collects the classes of an {@link IInstanceOfClasses}.
 */
public interface IInstanceOfClassesBuilder {

   /**
    * @param p_class
    *           a class whose instances shall match
    * @return this builder
    */
   IInstanceOfClassesBuilder addClass(Class<?> p_class);

   /**
    * @return the test for the classes added so far
    */
   IInstanceOfClasses build();
}
