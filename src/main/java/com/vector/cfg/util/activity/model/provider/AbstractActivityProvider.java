package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;

/**
 * Base of the classes that perform an activity. A subclass creates its broker with
 * {@link ActivityBrokerBuilder#newBuilder(AbstractActivityProvider, String)}, returns it from
 * {@link #getBroker()} and does its work in {@link #executeInternal()}.
 *
 * @param <T>
 *           the type of the value the activity returns
 */
public abstract class AbstractActivityProvider<T> {

   /**
    * @return the broker of the activity, created by {@link ActivityBrokerBuilder}
    */
   public abstract IActivityBroker getBroker();

   /**
    * Does the work of the activity.
    *
    * @return the value of the activity
    * @throws Exception
    *            if the work fails; the activity then ends with an error
    */
   protected abstract T executeInternal() throws Exception;

   /**
    * Executes the activity: runs {@link #executeInternal()} as root activity of the broker and
    * returns its result.
    * <p>
    * A failure of the work is part of the result (an error, or canceled for an interruption). An
    * activity that is a sub activity of another one also throws the failure on, so that the work of
    * the parent stops.
    * </p>
    *
    * @return the result with the value of the work
    */
   public IActivityReturnValueResult<T> execute() {
      return ((IActivityBrokerInternal) getBroker()).executeActivity(this::executeInternal);
   }
}
