/*
 * Holds the current validation results, keyed by an internal wrapper so that a result whose
 * wrapper equals an existing key replaces the old result. Two structures are kept in step:
 * externalResults holds the results, and resultToUiMap maps each wrapper to its result. check logs
 * an error when their sizes differ. Subclasses react through onAdded and onRemoved, which run
 * after debug logging on each change. Not thread-safe, so callers must serialize access.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import java.util.HashMap;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultWrapperInternal;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class DeduplicatingResultSet {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DeduplicatingResultSet.class);

   /***
    * the external results currently held by this set.
    */
   private final Set<IValidationResultUI> externalResults;


   /**
    * Mapping required to allow removal of old results leaving no old validation result in wrapper / Validation results
    */
   private final Map<IValidationResultWrapperInternal, IValidationResultUI> resultToUiMap;

   private void notifyAdded(IValidationResultUI vrUI, IValidationResultWrapperInternal vrInt) {
      logChange(true, vrUI, vrInt);
      onAdded(vrUI, vrInt);
   }

   private void notifyRemoved(IValidationResultUI vrUI, IValidationResultWrapperInternal vrInt) {
      logChange(false, vrUI, vrInt);
      onRemoved(vrUI, vrInt);
   }

   /**
    * The check keeps the message string from being built when debug logging is off.
    */
   private void logChange(boolean added, IValidationResultUI vrUI, IValidationResultWrapperInternal vrInt) {
      if (LOGGER.isDebugEnabled()) {
         LOGGER.debug("VR " + (added ? "added" : "removed") + ": " + ConsistencyInternalUtil
            .visualizeValidationResult(vrUI));
      }
   }

   protected void onRemoved(IValidationResultUI vrUI, IValidationResultWrapperInternal vrInt) {
      //nothing to do here
   }

   protected void onAdded(IValidationResultUI vrUI, IValidationResultWrapperInternal vrInt) {
      //nothing to do here
   }

   /**
    * @return Wrapper for DuplicateCheck
    */
   protected ValidationResultWrapperInternal getInternalWrapper(IValidationResultUI vrUI) {
      // Wrappers use the duplicate-check comparator, which decides whether two results land on the
      // same map key.
      return new ValidationResultWrapperInternal(vrUI, EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK);
   }

   DeduplicatingResultSet() {
      this.externalResults = new HashSet<>();
      this.resultToUiMap = new HashMap<>();
   }

   /**
    * Both containers are copied, so adding to or removing from the copy leaves the original
    * unchanged; the result objects themselves are shared.
    */
   DeduplicatingResultSet(DeduplicatingResultSet existing) {
      this.externalResults = new HashSet<>(existing.externalResults);
      this.resultToUiMap = new HashMap<>(existing.resultToUiMap);
   }

   void remove(IValidationResultUI validationResultUI, IValidationResultWrapperInternal internal) {
      // Acts only when the result is present. The map entry for the given wrapper should then
      // point to this same instance; otherwise an error is logged, but the notification still
      // fires.
      if (externalResults.remove(validationResultUI)) {
         if (resultToUiMap.remove(internal) != validationResultUI) {
            LOGGER.error("internal Error in DeduplicatingResultSet");
         }
         notifyRemoved(validationResultUI, internal);
      }

   }

   /**
    * Takes a snapshot of the map's entries as pairs; removeAll relies on it being a separate list.
    */
   ArrayList<IntExtResultPair> getIntExtPairList() {
      ArrayList<IntExtResultPair> resultsToRemove = new ArrayList<>();
      for (Map.Entry<IValidationResultWrapperInternal, IValidationResultUI> entry : resultToUiMap.entrySet()) {
         IntExtResultPair pair = new IntExtResultPair(entry.getKey(), entry.getValue());

         resultsToRemove.add(pair);
      }
      return resultsToRemove;
   }

   void removeAll() {
      ArrayList<IntExtResultPair> resultsToRemove = getIntExtPairList();
      // iterate over a copy, as remove() modifies the underlying map
      for (IntExtResultPair pair : resultsToRemove) {
         remove(pair.getExt(), pair.getInt());
      }
   }

   void add(IValidationResultUI validationResultUI) {
      add(validationResultUI, getInternalWrapper(validationResultUI));
   }

   void add(IValidationResultUI validationResultUI, IValidationResultWrapperInternal internal) {
      // Example: adding B when an equal wrapper maps to A removes A from the set and fires
      // removed(A), then added(B). Re-adding the same instance also fires removed then added for
      // it.
      IValidationResultUI put = resultToUiMap.put(internal, validationResultUI);
      if (put != null) {
         externalResults.remove(put);
         notifyRemoved(put, internal);
      }
      externalResults.add(validationResultUI);
      notifyAdded(validationResultUI, internal);
   }

   /**
    * Returns the live set. Changes made through it are not mirrored in resultToUiMap, and check
    * would then report the mismatch.
    */
   Set<IValidationResultUI> getExternalResults() {
      return externalResults;
   }

   Set<Map.Entry<IValidationResultWrapperInternal, IValidationResultUI>> getResultEntries() {
      return resultToUiMap.entrySet();
   }

   boolean containsInstance(IValidationResultUI validationResultUI) {
      return externalResults.contains(validationResultUI);
   }

   void check() {
      if (externalResults.size() != resultToUiMap.size()) {
         LOGGER.error("The resultSet is corrupt");
      }
   }

   int size() {
      return externalResults.size();
   }
}
