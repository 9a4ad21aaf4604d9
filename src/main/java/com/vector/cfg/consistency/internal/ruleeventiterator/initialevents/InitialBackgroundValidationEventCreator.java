/*
 * Builds the cache of initial rule events for background validation, and createInitialEvents must
 * run before getInitialBackgroundEvents. It takes the start objects from IRuleEventBuildSupport,
 * turns each non-null one into a RuleEventBuilder task and submits all tasks to the given thread
 * pool. It then waits for the results in submission order. The tasks share one
 * InitialEventCreatorManager and one set of processed objects, and each keeps only events for
 * which the rule repository has rules. The non-empty results form the InitialEventCache; a failure
 * is reported to the error sink and rethrown unchecked.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Throwables;
import com.google.common.collect.Collections2;
import com.google.common.collect.ForwardingList;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.IRuleEventBuildSupport;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.executer.InitialEventCreatorWrapper;
import com.vector.cfg.consistency.internal.repository.RuleRepository;
import com.vector.cfg.consistency.internal.repository.event.InitialEventCache;
import com.vector.cfg.consistency.internal.repository.event.InitialEventCache.EventCacheEntry;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IThreadPool;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.ConcurrentHashSet;
import com.vector.davinci.util.collections.ConcurrentSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This class is responsible to iterate over the model objects to create initial {@link IRuleEvent}s.
 * The actual creation of events is done in a different thread.
 */
public class InitialBackgroundValidationEventCreator {

    private final static ILogger logger = Logger.INSTANCE.createLogger(InitialBackgroundValidationEventCreator.class);

    private final IModelViewManagerCoreInternal modelViewManager;

    private final Provider<IConsistencyRuntimeErrorResultSink> errorSinkProvider;

    private final IRuleEventBuildSupport ruleEventBuildSupport;

    /**
     * Null until createInitialEvents has finished, and replaced by each later call.
     */
    private InitialEventCache initialEventCache;

    @Inject
    public InitialBackgroundValidationEventCreator(IRuleEventBuildSupport ruleEventBuildSupport, Provider<IConsistencyRuntimeErrorResultSink> errorSinkProvider,
            IModelViewManagerCoreInternal modelViewManager) {
        this.errorSinkProvider = errorSinkProvider;
        this.modelViewManager = modelViewManager;
        this.ruleEventBuildSupport = ruleEventBuildSupport;
    }

    public InitialEventCache getInitialBackgroundEvents() {
        // Guava's checkNotNull throws a NullPointerException when events are requested before
        // createInitialEvents.
        Preconditions.checkNotNull(initialEventCache, "The createInitialEvents() methdo was not called before retrieving the events!");
        return initialEventCache;
    }

    public void createInitialEvents(IThreadPool threadPool, RuleRepository ruleRepository) {
        initialEventCache = buildInitialEventCache(threadPool, ruleRepository);

        if(logger.isDebugEnabled()) {
            logger.debug(initialEventCache.getAllInitialEvents().size() + " events for initial background validation created.");
        }
    }

    private InitialEventCache buildInitialEventCache(IThreadPool threadPool, RuleRepository ruleRepository) {

        InitialEventCreatorWrapper initialEventCreatorWrapper = new InitialEventCreatorWrapper();

        Collection<RuleEventBuilder> eventCacheBuilder = createRuleEventBuilders(initialEventCreatorWrapper, ruleRepository);

        InitialEventCache result;

        try {
            // All tasks are submitted before any result is awaited, so they can run in parallel on
            // the pool.
            List<Future<EventCacheEntry>> futures = eventCacheBuilder.stream().map(task -> threadPool.submit(task)).collect(Collectors.toList());

            List<EventCacheEntry> events = new ArrayList<>(futures.size());
            for (Future<EventCacheEntry> future : futures) {
                EventCacheEntry eventCacheEntry = future.get();
                // Entries that report themselves empty are not kept in the cache.
                if(!eventCacheEntry.isEmpty()) {
                    events.add(eventCacheEntry);
                }
            }

            result = new InitialEventCache(events);

        } catch (final Exception ex) {
            // Runs before the error report, so anything this helper throws leaves the error sink
            // untouched.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);

            errorSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT, ex);

            // For a failed task, the task's own exception is taken out of the ExecutionException;
            // Throwables.propagate rethrows unchecked exceptions as they are and wraps checked
            // ones in a RuntimeException.
            if (ex instanceof ExecutionException) {
                throw Throwables.propagate(ex.getCause());
            } else {
                throw Throwables.propagate(ex);
            }
        }

        // Reached only on success, because every catch path throws before this point.
        initialEventCreatorWrapper.finish();

        return result;
    }


    private Collection<RuleEventBuilder> createRuleEventBuilders(InitialEventCreatorWrapper eventCreatorWrapper, RuleRepository ruleRepository) {

        InitialEventCreatorManager eventCreatorManager = new InitialEventCreatorManager(eventCreatorWrapper);

        // One thread-safe set shared by all tasks, so every start object hands createAll the same
        // record of processed objects.
        final ConcurrentHashSet<MIObject> processedStartObjects = new ConcurrentHashSet<>();

        final Collection<RuleEventBuilder> result = new LinkedList<>();

        final Collection<MIObject> mdfObjectsForINitialEventCreation = ruleEventBuildSupport.getMdfObjectsForInitialEventCreation();

        for(final MIObject mdfObj : mdfObjectsForINitialEventCreation) {

            // Each start object becomes at most one task; addTask drops null start objects.
            addTask(result, eventCreatorManager, processedStartObjects, ruleRepository, mdfObj);
        }

        return result;
    }

    /**
     * Prepare task for adding a new model object to analyze
     */
    void addTask(Collection<RuleEventBuilder> result, InitialEventCreatorManager eventCreatorManager, ConcurrentHashSet<MIObject> processedStartObjects,
            RuleRepository ruleRepository, MIObject mdfObj) {
        if(mdfObj != null) {
            result.add(new RuleEventBuilder(eventCreatorManager, processedStartObjects, mdfObj, modelViewManager, ruleRepository));
            if(logger.isDebugEnabled()) {
                logger.debug("Added task with mdfObj: " + ModelAccessUtil.toDebugStringMDFObject(mdfObj));
            }
        }

    }


    /**
     * One task per start object. It runs on a pool thread and returns that start object's needed
     * events as one cache entry.
     */
    static final class RuleEventBuilder implements Callable<EventCacheEntry> {

        private final ILogger logger = Logger.INSTANCE.createLogger(RuleEventBuilder.class);

        private final MIObject mdfObject;

        private final RuleRepository ruleRepository;

        private final InitialEventCreatorManager eventCreatorManager;

        private final IModelViewManagerCoreInternal modelViewManager;

        private final ConcurrentSet<MIObject> processedObjects;

        RuleEventBuilder(InitialEventCreatorManager eventCreatorManager, ConcurrentSet<MIObject> processedObjects, MIObject mdfObject, IModelViewManagerCoreInternal modelViewManager,
                RuleRepository ruleRepository) {
            this.eventCreatorManager = eventCreatorManager;
            this.processedObjects = processedObjects;
            this.mdfObject = mdfObject;
            this.modelViewManager = modelViewManager;

            this.ruleRepository = ruleRepository;
            if(logger.isTraceEnabled()) {
                logger.trace("New " + RuleEventBuilder.class.getSimpleName() + " instantiated for mdfObj: " + ModelAccessUtil.toDebugStringMDFObject(mdfObject) + ".");
            }
        }

        @Override
        public EventCacheEntry call() throws Exception {

            // A null start object yields the shared empty entry without creating anything.
            if(mdfObject != null) {
                if(logger.isTraceEnabled()) {
                    logger.trace(RuleEventBuilder.class.getSimpleName() + " called for mdfObj: " + ModelAccessUtil.toDebugStringMDFObject(mdfObject) + ".");
                }
            } else {
                return EventCacheEntry.EMPTY;
            }


            final ArrayList<IRuleEvent> backgroundEvents;
            NeededRuleEventList neededRuleEventList = new NeededRuleEventList(ruleRepository);

            // Event creation runs inside an unfiltered model-view context, which
            // try-with-resources closes even when createAll throws.
            try(IModelViewExecutionContext modelViewExecutionContext = modelViewManager.executeUnfiltered()){

                // here new events are generated
                eventCreatorManager.createAll(processedObjects, neededRuleEventList, mdfObject);

            }

            if(logger.isTraceEnabled()) {
                logger.trace(neededRuleEventList.size() + " events for initial background validation created from StartObject " + ModelAccessUtil.toDebugStringMDFObject(mdfObject)
                + "by " + RuleEventBuilder.class.getSimpleName() + ".");
            }

            // The backing list is taken directly; its events were already filtered as they were
            // added.
            backgroundEvents = neededRuleEventList.delegate();
            // release unused capacity
            backgroundEvents.trimToSize();

            if (this.mdfObject instanceof MIModuleConfiguration) {
                // use the module's DefRef for the cache entry if one can be created
                DefRef defRef = DefRef.tryCreate((MIModuleConfiguration)mdfObject);
                // A module configuration without a DefRef falls back to the plain entry, like any
                // other start object.
                if(defRef != null) {
                    return new EventCacheEntry(defRef, backgroundEvents);
                }
            }

            return new EventCacheEntry(backgroundEvents);
        }

    }

    /**
     * Accepts only events for which the rule repository has rules, so events that no rule handles
     * are not stored.
     */
    static class NeededRuleEventList extends ForwardingList<IRuleEvent> {

        private final ArrayList<IRuleEvent> events;
        private final Predicate<IRuleEvent> predicate;

        NeededRuleEventList(RuleRepository ruleRepository) {
            super();
            events = new ArrayList<>();
            // The repository is captured in the predicate, so each add asks it afresh with
            // hasRulesForEvents.
            predicate = new Predicate<IRuleEvent>() {

                @Override
                public boolean apply(IRuleEvent input) {
                    return ruleRepository.hasRulesForEvents(input);
                }
            };
        }

        @Override
        public ArrayList<IRuleEvent> delegate() {
            return events;
        }

        @Override
        public boolean addAll(Collection<? extends IRuleEvent> elements) {
            // Collections2.filter gives a lazy filtered view, which is copied into the backing
            // list. For example, three events of which only one has rules add that one and return
            // true.
            return super.addAll(Collections2.filter(elements, predicate));
        }

        @Override
        public boolean add(IRuleEvent element) {
            if(predicate.apply(element)) {
                return super.add(element);
            } else {
                // A rejected event returns false, as if the list had not changed.
                return false;
            }
        }
    }

}
