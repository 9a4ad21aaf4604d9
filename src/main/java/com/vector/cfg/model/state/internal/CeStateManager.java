package com.vector.cfg.model.state.internal;

import com.google.common.collect.MapMaker;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.core.project.baseimpl.ProjectState;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisor;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.state.IDependencyState;
import com.vector.cfg.model.state.IDependencySupervisorProvider;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;
import com.vector.cfg.model.state.IUserDefinedChangeListener;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.model.state.IUserDefinedSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisorProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The CE states of the configuration elements of one project in the user view, and the user defined flags they rest
 * on. The state of an element combines the project state (read-only flag and configuration phase), the user defined
 * flag of the element and its dependency state; its supervisor tells its listeners whenever one of them changes. The
 * project state and the dependency states come from the project's {@link IProjectStateSupervisor} and
 * {@link IDependencySupervisorProvider} when the project binds them (a project without them is writable, in the
 * initial configuration phase, and calculates no dependencies).
 */
@Singleton
public class CeStateManager extends StateSupervisorProvider<ICeState, MIObject, IProjectContext>
   implements ICeStateUserSupervisorProvider, ICeStateSystemSupervisorProvider, IUserDefinedManager, IUserDefinedSupervisorProvider
{
   private final IProjectContext myProjectContext;

   /** The elements flagged user defined; held weakly, an element gone takes its flag along. */
   private final Set<MIObject> myUserDefined = Collections.newSetFromMap(new MapMaker().weakKeys().makeMap());

   private final CopyOnWriteArraySet<IUserDefinedChangeListener> myUserDefinedListeners =
      new CopyOnWriteArraySet<>();

   private volatile IProjectStateSupervisor myProjectStateSupervisor;

   private volatile IDependencySupervisorProvider myDependencySupervisorProvider;

   /**
    * @param p_projectContext
    *           the project whose elements are supervised
    */
   @Inject
   public CeStateManager(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   /**
    * Takes the supervisor of the project state, and tells the listeners of every element when it changes.
    *
    * @param p_supervisor
    *           the supervisor of the project state
    */
   @Inject(optional = true)
   public void setProjectStateSupervisor(final IProjectStateSupervisor p_supervisor)
   {
      myProjectStateSupervisor = p_supervisor;
      p_supervisor.addListener(p_changed -> fireStateChangedAll());
   }

   /**
    * Takes the provider of the dependency states of the elements.
    *
    * @param p_provider
    *           the provider of the dependency states
    */
   @Inject(optional = true)
   public void setDependencySupervisorProvider(final IDependencySupervisorProvider p_provider)
   {
      myDependencySupervisorProvider = p_provider;
   }

   @Override
   protected IProjectContext getServiceContext()
   {
      return myProjectContext;
   }

   @Override
   public ICeStateUserSupervisor getSupervisor(final MIObject p_object)
   {
      return (ICeStateUserSupervisor) super.getSupervisor(p_object);
   }

   @Override
   public StateSupervisor<ICeState, MIObject> createSupervisor(final WeakReference<MIObject> p_object)
   {
      return new CeStateUserSupervisor(p_object);
   }

   // ------------------------------------------------------------------- user defined flags

   @Override
   public boolean isUserDefined(final MIObject p_object)
   {
      return myUserDefined.contains(p_object);
   }

   /**
    * Sets or removes the flag; if that changes it, the user defined listeners and the listeners of the element's state
    * are told.
    */
   @Override
   public void setUserDefined(final MIObject p_object, final boolean p_userDefined)
   {
      final boolean changed = p_userDefined ? myUserDefined.add(p_object) : myUserDefined.remove(p_object);
      if (!changed)
      {
         return;
      }
      for (final IUserDefinedChangeListener listener : myUserDefinedListeners)
      {
         listener.flagChanged(p_object);
      }
      ((CeStateUserSupervisor) getSupervisor(p_object)).fireStateChanged();
   }

   @Override
   public void addListener(final IUserDefinedChangeListener p_listener)
   {
      myUserDefinedListeners.add(p_listener);
   }

   @Override
   public void removeListener(final IUserDefinedChangeListener p_listener)
   {
      myUserDefinedListeners.remove(p_listener);
   }

   // ------------------------------------------------------------------- states

   private IProjectState projectState()
   {
      final IProjectStateSupervisor supervisor = myProjectStateSupervisor;
      final IProjectState state = supervisor == null ? ProjectState.INITIAL : supervisor.getState();
      return ((FakedProjectStateForCeState) myProjectContext.getService(IFakedProjectStateForCeState.class)).apply(state);
   }

   private IStateSupervisor<IDependencyState> dependencySupervisor(final MIObject p_object)
   {
      final IDependencySupervisorProvider provider = myDependencySupervisorProvider;
      return provider == null ? null : provider.getSupervisor(p_object);
   }

   /**
    * The supervisor of the state of one element; it follows the dependency state of the element.
    */
   private final class CeStateUserSupervisor extends StateSupervisor<ICeState, MIObject>
      implements ICeStateUserSupervisor
   {
      /** Kept here so that the dependency supervisor holds its listener as long as this supervisor lives. */
      private final IStateListener<IDependencyState> myDependencyListener = p_changed -> fireStateChanged();

      CeStateUserSupervisor(final WeakReference<MIObject> p_object)
      {
         super(p_object, myProjectContext);
         final MIObject object = p_object.get();
         final IStateSupervisor<IDependencyState> dependencies = object == null ? null : dependencySupervisor(object);
         if (dependencies != null)
         {
            dependencies.addListener(myDependencyListener);
         }
      }

      @Override
      public ICeState getState()
      {
         final MIObject object = getContext().get();
         if (object == null)
         {
            throw new IllegalStateException("The supervised configuration element no longer exists.");
         }
         final IStateSupervisor<IDependencyState> dependencies = dependencySupervisor(object);
         return new CeState(object, projectState(), isUserDefined(object),
            dependencies == null ? null : dependencies.getState());
      }

      @Override
      protected void fireStateChanged()
      {
         super.fireStateChanged();
      }
   }
}
