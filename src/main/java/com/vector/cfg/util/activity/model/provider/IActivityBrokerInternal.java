package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.log.ILogger;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * The side of an {@link IActivityBroker} that its activity provider uses: it gives access to the
 * root activity and executes the work of the provider.
 */
public interface IActivityBrokerInternal extends IActivityBroker {

   /**
    * @return the root activity of the broker, it represents the provider
    */
   IActivityInternal getRoot();

   /**
    * Runs the work as the root activity and builds its result; see
    * {@link AbstractActivityProvider#execute()}.
    *
    * @param p_work
    *           the work
    * @return the result of the root activity with the value the work returned
    */
   <T> IActivityReturnValueResult<T> executeActivity(Callable<T> p_work);

   /**
    * An activity as its provider sees it.
    */
   interface IActivityInternal extends IActivity {

      /**
       * Makes the logger a log of the activity: while the activity runs, the warnings and errors
       * logged to it become messages of the activity, and the activity reports its own failures to
       * it.
       *
       * @param p_logger
       *           the logger
       */
      void addLogger(ILogger p_logger);

      /**
       * Makes the root activity of the provider a sub activity of this one. The state changes of
       * the provider are reported to the listeners of this broker, and the result of its next
       * execution becomes a sub result of this activity.
       *
       * @param p_provider
       *           the provider
       */
      void addSubActivitiesFromProvider(AbstractActivityProvider<?> p_provider);

      /**
       * Ends the activity with the status: its severity and message become part of the result.
       *
       * @param p_status
       *           the status
       */
      void end(IStatus p_status);

      /**
       * Ends the activity with the failure: the result becomes an error (or canceled for an
       * interruption) with the messages of the exception.
       *
       * @param p_throwable
       *           the failure
       */
      void endError(Throwable p_throwable);
   }
}
