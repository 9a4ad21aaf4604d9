package com.vector.cfg.consistency.internal.executer;

import com.google.common.base.Stopwatch;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.coreinternal.EBackgroundValidationModelReadLockMode;
import com.vector.cfg.consistency.internal.repository.FilteredRuleCollection;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.repository.event.InitialEventCache;
import com.vector.cfg.consistency.internal.repository.event.RuleEntry;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultInfoTracer;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.InitialBackgroundValidationEventCreator;
import com.vector.cfg.consistency.internal.shared.HasPluginContext;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.project.activity.IActivityProjectService;
import com.vector.cfg.util.activity.eclipsejobs.AsyncThreadJob;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcatCollectionView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Collects rule events from units of work and runs the matching background validations on
 * NUM_THREADS low-priority threads. The queue holds one entry per rule, so events for the same
 * rule are merged and the rule runs once for all of them. The state is STOPPED while the queue is
 * null. It is IDLE when the queue is empty and no entry is in process, and WORKING otherwise.
 */
public final class BackgroundValidationExecuter extends HasPluginContext
      implements IBackgroundValidationStateInfo, IBackgroundValidationSupervisor, IUnitOfWorkPhaseListener
{
   /**
    * Static logger variable for class BackgroundValidationExecuter.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(BackgroundValidationExecuter.class);

   /**
    * The wait interval in milliseconds used in
    * {@link BackgroundValidationExecuter#waitOnBackgroundValidationState(EBackgroundValidationState)}.
    */
   private static final long waitIntervalMillis = 1000;

   /**
    * The timeout in milliseconds used to wait for the background validation threads to finish in
    * {@link BackgroundValidationExecuter#stop(boolean)}.
    */
   private static final int stopTimeoutMillis = 5000;

   /**
    * Rule-Events are put into a map which assigns each rule a collection of events which occurred for this
    * rule, so that each rule is executed only once for all its collected events. <p>
    * During validation the ruleEventMap is accessed and the rule-Event-Information is changed, so this is
    * synchronized with syncObject.
    */
   private Map<IRuleInternal, IRuleEntry> pendingRuleEntries;
   /**
    * Synchronization monitor.
    */
   private volatile Object syncObject = new Object();
   /**
    * The current state of the background validation.
    */
   private volatile EBackgroundValidationState backgroundState = EBackgroundValidationState.STOPPED;

   /**
    * The sorter which sorts the ruleEventMap according to the executionTime of the rules.
    */
   private final BackgroundValidationExecutionTimeSorter executionTimeSorter = new BackgroundValidationExecutionTimeSorter(this);
   /**
    * Used when creating services. Will do initialization.
    */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

   private final IAccessor<IConsistencyStateSupervisor> consistencyStateSupervisorAccessor = serviceAccessorInitializer
         .add(ServiceAccessor.create(IConsistencyStateSupervisor.class));

   private final IAccessor<IConsistencyValidationResultProvider> validationResultProviderAccessor = serviceAccessorInitializer
         .add(ServiceAccessor.create(IConsistencyValidationResultProvider.class));

   /**
    * Here we collect the validation statistics for the rules which got executed by
    * the BackgroundValidationExecuter. The results are flushed when the state changes from working to
    * idle (see method {@link #updateState(boolean)}).
    */
   private final RuleProfiler ruleProfiler = new RuleProfiler(RuleProfiler.EProfilerType.BACKGROUND,
         executionTimeSorter.getExecTimeConsumer());

   /** The state supervisor */
   private final HelperStateSupervisor stateSupervisor = new HelperStateSupervisor();

   /** The eclipse job responsible for showing the 'activity' in eclipse */
   private final BVEclipseJob eclipseJob;

   /** Flag whether the background validation Eclipse job is scheduled */
   private volatile boolean jobScheduled = false;

   /**
    * Only set for logging measurement.
    */
   private long debugStartTimeMillis;

   private final AtomicReference<ConcatCollectionView<IRuleEvent>> pendingUowRuleEvents = new AtomicReference<>(
         ConcatCollectionView.of());

   private final ArrayList<BackgroundValidationThread> threads = new ArrayList<>();

   /**
    * Null means the default mode; see getBvModelReadLockMode().
    */
   private volatile EBackgroundValidationModelReadLockMode modelReadLockMode;

   /**
    * A helping state supervisor used for firing the event
    */
   class HelperStateSupervisor
         extends
         StateSupervisor<EBackgroundValidationState, BackgroundValidationExecuter>
   {

      @Override
      public EBackgroundValidationState getState()
      {
         // Delegates to the executer so the supervisor always reports the live volatile state and
         // keeps no copy of its own.
         return BackgroundValidationExecuter.this.getState();
      }

      /**
       * The direct accessor for firing changes
       */
      public void fireStateChangedPublic()
      {
         final LogTimeMeasurement.ILogTimestamp performanceTimestamp;
         // The timestamp is only taken when UOW performance measurement is on.
         // LogTimeMeasurement.stop() then receives null otherwise.
         if (IUnitOfWorkServices.IUowPerformance.isPerformanceMeasurementEnabled())
         {
            performanceTimestamp = IUnitOfWorkServices.IUowPerformance.start(BackgroundValidationExecuter.class,
                  "BG-Validation fire event " + getState());
         }
         else
         {
            performanceTimestamp = null;
         }
         try
         {
            fireStateChanged();
         }
         finally
         {
            LogTimeMeasurement.stop(performanceTimestamp);
         }
      }

      @Override
      public String toString()
      {
         StringBuilder stringBuilder = new StringBuilder();
         stringBuilder.append("BackgroundValidationStateSupervisor");
         return stringBuilder.toString();
      }
   }

   /**
    * Eclipse job
    */
   public class BVEclipseJob extends AsyncThreadJob
   {
      /**
       * The static name of the BV job
       */
      public static final String BV_JOB_NAME = "Validation in progress...";

      /**
       * The progress monitor of the running job
       */
      private volatile IProgressMonitor progressMonitor;

      /**
       * The rule entries currently in process
       */
      private final LinkedHashSet<IRuleEntry> entriesInProcess = new LinkedHashSet<IRuleEntry>();

      public BVEclipseJob()
      {
         // The job name is what Eclipse shows in its progress view.
         super(BV_JOB_NAME);

         // A system job, not a user-initiated one.
         setUser(false);

         final IActivityProjectService activityProjectService = getPluginContext().getProjectContext().getService(
               IActivityProjectService.class);

         // Uses the project's concurrent background model-access rule, so the job is scheduled
         // against other model-accessing jobs under that rule.
         setRule(activityProjectService.getConcurrentBackgroundModelAccessingProjectSchedulingRule());
      }

      void startProcessingEntry(IRuleEntry entry)
      {
         // Callers hold the executer's syncObject, so the set and the sub-task text change
         // together with the pending queue.
         this.entriesInProcess.add(entry);
         updateProgressSubTask();
      }

      void processingEntryFinished(IRuleEntry entry)
      {
         this.entriesInProcess.remove(entry);
         updateProgressSubTask();
      }

      boolean hasEntriesInProcess()
      {
         return !entriesInProcess.isEmpty();
      }

      /**
       * (Re-)Renders the progress subtask with information about the current background validation state.
       */
      private void updateProgressSubTask()
      {
         // The monitor is null before run() and after doneAndCancel(), and then nothing is
         // rendered.
         if (progressMonitor != null)
         {
            int numRemainingEntries = 0;
            if (pendingRuleEntries != null)
            {
               numRemainingEntries = pendingRuleEntries.size();
            }

            StringBuilder builder = new StringBuilder();
            // For example, 3 queued rules with rules A and B running give "3 scheduled jobs.
            // Running: A, B".
            builder.append(numRemainingEntries).append(" scheduled jobs. Running: ");

            boolean firstEntry = true;
            for (IRuleEntry entryInProcess : entriesInProcess)
            {
               if (!firstEntry)
               {
                  builder.append(", ");
               }
               else
               {
                  firstEntry = false;
               }

               builder.append(entryInProcess.getRule().getName());
            }

            progressMonitor.subTask(builder.toString());
         }
      }

      /*
       * (non-Javadoc)
       * @see com.vector.cfg.util.activity.eclipsejobs.AsyncThreadJob#run(org.eclipse.core.runtime.
       * IProgressMonitor)
       */
      @Override
      public IStatus run(IProgressMonitor monitor)
      {
         progressMonitor = monitor;

         // The total amount of work is not known ahead, so the progress is indeterminate.
         progressMonitor.beginTask("", IProgressMonitor.UNKNOWN);

         return super.run(monitor);
      }

      public void doneAndCancel()
      {
         // Cleared before asyncDone() so later calls to updateProgressSubTask() no longer write to
         // the finished job's monitor.
         progressMonitor = null;

         asyncDone(Status.OK_STATUS);
      }

      public void clearEntriesInProcess()
      {
         entriesInProcess.clear();
      }
   }

   public BackgroundValidationExecuter(IPluginContext loader)
   {
      super(loader);

      // Initialize service accessors.
      serviceAccessorInitializer.init(loader.getProjectContext());

      // The supervisor only gets a weak reference to this executer.
      stateSupervisor.init(new WeakReference<BackgroundValidationExecuter>(this), loader.getProjectContext());
      // Created after the plugin context is set by super(loader), because the job constructor
      // reads the project service from it.
      eclipseJob = new BVEclipseJob();
   }

   /**
    * Registers this executer as UOW listener, so that rule events from units of work are collected.
    * Must be called while the model is read-locked, before
    * {@link #start(InitialBackgroundValidationEventCreator)}.
    */
   public void preStartModelLocked()
   {
      // Registered before start() builds the queue. UOW events that reach addEvents() before
      // that are dropped.
      logger.info("Prestart background validation - Adding UOW listener");

      final IUnitOfWorkServices unitOfWorkService = getPluginContext().getProjectContext().getService(
            IUnitOfWorkServices.class);
      unitOfWorkService.addListener(this);
   }

   public void start(InitialBackgroundValidationEventCreator initialEventCreator)
   {
      logger.info("Starting background validation");

      // Entries left from an earlier run would otherwise keep the state WORKING even with an empty
      // queue.
      eclipseJob.clearEntriesInProcess();

      InitialEventCache initialBackgroundEvents = initialEventCreator
            .getInitialBackgroundEvents();

      logger.trace(initialBackgroundEvents.getAllInitialEvents().size() + " initial events for background validation.");

      // The work, including the forced System.gc(), sits in toString(), so it only runs when the
      // message is turned into text.
      logger.trace(new Object()
      {
         @Override
         public String toString()
         {
            StringBuilder stringBuilder = new StringBuilder();
            System.gc();
            stringBuilder.append("Free memory: ").append(Runtime.getRuntime().freeMemory());
            return stringBuilder.toString();
         }
      });

      // Add all background validations to the queue
      addInitialValidationJobs(
            getPluginContext().getRuleRepository().getAllLiveAndBackgroundValidationRules(), initialBackgroundEvents);

      if (logger.isTraceEnabled())
      {
         StringBuilder stringBuilder = new StringBuilder();
         for (IRuleInternal rule : pendingRuleEntries.keySet())
         {
            stringBuilder.append(rule.getFullQualifiedValidationClassName() + ": "
                  + (rule.getName() != null ? rule.getName() : "<null>"));
            stringBuilder.append(VUtil.NL + "\t");
         }
         logger.trace(pendingRuleEntries.size() + " validations in the ruleEventMap. The rules are executed in the following order:"
               + VUtil.NL + "\t" + stringBuilder.toString());
      }

      // Notify the background that there are new entries for background
      refreshState();

      // Start the background threads
      for (int i = 0; i < IExecutorService.NUM_THREADS; ++i)
      {
         final BackgroundValidationThread bvThread = new BackgroundValidationThread(this);
         final Thread t = new Thread(bvThread);
         // The Java thread is linked before start(), so stop() can join it through
         // getJavaThread().
         bvThread.postConstruct(t);
         // Minimum priority keeps validation behind interactive work.
         t.setPriority(Thread.MIN_PRIORITY);
         t.setName("BackgroundValidation-Thread-" + i);
         t.start();
         threads.add(bvThread);
      }

      logger.info("Background validation started");
   }

   /**
    * Creates a new collection which stores the background validation rules so that they can be sorted by
    * their validation execution time.
    *
    * @return a newly created collection for storing background validation rules.
    */
   @SuppressWarnings("unchecked")
   public Map<IRuleInternal, IRuleEntry> createNewRuleEventMap()
   {
      // The comparator ranks rules by their recorded execution time. Without one, rules run in
      // insertion order.
      Comparator<IRuleInternal> mapComparator = executionTimeSorter.getMapComparator();
      if (mapComparator != null)
      {
         // A TreeMap treats rules the comparator ranks equal as one key, so they share a single
         // entry.
         return new TreeMap<IRuleInternal, IRuleEntry>(mapComparator);
      }
      else
      {
         return Maps.newLinkedHashMap();
      }
   }

   /**
    * Returns the first rule event which should get processed by the BackgroundValidationExecuter
    * (the order is computed by {@link BackgroundValidationExecuter#createNewRuleEventMap()}). The found rule
    * event will get removed from the ruleEventMap.
    *
    * @return the rule event which should get processed next by the background validation
    */
   IRuleEntry getEntryForProcessing()
   {
      IRuleEntry entryForProcessing = null;
      synchronized (syncObject)
      {
         if (pendingRuleEntries != null && !pendingRuleEntries.isEmpty())
         {
            Iterator<IRuleEntry> iterator = pendingRuleEntries.values().iterator();
            if (iterator.hasNext())
            {
               // Takes the head of the map's order, which is the next rule to run.
               entryForProcessing = iterator.next();
               iterator.remove();
               // Marked as in process before refreshState(). An empty queue with a running entry
               // then stays WORKING, not IDLE.
               eclipseJob.startProcessingEntry(entryForProcessing);
            }
         }
         // Also runs when nothing was taken, so a polling thread re-evaluates the state.
         refreshState();
      }
      return entryForProcessing;
   }

   /**
    * Tells if there are rule events for processing.
    *
    * @return boolean - true if there are rule events for processing.
    */
   boolean hasEntryForProcessing()
   {
      synchronized (syncObject)
      {
         // False after stop(), when the queue is null.
         return pendingRuleEntries != null && !pendingRuleEntries.isEmpty();
      }

   }

   /**
    * Will be called after one rule-event got executed by {@link BackgroundValidationThread}
    *
    * @param entry the rule-entry to process.
    */
   public void onEndProcessingEntry(IRuleEntry entry)
   {
      synchronized (syncObject)
      {
         // Only after the entry leaves the in-process set can the state drop to IDLE.
         eclipseJob.processingEntryFinished(entry);
         refreshState();
      }

   }

   /**
    * This method will check the rule events map for remaining entries to be jobbed and the entries which are
    * still in process. So we can safely say: BG-State=Idle, if no entry is in process and the event-map is empty.
    *
    * @see #updateState(boolean)
    * @see #stop(boolean)
    */
   private void refreshState()
   {
      updateState(false);
   }

   /**
    * Implementation of {@link #refreshState()} with the possibility to suppress state-change events.
    * Should only be called as part of {@link #stop(boolean)} method or {@link #refreshState()}
    * <p>
    * If the state-change event is suppressed, the corresponding state-listeners are not notified upon state
    * change (the internal status variable is set though)
    *
    * @param suppressStateChangeEvent if <code>true</code> the state-change event will not get fired.
    */
   private void updateState(boolean suppressStateChangeEvent)
   {
      synchronized (syncObject)
      {
         final EBackgroundValidationState oldState = backgroundState;

         // A null queue means stop() has run, or start() has not built the queue yet.
         if (pendingRuleEntries != null)
         {
            if (pendingRuleEntries.isEmpty() && !eclipseJob.hasEntriesInProcess())
            {
               backgroundState = EBackgroundValidationState.IDLE;
               // Runs every time the state is computed as IDLE, even when it was IDLE before.
               executionTimeSorter.saveValidationExecutionTime();
               logger.info("Background validation idle");
            }
            else
            {
               backgroundState = EBackgroundValidationState.WORKING;
            }
         }
         else
         {
            backgroundState = EBackgroundValidationState.STOPPED;
            logger.info("Background validation stopped");
         }

         // From STOPPED or IDLE to WORKING: schedule the progress job once. jobScheduled guards
         // against scheduling it twice.
         if ((oldState == EBackgroundValidationState.STOPPED || oldState == EBackgroundValidationState.IDLE) &&
                  backgroundState == EBackgroundValidationState.WORKING)
         {
            // we transition to the work state, trace the number of active rules
            getPluginContext().getRuleRepository().logActiveRuleCount("start of background validation: ");

            if (logger.isDebugEnabled())
            {
               // The start time is only recorded when debug logging is on. The duration below is
               // likewise only computed with debug on.
               debugStartTimeMillis = System.currentTimeMillis();
            }

            if (!jobScheduled)
            {
               eclipseJob.schedule();
               jobScheduled = true;
            }
         }
         // From WORKING to IDLE: flush the profiling collected during this run and end the
         // progress job.
         if (oldState == EBackgroundValidationState.WORKING && backgroundState == EBackgroundValidationState.IDLE)
         {
            // we transition from working to Idle, sum up the collected profiling info
            if (logger.isTraceEnabled())
            {
               traceValidationResults();
            }
            ruleProfiler.flushProfilingResults();

            if (jobScheduled)
            {
               jobScheduled = false;
               eclipseJob.doneAndCancel();
            }

            if (logger.isDebugEnabled())
            {
               long durationMillis = System.currentTimeMillis() - debugStartTimeMillis;
               debugStartTimeMillis = 0;
               logger.debug("Background Validation finished after " + durationMillis + "ms");
            }
         }

         // Stopping from any state also ends a scheduled job. A WORKING-to-IDLE change has already
         // cleared jobScheduled.
         if (oldState != EBackgroundValidationState.STOPPED && backgroundState == EBackgroundValidationState.STOPPED)
         {
            if (jobScheduled)
            {
               jobScheduled = false;
               eclipseJob.doneAndCancel();
            }
         }

         if (oldState != backgroundState)
         {
            // With suppression, backgroundState is still updated; only the listeners miss the
            // change.
            if (!suppressStateChangeEvent)
            {
               stateSupervisor.fireStateChangedPublic();
            }
            if (logger.isTraceEnabled())
            {
               logger.trace("changing background validation state from " + oldState + " to " + backgroundState);
            }
         }
      }
   }

   /**
    * Provides trace level information about background validation results.
    */
   private void traceValidationResults()
   {
      final ValidationResultInfoTracer validationInfoTracer = new ValidationResultInfoTracer(
            validationResultProviderAccessor.get(), logger);
      validationInfoTracer.trace();
   }

   public Object getSyncObject()
   {
      // Returns the monitor that is current now. stop() swaps it, so a caller holding the old
      // object no longer excludes this executer's own work.
      synchronized (syncObject)
      {
         return syncObject;
      }
   }

   /**
    * Take the entries and add them to the background collection
    *
    * @param entries the entries for background processing
    */
   void addEvents(Iterable<Map.Entry<IRuleInternal, Collection<IRuleEvent>>> entries)
   {
      // Uses the queue that start() builds. Without it, before start() or after stop(), the events
      // are dropped.
      synchronized (syncObject)
      {
         if (pendingRuleEntries == null)
         {
            return;
         }
         for (Map.Entry<IRuleInternal, Collection<IRuleEvent>> entry : entries)
         {
            final IRuleInternal rule = entry.getKey();
            IRuleEntry ruleEntry = pendingRuleEntries.get(rule);
            // The first event for a rule creates its entry. Later events are appended to it, so
            // the rule stays queued once.
            if (ruleEntry == null)
            {
               ruleEntry = new RuleEntry(rule);
               pendingRuleEntries.put(rule, ruleEntry);
            }
            ruleEntry.addEvents(entry.getValue());
         }
         // New entries can move the state from IDLE to WORKING and reschedule the progress job.
         refreshState();
      }
   }

   /**
    * @param rulesToProcess the rules to process in background
    * @param initialEvents the initial events for the rules
    */
   void addInitialValidationJobs(Collection<IRuleInternal> rulesToProcess,
         InitialEventCache initialEvents)
   {
      Map<IRuleInternal, IRuleEntry> newRuleEventMap;
      synchronized (syncObject)
      {

         newRuleEventMap = createNewRuleEventMap();

         for (IRuleInternal rule : rulesToProcess)
         {
            // The initial events go to each rule's entry. A rule listed twice keeps only its last
            // entry.
            newRuleEventMap.put(rule, new RuleEntry(rule, initialEvents));
         }

         // Replaces any earlier queue wholesale, without merging.
         pendingRuleEntries = newRuleEventMap;
      }
   }

   public void stop(boolean suppressStateChangeEvent)
   {
      synchronized (syncObject)
      {
         // Cleared before it is nulled, so a thread that still holds the map sees it empty.
         pendingRuleEntries.clear();
         pendingRuleEntries = null;
         // A null queue yields STOPPED and ends the Eclipse job.
         updateState(suppressStateChangeEvent);

         // Use a new sync object so that no further processing happens on the old one.
         syncObject = new Object();

         for (BackgroundValidationThread bvThread : threads)
         {
            bvThread.stop();
         }
      }

      try
      {
         final Stopwatch sw = Stopwatch.createUnstarted().start();
         for (BackgroundValidationThread bvThread : threads)
         {
            // All threads share one 5000 ms budget. For example, if the first join takes 3000 ms,
            // the second may wait 2000 ms, and any thread after the budget is spent is not joined.
            final long remaining = stopTimeoutMillis - sw.elapsed(TimeUnit.MILLISECONDS);
            if (remaining > 0)
            {
               bvThread.getJavaThread().join(remaining);
            }
         }
         for (BackgroundValidationThread bvThread : threads)
         {
            // A thread still alive after the budget is only logged with its stack trace. It is not
            // killed.
            if (bvThread.getJavaThread().isAlive())
            {
               final StringBuilder sb = new StringBuilder();
               sb.append(
                     "The BV thread \"" + bvThread.getJavaThread().getName() + "\" did not return within "
                           + stopTimeoutMillis + "ms. This is the thread's stacktrace:")
                     .append(System.lineSeparator());
               final StackTraceElement[] stacktrace = bvThread.getJavaThread().getStackTrace();
               ExceptionUtil.printStacktrace(stacktrace, sb);
               logger.warn(sb);
            }
         }
      }
      catch (InterruptedException e)
      {
         InterruptedRuntimeException.propagate(e);
      }
      finally
      {
         // Runs even if the wait is interrupted, so threads are forgotten and the UOW listener is
         // removed in every case.
         threads.clear();
         final IUnitOfWorkServices unitOfWorkService = getPluginContext().getProjectContext().getService(
               IUnitOfWorkServices.class);
         unitOfWorkService.removeListener(this);
      }

   }

   /*
    * (non-Javadoc)
    * @see com.vector.cfg.model.uow.IUnitOfWorkPhaseListener#uowPhaseHasChanged(com.vector.cfg.model.uow.UowPhase)
    */
   @Override
   public void uowPhaseHasChanged(UowPhase phase)
   {
      switch (phase)
      {
         // Events gathered during the UOW are only turned into queue entries at BEFORE_FINAL.
         // Other phases leave them pending.
         case BEFORE_FINAL:
            addPendingEventsToQueue();
            break;

         default:
            // ignore
            break;
      }
   }

   /**
    * Takes the rule events collected from the UOW, finds the background validations for them and adds
    * them to the ruleEventMap, so that they get executed by the BackgroundValidationExecuter afterwards.
    */
   private void addPendingEventsToQueue()
   {
      try (final LogTimeMeasurement.ILogTimestamp performanceTimestamp = IUnitOfWorkServices.IUowPerformance.start(
            BackgroundValidationExecuter.class, "BG-Validation UOW-BEFORE_FINAL"))
      {
         // Retrieve the pending UOW-Events
         Collection<IRuleEvent> ruleEvents = takePendingRuleEvents();

         // find the rules for these events
         FilteredRuleCollection filteredRules = getPluginContext().getRuleRepository()
               .getValidationsForBackgroundContext(ruleEvents);

         try (final LogTimeMeasurement.ILogTimestamp performanceTimestamp2 = IUnitOfWorkServices.IUowPerformance.start(
               BackgroundValidationExecuter.class, "BG-Validation UOW-BEFORE_FINAL - AddEvents"))
         {
            // Adds to the queue under syncObject, and may switch the state to WORKING.
            addEvents(filteredRules.getFilteredRulesAndEvents());
         }
      }
   }

   @SuppressWarnings("unchecked")
   private Collection<IRuleEvent> takePendingRuleEvents()
   {
      // The atomic swap hands the gathered events to exactly one caller. Events added afterwards
      // go into the fresh empty view and wait for the next BEFORE_FINAL.
      return pendingUowRuleEvents.getAndSet(ConcatCollectionView.<IRuleEvent> of());
   }

   @Override
   public EBackgroundValidationState getState()
   {
      return backgroundState;
   }

   public void addListener(IStateListener<EBackgroundValidationState> listener)
   {
      stateSupervisor.addListener(listener);
   }

   public void removeListener(IStateListener<EBackgroundValidationState> listener)
   {
      stateSupervisor.removeListener(listener);
   }

   public RuleProfiler getRuleProfiler()
   {
      return ruleProfiler;
   }

   @Override
   public void waitOnBackgroundValidationState(EBackgroundValidationState state)
   {

      // A local listener that wakes the waiter when the awaited state is reported.
      final class StateChangeListener implements IStateListener<EBackgroundValidationState>
      {
         private final EBackgroundValidationState awaitedState;

         StateChangeListener(EBackgroundValidationState awaitedState)
         {
            this.awaitedState = awaitedState;
         }

         /*
          * (non-Javadoc)
          * @see
          * com.vector.cfg.util.supervisor.IStateListener#stateChanged(com.vector.cfg.util.supervisor.IStateSupervisor
          * )
          */
         @Override
         public void stateChanged(IStateSupervisor<EBackgroundValidationState> stateSupervisor)
         {
            synchronized (this)
            {
               // Only the awaited state wakes waiters. Any other change is ignored.
               if (stateSupervisor.getState() == awaitedState)
               {
                  notifyAll();
               }
            }
         }
      }

      boolean interrupted = false;

      StateChangeListener listener = new StateChangeListener(state);
      // Registered before the state is first checked, so a change right after the check still
      // notifies the listener.
      addListener(listener);

      synchronized (listener)
      {
         // The state is re-read on each turn. The 1000 ms wait limit also catches a change whose
         // notification came before wait() began.
         while (getState() != state)
         {
            try
            {
               listener.wait(waitIntervalMillis);
            }
            catch (InterruptedException ex)
            {
               // The interrupt does not end the wait. The loop keeps waiting and the flag is
               // restored once the state is reached.
               interrupted = true;
            }
         }
      }
      removeListener(listener);
      if (interrupted)
      {
         Thread.currentThread().interrupt();
      }
   }

   @Override
   public void waitOnBackgroundValidationStateIdle()
   {
      EConsistencyState state = consistencyStateSupervisorAccessor.get().getState();
      // Only allowed while consistency is STARTED. Otherwise IDLE might never come and the call
      // would block for good; waitOnBackgroundValidationState(IDLE) remains for that case.
      if (state != EConsistencyState.STARTED)
      {
         throw new IllegalStateException(
               "waitOnBackgroundValidationStateIdle() is only allowed if the consistency is started, but it was " + state.name() +
                     ". If you really want to wait for Idle even if it is not started, you can still use waitOnBackgroundValidationState(IDLE)");
      }
      waitOnBackgroundValidationState(EBackgroundValidationState.IDLE);
   }

   @Override
   public int getBackgroundValidationQueueCount()
   {
      synchronized (syncObject)
      {
         // Read once into a local, so the null check and size() see the same map. The count is 0
         // while stopped.
         Map<IRuleInternal, IRuleEntry> ruleEventMap = pendingRuleEntries;
         if (ruleEventMap == null)
         {
            return 0;
         }
         else
         {
            return ruleEventMap.size();
         }
      }
   }

   /**
    * Takes the given {@link IRuleEvent}s and adds them to an internal pending collection. They are NOT actually
    * processed (i.e. added to the pending executer list) until the UOW enters the phase BEFORE_FINAL.
    *
    * @param ruleEvent the rule events
    */
   public void addRuleEventsFromUow(Collection<IRuleEvent> ruleEvent)
   {
      // Appends to the view currently in place. The events are only queued when
      // takePendingRuleEvents() swaps it out at BEFORE_FINAL.
      pendingUowRuleEvents.get().addCollection(ruleEvent);
   }

   /**
    * Sets the {@link EBackgroundValidationModelReadLockMode} that will be used for acquiring the readlock on BV
    * execute.
    *
    * @param value the read lock mode, <code>null</code> for the default mode
    */
   public void setBackgroundValidationModelReadLockMode(EBackgroundValidationModelReadLockMode value)
   {
      this.modelReadLockMode = value;
   }

   /**
    * Gets the current {@link EBackgroundValidationModelReadLockMode}
    *
    * @return the set read lock mode, or the default mode if none is set
    */
   public EBackgroundValidationModelReadLockMode getBvModelReadLockMode()
   {
      // A null mode stands for the default mode.
      return modelReadLockMode == null ? EBackgroundValidationModelReadLockMode.getDefault() : modelReadLockMode;
   }

}
