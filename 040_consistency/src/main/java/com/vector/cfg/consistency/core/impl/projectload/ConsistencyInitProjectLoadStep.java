/*
 * Project load step that starts consistency initialisation. It first sets the
 * background-validation read lock mode on the ConsistencyManager. It then runs the initialisation
 * either directly in the loading thread or on the common ForkJoinPool. In the background case, a
 * two-party CyclicBarrier lets loading continue once the background run reaches the barrier. If
 * the background run fails first, the barrier is broken and the step fails with an
 * IllegalStateException. installationDescription registers the step under INIT_CONSISTENCY and
 * supplies default values for the three injected settings.
 */
package com.vector.cfg.consistency.core.impl.projectload;

import com.google.inject.util.Providers;
import com.vector.cfg.consistency.core.EBackgroundValidationModelReadLockMode;
import com.vector.cfg.consistency.core.EConsistencyInitializationProjectLoadMode;
import com.vector.cfg.consistency.core.impl.ConsistencyManager;
import com.vector.cfg.consistency.services.ConsistencyInitUseCaseSetting;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepTelemetry;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.davinci.util.exceptions.VectorBugError;

import jakarta.inject.Inject;

import java.util.EnumSet;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@ProjectLoadStepTelemetry
public class ConsistencyInitProjectLoadStep extends AbstractProjectLoadStep {

   private final IConsistencyInit consistencyInit;
   private final EBackgroundValidationModelReadLockMode readLockMode;
   private final ConsistencyInitUseCaseSetting useCaseSetting;
   private final EConsistencyInitializationProjectLoadMode loadMode;

   /**
    * Each addLoadSettings binds a default provider for one of the settings the constructor
    * injects.
    */
   public static com.google.inject.Module installationDescription() {
      return ProjectLoadStepInstaller.of(
            EProjectLoadStep.INIT_CONSISTENCY, ConsistencyInitProjectLoadStep.class)
            .addLoadSettings(EBackgroundValidationModelReadLockMode.class,
                  Providers.of(EBackgroundValidationModelReadLockMode.getDefault()))
            .addLoadSettings(EConsistencyInitializationProjectLoadMode.class,
                  Providers.of(EConsistencyInitializationProjectLoadMode.getDefault()))
            .addLoadSettings(ConsistencyInitUseCaseSetting.class,
                  Providers.of(ConsistencyInitUseCaseSetting.DEFAULT));
   }

   @Inject
   public ConsistencyInitProjectLoadStep(IConsistencyInit consistencyInit,
         EBackgroundValidationModelReadLockMode readLockMode,
         ConsistencyInitUseCaseSetting useCaseSetting,
         EConsistencyInitializationProjectLoadMode loadMode) {
      this.consistencyInit = consistencyInit;
      this.readLockMode = readLockMode;
      this.useCaseSetting = useCaseSetting;
      this.loadMode = loadMode;
   }

   @SuppressWarnings("javadoc")
   @Override
   public void run() {
      ((ConsistencyManager) consistencyInit).setBackgroundValidationModelReadLockMode(readLockMode);

      // Any other value, including null (the == checks both fail), reaches the VectorBugError
      // branch.
      if (loadMode == EConsistencyInitializationProjectLoadMode.SYNC) {
         runSynchronously();
      } else if (loadMode == EConsistencyInitializationProjectLoadMode.ASYNC) {
         runAsynchronously();
      } else {
         throw new VectorBugError();
      }
   }

   /**
    * Full initialisation will be done <b>synchronously</b>.
    */
   private void runSynchronously() {
      EnumSet useCases = useCaseSetting.getUseCases();
      // The synchronous path passes the use-case setting's act logger and no barrier, and returns
      // only when initialisation has finished.
      consistencyInit.runWithUseCases(useCases, useCaseSetting.getActLogger(), null);
   }

   /**
    * Full consistency initialisation will be done in background.
    * Returns once the background initialisation has reached the shared barrier.
    */
   private void runAsynchronously() {
      EnumSet useCases = useCaseSetting.getUseCases();

      // Two parties take part: the loading thread waiting in awaitAsyncStart and the background
      // task, which hands the barrier to runWithUseCases.
      CyclicBarrier barrier = new CyclicBarrier(2);
      ForkJoinTask<?> consistencyInitTask = ForkJoinPool.commonPool().submit(
            () -> {
               try {
                  // Unlike the synchronous path, no act logger is passed here.
                  consistencyInit.runWithUseCases(useCases, null, barrier);
               } finally {
                  // If the initialization ends without reaching the barrier, reset breaks it for a
                  // loading thread already waiting, and the zero-timeout await leaves the new
                  // generation broken, so a loading thread arriving later does not wait forever.
                  barrier.reset();
                  try {
                     barrier.await(0, TimeUnit.NANOSECONDS);
                  } catch (TimeoutException | BrokenBarrierException e) {
                     // no other party is waiting, so the barrier stays broken
                  } catch (InterruptedException e) {
                     Thread.currentThread().interrupt();
                  }
               }
            });

      awaitAsyncStart(barrier, consistencyInitTask);
   }

   /**
    * Returns normally only when both parties meet at the barrier. An interrupt cancels the
    * background task and rethrows as InterruptedRuntimeException. A broken barrier always ends in
    * an IllegalStateException, built from the task's own exception when the task has already
    * failed.
    */
   private void awaitAsyncStart(CyclicBarrier barrier, ForkJoinTask<?> consistencyInitTask) {
      try {
         // synchronize with start of initial consistency initialization
         barrier.await();
      } catch (InterruptedException e) {
         // cancel consistency init if load is aborted
         consistencyInitTask.cancel(true);
         throw new InterruptedRuntimeException(e);
      } catch (BrokenBarrierException e) {
         // isCompletedAbnormally is true both for a task that threw and for one that was
         // cancelled.
         if (consistencyInitTask.isCompletedAbnormally()) {
            throw createInitFailedException(consistencyInitTask.getException());
         }
         // barrier was broken without the task having failed yet, so await its completion
         try {
            // Waits at most one second for the task to finish, so a failure that is still in
            // progress can surface through the catch below.
            consistencyInitTask.get(1, TimeUnit.SECONDS);
         } catch (InterruptedException | ExecutionException | TimeoutException ie) {
            // still allow interrupted runtime exception to propagate
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ie);
            throw createInitFailedException(e);
         }
         // Reached when the task finished within the second without throwing. Loading still fails,
         // because the barrier broke before the two parties met.
         throw createInitFailedException(e);
      }
   }

   private IllegalStateException createInitFailedException(Throwable cause) {
      // The exception is thrown here directly; the declared return type only lets callers write
      // the call inside a throw statement.
      throw new IllegalStateException("The Consistency Async initialization has failed.", cause);
   }

}
