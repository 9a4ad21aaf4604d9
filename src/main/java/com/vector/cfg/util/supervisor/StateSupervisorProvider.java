package com.vector.cfg.util.supervisor;

import com.google.common.collect.MapMaker;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

/**
 * Provides one supervisor per supervised object, created by {@link #createSupervisor(WeakReference)} on first
 * request. Objects are compared by identity and held weakly; a supervisor lives as long as its object.
 *
 * @param <S>
 *           the type of the state
 * @param <O>
 *           the type of the supervised objects
 * @param <C>
 *           the type of the service context
 */
public abstract class StateSupervisorProvider<S, O, C extends IServiceContext> implements IStateSupervisorProvider<S, O> {

   private final ConcurrentMap<O, StateSupervisor<S, O>> mySupervisors = new MapMaker().weakKeys().makeMap();

   /**
    * @return the service context of this provider
    */
   protected abstract C getServiceContext();

   /**
    * Creates the supervisor of an object.
    *
    * @param p_object
    *           weak reference to the supervised object
    * @return the new supervisor
    */
   public abstract StateSupervisor<S, O> createSupervisor(WeakReference<O> p_object);

   @Override
   public IStateSupervisor<S> getSupervisor(O p_object) {
      return mySupervisors.computeIfAbsent(p_object, o -> createSupervisor(new WeakReference<>(o)));
   }

   /**
    * Tells the listeners of every supervisor created so far that the state changed.
    */
   public void fireStateChangedAll() {
      List<StateSupervisor<S, O>> supervisors = new ArrayList<>(mySupervisors.values());
      RuntimeException failure = null;
      for (StateSupervisor<S, O> supervisor : supervisors) {
         try {
            supervisor.fireStateChanged();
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
