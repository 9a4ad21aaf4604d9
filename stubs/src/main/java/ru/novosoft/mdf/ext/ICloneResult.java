/*
 * Stand-in for the outside model repository framework (not served by any registry): the result of cloning an object.
 */
package ru.novosoft.mdf.ext;

/**
 * The result of cloning an object.
 *
 * @param <T> the type of the clone
 */
public interface ICloneResult<T>
{
   /** @return the clone */
   T getClone();
}
