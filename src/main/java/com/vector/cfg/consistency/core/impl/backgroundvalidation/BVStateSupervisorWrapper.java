/*
 * Exposes the internal background-validation state machine through the public three-value state.
 * Each internal transition notifies every registered listener with this wrapper. Waits translate a
 * public state into all internal states that map to it.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal;
import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.state.StateMachine;
import com.vector.cfg.util.supervisor.IStateListener;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

@Singleton
public class BVStateSupervisorWrapper implements IBackgroundValidationSupervisor {
    private static final ILogger logger = Logger.INSTANCE.createLogger(BVStateSupervisorWrapper.class);

    private final StateMachine<EBackgroundValidationStateInternal> stateMachine;
    private final IConsistencyStateSupervisor consistencyStateSupervisor;

    /**
     * The copy-on-write set lets listeners be added or removed while a transition notifies them,
     * and adding the same listener twice keeps one copy.
     */
    private final Collection<IStateListener<EBackgroundValidationState>> listeners = new CopyOnWriteArraySet<>();

    @Inject
    public BVStateSupervisorWrapper(StateMachine<EBackgroundValidationStateInternal> stateMachine, IConsistencyStateSupervisor consistencyStateSupervisor) {
        this.stateMachine = stateMachine;
        this.consistencyStateSupervisor = consistencyStateSupervisor;

        // Listeners get this wrapper rather than the transition. A move between two internal
        // states with the same public state still notifies them.
        stateMachine.addListener(
                transition -> listeners.forEach(listener -> listener.stateChanged(this)));
    }

    @Override
    public EBackgroundValidationState getState() {
        return toPublicState(stateMachine.getCurrentState());
    }

    private EBackgroundValidationState toPublicState(EBackgroundValidationStateInternal current) {
        // Several internal states collapse into one public state; for example, PREPARE_IDLE and
        // INTERRUPTED still count as WORKING.
        switch (current) {
            case WORKING:
            case PREPARE_IDLE:
            case INTERRUPTED:
                return EBackgroundValidationState.WORKING;
            case IDLE:
            case IDLE_STOPPED:
                return EBackgroundValidationState.IDLE;
            case STOPPED:
                return EBackgroundValidationState.STOPPED;
        }
        // Reached only if the internal enum has a constant not listed above.
        throw new IncompatibleClassChangeError();
    }

    @Override
    public void waitOnBackgroundValidationState(EBackgroundValidationState desiredState) {
        EConsistencyState consistencyState = consistencyStateSupervisor.getState();
        // Waiting requires the consistency supervisor to be STARTED; otherwise this throws
        // IllegalStateException before any wait.
        if (consistencyState != EConsistencyState.STARTED) {
            throw new IllegalStateException("waitOnBackgroundValidationState is only allowed if the consistency is started, but it was " + consistencyState + ".");
        }

        // For IDLE this yields IDLE and IDLE_STOPPED, so the wait ends when either one is reached.
        final List<EBackgroundValidationStateInternal> statesMatchingDesiredState = Arrays.stream(EBackgroundValidationStateInternal.values())
                .filter(state -> toPublicState(state) == desiredState)
                .toList();
        if (logger.isTraceEnabled()) {
            // The exception is created only to log the caller's stack trace and is never thrown.
            logger.trace("Waiting for BG State: " + desiredState + " CurrentState: " + getState() + " Listener registered.", new RuntimeException("Caller stack"));
        }
        stateMachine.waitForAnyStateReached(statesMatchingDesiredState);
    }

    @Override
    public void waitOnBackgroundValidationStateIdle() {
        waitOnBackgroundValidationState(EBackgroundValidationState.IDLE);
    }

    @Override
    public void addListener(IStateListener<EBackgroundValidationState> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(IStateListener<EBackgroundValidationState> listener) {
        listeners.remove(listener);
    }
}
