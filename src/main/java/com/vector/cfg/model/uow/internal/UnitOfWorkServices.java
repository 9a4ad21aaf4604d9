package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.persistency.IModelExecutionContext;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.ExtendedStatus;
import com.vector.cfg.model.uow.ExtendedStatusConstants;
import com.vector.cfg.model.uow.IConsistencyUow;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IHasExtendedStatus;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.uow.ITransactionStatePublished;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The units of work on the model repository of one project. A unit of work holds the write lock of
 * the model, records its changes in the undo log of the repository and takes them back with that
 * log when it fails. Nested units of work run as part of the outer one.
 */
public class UnitOfWorkServices implements IUnitOfWorkServices, ITransactionLocking, ITransactionStatePublished
{
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UnitOfWorkServices.class);

   private final MDFOutermostPackageImpl myRepository;

   private final ReentrantReadWriteLock myLock = new ReentrantReadWriteLock();

   private final List<IUnitOfWorkPhaseListener> myListeners = new CopyOnWriteArrayList<>();

   private volatile UowPhase myPhase = UowPhase.NOT_INITIALIZED;

   private volatile IProgressMonitor myProgressMonitor;

   /**
    * @param p_repository the model repository whose changes the units of work run
    */
   public UnitOfWorkServices(final MDFOutermostPackageImpl p_repository)
   {
      myRepository = p_repository;
   }

   @Override
   public IExtendedStatus execute(final Runnable p_work)
   {
      return execute(p_work, ETransactionPolicy.WITH_UNDO_AND_EVENTS);
   }

   @Override
   public IExtendedStatus execute(final Runnable p_work, final ETransactionPolicy p_policy)
   {
      if (myLock.isWriteLockedByCurrentThread())
      {
         // nested: part of the running unit of work, which takes back all changes if one fails
         p_work.run();
         return statusOf(p_work);
      }
      myLock.writeLock().lock();
      final boolean undoWasEnabled = myRepository.isUndoRecording();
      try
      {
         // a fresh undo log, so that a failure takes back exactly the changes of this unit of work
         myRepository.setUndoEnabled(false);
         myRepository.setUndoEnabled(true);
         setPhase(UowPhase.INITIAL);
         IExtendedStatus status;
         try
         {
            run(p_work, p_policy);
            setPhase(UowPhase.BEFORE_VALIDATION);
            validate();
            status = statusOf(p_work);
         }
         catch (final RuntimeException e)
         {
            LOGGER.error("The unit of work failed", e);
            status = new ExtendedStatus(IStatus.ERROR, String.valueOf(e.getMessage()), e);
         }
         if (status.matches(IStatus.ERROR | IStatus.CANCEL))
         {
            myRepository.undo();
            setPhase(UowPhase.AFTER_CANCEL);
         }
         else
         {
            setPhase(UowPhase.BEFORE_COMMIT);
            setPhase(UowPhase.AFTER_COMMIT);
         }
         setPhase(UowPhase.BEFORE_FINAL);
         return status;
      }
      finally
      {
         // the changes stay undoable only where undo was on and the policy keeps them
         if ((p_policy == ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS) || !undoWasEnabled)
         {
            myRepository.setUndoEnabled(false);
         }
         myRepository.setUndoEnabled(undoWasEnabled);
         setPhase(UowPhase.FINAL);
         if (myProgressMonitor != null)
         {
            myProgressMonitor.done();
         }
         myLock.writeLock().unlock();
      }
   }

   private void run(final Runnable p_work, final ETransactionPolicy p_policy)
   {
      if (p_policy == ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
      {
         // no change log entries; the changes still go to the undo log of this unit of work, which
         // takes them back on failure and is dropped when the unit of work ends
         try (MDFOutermostPackageImpl.MDFAutoCloseable noEvents = myRepository.execWithChangeDocumentationDisabled())
         {
            p_work.run();
         }
      }
      else
      {
         p_work.run();
      }
   }

   /**
    * Hands the changes to the consistency units of work that have joined as listeners: each validates
    * them and executes its pending solving actions in this unit of work, until none is pending.
    */
   private void validate()
   {
      final IProgressMonitor monitor = (myProgressMonitor != null) ? myProgressMonitor : new NullProgressMonitor();
      for (final IUnitOfWorkPhaseListener listener : myListeners)
      {
         if (listener instanceof IConsistencyUow)
         {
            final IConsistencyUow consistencyUow = (IConsistencyUow) listener;
            while (consistencyUow.validateAndHasPendingAction(monitor))
            {
               try
               {
                  consistencyUow.executePendingAction(monitor);
               }
               catch (final RuntimeException e)
               {
                  consistencyUow.reportLastActionStatus(new ExtendedStatus(IStatus.ERROR, String.valueOf(e.getMessage()), e));
                  throw e;
               }
               consistencyUow.reportLastActionStatus(ExtendedStatusConstants.OK_EXTENDEDSTATUS);
            }
         }
      }
   }

   private static IExtendedStatus statusOf(final Runnable p_work)
   {
      if (p_work instanceof IHasExtendedStatus)
      {
         final IExtendedStatus status = ((IHasExtendedStatus) p_work).getExtendedStatus();
         if (status != null)
         {
            return status;
         }
      }
      return ExtendedStatusConstants.OK_EXTENDEDSTATUS;
   }

   private void setPhase(final UowPhase p_phase)
   {
      myPhase = p_phase;
      for (final IUnitOfWorkPhaseListener listener : myListeners)
      {
         listener.uowPhaseHasChanged(p_phase);
      }
   }

   @Override
   public boolean isUowRunning()
   {
      return myLock.isWriteLocked();
   }

   @Override
   public boolean isUowRunningInThisThread()
   {
      return myLock.isWriteLockedByCurrentThread();
   }

   @Override
   public boolean isTransactionRunningInThisThread()
   {
      return isUowRunningInThisThread();
   }

   @Override
   public UowPhase getPhase()
   {
      return myPhase;
   }

   @Override
   public void addListener(final IUnitOfWorkPhaseListener p_listener)
   {
      myListeners.add(p_listener);
   }

   @Override
   public void removeListener(final IUnitOfWorkPhaseListener p_listener)
   {
      myListeners.remove(p_listener);
   }

   @Override
   public void clearUndoRedoHistory()
   {
      final boolean enabled = myRepository.isUndoRecording();
      myRepository.setUndoEnabled(false);
      myRepository.setUndoEnabled(enabled);
   }

   @Override
   public void setProgressMonitor(final IProgressMonitor p_monitor)
   {
      myProgressMonitor = p_monitor;
   }

   @Override
   public void executeWithMdfReadLock(final Runnable p_work)
   {
      try
      {
         myLock.readLock().lockInterruptibly();
      }
      catch (final InterruptedException e)
      {
         Thread.currentThread().interrupt();
         throw new InterruptedRuntimeException(e);
      }
      try
      {
         p_work.run();
      }
      finally
      {
         myLock.readLock().unlock();
      }
   }

   @Override
   public void executeWithMdfReadLockBlocking(final Runnable p_work)
   {
      myLock.readLock().lock();
      try
      {
         p_work.run();
      }
      finally
      {
         myLock.readLock().unlock();
      }
   }

   @Override
   public <T> T executeWithMdfWriteDisabled(final Supplier<T> p_work)
   {
      if (myLock.isWriteLockedByCurrentThread())
      {
         return p_work.get();
      }
      myLock.readLock().lock();
      try
      {
         return p_work.get();
      }
      finally
      {
         myLock.readLock().unlock();
      }
   }

   @Override
   public IModelExecutionContext executeWithMdfModelInterruptionEnabled()
   {
      return () -> {
         if (Thread.currentThread().isInterrupted())
         {
            throw new InterruptedRuntimeException(new InterruptedException("Model work interrupted"));
         }
      };
   }
}
