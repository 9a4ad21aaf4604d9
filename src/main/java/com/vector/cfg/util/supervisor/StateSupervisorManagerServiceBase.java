package com.vector.cfg.util.supervisor;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Housekeeping of the {@link StateSupervisor}s of a service context: every supervisor initialized with the
 * context is registered here, and a background thread checks them periodically. A supervisor whose supervised
 * object has been garbage collected cannot change any more, so its listeners are dropped and it is forgotten.
 * The thread ends when the context is disposed.
 *
 * @param <C>
 *           the type of the service context
 */
public class StateSupervisorManagerServiceBase<C extends IServiceContext> {

   /** The manager of each initialized context. Guarded by itself. */
   private static final Map<IServiceContext, StateSupervisorManagerServiceBase<?>> MANAGERS = new WeakHashMap<>();

   private final long myBackgroundThreadSleepTime;

   /** Guarded by itself. */
   private final List<WeakReference<StateSupervisor<?, ?>>> mySupervisors = new ArrayList<>();

   private volatile Thread myThread;

   /**
    * @param p_backgroundThreadSleepTime
    *           milliseconds between two checks of the supervisors
    */
   public StateSupervisorManagerServiceBase(int p_backgroundThreadSleepTime) {
      Preconditions.checkArgument(p_backgroundThreadSleepTime > 0);
      myBackgroundThreadSleepTime = p_backgroundThreadSleepTime;
   }

   /**
    * Becomes the manager of the context and starts the background thread.
    *
    * @param p_context
    *           the service context
    */
   public void init(C p_context) {
      synchronized (MANAGERS) {
         MANAGERS.put(p_context, this);
      }
      Thread thread = new Thread(this::runChecks, "StateSupervisorManager " + p_context);
      thread.setDaemon(true);
      myThread = thread;
      p_context.addDisposeListener(new IServiceContextDisposeListener<IServiceContext>() {

         @Override
         public void notifyBeforeServiceDisposal(IServiceContext p_serviceContext) {
            // nothing to do before
         }

         @Override
         public void notifyAfterServiceDisposal(IServiceContext p_serviceContext) {
            stop(p_serviceContext);
         }
      });
      thread.start();
   }

   /** Registers the supervisor at the manager of the context, if the context has one. */
   static void register(IServiceContext p_context, StateSupervisor<?, ?> p_supervisor) {
      StateSupervisorManagerServiceBase<?> manager;
      synchronized (MANAGERS) {
         manager = MANAGERS.get(p_context);
      }
      if (manager != null) {
         synchronized (manager.mySupervisors) {
            manager.mySupervisors.add(new WeakReference<>(p_supervisor));
         }
      }
   }

   private void stop(IServiceContext p_context) {
      synchronized (MANAGERS) {
         MANAGERS.remove(p_context);
      }
      Thread thread = myThread;
      if (thread != null) {
         thread.interrupt();
      }
   }

   private void runChecks() {
      try {
         while (!Thread.currentThread().isInterrupted()) {
            Thread.sleep(myBackgroundThreadSleepTime);
            dropOrphanedSupervisors();
         }
      } catch (InterruptedException e) {
         // the context was disposed, the thread ends
      }
   }

   /** Forgets collected supervisors and drops the listeners of the supervisors whose object is gone. */
   void dropOrphanedSupervisors() {
      List<StateSupervisor<?, ?>> orphans = new ArrayList<>();
      synchronized (mySupervisors) {
         for (Iterator<WeakReference<StateSupervisor<?, ?>>> it = mySupervisors.iterator(); it.hasNext();) {
            StateSupervisor<?, ?> supervisor = it.next().get();
            if (supervisor == null) {
               it.remove();
            } else if (supervisor.getContext() != null && supervisor.getContext().get() == null) {
               orphans.add(supervisor);
               it.remove();
            }
         }
      }
      for (StateSupervisor<?, ?> orphan : orphans) {
         orphan.clearListeners();
      }
   }
}
