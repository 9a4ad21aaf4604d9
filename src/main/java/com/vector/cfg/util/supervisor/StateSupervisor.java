package com.vector.cfg.util.supervisor;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

/**
 * Base of the state supervisors: keeps the listeners and tells them about state changes when
 * {@link #fireStateChanged()} is called. The supervised object (its "context") is held weakly, so a supervisor
 * does not keep it alive.
 *
 * @param <S>
 *           the type of the state
 * @param <C>
 *           the type of the supervised object
 */
public abstract class StateSupervisor<S, C> implements IStateSupervisor<S> {

   private final CopyOnWriteArraySet<IStateListener<S>> myListeners = new CopyOnWriteArraySet<>();

   @Nullable
   private volatile WeakReference<C> myContext;

   @Nullable
   private volatile IServiceContext myServiceContext;

   /**
    * Creates a supervisor that is initialized later by {@link #init(WeakReference, IServiceContext)}.
    */
   protected StateSupervisor() {
      super();
   }

   /**
    * Creates an initialized supervisor.
    *
    * @param p_context
    *           weak reference to the supervised object
    * @param p_serviceContext
    *           the service context the supervisor belongs to
    */
   protected StateSupervisor(WeakReference<C> p_context, IServiceContext p_serviceContext) {
      init(p_context, p_serviceContext);
   }

   /**
    * Sets the supervised object and the service context. The supervisor is registered at the
    * {@link StateSupervisorManagerServiceBase} of the service context, if it has one, which drops its listeners
    * once the supervised object is gone.
    *
    * @param p_context
    *           weak reference to the supervised object
    * @param p_serviceContext
    *           the service context the supervisor belongs to
    */
   public void init(WeakReference<C> p_context, IServiceContext p_serviceContext) {
      myContext = p_context;
      myServiceContext = p_serviceContext;
      StateSupervisorManagerServiceBase.register(p_serviceContext, this);
   }

   /**
    * @return the weak reference to the supervised object, {@code null} before initialization
    */
   protected WeakReference<C> getContext() {
      return myContext;
   }

   @Override
   public abstract S getState();

   @Override
   public void addListener(IStateListener<S> p_listener) {
      myListeners.add(p_listener);
   }

   @Override
   public void removeListener(IStateListener<S> p_listener) {
      myListeners.remove(p_listener);
   }

   /**
    * @return the number of registered listeners
    */
   protected int listenerCount() {
      return myListeners.size();
   }

   /** Drops all listeners. */
   void clearListeners() {
      myListeners.clear();
   }

   /**
    * Tells every registered listener that the state changed, on the calling thread. A failing listener does not
    * keep the others from being told; the first failure is rethrown afterwards.
    */
   protected void fireStateChanged() {
      RuntimeException failure = null;
      for (IStateListener<S> listener : myListeners) {
         try {
            listener.stateChanged(this);
         } catch (RuntimeException e) {
            if (failure == null) {
               failure = e;
            } else {
               failure.addSuppressed(e);
            }
         }
      }
      if (failure != null) {
         throw failure;
      }
   }
}
