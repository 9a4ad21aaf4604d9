package com.vector.cfg.consistency.internal.repository;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.AsrPathUtil;
import com.vector.cfg.consistency.internal.repository.event.RuleEventCollection;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.function.UncheckedCallable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Uses rule filters for a dispatching a number of events among different validators.
 */
public class RuleRepositoryFilter {

	private final static ILogger logger = Logger.INSTANCE.createLogger(RuleRepositoryFilter.class);
	
	/**
	 * A number of events below which single threaded filtering should be done.
	 */
	private static final int SMALL_EVENT_THRESHOLD = 10;

	/**
	 * The upper limit of rules at which a filter run per rule should be done.
	 */
	private static final int SINGLE_RULE_LIMIT = 1;
	
	private final IConsistencyRuntimeErrorResultSink resultSink;

	private final IModelViewManagerCoreInternal modelViewManager;
	
	private final IRuleSubset ruleSubset;

    /**
     * Used to disable MDF write access during multi-threaded filtering.
     * 
     * @see #filterMultiThreaded(Collection, FilteredRuleCollection)
     */
    private final ITransactionLocking transactionLocking;
	
	private final RuleRepository ruleRepository;
	
	RuleRepositoryFilter(
			IModelViewManagerCoreInternal modelViewManager,
			IConsistencyRuntimeErrorResultSink resultSink,
			ITransactionLocking transactionLocking,
			RuleRepository ruleRepository,
			IRuleSubset ruleSubset) {
		
		this.modelViewManager = modelViewManager;
		this.resultSink = resultSink;
		this.transactionLocking = transactionLocking;
		this.ruleRepository = ruleRepository;
		this.ruleSubset = ruleSubset;
	}

	/**
	 * Use the rule filters for dispatching a number of events among the rules.
	 * 
	 * @param events
	 *            the events to dispatch to the validators.
	 * 
	 * @return the filtered rule collection.
	 */
	FilteredRuleCollection getFilteredRules(Collection<IRuleEvent> events) {
		FilteredRuleCollection filteredKeyMap = new FilteredRuleCollection();
		// With zero or one active rule, the per-rule path runs no matter how many events there
		// are. The event-count threshold is only consulted when more rules are active.
		if (ruleSubset.getValidationRules().size() <= SINGLE_RULE_LIMIT) {
			filterPerRule(events, filteredKeyMap);
		} else if (events.size() < SMALL_EVENT_THRESHOLD) {
			filterSingleThreaded(events, filteredKeyMap);
		} else {
			filterMultiThreaded(events, filteredKeyMap);
		}
		
		// Called exactly once, after whichever filtering path ran has finished adding events.
		filteredKeyMap.publish();
		
		return filteredKeyMap;
	}

	/**
	 * Filters all events in the calling thread.
	 * <p>
	 * Used if there are only a few events.
	 * </p>
	 * 
	 * @param events
	 *            the events to filter
	 * @param filteredKeyMap
	 *            the map to fill with matching rules and events
	 */
	private void filterSingleThreaded(Collection<IRuleEvent> events, FilteredRuleCollection filteredKeyMap) {
		// The whole event collection becomes one single batch, filtered in the calling thread
		// without the thread pool or write lock.
		UncheckedCallable<Void> runnable = createFilterCallable(filteredKeyMap, Iterators.singletonIterator(events));
		runnable.call();
	}
	
	/**
	 * Filters events by events for each rule.
	 * <p>
	 * Used only if only a few rules are active.
	 * </p>
	 * 
	 * @param events
	 *            the events to filter
	 * @param filteredKeyMap
	 *            the map to fill with matching rules and events
	 */
	private void filterPerRule(Collection<IRuleEvent> events, FilteredRuleCollection filteredKeyMap) {

		for (IRuleInternal rule : ruleSubset.getValidationRules()) {
			Collection<IRuleEvent> ruleEvents = collectEventsForRule(events, rule);
			// Rules that match no event are left out of the result entirely.
			if (!ruleEvents.isEmpty()) {
				filteredKeyMap.addEvents(rule, ruleEvents);
			}
		}
	}
	
	/**
	 * Start filtering in multiple threads.
	 * 
	 * @param events
	 *            the events to filter
	 * @param filteredKeyMap
	 *            the map to fill with matching rules and events
	 */
	private void filterMultiThreaded(Collection<IRuleEvent> events, FilteredRuleCollection filteredKeyMap) {
        // MDF writes are disabled while worker threads read model data in parallel, and re-enabled
        // once all partitions are done.
        transactionLocking.executeWithMdfWriteDisabled(() -> {
            filterInParallel(filteredKeyMap, events);
            
            return null;
        });
    }
	
	private void filterInParallel(FilteredRuleCollection filteredKeyMap, Collection<IRuleEvent> events) {
		ArrayList<UncheckedCallable<Void>> runnables = new ArrayList<UncheckedCallable<Void>>(
				IExecutorService.NUM_THREADS);
		
		// The +1 keeps the partition size above zero and caps the number of partitions at
		// NUM_THREADS. For example, 100 events with 8 threads gives 13 per partition: seven
		// partitions of 13 and a last one of 9.
		int eventsPerThread = (events.size() / IExecutorService.NUM_THREADS) + 1;
		
	    Iterator<List<IRuleEvent>> eventPartitions;
	    
	    // Lists are cut into consecutive sublists; any other collection is chunked by iteration.
	    if (events instanceof List) {
	        eventPartitions = Lists.partition((List<IRuleEvent>) events, eventsPerThread).iterator();
	    } else {
	        eventPartitions = Iterables.partition(events, eventsPerThread).iterator();
	    }
	
	    // All callables pull from the same iterator, so one callable may handle several batches or
	    // none. There is never more than one callable per partition.
	    for (int i = 0; i < IExecutorService.NUM_THREADS; i++) {
	        runnables.add(createFilterCallable(filteredKeyMap, eventPartitions));
	    }

	    try {
        	// invokeAll blocks until every callable has finished or failed.
        	List<Future<Void>> futureList = ruleRepository.getThreadPool().invokeAll(runnables);
        
        	// Only the first failed future is reported and rethrown. FilterRules.call catches
        	// Exception itself, so failures here come from Errors or from what call rethrows.
        	for (Future<Void> future : futureList) {
        		future.get();
        	}
	    } catch (InterruptedException ex) {
            throw new InterruptedRuntimeException(ex);
		} catch (ExecutionException ex) {
			// The failure is reported first, then the cause is rethrown unwrapped so callers see
			// its original type. A checked cause is wrapped in a RuntimeException.
			resultSink.reportError(logger, ex);
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			} else if (cause instanceof Error) {
				throw (Error) cause;
			} else {
				throw new RuntimeException(cause);
			}
		}
	}

	private Collection<IRuleEvent> collectEventsForRule(Collection<IRuleEvent> events, IRuleInternal rule) {
		RuleEventCollection events2 = new RuleEventCollection(rule, null, true);
		events2.addAdditionalCollection(events);

		return events2;
	}
	
	UncheckedCallable<Void> createFilterCallable(FilteredRuleCollection filteredKeyMap,
			Iterator<? extends Collection<IRuleEvent>> eventBatches) {
		
		return new FilterRules(filteredKeyMap, eventBatches);
	}

	/**
	 * Used to dispatch all {@link IRuleEvent} of the given set to their associated rules.
	 */
	final class FilterRules implements UncheckedCallable<Void> {
		
		/**
		 * The resulting map of rules with events.
		 */
		private final FilteredRuleCollection filteredRules;

		/**
		 * A set of event collections.
		 */
		private final Iterator<? extends Collection<IRuleEvent>> eventBatches;
		
		private FilterRules(FilteredRuleCollection filteredRules,
				Iterator<? extends Collection<IRuleEvent>> eventBatches) {
			
			this.filteredRules = filteredRules;
			this.eventBatches = eventBatches;
		}

		/**
		 * The class and ASR path passes are skipped when no rule uses those filters. The DefRef
		 * pass always runs. One rule can receive events from several passes.
		 */
		void filter(Collection<IRuleEvent> events) {
			if (ruleSubset.hasRulesWithClassFilter()) {
				visitEvents(events, new CheckClassFilter());
			}
			visitEvents(events, new CheckDefRefFilter());
			if (ruleSubset.hasRulesWithAsrPathFilter()) {
				visitEvents(events, new CheckAsrPathFilter());
			}
		}
		
		/**
		 * Contract order: prepare once, accept every event, then commit to publish the grouped
		 * results.
		 */
		private void visitEvents(Collection<IRuleEvent> events, IVisitorWithCommit<IRuleEvent> visitor) {
			visitor.prepare(events);

			for (IRuleEvent event : events) {
				visitor.accept(event);
			}

			visitor.commit();
		}

		private Collection<IRuleEvent> nextEventBatch() {
			Collection<IRuleEvent> events = null;
			
			// The iterator is shared by all worker callables, so hasNext and next must run as one
			// atomic step. A null result means all batches are taken.
			synchronized(eventBatches) {
				if (eventBatches.hasNext()) {
					events = eventBatches.next();
				}
			}
			
			return events;
		}

		/**
		 * Filters all events by their containing {@link MIObject} type. Validator are then called with matching types.
		 */
		class CheckClassFilter implements IVisitorWithCommit<IRuleEvent> {

			/**
			 * Preserves the order of event for each meta type for faster iteration later.
			 */
			private HashMap<Class<? extends MIObject>, LinkedList<IRuleEvent>> eventsByClass;

			@Override
			public void prepare(Collection<IRuleEvent> events) {
				// Double capacity avoids rehashing at the default load factor even if every event
				// has its own key.
				eventsByClass = new HashMap<>(events.size() * 2);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void accept(IRuleEvent event) {
	            // The key is the runtime class of the event source, so only rules whose filter
	            // matches that exact class are looked up.
	            Class<? extends MIObject> eventManager = (Class<? extends MIObject>) ((Object) RuleRepository
	            		.getEventSource(event)).getClass();
				
				LinkedList<IRuleEvent> eventsForType = eventsByClass.get(eventManager);
				if (eventsForType == null) {
					eventsForType = new LinkedList<IRuleEvent>();
					eventsByClass.put(eventManager, eventsForType);
				}
				
				eventsForType.add(event);
			}

			@Override
			public void commit() {
				for (Map.Entry<Class<? extends MIObject>, LinkedList<IRuleEvent>> eventsForType : eventsByClass
						.entrySet()) {
					
					// One copy per key, shared by every rule that matches that key.
					Collection<IRuleEvent> events = new ArrayList<IRuleEvent>(eventsForType.getValue());
					Collection<IRuleInternal> rules = ruleSubset.getRulesForClass(eventsForType.getKey());
					
					for (IRuleInternal rule : rules) {
						filteredRules.addEvents(rule, events);
					}
				}
			}
		}

		/**
		 * Filters all events by their containing {@link DefRef}. Validator are then called with matching types.
		 */
		class CheckDefRefFilter implements IVisitorWithCommit<IRuleEvent> {

			/**
			 * Preserves the order of event for each DefRef for faster iteration later.
			 */
			private HashMap<DefRef, LinkedList<IRuleEvent>> eventsByDefRef;

			@Override
			public void prepare(Collection<IRuleEvent> events) {
				eventsByDefRef = new HashMap<>(events.size() * 2);
			}

			@Override
			public void accept(IRuleEvent event) {
				DefRef eventDefRef = event.getSourceDefRef();
				
				// Events without a source DefRef take no part in this pass.
				if (eventDefRef != null) {
					LinkedList<IRuleEvent> eventsForDefRef = eventsByDefRef.get(eventDefRef);
					if (eventsForDefRef == null) {
						eventsForDefRef = new LinkedList<IRuleEvent>();
						eventsByDefRef.put(eventDefRef, eventsForDefRef);
					}
					
					eventsForDefRef.add(event);
				}
			}

			@Override
			public void commit() {
				for (Map.Entry<DefRef, LinkedList<IRuleEvent>> eventsForDefRef : eventsByDefRef.entrySet()) {
					Collection<IRuleEvent> events = new ArrayList<IRuleEvent>(eventsForDefRef.getValue());
					Collection<IRuleInternal> rules = ruleSubset.getRulesForDefRef(eventsForDefRef.getKey());

					for (IRuleInternal rule : rules) {
						filteredRules.addEvents(rule, events);
					}
				}
			}
		}

		/**
		 * Filters all events by their containing {@link AsrPath}. Validator are then called with matching types. 
		 */
		class CheckAsrPathFilter implements IVisitorWithCommit<IRuleEvent> {

			/**
			 * Preserves the order of event for each ASR path for faster iteration later.
			 */
			private HashMap<AsrPath, LinkedList<IRuleEvent>> eventsByAsrPath;

			@Override
			public void prepare(Collection<IRuleEvent> events) {
				eventsByAsrPath = new HashMap<>(events.size() * 2);
			}

			@Override
			public void accept(IRuleEvent event) {
				AsrPath eventAsrPath = AsrPathUtil.getAsrPath(event);

				// Events without an ASR path take no part in this pass.
				if (eventAsrPath != null) {
					LinkedList<IRuleEvent> eventsForDefRef = eventsByAsrPath.get(eventAsrPath);
					if (eventsForDefRef == null) {
						eventsForDefRef = new LinkedList<>();
						eventsByAsrPath.put(eventAsrPath, eventsForDefRef);
					}

					eventsForDefRef.add(event);
				}
			}

			@Override
			public void commit() {
				for (Map.Entry<AsrPath, LinkedList<IRuleEvent>> eventsForAsrPath : eventsByAsrPath.entrySet()) {
					ArrayList<IRuleEvent> events = new ArrayList<>(eventsForAsrPath.getValue());
					Collection<IRuleInternal> rules = getRulesForAsrPath(eventsForAsrPath.getKey());

					for (IRuleInternal rule : rules) {
						filteredRules.addEvents(rule, events);
					}
				}
			}

			/**
			 * Every filter path is tested against the event path. A rule appears once for each of
			 * its filter paths that match.
			 */
			private Collection<IRuleInternal> getRulesForAsrPath(AsrPath asrPath) {
				Preconditions.checkNotNull(asrPath, "A valid AUTOSAR path is needed.");
				ImmutableMultimap<AsrPath, IRuleInternal> rulesWithAsrPathFilter = ruleSubset
						.getRulesWithAsrPathFilter();

				List<IRuleInternal> result = null;
				for (Map.Entry<AsrPath, Collection<IRuleInternal>> ruleByFilter : rulesWithAsrPathFilter
						.asMap().entrySet()) {
					if (RuleFilterInternal.matchAsrPathLogicOfEvents(ruleByFilter.getKey(), asrPath)) {
						if (result == null) {
							result = Lists.newArrayList();
						}
						result.addAll(ruleByFilter.getValue());
					}
				}

				// No match yields an immutable empty list.
				return result == null ? Collections.emptyList() : result;
			}
		}

		@Override
		public Void call() {
			try {
				// The unfiltered model view context stays open until this callable has drained all
				// batches it takes.
				try (IModelViewExecutionContext modelViewContext = modelViewManager.executeUnfiltered()) {
					Collection<IRuleEvent> batch = nextEventBatch();

					while (batch != null) {
						this.filter(batch);
						batch = nextEventBatch();
					}
				}
            } catch (Exception e) {
		        // Interruptions are rethrown. Any other exception is reported and swallowed, so
		        // this callable ends normally while the others keep draining batches.
		        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
				resultSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, "Exception occured when dispatching change events for validators.", e);
			}
			
			return null;
		}
	}
	
	/**
	 * A visitor must be driven in the order prepare, accept for each element, then commit.
	 */
	static interface IVisitorWithCommit<T> {
		
		/**
		 * Initialize the visitor to processing a set of new collection. Must be called first!
		 * 
		 * @param collection
		 *            the new collect to use.
		 */
		void prepare(Collection<T> collection);

		/**
		 * Visit an object.
		 * 
		 * @param object
		 *            the object to visit.
		 */
		void accept(T object);

		/**
		 * Commit all changes accepted
		 */
		void commit();
	}
}
