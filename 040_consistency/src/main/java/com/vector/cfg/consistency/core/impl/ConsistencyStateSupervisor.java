/*
 * Exposes the consistency state held by ConsistencyManager, found through the IConsistencyInit
 * service, and lets callers listen for state changes or block until a given state is reached.
 * Listeners live in the inner HelperStateSupervisor, whose getState reads back from the outer
 * class, so no state is stored twice. The package-visible fireStateChanged is how other code makes
 * the helper notify its listeners. init(pc) sets up both the service accessor and the helper.
 */
package com.vector.cfg.consistency.core.impl;

import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.CastAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisor;

import java.lang.ref.WeakReference;

import javax.annotation.Nonnull;

/**
 *******************************************************************************
 * Helps to check the state of the consistency and to wait for it.
 *******************************************************************************
 */
public class ConsistencyStateSupervisor implements IConsistencyStateSupervisor, IProjectService
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyStateSupervisor.class);
    
    /**
     * The accessor below is registered with this initializer, so init(pc) binds it to the
     * project's service.
     */
    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
    
    /**
     * Each get() returns the IConsistencyInit service cast to ConsistencyManager.
     */
    private final CastAccessor<ConsistencyManager> consistencyManagerAccessor =
            new CastAccessor<ConsistencyManager>(serviceAccessorInitializer.add(ServiceAccessor.create(IConsistencyInit.class)));
    
    /**
     ****************************************************************************
     * To be able to call the fireStateChanged() in the enclosing class
     * ConsistencyStateSupervisor, it is necessary to wrap the protected
     * fireStateChanged() into a public one.
     ****************************************************************************
     */
    class HelperStateSupervisor extends StateSupervisor<EConsistencyState, ConsistencyStateSupervisor>
    {
        public HelperStateSupervisor()
        {
        }

        @Override @Nonnull
        public EConsistencyState getState()
        {
            // Delegates to the outer class, so listeners always see the manager's current state
            // rather than a cached copy.
            return ConsistencyStateSupervisor.this.getState();
        }

        public void fireStateChangedPublic()
        {
            // Exposes the inherited protected notification to the enclosing class.
            super.fireStateChanged();
        }
        
        @Override
        public String toString()
        {
            StringBuilder bld = new StringBuilder();
            bld.append("BackgroundValidationStateSupervisor");
            return bld.toString();
        }
    }

    /**
     ****************************************************************************
     * Helper function of the helper to be able to access a method of the helper
     * from the outer class enclosing class ConsistencyStateSupervisor.
     ****************************************************************************
     */
    void fireStateChanged()
    {
        // Package-visible entry point that makes every registered listener re-read the state.
        this.stateSupervisor.fireStateChangedPublic();
    }
    
    /**
     * Created with each instance and bound to it, since it is a non-static inner class.
     */
    private final HelperStateSupervisor stateSupervisor = new HelperStateSupervisor();
    
    public ConsistencyStateSupervisor()
    {
    }
    
    @Override
    public void init(@Nonnull IProjectContext pc)
    {
        this.serviceAccessorInitializer.init(pc);
        // The helper gets only a weak reference to this supervisor.
        this.stateSupervisor.init(new WeakReference<ConsistencyStateSupervisor>(this), pc);
    }

    @Override @Nonnull
    public EConsistencyState getState()
    {
        // Reads the state from the manager on every call; nothing is stored here.
        return this.consistencyManagerAccessor.get().getConsistencyState();
    }

    public void addListener(@Nonnull IStateListener<EConsistencyState> listener)
    {
        this.stateSupervisor.addListener(listener);
    }

    public void removeListener(@Nonnull IStateListener<EConsistencyState> listener)
    {
        this.stateSupervisor.removeListener(listener);
    }
    
    /**
     * Blocks with no timeout until getState() returns the given state. The listener is added
     * before the state is first checked, and it notifies only while holding its own monitor, which
     * the waiting thread gives up only inside wait(), so a change between the check and the wait
     * cannot be missed.
     */
    public void waitOnConsistencyState(EConsistencyState state)
    {
        class ConsistencyStateListener implements IStateListener<EConsistencyState>
        {

            private final EConsistencyState state;

            ConsistencyStateListener(EConsistencyState state)
            {
                this.state = state;
            }

            @Override
            public void stateChanged(IStateSupervisor<EConsistencyState> supervisor)
            {
                synchronized (this)
                {
                    // The supervisor's state comes from getState() of this class, so it is the
                    // same value the waiting loop checks.
                    if (supervisor.getState() == state)
                    {
                        notifyAll();
                    }
                }
            }
        }

        ConsistencyStateListener listener = new ConsistencyStateListener(state);
        boolean interrupted = false;
        addListener(listener);
        synchronized (listener)
        {
            // The condition is checked again after each wake-up, which covers spurious wake-ups
            // and states that have already moved on.
            while (getState() != state)
            {
                try
                {
                    // wait() releases the listener's monitor so that stateChanged can enter and
                    // call notifyAll.
                    listener.wait();
                }
                catch (InterruptedException e)
                {
                    // Interruption does not end the wait; it is only remembered and the loop keeps
                    // waiting for the state.
                    interrupted = true;
                }
            }
        }
        removeListener(listener);
        // Restores the interrupt status that wait() cleared, so callers can still see the
        // interruption.
        if (interrupted)
            Thread.currentThread().interrupt();
    }
}
