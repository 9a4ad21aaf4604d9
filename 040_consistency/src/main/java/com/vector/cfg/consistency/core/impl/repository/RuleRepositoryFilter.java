package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.internal.AsrPathUtil;
import com.vector.cfg.consistency.core.impl.repository.event.RuleEventCollection;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.uow.ITransactionLocking;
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
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/**
 * Dispatches change events to the rules of one subset, choosing per-rule, single-thread or
 * parallel filtering, and publishes the result once filtering is done.
 */
public class RuleRepositoryFilter
{
   static final ILogger logger = Logger.INSTANCE.createLogger(RuleRepositoryFilter.class);

   /**
    * Minimal number of events to distribute to threads.
    */
   private static final int SEQUENTIAL_THRESHOLD = 10;

   /**
    * Minimal number of partition.
    */
   private static final int MIN_PARTITION_COUNT = 1;

   final IConsistencyRuntimeErrorResultSink errorSink;
   final IModelViewManagerCoreInternal modelViewManager;
   final IRuleSubset ruleSubset;
   private final ITransactionLocking transactionLocking;

   private final RuleRepository ruleRepository;

   RuleRepositoryFilter(IModelViewManagerCoreInternal modelViewManager, IConsistencyRuntimeErrorResultSink errorSink, ITransactionLocking transactionLocking,
      RuleRepository ruleRepository, IRuleSubset ruleSubset)
   {
      super();
      this.modelViewManager = modelViewManager;
      this.errorSink = errorSink;
      this.transactionLocking = transactionLocking;
      this.ruleRepository = ruleRepository;
      this.ruleSubset = ruleSubset;
   }

   /**
    * @param events The events to filter.
    * @return The filtered rule collection.
    */
   FilteredRuleCollection getFilteredRules(Collection<IRuleEvent> events)
   {
      FilteredRuleCollection filteredRules = new FilteredRuleCollection();

      /*
       * Try to reduce overhead by filtering per registered rule instead via reversed lookup.
       */
      if(ruleSubset.getValidationRules().size() <= 1)
      {
         // With no rules the loop does nothing and no rule gets events.
         filterPerRule(events, filteredRules);
      }
      else if(events.size() < SEQUENTIAL_THRESHOLD)
      {
         /*
          * Process events in current thread.
          */
         filterInCurrentThread(events, filteredRules);
      }
      else
      {
         // Reached only with at least two rules and at least SEQUENTIAL_THRESHOLD events.
         filterInParallel(events, filteredRules);
      }

      /*
       * Trigger publishing of the per rule events.
       */
      filteredRules.publish();

      return filteredRules;
   }

   /**
    * Filters the given events in the same thread.
    */
   private void filterInCurrentThread(Collection<IRuleEvent> events, FilteredRuleCollection filteredRules)
   {
      // The whole collection is one batch; after it the iterator is empty and call() returns.
      createFilterCallable(filteredRules, Iterators.singletonIterator(events)).call();
   }

   /**
    * Filter events per rule, in order to use a more efficient bulk filter on the set of events.
    */
   private void filterPerRule(Collection<IRuleEvent> events, FilteredRuleCollection filteredRules)
   {
      for(IRuleInternal ruleInternal : ruleSubset.getValidationRules())
      {
         Collection<IRuleEvent> perRule = eventsForRule(events, ruleInternal);
         // Rules with no relevant events get no entry in filteredRules.
         if(!perRule.isEmpty())
         {
            filteredRules.addEvents(ruleInternal, perRule);
         }
      }
   }

   /**
    * Process the events with several threads in parallel.
    */
   private void filterInParallel(Collection<IRuleEvent> events, FilteredRuleCollection filteredRules)
   {
      /*
       * The loop runs with MDF writes disabled, so the events are not modified while they are partitioned and filtered.
       */
      transactionLocking.executeWithMdfWriteDisabled(() -> {

         partitionAcrossThreads(filteredRules, events);

         return null;

      });
   }

   /**
    * Splits the events into partitions for handling them in parallel threads.
    *
    * <p>
    * One task per executor thread is created; the tasks take the partitions one after another.
    * </p>
    *
    * <p>
    * Synchronization between tasks is done internally, no locks/mutexes needed on the caller side.
    * </p>
    */
   private void partitionAcrossThreads(FilteredRuleCollection filteredRules, Collection<IRuleEvent> events)
   {
      ArrayList<Callable<Void>> tasks = new ArrayList<>(IExecutorService.NUM_THREADS);

      // the partition size, this depends on how "small" the model is
      final int partitionSize = Math.max(
         MIN_PARTITION_COUNT,
         events.size() / IExecutorService.NUM_THREADS + 1);

      Iterator<? extends Collection<IRuleEvent>> partitionedSeqs;

      // reduce memory overhead for lists
      if(events instanceof List<?>)
      {
         // Lists.partition yields consecutive sublist views instead of copies. They stay
         // consistent because MDF writes are disabled for the whole run.
         partitionedSeqs = Lists.partition((List<IRuleEvent>)events, partitionSize).iterator();
      }
      else
      {
         partitionedSeqs = Iterables.partition(events, partitionSize).iterator();
      }

      // All tasks draw from the same partition iterator. A fast task may handle several
      // partitions, and a task may find none left and return at once.
      for(int tIdx = 0; tIdx < IExecutorService.NUM_THREADS; ++tIdx)
      {
         tasks.add(createFilterCallable(filteredRules, partitionedSeqs));
      }

      List<Future<Void>> futures;
      try
      {
         futures = ruleRepository.getThreadPool().invokeAll(tasks);
         // call() catches every Exception itself, so a failing future here carries an Error or an
         // exception raised inside that catch block.
         for(Future<Void> fu : futures)
            fu.get();
      }
      catch(InterruptedException e)
      {
         throw new InterruptedRuntimeException(e);
      }
      catch(ExecutionException e)
      {
         // The failure is reported once here and then rethrown unwrapped, so callers see the
         // original type instead of ExecutionException.
         errorSink.reportError(logger, e);
         Throwable cause = e.getCause();
         if(cause instanceof RuntimeException)
         {
            throw(RuntimeException)cause;
         }
         else if(cause instanceof Error)
         {
            throw(Error)cause;
         }
         else
         {
            throw new RuntimeException(cause);
         }
      }
   }

   /**
    * Returns the collection of events which are of interest for the given validation rule.
    */
   private Collection<IRuleEvent> eventsForRule(Collection<IRuleEvent> events, IRuleInternal rule)
   {
      RuleEventCollection result = new RuleEventCollection(rule, null, true);
      result.addAdditionalCollection(events);
      return result;
   }

   /**
    * creates the callable to filter
    * 
    * @param additionalParameters An iterator over the batches of events to filter.
    */
   UncheckedCallable<Void> createFilterCallable(FilteredRuleCollection filteredRules,
      Iterator<? extends Collection<IRuleEvent>> additionalParameters)
   {
      // In the parallel path every task gets the same filteredRules, so addEvents is called on it
      // from several threads at once.
      return new FilterRules(filteredRules, additionalParameters);
   }

   /**
    * A simple visitor, to collect change events in batches and perform several operations on these changes.<br>
    * In particular the {@link #prepare(Collection)} method can be used for a one time calculation of indizes,
    * which will be used during the processing in {@link #accept(Object)}.<br>
    * Finally a commit can be performed.
    */
   interface IVisitorWithCommit<T>
   {
      /**
       * Performs the one time calculation for the provided batch. The provided batch will be processed
       * after this call in {@link #accept(Object)} one by one.
       */
      void prepare(Collection<T> eventsBatch);

      /**
       * Visits every object of the batch.
       */
      void accept(T object);

      /**
       * The final commit step for the response to every object and the provided batch of events.
       */
      void commit();
   }

   /**
    * Pulls batches until the shared iterator is exhausted and runs each one through up to three
    * visitors. A rule may receive the same event from more than one visitor.
    */
   final class FilterRules implements UncheckedCallable<Void>
   {

      final FilteredRuleCollection filteredRules;

      private final Iterator<? extends Collection<IRuleEvent>> batches;

      /**
       * Creates the FilterRules instance.
       * 
       * @param filteredRules The collection receiving the filtered events per rule.
       * @param batches An iterator over sets of {@link IRuleEvent events}.
       */
      FilterRules(FilteredRuleCollection filteredRules, Iterator<? extends Collection<IRuleEvent>> batches)
      {
         this.filteredRules = filteredRules;
         this.batches = batches;
      }

      void filter(Collection<IRuleEvent> batch)
      {
         /*
          * Filter by class.
          */
         if(ruleSubset.hasRulesWithClassFilter())
         {
            // Skipped when no rule in the subset has a class filter. The DefRef visitor always
            // runs.
            visit(batch, new CheckClassFilter());
         }

         /*
          * Filter by def ref.
          */
         visit(batch, new CheckDefRefFilter());

         /*
          * Filter by ARS path.
          */
         if(ruleSubset.hasRulesWithAsrPathFilter())
         {
            visit(batch, new CheckAsrPathFilter());
         }
      }

      private void visit(Collection<IRuleEvent> batch, IVisitorWithCommit<IRuleEvent> visitor)
      {
         // Each batch gets a fresh visitor, and prepare builds a new map sized to that batch, so
         // no grouping carries over between batches.
         visitor.prepare(batch);
         for(IRuleEvent event : batch)
         {
            visitor.accept(event);
         }
         visitor.commit();
      }

      /**
       * Gets the next batch as a thread save operation.
       */
      @Nullable
      private Collection<IRuleEvent> nextBatch()
      {
         Collection<IRuleEvent> batch = null;
         // The iterator is shared by every task of a run, so hasNext and next must run as one
         // step. Otherwise two tasks could both see hasNext true and one of them would fail in
         // next.
         synchronized(batches)
         {
            if(batches.hasNext())
            {
               batch = batches.next();
            }
         }
         return batch;
      }

      class CheckClassFilter implements IVisitorWithCommit<IRuleEvent>
      {

         private HashMap<Class<? extends MIObject>, LinkedList<IRuleEvent>> eventsByClass;

         @Override
         public void prepare(Collection<IRuleEvent> batch)
         {
            // Twice the batch size leaves room for one key per event under the default load
            // factor, so the map never resizes.
            eventsByClass = new HashMap<>(batch.size() * 2);
         }

         @Override
         public void accept(IRuleEvent event)
         {
            // Events are grouped by their exact runtime class. Matching subclasses against class
            // filters is left to getRulesForClass.
            Object eventSource = RuleRepository.getEventSource(event);
            @SuppressWarnings("unchecked")
            Class<? extends MIObject> metaClass = (Class<? extends MIObject>)eventSource.getClass();
            LinkedList<IRuleEvent> events = eventsByClass.get(metaClass);
            if(events == null)
            {
               events = new LinkedList<>();
               eventsByClass.put(metaClass, events);
            }
            events.add(event);
         }

         @Override
         public void commit()
         {
            for(Map.Entry<Class<? extends MIObject>, LinkedList<IRuleEvent>> entry : eventsByClass.entrySet())
            {
               // One copy per class is shared by every rule matching that class.
               ArrayList<IRuleEvent> batch = new ArrayList<>(entry.getValue());
               Collection<IRuleInternal> rules = ruleSubset.getRulesForClass(entry.getKey());
               for(IRuleInternal rule : rules)
               {
                  filteredRules.addEvents(rule, batch);
               }
            }
         }
      }

      class CheckDefRefFilter implements IVisitorWithCommit<IRuleEvent>
      {

         private HashMap<DefRef, LinkedList<IRuleEvent>> eventsByDefRef;

         @Override
         public void prepare(Collection<IRuleEvent> batch)
         {
            eventsByDefRef = new HashMap<>(batch.size() * 2);
         }

         @Override
         public void accept(IRuleEvent event)
         {
            // Events without a DefRef are not dispatched by this visitor.
            DefRef defRef = event.getSourceDefRef();
            if(defRef != null)
            {
               LinkedList<IRuleEvent> events = eventsByDefRef.get(defRef);
               if(events == null)
               {
                  events = new LinkedList<>();
                  eventsByDefRef.put(defRef, events);
               }
               events.add(event);
            }
         }

         @Override
         public void commit()
         {
            for(Map.Entry<DefRef, LinkedList<IRuleEvent>> entry : eventsByDefRef.entrySet())
            {
               ArrayList<IRuleEvent> batch = new ArrayList<>(entry.getValue());
               Collection<IRuleInternal> rules = ruleSubset.getRulesForDefRef(entry.getKey());
               for(IRuleInternal rule : rules)
               {
                  filteredRules.addEvents(rule, batch);
               }
            }
         }
      }

      class CheckAsrPathFilter implements IVisitorWithCommit<IRuleEvent>
      {

         private HashMap<AsrPath, LinkedList<IRuleEvent>> eventsByAsrPath;

         @Override
         public void prepare(Collection<IRuleEvent> batch)
         {
            eventsByAsrPath = new HashMap<>(batch.size() * 2);
         }

         @Override
         public void accept(IRuleEvent event)
         {
            // Events without an AUTOSAR path are not dispatched by this visitor.
            AsrPath asrPath = AsrPathUtil.getAsrPath(event);
            if(asrPath != null)
            {
               LinkedList<IRuleEvent> events = eventsByAsrPath.get(asrPath);
               if(events == null)
               {
                  events = new LinkedList<>();
                  eventsByAsrPath.put(asrPath, events);
               }
               events.add(event);
            }
         }

         @Override
         public void commit()
         {
            for(Map.Entry<AsrPath, LinkedList<IRuleEvent>> entry : eventsByAsrPath.entrySet())
            {
               ArrayList<IRuleEvent> batch = new ArrayList<>(entry.getValue());
               Collection<IRuleInternal> rules = rulesForAsrPath(entry.getKey());
               for(IRuleInternal rule : rules)
               {
                  filteredRules.addEvents(rule, batch);
               }
            }
         }

         /**
          * Consider the rules with an AUTOSAR path filter and evaluate the given asrPath to retrieve the
          * matching rules.
          */
         private Collection<IRuleInternal> rulesForAsrPath(AsrPath asrPath)
         {
            // commit only passes keys that accept stored, and accept skips null paths.
            Preconditions.checkNotNull(asrPath, "A valid AUTOSAR path is needed.");

            Collection<IRuleInternal> rules = null;

            ImmutableMultimap<AsrPath, IRuleInternal> map = ruleSubset.getRulesWithAsrPathFilter();

            // Filter paths are matched by logic rather than by key equality, so every filter entry
            // is checked for each distinct event path.
            for(Map.Entry<AsrPath, Collection<IRuleInternal>> entry : map.asMap().entrySet())
            {
               AsrPath filter = entry.getKey();
               if(RuleFilterInternal.matchAsrPathLogicOfEvents(filter, asrPath))
               {
                  // Make sure not to return the immutable rules collection.
                  if(rules == null)
                  {
                     rules = Lists.newArrayList();
                  }
                  rules.addAll(entry.getValue());
               }
            }

            if(rules == null)
            {
               // Rules without a match share the empty list, and callers only iterate it.
               rules = Collections.emptyList();
            }

            return rules;
         }

      }

      @Override
      public Void call()
      {
         // The unfiltered model view stays open for all batches of this task and is closed by
         // try-with-resources, even on failure.
         try(IModelViewExecutionContext executionContext = modelViewManager.executeUnfiltered())
         {
            Collection<IRuleEvent> batch = nextBatch();
            while(batch != null)
            {
               filter(batch);
               batch = nextBatch();
            }
         }
         catch(Exception e)
         {
            /*
             * Whatever happens stop this work package and go on!
             */
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            // The task reports and returns normally. Batches it would have taken stay in the
            // shared iterator for other tasks, and events already added to filteredRules stay
            // there.
            errorSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
               "Exception occured when dispatching change events for validators.", e);
         }
         return null;
      }
   }
}
