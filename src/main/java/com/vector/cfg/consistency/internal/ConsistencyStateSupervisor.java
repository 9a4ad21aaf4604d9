/*
 * Publishes the consistency state and lets callers block until it reaches a given value. The state
 * is read on every call from the ConsistencyManager behind the IConsistencyInit service, while
 * listener bookkeeping and notification go through an inner StateSupervisor whose getState
 * forwards back here. Listeners are notified only when package code calls fireStateChanged, and
 * waitOnConsistencyState depends on those calls to wake up.
 */
package com.vector.cfg.consistency.internal;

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

public class ConsistencyStateSupervisor implements IConsistencyStateSupervisor, IProjectService {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyStateSupervisor.class);

	private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
	
	private final CastAccessor<ConsistencyManager> consistencyManagerAccessor = new CastAccessor<>(accessorInitializer.add(ServiceAccessor.create(IConsistencyInit.class)));
	
	
	/**
	 * Subclass that makes the protected fireStateChanged callable from the outer class and takes
	 * its state from it.
	 */
	class HelperStateSupervisor extends StateSupervisor<EConsistencyState, ConsistencyStateSupervisor> {

		@Override
		public EConsistencyState getState() {
			return ConsistencyStateSupervisor.this.getState();
		}

		public void fireStateChangedPublic() {
			fireStateChanged();
		}
		
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("BackgroundValidationStateSupervisor");
			return sb.toString();
		}
	}

	private final HelperStateSupervisor helperSupervisor = new HelperStateSupervisor();
	
	@Override
	public void init(IProjectContext context) {
		accessorInitializer.init(context);
		// The helper receives this outer object only through a weak reference.
		helperSupervisor.init(new WeakReference<>(this), context);
	}	
	
	@Override
	public EConsistencyState getState() {
		return consistencyManagerAccessor.get().getConsistencyState();
	}
	
	/** Makes only sense if helper supervisor implemented fire state changed */
	void fireStateChanged(){
		helperSupervisor.fireStateChangedPublic();
	}
	

	public void addListener(IStateListener<EConsistencyState> stateListener) {
		helperSupervisor.addListener(stateListener);
	}

	
	public void removeListener(IStateListener<EConsistencyState> stateListener) {
		helperSupervisor.removeListener(stateListener);
		
	}
	
	/**
	 * The listener is added before the first state check, and it notifies under the same monitor
	 * the waiting loop holds, so a change between check and wait is not missed; the loop rechecks
	 * getState after each wake-up. Interrupts do not end the wait: they are remembered and the
	 * interrupt flag is restored after the listener is removed. If the target state is never
	 * reached, the call does not return.
	 */
	@Override
	public void waitOnConsistencyState(EConsistencyState targetState) {
		class StateChangeListener implements IStateListener<EConsistencyState> {
		    private final EConsistencyState expectedState;

			StateChangeListener(EConsistencyState expectedState) {
				this.expectedState = expectedState;
			}
			
			@Override
			public void stateChanged(IStateSupervisor<EConsistencyState> stateSupervisor) {
				synchronized(this) {
					if(stateSupervisor.getState() == expectedState) {
						notifyAll();
					}
				}
			}
		}
		StateChangeListener listener = new StateChangeListener(targetState);
	
		
		boolean isInterruptedReceived = false;
		addListener(listener);
		
		synchronized(listener) {
			while(getState() != targetState) {
				try {
					listener.wait();
				} catch (InterruptedException e) {
					isInterruptedReceived = true;
				}
			}
		}
		
		removeListener(listener);
		
		if(isInterruptedReceived) {
			Thread.currentThread().interrupt();
		}
	}
}
