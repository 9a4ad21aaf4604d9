/*
 * Runs consistency initialization as the INIT_CONSISTENCY project load step. Guice injects the
 * init service and three load settings, each bound to a default by installationDescription. run
 * first sets the read-lock mode on the manager. It then either runs initialization on the loading
 * thread or submits it to the common ForkJoinPool. In async mode, the loading thread and the pool
 * task meet at a two-party CyclicBarrier handed to the initialization. Loading continues once the
 * barrier trips; a broken barrier or an interruption becomes an exception instead.
 */
package com.vector.cfg.consistency.internal.projectload;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.consistency.coreinternal.EBackgroundValidationModelReadLockMode;
import com.vector.cfg.consistency.coreinternal.EConsistencyInitializationProjectLoadMode;
import com.vector.cfg.consistency.internal.ConsistencyManager;
import com.vector.cfg.consistency.services.ConsistencyInitUseCaseSetting;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.davinci.util.exceptions.VectorBugError;

import java.util.EnumSet;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

/**
 * Project load step that forces a consistency initialization,
 * either synchronously or asynchronously depending on the configured load mode.
 */
public class ConsistencyInitProjectLoadStep extends AbstractProjectLoadStep
{
   private final IConsistencyInit consistencyInit;
   private final EBackgroundValidationModelReadLockMode readLockMode;
   private final ConsistencyInitUseCaseSetting useCaseSetting;
   private final EConsistencyInitializationProjectLoadMode loadMode;


   /**
    * Registers this class for INIT_CONSISTENCY and binds each of the three settings types to a
    * provider of its default value.
    */
   public static Module installationDescription()
   {
      return ProjectLoadStepInstaller
         .of(EProjectLoadStep.INIT_CONSISTENCY, ConsistencyInitProjectLoadStep.class)
         .addLoadSettings(EBackgroundValidationModelReadLockMode.class, Providers.of(EBackgroundValidationModelReadLockMode.getDefault()))
         .addLoadSettings(EConsistencyInitializationProjectLoadMode.class, Providers.of(EConsistencyInitializationProjectLoadMode.getDefault()))
         .addLoadSettings(ConsistencyInitUseCaseSetting.class, Providers.of(ConsistencyInitUseCaseSetting.DEFAULT));
   }


   @Inject
   public ConsistencyInitProjectLoadStep(IConsistencyInit consistencyInit,
      EBackgroundValidationModelReadLockMode readLockMode,
      ConsistencyInitUseCaseSetting useCaseSetting,
      EConsistencyInitializationProjectLoadMode loadMode)
   {
      this.consistencyInit = consistencyInit;
      this.readLockMode = readLockMode;
      this.useCaseSetting = useCaseSetting;
      this.loadMode = loadMode;
   }


   public void run()
   {
      // The injected IConsistencyInit must be a ConsistencyManager, or this cast throws a
      // ClassCastException. The read-lock mode is set before either init path starts.
      ConsistencyManager cm = (ConsistencyManager)this.consistencyInit;
      cm.setBackgroundValidationModelReadLockMode(this.readLockMode);
      if (this.loadMode == EConsistencyInitializationProjectLoadMode.SYNC)
      {
         runSync();
      }
      else if (this.loadMode == EConsistencyInitializationProjectLoadMode.ASYNC)
      {
         runAsync();
      }
      else
      {
         // Any load mode other than SYNC or ASYNC, including null, ends here as an error.
         throw new VectorBugError();
      }
   }


   private void runSync()
   {
      EnumSet useCases = this.useCaseSetting.getUseCases();
      // The sync path passes the act logger and no barrier, and blocks until initialization
      // returns.
      this.consistencyInit.runWithUseCases(useCases, this.useCaseSetting.getActLogger(), null);
   }


   private void runAsync()
   {
      EnumSet useCases = this.useCaseSetting.getUseCases();
      // The two parties are the initialization running in the pool task and the loading thread
      // waiting in awaitAsyncInit.
      CyclicBarrier barrier = new CyclicBarrier(2);
      ForkJoinTask<?> task = ForkJoinPool.commonPool().submit(() -> {
         try
         {
            // Async initialization gets no act logger, only the barrier.
            this.consistencyInit.runWithUseCases(useCases, null, barrier);
         }
         finally
         {
            // breaks the barrier for the waiting thread if the initialization ends without reaching it;
            // the zero-timeout await leaves it broken for a loading thread that arrives later
            barrier.reset();
            try
            {
               barrier.await(0, TimeUnit.NANOSECONDS);
            }
            catch (TimeoutException | BrokenBarrierException e)
            {
               // no other party is waiting, so the barrier stays broken
            }
            catch (InterruptedException e)
            {
               // Restores the interrupt flag that the caught exception cleared, so the pool thread
               // still sees it.
               Thread.currentThread().interrupt();
            }
         }
      });

      // Blocks the loading thread until the barrier trips or breaks.
      awaitAsyncInit(barrier, task);
   }


   private void awaitAsyncInit(CyclicBarrier barrier, ForkJoinTask<?> task)
   {
      try
      {
         // A normal return means the initialization reached the barrier itself, so loading goes on
         // while the rest of the initialization keeps running in the pool.
         barrier.await();
      }
      catch (InterruptedException ie)
      {
         // Cancels the pool task and rethrows the interruption as an unchecked exception.
         task.cancel(true);
         throw new InterruptedRuntimeException(ie);
      }
      catch (BrokenBarrierException be)
      {
         // The barrier broke, for example through the finally block's reset after initialization
         // ended without reaching it. If the task has already failed, its exception becomes the
         // cause.
         if (task.isCompletedAbnormally())
         {
            throw wrapInitFailure(task.getException());
         }
         try
         {
            // Otherwise waits up to one second for the task, so that an interruption or failure in
            // it can surface.
            task.get(1, TimeUnit.SECONDS);
         }
         catch (InterruptedException | ExecutionException | TimeoutException e)
         {
            // An interrupted root cause is rethrown as InterruptedRuntimeException. Any other
            // cause falls through to the generic failure, with the broken barrier as its cause.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw wrapInitFailure(be);
         }
         // The task finished within the second but never reached the barrier, which is still
         // reported as a failed initialization.
         throw wrapInitFailure(be);
      }
   }


   private IllegalStateException wrapInitFailure(Throwable e)
   {
      // Throws the exception directly. The return type only lets callers write throw
      // wrapInitFailure(...).
      throw new IllegalStateException("The Consistency Async initialization has failed.", e);
   }

}
