/*
 * Gathers change information from other holders into one large holder, merging each one on the
 * common ForkJoinPool so the caller does not block. Only one merge task is tracked at a time, in
 * the volatile mergeTask. mergeChangedInfos waits for the previous task before it submits a new
 * one. isActive and close call ensureInitialized to wait for the pending merge and surface its
 * failure before the merged state is read. A merge copies changed objects, deleted objects and
 * affected paths, then combines the per-definition and per-metaclass multimaps.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CustomHashingStrategyHashMap;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class ChangedInfoHolderMerger extends ChangedInfoHolder {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ChangedInfoHolderMerger.class);
   private static final int MERGE_CAPACITY = 1024;

   @Nullable
   private volatile Future<Void> mergeTask;
   private static final String MERGE_ERROR_MESSAGE = "Error during merging validation results";

   public ChangedInfoHolderMerger(IProjectContext projectContext) {
      // The first capacity is 2 * 1024 = 2048, the second is 1024.
      super(projectContext, MERGE_CAPACITY * 2, MERGE_CAPACITY);
   }

   /**
    * merges a changed info holder into this change info holder asynchronously.
    */
   public synchronized void mergeChangedInfos(ChangedInfoHolder altChangedInInfoHolder) {
      // Waits for any earlier merge. Calls are serialized, so no other thread can submit a merge
      // in between and the check below should not fail.
      ensureInitialized();

      if (mergeTask != null && !mergeTask.isDone()) {
         throw new IllegalStateException();
      }

      // The task first waits for the source holder's own pending work. All reads and writes then
      // run inside an unfiltered execution context.
      mergeTask = ForkJoinPool.commonPool().submit(() -> {
         altChangedInInfoHolder.ensureInitialized();
         try (IModelViewExecutionContext mvec = mvm.executeUnfiltered()) {
            getChangedObjects().addAll(altChangedInInfoHolder.getChangedObjects());
            getDeletedObjects().addAll(altChangedInInfoHolder.getDeletedObjects());
            getAffectedAsrPaths().addAll(altChangedInInfoHolder.getAffectedAsrPaths());

            // Per definition key, a descriptor already present in this holder gets the source
            // multimap added to its own. Otherwise a new HashMultimap copy is stored, so this
            // holder does not share the source's multimap.
            for (Map.Entry entry : altChangedInInfoHolder.getChangedDefRefsWoPackagePart().entrySet()) {
               Map prjToEntitiesMap = getOrCreateDefRefMap((String) entry.getKey());
               for (Map.Entry entry1 : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                  // The match goes through getEntryForDescriptor over the existing entries rather
                  // than a plain key lookup.
                  Optional findAny = getEntryForDescriptor((DefRef) entry1.getKey(), prjToEntitiesMap.entrySet()).findAny();
                  if (!findAny.isPresent()) {
                     HashMultimap multimap = HashMultimap.create((Multimap) entry1.getValue());
                     prjToEntitiesMap.put((DefRef) entry1.getKey(), multimap);
                  } else {
                     Multimap map = (Multimap) findAny.get();
                     map.putAll((Multimap) entry1.getValue());
                  }
               }
            }

            // Metaclass entries are merged the same way. Where this holder has no entry for the
            // class it stores a copy; otherwise it adds all of the source's values to the existing
            // multimap.
            for (Object clazz : altChangedInInfoHolder.getChangedMetaClasses2InstancesAndParents().keySet()) {
               Multimap relevantMdfObjs = (Multimap) ((CustomHashingStrategyHashMap) altChangedInInfoHolder.getChangedMetaClasses2InstancesAndParents()).get(clazz);
               Multimap valueSet = (Multimap) ((CustomHashingStrategyHashMap) getChangedMetaClasses2InstancesAndParents()).get(clazz);

               if (valueSet == null) {
                  HashMultimap createMultiMap = HashMultimap.create(relevantMdfObjs);
                  ((CustomHashingStrategyHashMap) getChangedMetaClasses2InstancesAndParents()).put(clazz, createMultiMap);
               } else {
                  valueSet.putAll(relevantMdfObjs);
               }
            }

         }
         // The task returns null so that Future<Void> completes normally.
         return null;
      });

   }

   /**
    * A result counts as active when, after any pending merge has finished, the merged changes do
    * not affect it.
    */
   public boolean isActive(IValidationResultUI validationResult) {
      ensureInitialized();
      return !isResultAffected(validationResult);
   }

   @Override
   public void close() {
      if (LOGGER.isDebugEnabled()) {
         LOGGER.debug("Closing " + this);
      }
      // The superclass is closed first, then the pending merge is still awaited. A failure here is
      // handed to the interrupted-cause helper instead of being rethrown directly;
      // ensureInitialized has already reported it to the sink.
      super.close();
      try {
         ensureInitialized();
      } catch (Exception ex) {
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
      }
   }

   @Override
   public void ensureInitialized() {
      try {
         // A submitted task is waited for, or its outcome is read if it has already finished.
         // Any failure, including interruption or cancellation, is reported to the runtime error
         // sink. It is then thrown again as a RuntimeException whose message contains the stack trace.
         Future<Void> task = mergeTask;
         if (task != null) {
            task.get();
         }
      } catch (Throwable ex) {
         // Throwable is caught, so errors are reported and wrapped as well. mergeTask is not
         // cleared, so every later call after a failed merge reports and throws again.
         StringBuilder sb = new StringBuilder();
         ExceptionUtil.printStacktrace(ex, sb);
         String stacktraceToString = sb.toString();
         ((IConsistencyRuntimeErrorResultSink) runtimeErrorResultSink.get()).reportError(LOGGER, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
            MERGE_ERROR_MESSAGE + stacktraceToString, ex);
         throw new RuntimeException(MERGE_ERROR_MESSAGE + stacktraceToString, ex);
      }
   }
}
