package com.vector.cfg.util.activity;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.ExecutionResult;
import com.vector.cfg.util.activity.execresult.IExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;

/**
 * Creates the broker of an activity provider:
 * <code>ActivityBrokerBuilder.newBuilder(this, "Description").buildBroker()</code>.
 * <p>
 * The broker runs the work of the provider as its root activity. The result of the root activity
 * is the most severe of
 * </p>
 * <ul>
 * <li>the statuses it was {@link IActivityBrokerInternal.IActivityInternal#end(IStatus) ended}
 * with,</li>
 * <li>the failure of the work (canceled if its root cause is an interruption, else error),</li>
 * <li>the warnings and errors logged to the {@link IActivityBrokerInternal.IActivityInternal#addLogger(ILogger)
 * loggers of the activity} while it ran;</li>
 * </ul>
 * <p>
 * its effective result also regards the results of the sub activities that were executed. The
 * user message lists the messages of the activity and of its sub activities.
 * </p>
 */
public final class ActivityBrokerBuilder {

   private final AbstractActivityProvider<?> myProvider;
   private final String myDescription;

   private ActivityBrokerBuilder(AbstractActivityProvider<?> p_provider, String p_description) {
      myProvider = p_provider;
      myDescription = p_description;
   }

   /**
    * @param p_provider
    *           the provider whose activity the broker runs
    * @param p_description
    *           the name of the activity shown to the user
    * @return the builder
    */
   public static ActivityBrokerBuilder newBuilder(AbstractActivityProvider<?> p_provider, String p_description) {
      return new ActivityBrokerBuilder(p_provider, p_description);
   }

   /**
    * @return a new broker for the provider
    */
   public IActivityBrokerInternal buildBroker() {
      return new Broker(myProvider, myDescription);
   }

   /**
    * @param p_throwable
    *           a failure
    * @return {@link EExecutionResult#CANCELED} for an interruption or cancellation, else
    *         {@link EExecutionResult#ERROR}
    */
   static EExecutionResult resultOfFailure(Throwable p_throwable) {
      if (InterruptedRuntimeException.isRootCauseInterruptedException(p_throwable)
         || p_throwable instanceof OperationCanceledException) {
         return EExecutionResult.CANCELED;
      }
      return EExecutionResult.ERROR;
   }

   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable p_throwable) throws E {
      throw (E) p_throwable;
   }

   /**
    * A message of an activity.
    */
   private static final class Message {
      final EExecutionResult myResult;
      final String myText;
      final Throwable myThrowable;
      /** Whether the message was logged by the code, so it must not be logged again. */
      final boolean myFromLog;

      Message(EExecutionResult p_result, String p_text, Throwable p_throwable, boolean p_fromLog) {
         myResult = p_result;
         myText = p_text;
         myThrowable = p_throwable;
         myFromLog = p_fromLog;
      }
   }

   /**
    * The broker of one provider.
    */
   private static final class Broker implements IActivityBrokerInternal {
      private final Activity myRoot;
      private final Set<IStateListener<IActivity>> myListeners = new CopyOnWriteArraySet<>();
      private final List<IProgressMonitor> myMonitors = new CopyOnWriteArrayList<>();
      private final AbstractActivityProvider<?> myProvider;
      /** The broker of the activity this one is a sub activity of. */
      private volatile Broker myParent;

      Broker(AbstractActivityProvider<?> p_provider, String p_description) {
         myProvider = p_provider;
         myRoot = new Activity(this, p_description);
      }

      @Override
      public IActivityInternal getRoot() {
         return myRoot;
      }

      @Override
      public IActivity getState() {
         return myRoot;
      }

      @Override
      public void addListener(IStateListener<IActivity> p_listener) {
         myListeners.add(p_listener);
      }

      @Override
      public void removeListener(IStateListener<IActivity> p_listener) {
         myListeners.remove(p_listener);
      }

      @Override
      public void addProgressMonitor(IProgressMonitor p_monitor) {
         myMonitors.add(p_monitor);
      }

      /**
       * Tells the listeners and monitors of this broker and of all brokers above it.
       */
      void fireStateChanged() {
         for (Broker broker = this; broker != null; broker = broker.myParent) {
            for (IStateListener<IActivity> listener : broker.myListeners) {
               listener.stateChanged(broker);
            }
            for (IProgressMonitor monitor : broker.myMonitors) {
               monitor.subTask(broker.myRoot.getCurrentState().getActivity().getName());
            }
         }
      }

      @Override
      public <T> IActivityReturnValueResult<T> executeActivity(Callable<T> p_work) {
         myRoot.start();
         for (IProgressMonitor monitor : myMonitors) {
            monitor.beginTask(myRoot.getName(), IProgressMonitor.UNKNOWN);
         }
         fireStateChanged();

         List<ILogger> loggers = new ArrayList<>(myRoot.myLoggers);
         LogCollector collector = new LogCollector(myRoot);
         for (ILogger logger : loggers) {
            collector.addAppenderTo(logger);
         }
         T value = null;
         Throwable failure = null;
         try {
            value = p_work.call();
         } catch (Throwable t) {
            failure = t;
            myRoot.addMessage(new Message(resultOfFailure(t),
               ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(t), t, false));
         } finally {
            for (ILogger logger : loggers) {
               collector.removeAppenderFrom(logger);
            }
         }

         ActivityResult<T> result = myRoot.finish(value);
         myRoot.logOwnMessages(loggers);
         fireStateChanged();
         for (IProgressMonitor monitor : myMonitors) {
            monitor.done();
         }
         if (failure != null && myParent != null) {
            // The work of the parent activity must stop as well.
            throw sneakyThrow(failure);
         }
         return result;
      }

      @Override
      public String toString() {
         return "ActivityBroker[" + myProvider.getClass().getName() + ": " + myRoot.getName() + "]";
      }
   }

   /**
    * The states of an activity.
    */
   private enum EState {
      NOT_STARTED, RUNNING, ENDED;
   }

   /**
    * An activity of a broker.
    */
   private static final class Activity implements IActivityBrokerInternal.IActivityInternal {
      private final Broker myBroker;
      private final String myName;
      final List<ILogger> myLoggers = new CopyOnWriteArrayList<>();
      private final List<Activity> myChildren = new CopyOnWriteArrayList<>();
      private final List<Message> myMessages = Collections.synchronizedList(new ArrayList<>());
      private volatile EState myState = EState.NOT_STARTED;
      private volatile ActivityResult<?> myResult;

      Activity(Broker p_broker, String p_name) {
         myBroker = p_broker;
         myName = p_name;
      }

      @Override
      public String getName() {
         return myName;
      }

      @Override
      public IActivityState getCurrentState() {
         return this::getActiveActivity;
      }

      /**
       * @return the innermost running sub activity, or this one
       */
      private Activity getActiveActivity() {
         List<Activity> children = new ArrayList<>(myChildren);
         Collections.reverse(children);
         for (Activity child : children) {
            if (child.myState == EState.RUNNING) {
               return child.getActiveActivity();
            }
         }
         return this;
      }

      @Override
      public void addLogger(ILogger p_logger) {
         myLoggers.add(p_logger);
      }

      @Override
      public void addSubActivitiesFromProvider(AbstractActivityProvider<?> p_provider) {
         Broker subBroker = (Broker) p_provider.getBroker();
         subBroker.myParent = myBroker;
         if (!myChildren.contains(subBroker.myRoot)) {
            myChildren.add(subBroker.myRoot);
         }
      }

      @Override
      public void end(IStatus p_status) {
         EExecutionResult result = EExecutionResult.fromIStatus(p_status);
         if (result != EExecutionResult.SUCCESSFUL) {
            addMessage(new Message(result, p_status.getMessage(), p_status.getException(), false));
         }
      }

      @Override
      public void endError(Throwable p_throwable) {
         addMessage(new Message(resultOfFailure(p_throwable),
            ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(p_throwable), p_throwable, false));
      }

      void addMessage(Message p_message) {
         myMessages.add(p_message);
      }

      void start() {
         myMessages.clear();
         myResult = null;
         for (Activity child : myChildren) {
            child.myResult = null;
         }
         myState = EState.RUNNING;
      }

      /**
       * Ends the activity and builds its result from its messages and the results of the sub
       * activities that were executed.
       */
      <T> ActivityResult<T> finish(T p_value) {
         List<Message> messages;
         synchronized (myMessages) {
            messages = new ArrayList<>(myMessages);
         }
         EExecutionResult result = EExecutionResult.SUCCESSFUL;
         Throwable exception = null;
         // A failure of a sub activity also fails this one with the same text, so each text is kept once.
         Set<String> lines = new LinkedHashSet<>();
         for (Message message : messages) {
            result = result.getMoreSevere(message.myResult);
            if (exception == null) {
               exception = message.myThrowable;
            }
            if (message.myText != null && !message.myText.isEmpty()) {
               lines.add(message.myText);
            }
         }
         List<IExecutionResult> subResults = new ArrayList<>();
         for (Activity child : myChildren) {
            ActivityResult<?> childResult = child.myResult;
            if (childResult != null) {
               subResults.add(childResult);
               if (childResult.getEffectiveExecutionResult() != EExecutionResult.SUCCESSFUL) {
                  lines.add(String.valueOf(childResult.getUserMessage()));
               }
            }
         }
         EExecutionResult effective = result;
         for (IExecutionResult subResult : subResults) {
            effective = effective.getMoreSevere(((ActivityResult<?>) subResult).getEffectiveExecutionResult());
         }
         String text = lines.isEmpty()
            ? myName + ": " + effective.getDescriptiveName()
            : String.join(System.lineSeparator(), lines);
         ActivityResult<T> activityResult = new ActivityResult<>(result, text, subResults, exception, p_value);
         myResult = activityResult;
         myState = EState.ENDED;
         return activityResult;
      }

      /**
       * Logs the messages that did not come from the loggers (end statuses and failures) to the
       * loggers of the activity.
       */
      void logOwnMessages(List<ILogger> p_loggers) {
         List<Message> messages;
         synchronized (myMessages) {
            messages = new ArrayList<>(myMessages);
         }
         for (Message message : messages) {
            if (message.myFromLog) {
               continue;
            }
            ELogLevel level = message.myResult == EExecutionResult.WARNING ? ELogLevel.WARN : ELogLevel.ERROR;
            for (ILogger logger : p_loggers) {
               logger.log(level, myName + ": " + message.myText, message.myThrowable);
            }
         }
      }

      @Override
      public String toString() {
         return "Activity[" + myName + ", " + myState + "]";
      }
   }

   /**
    * Collects the warnings and errors logged to the loggers of a running activity.
    */
   private static final class LogCollector extends AbstractProgrammaticVectorAppender {
      private final Activity myActivity;

      LogCollector(Activity p_activity) {
         super(LogCollector.class);
         myActivity = p_activity;
      }

      @Override
      public void appendInternal(LogEvent p_event) {
         Level level = p_event.getLevel();
         if (level.isMoreSpecificThan(Level.ERROR)) {
            myActivity.addMessage(new Message(EExecutionResult.ERROR, p_event.getMessage().getFormattedMessage(),
               p_event.getThrown(), true));
         } else if (level.isMoreSpecificThan(Level.WARN)) {
            myActivity.addMessage(new Message(EExecutionResult.WARNING, p_event.getMessage().getFormattedMessage(),
               p_event.getThrown(), true));
         }
      }
   }

   /**
    * The result of an activity.
    */
   private static final class ActivityResult<T> extends ExecutionResult implements IActivityReturnValueResult<T> {
      private final T myValue;

      ActivityResult(EExecutionResult p_result, String p_text, List<IExecutionResult> p_subResults, Throwable p_ex,
         T p_value) {
         super(p_result, MixedText.fromConstantString(p_text), p_subResults, p_ex);
         myValue = p_value;
      }

      @Override
      public T getResult() {
         return myValue;
      }

      @Override
      public IStatus getActivityResultAsStatus() {
         return ActivityUtil.convertExecutionResultIntoIStatus(this);
      }
   }
}
