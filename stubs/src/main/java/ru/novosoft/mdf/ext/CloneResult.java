/*
 * Stand-in for the outside model repository framework (not served by any registry): the result of cloning an object.
 */
package ru.novosoft.mdf.ext;

/**
 * Holds the clone made by a clone operation.
 *
 * @param <T> the type of the clone
 */
public class CloneResult<T> implements ICloneResult<T>
{
   private final T myClone;

   /**
    * @param p_clone the clone
    */
   public CloneResult(final T p_clone)
   {
      myClone = p_clone;
   }

   @Override
   public T getClone()
   {
      return myClone;
   }
}
