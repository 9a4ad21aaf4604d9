package com.vector.cfg.util.lazyaccess;

/**
 * Gives the object of another accessor as a subtype, for a service known to be implemented by a
 * particular class.
 *
 * @param <T>
 *           the type the object is cast to
 */
public class CastAccessor<T> implements IAccessor<T> {

   private final IAccessor<?> myAccessor;

   /**
    * @param p_accessor
    *           gives the object
    */
   public CastAccessor(IAccessor<?> p_accessor) {
      myAccessor = p_accessor;
   }

   /**
    * @return the object of the wrapped accessor
    * @throws ClassCastException
    *            if the object is not a T
    */
   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      return (T) myAccessor.get();
   }
}
