/*
 * Builds the initial rule events for background validation and caches them until stop is called.
 * createEventBuilders makes one RuleEventBuilder per non-null start object from
 * ruleEventBuildSupport. All the builders share one InitialEventCreatorManager and one concurrent
 * set of processed objects. buildInitialEventCache runs them on the consistency thread pool and
 * packs their non-empty results into an InitialEventCache. Each builder collects events through a
 * NeededRuleEventList, which keeps only events that the rule repository has rules for.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ForwardingList;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.repository.event.InitialEventCache;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents.InitialEventCreatorManager;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents.InitialEventCreatorWrapper;
import com.vector.cfg.consistency.core.impl.services.ConsistencyThreadPool;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IInitialBackgroundValidationEventCreator;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventBuildSupport;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IThreadPool;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.ConcurrentHashSet;
import com.vector.davinci.util.collections.ConcurrentSet;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Implementation of the component creating the initial validation event. For this, the contained event builders are run
 * in multiple threads.
 */
public class InitialBackgroundValidationEventCreator implements IInitialBackgroundValidationEventCreator {

  private static final ILogger LOGGER = ConsistencyLogger.logger;

  private final Provider<IConsistencyRuntimeErrorResultSink> resultSinkProvider;
  private final IModelViewManagerCoreInternal modelViewManager;
  private final IRuleEventBuildSupport ruleEventBuildSupport;
  private final IThreadPool threadPool;

  private final IRuleRepository ruleRepository;

  /** Initial created events. @see #getInitialBackgroundEvents() */
  private @Nullable InitialEventCache initialEventCache = null;

  @Inject
  public InitialBackgroundValidationEventCreator(IRuleEventBuildSupport ruleEventBuildSupport,
      Provider<IConsistencyRuntimeErrorResultSink> resultSinkProvider, IModelViewManagerCoreInternal modelViewManager,
      ConsistencyThreadPool pool, IRuleRepository ruleRepository) {
    this.resultSinkProvider = resultSinkProvider;
    this.modelViewManager = modelViewManager;
    this.ruleEventBuildSupport = ruleEventBuildSupport;

    this.threadPool = pool.getThreadPool();

    this.ruleRepository = ruleRepository;
  }

  /**
   * Builds the cache on the first call or after stop; later calls return the same instance. If
   * building throws, the assignment in createInitialEvents never happens, so the field stays null
   * and the next call tries again.
   */
  public InitialEventCache getInitialBackgroundEvents() {
    if (this.initialEventCache == null) {
      createInitialEvents();
    }
    return Objects.requireNonNull(this.initialEventCache);
  }

  /**
   * Clearing the cache makes the next getInitialBackgroundEvents rebuild every event from the
   * start objects current at that time.
   */
  public void stop() {
    this.initialEventCache = null;
  }

  private void createInitialEvents() {
    this.initialEventCache = buildInitialEventCache();

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(Integer.toString(this.initialEventCache.getInitialEvents().size())
          + " events for initial background validation created.");

    }
  }

  private InitialEventCache buildInitialEventCache() {
    // One wrapper backs the manager shared by all builders. finish is reached only when every
    // future has completed without an exception.
    InitialEventCreatorWrapper initialEventCreatorWrapper = new InitialEventCreatorWrapper();
    Collection<RuleEventBuilder> builders = createEventBuilders(initialEventCreatorWrapper);
    final InitialEventCache cache;
    try {

      // run the builders in the thread pool to create the events
      final List<Future<InitialEventCache.EventCacheEntry>> futures =
          builders.stream().map(builder -> threadPool.submit(builder)).collect(Collectors.toList());

      // future.get blocks on each future in turn, so entries keep the submission order of the
      // builders rather than their completion order. Entries reporting isEmpty, such as EMPTY, are
      // left out.
      List<InitialEventCache.EventCacheEntry> events = new ArrayList<>(futures.size());
      for (Future<InitialEventCache.EventCacheEntry> future : futures) {
        final InitialEventCache.EventCacheEntry eventCacheEntry = future.get();
        if (!eventCacheEntry.isEmpty()) {
          events.add(eventCacheEntry);
        }
      }

      cache = new InitialEventCache(events);
    } catch (Exception e) {
      // Checked before reporting, so the helper can rethrow an interruption without it being
      // logged as an initialization error to the result sink.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      IConsistencyRuntimeErrorResultSink resultSink = this.resultSinkProvider.get();
      resultSink.reportError(LOGGER, EConsistencyRuntimeErrorIdType.CONSISTENCYINIT, e);

      // An ExecutionException only wraps the builder's own failure, so its cause is rethrown to
      // avoid an extra layer of wrapping.
      if (e instanceof ExecutionException) {
        throw new RuntimeException(e.getCause());
      }
      throw new RuntimeException(e);
    }

    initialEventCreatorWrapper.finish();

    return cache;

  }

  private Collection<RuleEventBuilder> createEventBuilders(InitialEventCreatorWrapper wrapper) {
    InitialEventCreatorManager manager = new InitialEventCreatorManager(wrapper);
    // A single set is handed to every builder and reaches createAll from several pool threads at
    // once, which is why it is a concurrent set.
    ConcurrentHashSet<MIObject> processedObjects = new ConcurrentHashSet<>();
    final LinkedList<RuleEventBuilder> tasks = new LinkedList<>();

    for (MIObject mdfObject : this.ruleEventBuildSupport.getMdfObjectsForInitialEventCreation()) {
      addTask(tasks, manager, processedObjects, mdfObject);
    }

    return tasks;
  }

  void addTask(Collection<RuleEventBuilder> tasks, InitialEventCreatorManager manager,
      ConcurrentHashSet<MIObject> processedObjects, MIObject mdfObject) {

    // A null start object gets no builder. call also guards against null by returning EMPTY.
    if (mdfObject != null) {
      tasks.add(
          new RuleEventBuilder(manager, processedObjects, mdfObject, this.modelViewManager, this.ruleRepository));
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("Added task with mdfObj: " + ModelAccessUtil.toDebugStringMDFObject(mdfObject));
      }
    }

  }

  /** Creates the initial events starting from a single model object. */
  static final class RuleEventBuilder implements Callable<InitialEventCache.EventCacheEntry> {

    /**
     * A per-instance logger for the builder class, which hides the outer class's static LOGGER
     * inside this class.
     */
    private final ILogger LOGGER = Logger.INSTANCE.createLogger(RuleEventBuilder.class);
    private final MIObject mdfObject;
    private final InitialEventCreatorManager eventCreatorManager;
    private final ConcurrentSet<MIObject> processedObjects;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IRuleRepository ruleRepository;

    RuleEventBuilder(InitialEventCreatorManager eventCreatorManager, ConcurrentSet<MIObject> processedObjects,
        MIObject mdfObject, IModelViewManagerCoreInternal modelViewManager, IRuleRepository ruleRepository) {
      this.eventCreatorManager = eventCreatorManager;
      this.processedObjects = processedObjects;
      this.mdfObject = mdfObject;
      this.modelViewManager = modelViewManager;
      this.ruleRepository = ruleRepository;

      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("New RuleEventBuilder instantiated for mdfObj: " + ModelAccessUtil.toDebugStringMDFObject(mdfObject)
            + ".");

      }

    }

    @Override
    public InitialEventCache.EventCacheEntry call() throws Exception {

      if (this.mdfObject != null) {
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("RuleEventBuilder called for mdfObj: " + ModelAccessUtil.toDebugStringMDFObject(this.mdfObject)
              + ".");
        }

        // Receives the events from createAll; only events for which the repository has rules end
        // up in it.
        NeededRuleEventList eventManagerAddFunction = new NeededRuleEventList(this.ruleRepository);

        // The unfiltered view context stays open only while createAll walks the model.
        // Try-with-resources closes it before the result is packaged, even if createAll throws.
        try (final IModelViewExecutionContext context = modelViewManager.executeUnfiltered()) {
          this.eventCreatorManager.createAll(this.processedObjects, eventManagerAddFunction, this.mdfObject);
        }
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace(
              eventManagerAddFunction.size() + " events for initial background validation created from StartObject "
                  + ModelAccessUtil.toDebugStringMDFObject(this.mdfObject) + "by RuleEventBuilder.");

        }

        // delegate returns the backing list itself, so retval holds exactly the accepted events.
        // trimToSize drops spare capacity because the list is handed on to the cache entry.
        ArrayList<IRuleEvent> retval = eventManagerAddFunction.delegate();
        retval.trimToSize();

        // A module configuration gets an entry keyed by its DefRef. If tryCreate yields null, or
        // the object is of another type, the entry has no key.
        if (this.mdfObject instanceof MIModuleConfiguration) {
          final DefRef maybeDefRef = DefRef.tryCreate((MIModuleConfiguration) this.mdfObject);
          if (maybeDefRef != null) {
            return new InitialEventCache.EventCacheEntry(maybeDefRef, retval);
          }
        }
        return new InitialEventCache.EventCacheEntry(retval);
      } else {
        return InitialEventCache.EventCacheEntry.EMPTY;
      }
    }

  }

  /**
   * Every list call is forwarded to events. Only add(E) and addAll(Collection) apply the
   * predicate; other mutators such as set or indexed add write to the backing list unfiltered.
   */
  static class NeededRuleEventList extends ForwardingList<IRuleEvent> {

    private final ArrayList<IRuleEvent> events;
    private final Predicate<IRuleEvent> predicate;

    /**
     * Construct new NeededRuleEventList
     */
    NeededRuleEventList(IRuleRepository ruleRepository) {
      this.events = new ArrayList<>();
      this.predicate = new Predicate<IRuleEvent>() {

        @Override
        public boolean apply(IRuleEvent input) {
          return ruleRepository.hasRulesForEvents(input);
        }

      };
    }

    @Override
    public ArrayList<IRuleEvent> delegate() {
      return this.events;
    }

    @Override
    public boolean addAll(Collection<? extends IRuleEvent> collection) {
      // Collections2.filter is a lazy view, so hasRulesForEvents is evaluated for each element
      // while it is copied. For example, with three events of which only one has rules, one is
      // added and the call returns true.
      return super.addAll(Collections2.filter(collection, this.predicate));
    }

    @Override
    public boolean add(IRuleEvent event) {
      // A rejected event leaves the list unchanged and returns false, in line with the List.add
      // contract for an unchanged list.
      if (this.predicate.apply(event)) {
        return super.add(event);
      } else {
        return false;
      }
    }
  }
}
