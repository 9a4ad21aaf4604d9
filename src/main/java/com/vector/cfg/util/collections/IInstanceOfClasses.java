package com.vector.cfg.util.collections;

/**
 * A fixed set of classes that tells whether an object is an instance of any of them.
 */
public interface IInstanceOfClasses {

   /**
    * @param p_object
    *           the object to test, may be null
    * @return true if the object is an instance of at least one of the classes; false for null
    */
   boolean instanceOf(Object p_object);
}
