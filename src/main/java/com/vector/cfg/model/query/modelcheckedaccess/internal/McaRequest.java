package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;

import java.util.function.Function;

/**
 * A request whose result was found, or the reason why the model does not hold it.
 *
 * @param <T> the type of the result
 */
final class McaRequest<T> implements IMcaRequest<T>
{
   private final T myResult;

   private final String myProblem;

   private final boolean myMissing;

   private McaRequest(final T p_result, final String p_problem, final boolean p_missing)
   {
      myResult = p_result;
      myProblem = p_problem;
      myMissing = p_missing;
   }

   /**
    * @param p_result the result
    * @return a valid request of the result
    */
   static <T> McaRequest<T> valid(final T p_result)
   {
      return new McaRequest<>(p_result, null, false);
   }

   /**
    * @param p_problem why the model does not hold the result
    * @param p_missing whether an element or value is missing, rather than not as demanded
    * @return an invalid request
    */
   static <T> McaRequest<T> invalid(final String p_problem, final boolean p_missing)
   {
      return new McaRequest<>(null, p_problem, p_missing);
   }

   /**
    * @param p_function makes the other result from the result
    * @return the request of the other result: invalid for the same reason if this is invalid
    */
   <R> McaRequest<R> map(final Function<? super T, ? extends R> p_function)
   {
      if (!isValid())
      {
         return invalid(myProblem, myMissing);
      }
      return valid(p_function.apply(myResult));
   }

   /**
    * @param p_default the result if this request is invalid
    * @return the result, or p_default
    */
   T getResultOrDefault(final T p_default)
   {
      return isValid() ? myResult : p_default;
   }

   @Override
   public boolean isValid()
   {
      return myProblem == null;
   }

   @Override
   public T getResult()
   {
      if (myProblem != null)
      {
         throw myMissing ? new McaNotExistsException(myProblem) : new McaException(myProblem);
      }
      return myResult;
   }

   @Override
   public String toString()
   {
      return isValid() ? "valid: " + myResult : "invalid: " + myProblem;
   }
}
