/*
 * Sits between the persistency layer's DCF and external SWC change manager and client listeners.
 * Reload requests pass straight to the manager. Change notifications are received by subscribing
 * to the manager while a main listener is registered. Each notification goes to one listener: the
 * top of the redirect stack, or the main listener when the stack is empty. Callers must register
 * the main listener before adding redirects, and remove redirects in the reverse order they were
 * added.
 */
package com.vector.cfg.dom.runtimesys.model.internal.dcfreload;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChanges;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Stack;

/**
 * Default implementation of the {@link IDcfAndExternalSwcReloadService}.
 * Delegates the calls to {@link IDcfAndExternalSwcChangeManager}
 * and adds functionality to work with a main listener and stacked redirect listeners.
 */
public class DcfAndExternalSwcReloadService implements IDcfAndExternalSwcReloadService, IDcfAndExternalSwcChangeListener
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcfAndExternalSwcReloadService.class);

   /**
    * Obtained once at construction from the project persistency; every reload request and
    * subscription goes through it.
    */
   private final IDcfAndExternalSwcChangeManager dcfChangeManager;
   IDcfAndExternalSwcChangeListener mainListener = null;
   /**
    * Pushes and pops happen under this object's monitor, matching the locked read in stateChanged.
    */
   Stack<IDcfAndExternalSwcChangeListener> redirectListeners = new Stack<>();

   @Inject
   public DcfAndExternalSwcReloadService(IPersistencyServices persistencyServices)
   {
      dcfChangeManager = persistencyServices.getConfigurationProjectPersistency().getDcfAndExternalSwcChangeManager();
   }

   @Override
   public void init(IProjectContext projectContext)
   {
      //not used
   }

   @Override
   public void reloadDcfAndExternalSwcs()
   {
      dcfChangeManager.reloadDcfAndExternalSwcs();
   }

   @Override
   public synchronized void registerMainListener(IDcfAndExternalSwcChangeListener listener)
   {
      if (mainListener != null)
      {
         throw new IllegalStateException("There is already a Main listener registered.");
      }

      mainListener = listener;
      // This object subscribes to the manager here and unsubscribes on deregistration, so it is
      // subscribed while a main listener is set.
      dcfChangeManager.addListener(this);
   }

   @Override
   public synchronized void deregisterMainListener(IDcfAndExternalSwcChangeListener listener)
   {
      if (mainListener != null && mainListener.equals(listener))
      {
         mainListener = null;
         dcfChangeManager.removeListener(this);
      }
      else
      {
         throw new IllegalStateException("It is only allowed to deregister the current Main listener.");
      }
   }

   @Override
   public synchronized void addRedirectListener(IDcfAndExternalSwcChangeListener listener)
   {
      if (mainListener == null)
      {
         throw new IllegalStateException("No main listener registered.");
      }

      if (redirectListeners.contains(listener))
      {
         // Re-adding the current top is a no-op, but a listener deeper in the stack is refused:
         // with stack A, B, adding B returns and adding A throws.
         if (!redirectListeners.peek().equals(listener))
         {
            throw new IllegalStateException("Redirect listener is already registered but not as top stack listener.");
         }
         else
         {
            return;
         }
      }

      redirectListeners.push(listener);
   }

   @Override
   public synchronized void removeRedirectListener(IDcfAndExternalSwcChangeListener listener)
   {
      // Removal is strictly last-in-first-out: with stack A, B, removing A throws, while removing
      // B makes A the target again.
      if (redirectListeners.isEmpty() || !redirectListeners.peek().equals(listener))
      {
         throw new IllegalStateException("Redirect listener is not top stack listener.");
      }
      redirectListeners.pop();
   }

   /*
    * Forwards the changes to the top redirect listener, or to the main listener if there is none.
    */
   @Override
   public void stateChanged(IDcfAndExternalSwcChanges changes)
   {
      IDcfAndExternalSwcChangeListener targetListener = null;
      // The target is picked under the lock, but the call below runs outside it, so a listener's
      // work does not hold this object's monitor.
      synchronized (this)
      {
         targetListener = mainListener;
         if (!redirectListeners.isEmpty())
         {
            targetListener = redirectListeners.peek();
         }
      }

      targetListener.stateChanged(changes);
   }
}
