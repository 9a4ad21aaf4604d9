package com.vector.cfg.model.query.modelcheckedaccess.elements;

/**
 * The result of a model checked access that may be invalid: the model does not hold what the
 * access asked for in the form its definition demands.
 *
 * @param <T> the type of the result
 */
public interface IMcaRequest<T>
{
   /**
    * @return whether the model holds what the access asked for
    */
   boolean isValid();

   /**
    * @return the result
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if the request
    *            is not {@link #isValid() valid}
    */
   T getResult();
}
