package com.vector.cfg.core.operation.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.operation.uow.IUiUnitOfWorkService;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.eclipse.swt.widgets.Display;

/**
 * The {@link IUiUnitOfWorkService} of one project: it runs the work in the units of work and under the read lock of
 * the project's {@link IUnitOfWorkServices}. Work for the UI thread runs in the thread of the current display, or, in
 * the desktop program, in the thread of its display; without a display (headless) it runs in the calling thread.
 * {@link #execute(String, Runnable)} runs the unit of work in the calling thread and returns its status, which its
 * caller (the unit-of-work operation handler) reads. The units of work keep no undo history across their ends, so this
 * service has no undo manager: {@link #canUndo()} and {@link #canRedo()} are false.
 */
public class UiUnitOfWorkService implements IUiUnitOfWorkService
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(UiUnitOfWorkService.class);

   private final IUnitOfWorkServices myUowServices;

   private final ITransactionLocking myLocking;

   /**
    * @param p_uowServices
    *           the units of work of the project
    * @param p_locking
    *           the read lock of the project's model
    */
   @Inject
   public UiUnitOfWorkService(final IUnitOfWorkServices p_uowServices, final ITransactionLocking p_locking)
   {
      myUowServices = Preconditions.checkNotNull(p_uowServices);
      myLocking = Preconditions.checkNotNull(p_locking);
   }

   @Override
   public IExtendedStatus execute(final String name, final Runnable operation)
   {
      logger.trace("Unit of work: " + name);
      return myUowServices.execute(operation);
   }

   @Override
   @Deprecated
   public IExtendedStatus executeInUiThread(final String name, final Runnable operation)
   {
      return inUiThread(() -> execute(name, operation));
   }

   @Override
   public <T> T executeWithMdfReadLockUi(final Callable<T> operation)
   {
      return executeWithMdfReadLockInUiThreadSync(operation);
   }

   @Override
   public void executeWithMdfReadLockUi(final Runnable operation)
   {
      executeWithMdfReadLockInUiThreadSync(operation);
   }

   @Override
   public void executeWithMdfReadLockInUiThreadAsync(final Runnable operation)
   {
      final Display display = uiDisplay();
      if ((display == null) || (display == Display.getCurrent()))
      {
         withReadLock(Executors.callable(operation));
      }
      else
      {
         display.asyncExec(() -> withReadLock(Executors.callable(operation)));
      }
   }

   @Override
   public <T> T executeWithMdfReadLockInUiThreadSync(final Callable<T> operation)
   {
      return inUiThread(() -> withReadLock(operation));
   }

   @Override
   public void executeWithMdfReadLockInUiThreadSync(final Runnable operation)
   {
      executeWithMdfReadLockInUiThreadSync(Executors.callable(operation));
   }

   @Override
   public boolean canUndo()
   {
      return false;
   }

   @Override
   public boolean canRedo()
   {
      return false;
   }

   @Override
   public void undo()
   {
      throw new IllegalStateException("The units of work of the project keep no undo history");
   }

   @Override
   public void redo()
   {
      throw new IllegalStateException("The units of work of the project keep no redo history");
   }

   private <T> T withReadLock(final Callable<T> p_operation)
   {
      return myLocking.executeWithMdfWriteDisabled(() -> {
         try
         {
            return p_operation.call();
         }
         catch (final RuntimeException e)
         {
            throw e;
         }
         catch (final Exception e)
         {
            throw new IllegalStateException(e);
         }
      });
   }

   /**
    * Runs the work synchronously in the UI thread, or in the calling thread where there is no display.
    */
   private static <T> T inUiThread(final Supplier<T> p_work)
   {
      final Display display = uiDisplay();
      if ((display == null) || (display == Display.getCurrent()))
      {
         return p_work.get();
      }
      final AtomicReference<T> result = new AtomicReference<>();
      display.syncExec(() -> result.set(p_work.get()));
      return result.get();
   }

   /**
    * @return the display of this thread, else that of the desktop program, else null
    */
   private static Display uiDisplay()
   {
      final Display current = Display.getCurrent();
      if (current != null)
      {
         return current;
      }
      final IApplicationContext applContext = ApplicationContexts.applicationContext();
      if ((applContext != null) && (applContext.getMode() == EApplicationMode.GUI))
      {
         final Display display = Display.getDefault();
         return display.isDisposed() ? null : display;
      }
      return null;
   }
}
