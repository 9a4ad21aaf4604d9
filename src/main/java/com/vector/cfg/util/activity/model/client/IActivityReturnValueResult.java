package com.vector.cfg.util.activity.model.client;

/**
 * The result of an activity together with the value its execution returned.
 *
 * @param <T>
 *           the type of the value
 */
public interface IActivityReturnValueResult<T> extends IActivityResult {

   /**
    * @return the value the execution returned; <code>null</code> if it failed
    */
   T getResult();
}
