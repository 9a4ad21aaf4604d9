/*
 * Holds the project's live validation results, each an external UI wrapper paired with an internal
 * wrapper, in a deduplicating set whose add and remove callbacks keep per-group solving-action
 * wrappers and the live listeners in step. Changes are prepared in a
 * TemporaryValidationResultManager built from the live set and applied by commitTemporaryManager.
 * That method removes results, refreshes results touched by changed CEs, then adds new results
 * after a debug-only filter check. The result set and the group wrappers' action sets are guarded
 * by the manager's monitor, while the listener list has its own lock. Services are bound in init
 * and fetched lazily afterwards.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import java.util.HashSet;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.ISolvingActionGroupBaseMarkerDontImplement;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ValidatorChecker;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.WrappedInterfaceUtil;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.ISolvingActionGroupWrappers;
import com.vector.cfg.consistency.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.ILiveValidationResultListener;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.IQuery;
import com.vector.cfg.util.query.Query;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Platform;

public class ValidationResultManager implements ISolvingActionGroupWrappers, ILiveValidationResultProvider, IProjectService {
   
   private final static ILogger logger = Logger.INSTANCE.createLogger(ValidationResultManager.class);
   
   /**
    * Integer.MAX_VALUE marks a group without a usable integer id; every other int, including 0 and
    * negatives, counts as valid, so 5 passes and Integer.MAX_VALUE fails.
    */
   static boolean isValidSolvingActionGroupIntegerId(int id)
   {
     return id != Integer.MAX_VALUE;
   }
   
   /**
    * Guards lookups by group id so that a query for Integer.MAX_VALUE fails with
    * IllegalArgumentException instead of searching.
    */
   static void checkIsValidSolvingActionGroupIntegerId(int id)
   {
     if (!isValidSolvingActionGroupIntegerId(id)) {
       throw new IllegalArgumentException("" + id + " is not a valid solving action group integer id");
     }
   }

   /**
    * Inner class with one UI wrapper per contribution group, created on first request and cached
    * in uiByGroup. The cache is guarded by this wrappers object, while each wrapper's action set
    * is guarded by the outer manager's monitor.
    */
   class SolvingActionGroupWrappers {
     public class SolvingActionGroupUI
        implements ISolvingActionGroupUIInternal, ISolvingActionGroupUI
     {
        private final ISolvingActionGroup contributionGroup;
        /**
         * Insertion order is kept for callers, and adding the same action twice leaves a single
         * entry.
         */
        private final Set<ISolvingActionUI> solvingActionUIs = new LinkedHashSet<ISolvingActionUI>();
        
        SolvingActionGroupUI(ISolvingActionGroup contributionGroup)
        {
          this.contributionGroup = contributionGroup;
        }
  
        @Override
        public Collection<ISolvingActionUI> getSolvingActions() {
          // Uses the manager's lock because actions are added and removed from the result-set
          // callbacks during synchronized manager methods. The copy gives callers a snapshot they
          // can iterate without holding the lock.
          synchronized (ValidationResultManager.this)
          {
            return ImmutableList.copyOf(solvingActionUIs);
          }
        }

        @Override
        public ISolvingActionGroup getContributionGroup() {
          return contributionGroup;
        }
        
        public void add(ISolvingActionUI solvingActionUI)
        {
          synchronized (ValidationResultManager.this)
          {
            solvingActionUIs.add(solvingActionUI);
          }
        }

        public void remove(ISolvingActionUI solvingActionUI)
        {
           synchronized (ValidationResultManager.this)
           {
              solvingActionUIs.remove(solvingActionUI);
           }
        }

        @Override
        public String getSolvingActionDescription() {
          // A null description from the contribution is returned as an empty string.
          return Strings.nullToEmpty(contributionGroup.getSolvingActionDescription());
        }

        @Override
        public int getId() {
          return contributionGroup.getId();
        }

        @Override
        public Collection<ISolvingActionUI> getSolvingActionsByResultId(String origin, int id) {
          synchronized (ValidationResultManager.this)
          {
            // The origin and id are resolved to an id object through the provider, and actions are
            // selected by equals against their result's id. Only this group's actions are scanned.
            IValidationResultId pattern = validationResultIdWrapperProviderAccessor.get().getOrDummy(origin, id);
            ImmutableList.Builder<ISolvingActionUI> builder = ImmutableList.builder();
            for (ISolvingActionUI solvingActionUI : solvingActionUIs)
            {
              final IValidationResultId solvingActionValidationResultId = solvingActionUI.getValidationResult().getId();
              if (pattern.equals(solvingActionValidationResultId))
              {
                builder.add(solvingActionUI);
              }
            }
            return builder.build();
          }
        }

        @Override
        public boolean hasIntegerId() {
          // False only when the contribution's id is Integer.MAX_VALUE.
          return isValidSolvingActionGroupIntegerId(contributionGroup.getId());
        }
     }

     private final Map<ISolvingActionGroup, SolvingActionGroupUI> uiByGroup = new HashMap<ISolvingActionGroup, SolvingActionGroupUI>();
     
     /**
      * Returns the cached wrapper for an equal group, creating and storing it on first request, so
      * repeated calls yield the same instance. A null group throws NullPointerException from
      * checkNotNull.
      */
     synchronized SolvingActionGroupUI getSolvingActionGroup(ISolvingActionGroup group)
     {
       Preconditions.checkNotNull(group);
       SolvingActionGroupUI ui = uiByGroup.get(group);
       if (ui == null)
       {
         ui = new SolvingActionGroupUI(group);
         uiByGroup.put(group, ui);
       }
       return ui;
     }

   }
   
   private final SolvingActionGroupWrappers solvingActionGroupWrappers = new SolvingActionGroupWrappers();
   /**
    * Anonymous subclass whose onAdded and onRemoved hooks update the group wrappers first and then
    * notify live listeners. Every add or remove of a pair therefore becomes visible to both.
    */
   private final DeduplicatingResultSet validationResults = new DeduplicatingResultSet()
   {
      @Override
      protected void onRemoved(IValidationResultUI ext, AbstractValidationResultWrapperInternal internal) {
         // The action is detached from its groups before listeners hear of the revocation.
         removeFromSolvingActionGroups(ext);
         
         ArrayList<ILiveValidationResultListener> listeners;
         // The listener list is copied under its own lock so that callbacks run without holding
         // it. Listeners registered during the loop do not disturb the iteration.
         synchronized (liveResultListeners)
         {
            listeners = new ArrayList<ILiveValidationResultListener>(liveResultListeners);
         }
         for (ILiveValidationResultListener listener : listeners)
         {
            // An exception from one listener is logged at debug level and does not stop delivery
            // to the remaining listeners.
            try
            {
               listener.validationResultRevoked(ext);
            }
            catch(Exception e)
            {
               logger.debug("ValidationResultRevoked throws an exception.", e);
            }
         }
      }

      @Override
      protected void onAdded(IValidationResultUI ext, AbstractValidationResultWrapperInternal internal) {
         addToSolvingActionGroups(ext);
         
         ArrayList<ILiveValidationResultListener> listeners;
         synchronized (liveResultListeners)
         {
            listeners = new ArrayList<ILiveValidationResultListener>(liveResultListeners);
         }
         for (ILiveValidationResultListener listener : listeners)
         {
            try
            {
               listener.validationResultReported(ext);
            }
            catch(Exception e)
            {
               logger.debug("ValidationResultReported throws an exception.", e);
            }
         }
      }

      // Registers every solving action in the wrapper of each group it reports; actions without
      // ISolvingActionGroupInfo are skipped. Errors are only logged and the action is still added.
      // For example, two actions whose groups both have id 7 make the second usedIds.add return
      // false, which logs an error, yet both actions land in group 7.
      private void addToSolvingActionGroups(IValidationResultUI ext)
      {
         Set<Integer> usedIds = new HashSet<Integer>();
         for (ISolvingActionUI solvingAction : ext.getSolvingActions())
         {
            final ISolvingActionGroupInfo info = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, solvingAction);
            if (info != null)
            {
               for (ISolvingActionGroup group : info.getGroups())
               {
                  if (Strings.nullToEmpty(group.getSolvingActionDescription()).isEmpty()) {
                     logger.error("A solving action group of validation-result " + ConsistencyUtil.visualizeValidationResult(ext)
                        + " has a null or empty description text");
                  }
                  // Groups without an integer id skip the duplicate and range checks.
                  if (group.getId() != Integer.MAX_VALUE)
                  {
                     boolean wasAdded = usedIds.add(group.getId());
                     if (!wasAdded)
                     {
                        logger.error("The validation-result " + ConsistencyUtil.visualizeValidationResult(ext)
                           + " contains more than one solving action which are assigned to a solvingActionGroup with the ID " + group.getId());
                     }
                     // Groups carrying the base marker interface are exempt from the upper bound
                     // of 100000.
                     if (!(group instanceof ISolvingActionGroupBaseMarkerDontImplement)
                        && group.getId() > 100000 )
                     {
                        logger.error("The following solving action group uses a group Id higher than SolvingActions.MAX_GROUP_ID: " + ConsistencyUtil.visualizeSolvingActionGroup(group, true));
                     }
                  }
                  solvingActionGroupWrappers.getSolvingActionGroup(group).add(solvingAction);
               }
            }
         }
      }

      // Mirrors addToSolvingActionGroups by removing each action from every group it reports. A
      // group not seen before gets an empty wrapper created by the lookup.
      private void removeFromSolvingActionGroups(IValidationResultUI ext)
      {
         for (ISolvingActionUI solvingAction : ext.getSolvingActions())
         {
            final ISolvingActionGroupInfo info = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, solvingAction);
            if (info != null)
            {
               for (ISolvingActionGroup group : info.getGroups())
               {
                  solvingActionGroupWrappers.getSolvingActionGroup(group).remove(solvingAction);
               }
            }
         }
      }
   };
   /**
    * Guarded by its own monitor rather than the manager's, so registering a listener does not wait
    * for a running commit.
    */
   private final ArrayList<ILiveValidationResultListener> liveResultListeners = new ArrayList<ILiveValidationResultListener>();
   private IProjectContext projectContext;
   
   /**
    * Collects the three service accessors below so that init can bind them all to the project
    * context at once.
    */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
   private final IAccessor<IPluginContext> pluginContextAccessor
      = serviceAccessorInitializer.add(ServiceAccessor.create(IPluginContext.class));
   private final IAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink
      = serviceAccessorInitializer.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));
   private final IAccessor<IValidationResultIdWrapperProvider> validationResultIdWrapperProviderAccessor
      = serviceAccessorInitializer.add(ServiceAccessor.create(IValidationResultIdWrapperProvider.class));


   @Override
   public void addValidationResultListener(final ILiveValidationResultListener listener)
   {
      // Only the listener lock is taken, so the listener receives results added after this point
      // but is told nothing about existing ones.
      synchronized (liveResultListeners)
      {
         liveResultListeners.add(listener);
      }
   }

   @Override
   public void addValidationResultListener(final ILiveValidationResultListener listener, boolean notifyExisting)
   {
      // Registration and replay happen under the manager lock, which commits also hold. Results
      // present now are replayed once, and later ones arrive through onAdded, with none missed or
      // repeated in between.
      if (notifyExisting)
      {
         synchronized (this)
         {
            addValidationResultListener(listener);
            
            for (IValidationResultUI result : validationResults.getExternalResults())
            {
               listener.validationResultReported(result);
            }
         }
      }
      else
      {
         addValidationResultListener(listener);
      }
   }

   @Override
   public Collection<IValidationResultUI> getValidationResults() {
      // Returns a copy, so callers may iterate while commits change the live set.
      return snapshotExternalResults();
   }

   
   @Override
   public IQuery<IValidationResultUI> createValidationResultsQuery() {
      return new Query<IValidationResultUI>(getValidationResults());
   }

   private synchronized ArrayList<IValidationResultUI> snapshotExternalResults()
   {
      return new ArrayList<IValidationResultUI>(validationResults.getExternalResults());
   }
   
   public synchronized boolean contains(final LiveValidationResultWrapperExternal ext) {
      return validationResults.getExternalResults().contains(ext);
   }
  
   /**
    * The plugin context is fetched before taking the manager lock; only the construction from the
    * live set runs under it.
    */
   public TemporaryValidationResultManager createTemporaryManager() {
      final IPluginContext pluginContext = pluginContextAccessor.get();
      synchronized (this) {
         return new TemporaryValidationResultManager(pluginContext, validationResults);
      }
   }
   
   /**
    * Expects an empty set at start; any leftover results are reported with a warning and cleared.
    */
   public synchronized void start()
   {
      if (validationResults.size() > 0)
      {
         logger.warn("An assertion failed within the ValidationResultManager. Please report what you did to the consistency responsible");
         validationResults.removeAll();
      }
   }
   
   public synchronized void stop()
   {
      validationResults.removeAll();
   }

   /**
    * Steps run in a fixed order: removals, refresh of results affected by changed CEs, additions,
    * and finally the set's check. Removing first means a result replaced in the temporary manager
    * does not meet its stale copy during the add.
    */
   public synchronized void commitTemporaryManager(final TemporaryValidationResultManager temporaryManager, @Nullable ValidationResultWrapperExternal.IVRImpactListener ceChangeListener) {
      for (Map.Entry<IValidationResultUI, AbstractValidationResultWrapperInternal> entry : temporaryManager.getRemovedExtIntResults().entrySet())
      {
         validationResults.remove(entry.getKey(), entry.getValue());
      }

      if (ceChangeListener != null)
      {
         // Only the CEs collected by the listener decide which existing results are refreshed; an
         // empty collection skips the whole step.
         final Collection affectingCes = ceChangeListener.getAffectingCes();
         if (!affectingCes.isEmpty())
         {
            // The holder is closed by try-with-resources once every pair has been examined.
            try (final ChangedInfoHolderAsync changedInfoHolder = ChangedInfoHolderAsync.createFromCollection(pluginContextAccessor.get().getProjectContext(), affectingCes))
            {
               // Each affected result is removed, has its cached values reset, and is re-added.
               // Listeners therefore see a revocation followed by a new report, and group
               // membership is rebuilt.
               for (IntExtResultPair intExtResultPair : validationResults.getIntExtPairList())
               {
                  final IValidationResultUI validationResult = intExtResultPair.getExt();
                  // The cast assumes every external result in the live set is a
                  // ValidationResultWrapperExternal.
                  final ValidationResultWrapperExternal validationResultWrapper = (ValidationResultWrapperExternal) validationResult;
                  final AbstractValidationResultWrapperInternal validationResultWrapperInternal = intExtResultPair.getInt();
                  if (changedInfoHolder.isResultAffected(validationResultWrapper, ResultCeSetSelector.USER_DEFINED_AFFECTION))
                  {
                     validationResults.remove(validationResult, validationResultWrapperInternal);
                     validationResultWrapper.resetCalculatedValues();
                     validationResults.add(validationResult, validationResultWrapperInternal);
                  }
               }
            }
         }
      }
      
      
      // One checker serves the whole commit; it does nothing unless debug mode is on.
      FilterChecker filterChecker = new FilterChecker(runtimeErrorResultSink.get());
      for (Map.Entry<IValidationResultUI, AbstractValidationResultWrapperInternal> entry : temporaryManager.getAddedExtIntResults().entrySet())
      {
         final IValidationResultUI pair = entry.getKey();
         final AbstractValidationResultWrapperInternal validationResultWrapperInternal = entry.getValue();
         final ValidationResultWrapperExternal validationResultWrapper = (ValidationResultWrapperExternal) pair; 
         // Cached values are cleared before the filter check and the add, so both work on freshly
         // computed data.
         validationResultWrapper.resetCalculatedValues();
         filterChecker.checkValidationResult(validationResultWrapper);
         validationResults.add(pair, validationResultWrapperInternal);
      }

      validationResults.check();
   }
   
   /**
    * Static, so the setting applies to every manager in the running process.
    */
   private static boolean runLikeInDebugMode = false;
   
   /**
    * Enables the additional debug-mode checks even when the platform does not run in debug mode.
    */
   static void setRunLikeInDebugMode(boolean value) {
      runLikeInDebugMode = value;
   }

   private static boolean isDebugMode()
   {
      // Any one of the three conditions enables the extra checks.
      return runLikeInDebugMode || Platform.inDebugMode() || ValidatorChecker.logger.isDebugEnabled();
   }

   /**
    * Finds dependent CEs of a result that the producing rule's filter would not match. Changes to
    * such CEs could invalidate the result without retriggering the rule.
    */
   static class FilterChecker
   {
      private final IConsistencyRuntimeErrorResultSink resultSink;
      
      FilterChecker(final IConsistencyRuntimeErrorResultSink resultSink)
      {
         this.resultSink = resultSink;
      }
      
      public void checkValidationResult(ValidationResultWrapperExternal validationResultWrapper)
      {
         if (!isDebugMode()) {
            return;
         }
         final IRuleInternal rule = (IRuleInternal) validationResultWrapper.getRule();
         final IRuleFilterInternal ruleFilter =rule.getFilter(); 
         // An open filter accepts every CE, so nothing is checked.
         if (ruleFilter.isOpenFilter())
         {
            return;
         }
         
         StringBuilder errorMsgBuilder = new StringBuilder();
         // A CE passes if its def-ref is accepted, if its meta class or one of its parents' meta
         // classes matches, or if its AsrPath matches. Each CE that fails all four tests adds a
         // paragraph to the message.
         for (IDescriptor ce : validationResultWrapper.getDependentCEs())
         {
            IDefRefAspect defRefAspect = ce.getAspect(IDefRefAspect.class);
            // When the filter contains the MIHasDefinition meta class, any CE that has a def-ref
            // aspect passes without matching the def-ref itself.
            if (defRefAspect != null && (ruleFilter.containsMetaClassForMIHasDefinition() || ruleFilter.matchDefRef(defRefAspect.getDefRef())))
            {
               continue;
            }

            final Class ceMetaClass = ConsistencyModelUtil.getMetaClassAlsoEvaluatingTypedDefRef(ce);
            if (ceMetaClass != null)
            {
               if (ruleFilter.matchMetaClass(ceMetaClass))
               {
                  continue;
               }
               // Check for MetaParents of the meta-class.
               boolean metaClassMatches = false;
               for (Class metaClass : ConsistencyModelUtil.getAffectedParentsMetaClassesAlsoEvaluatingTypedDefRef(ce))
               {
                  if (ruleFilter.matchMetaClass(metaClass))
                  {
                     metaClassMatches = true;
                     break;
                  }
               }
               if (metaClassMatches)
               {
                  continue;
               }
            }
            
            AsrPath asrPath = ConsistencyModelUtil.getAsrPath(ce);
            if (asrPath != null && ruleFilter.matchAsrPath(asrPath))
            {
               continue;
            }
            
            // Failing CEs after the first are separated by a blank line.
            if (errorMsgBuilder.length() > 0)
            {
               errorMsgBuilder.append(System.lineSeparator());
               errorMsgBuilder.append(System.lineSeparator());
            }
            errorMsgBuilder.append("The descriptor ");
            if (ce instanceof IDebugable)
            {
               errorMsgBuilder.append(((IDebugable) ce).toDebugString());
            }
            else
            {
               errorMsgBuilder.append(ce.toString());
            }
            errorMsgBuilder.append(" of validation-result ")
              .append(ConsistencyUtil.visualizeValidationResult(validationResultWrapper));
            errorMsgBuilder.append(" does not pass the rule's filter. This is not correct, because the validation-result may get invalidated without triggering the rule for revalidation.");            
         }
         if (errorMsgBuilder.length() > 0)
         {
            // At most one error is reported per result, listing every failing CE and naming the
            // rule.
            resultSink.reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, errorMsgBuilder.toString(), rule);
         }
      }
   }
   /**
    * Stores the context and binds all accessors, so the service-backed methods depend on this
    * having run.
    */
   @Override
   public void init(IProjectContext projectContext) {
      this.projectContext = projectContext;
      this.serviceAccessorInitializer.init(projectContext);
   }

   /**
    * Deterministic order for dumps: origin first, then numeric id, then formatted description
    * text. For example, ("A", 10) sorts after ("A", 2) because ids compare as numbers, and ("A",
    * 10) sorts before ("B", 1).
    */
   static final class ValidationResultSorterForDumps {
      private static final IFormatSpec formatSpec = FormatSpec.getInternedFormatSpec(true, true);
      private ValidationResultSorterForDumps() {};
      
      private final static Comparator<IValidationResultUI> valResultComparator = new Comparator<IValidationResultUI>() {
         @Override
         public int compare(IValidationResultUI validationResult1, IValidationResultUI validationResult2) {
            // Same instance compares equal without touching ids or descriptions.
            if (validationResult1 == validationResult2)
               return 0;
            int returnValue = idComparator.compare(validationResult1.getId(), validationResult2.getId());
            if (returnValue != 0) {
               return returnValue;
            }
            // Descriptions are rendered with one shared interned format spec so that the texts
            // compare consistently. Equal texts give 0, and the stable sort then keeps the input
            // order.
            returnValue = validationResult1.getDescription().getFormattedText(formatSpec).compareTo(validationResult2.getDescription().getFormattedText(formatSpec));
            if (returnValue != 0) {
               return returnValue;
            }
            return 0;
         }
      };
      /**
       * Declared after valResultComparator but read only inside compare, by which time static
       * initialization has set it.
       */
      private final static Comparator<IValidationResultId> idComparator = new Comparator<IValidationResultId>() {
         @Override
         public int compare(IValidationResultId id1, IValidationResultId id2) {
            if (id1 == id2)
               return 0;
            int returnValue = id1.getOrigin().compareTo(id2.getOrigin());
            if (returnValue != 0) {
               return returnValue;
            }
            // Integer comparison avoids the overflow a subtraction would hit, for example with -2
            // against Integer.MAX_VALUE.
            returnValue = Integer.valueOf(id1.getId()).compareTo(id2.getId());
            if (returnValue != 0) {
               return returnValue;
            }
            return 0;
         }
      };
      
      public static void sortValidationResultList(List<IValidationResultUI> valResList) {
         // Collections.sort is stable, so results that compare equal keep their snapshot order.
         Collections.sort(valResList, valResultComparator);
      }
   }
   
   @Override
   public String dumpValidationResults() {
      // Works on a snapshot, so sorting and formatting run without the manager lock.
      List<IValidationResultUI> sortedList = new ArrayList<IValidationResultUI>(getValidationResults());
      ValidationResultSorterForDumps.sortValidationResultList(sortedList);
      StringBuilder validationResultDump = new StringBuilder();
      validationResultDump.append("Dump of all Validation Results:" + VUtil.NL);
      for (IValidationResultUI sortedValidationResult : sortedList)
      {
         // The debug string is preferred when available because it usually carries more detail
         // than toString.
         if (sortedValidationResult instanceof IDebugable) {
            validationResultDump.append(((IDebugable) sortedValidationResult).toDebugString());   
         } else {
            validationResultDump.append(sortedValidationResult.toString());
         }
         validationResultDump.append(VUtil.NL);
      }
      return validationResultDump.toString();
   }
   
   @Override
   public Collection<IValidationResultUI> getSortedValidationResults() {
      // The caller receives its own mutable, sorted copy.
      List<IValidationResultUI> sortedList = snapshotExternalResults();
      ValidationResultSorterForDumps.sortValidationResultList(sortedList);
      return sortedList;
   }
   
   @Override
   public ISolvingActionGroupUI getSolvingActionGroup(ISolvingActionGroup group) {
     // Creates and caches a wrapper for a group that has not been seen yet.
     return solvingActionGroupWrappers.getSolvingActionGroup(group);
   }

   @Override   
   public Collection<ISolvingActionGroupUI> getSolvingActionGroupsByResultId(String origin, int id) {
     
     // The set builder drops groups shared by several actions while keeping first-seen order.
     ImmutableSet.Builder<ISolvingActionGroupUI> builder = ImmutableSet.builder();
     // The provider is fetched before taking the manager lock.
     final IValidationResultIdWrapperProvider provider = validationResultIdWrapperProviderAccessor.get();
     synchronized (this)
     {
       // An origin and id that resolve to the provider's dummy id object yield an empty list at
       // once, compared by identity.
       if (provider.getOrDummy(origin, id) == provider.getDummy()) {
         return Collections.emptyList();
       }
       for (IValidationResultUI validationResultUI : getValidationResults())
       {
         if (validationResultUI.isId(origin, id)) {
           for (ISolvingActionUI solvingActionUI : validationResultUI.getSolvingActions())
           {
             // Every group assigned to every action of every matching result is collected.
             builder.addAll(solvingActionUI.getAssignedGroups());
           }
         }
       }
       return builder.build();
     }
   }
   
   @Override
   @Nullable
   public synchronized ISolvingActionGroupUI getSolvingActionGroupByResultIdAndGroupId(String origin, int id, int solvingActionGroupId) {
     // Rejects Integer.MAX_VALUE with IllegalArgumentException before any search.
     checkIsValidSolvingActionGroupIntegerId(solvingActionGroupId);
     // The nested call re-enters the same lock. The first group whose id matches is returned, or
     // null if none does.
     for (ISolvingActionGroupUI solvingActionGroupUI : this.getSolvingActionGroupsByResultId(origin, id))
     {
        if (solvingActionGroupUI.getId() == solvingActionGroupId) {
          return solvingActionGroupUI;
        }
     }
     return null;
   }

}
