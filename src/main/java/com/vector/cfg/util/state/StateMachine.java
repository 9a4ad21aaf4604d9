package com.vector.cfg.util.state;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

/**
 * A thread safe state machine: it holds the current state, accepts only the allowed transitions
 * and lets threads wait until a state is reached.
 * <p>
 * Built with <code>StateMachine.withInitialState(A).withTerminalState(B).restrictAllowedTransitions(...).build()</code>.
 * Setting the current state again is no transition: it is always accepted and not reported to the
 * listeners. Reaching the terminal state ends every wait.
 * </p>
 *
 * @param <S>
 *           the type of the states
 */
public final class StateMachine<S> {

   private final Set<Transition<S>> myAllowedTransitions;
   private final S myTerminalState;
   private final List<Consumer<Transition<S>>> myListeners = new CopyOnWriteArrayList<>();
   private S myCurrentState;
   private Throwable myTerminationCause;

   private StateMachine(S p_initialState, S p_terminalState, Set<Transition<S>> p_allowedTransitions) {
      myCurrentState = p_initialState;
      myTerminalState = p_terminalState;
      myAllowedTransitions = p_allowedTransitions;
   }

   /**
    * Starts building a state machine.
    *
    * @param p_initialState
    *           the state the machine starts in
    * @return the builder
    */
   public static <S> Builder<S> withInitialState(S p_initialState) {
      return new Builder<>(Preconditions.checkNotNull(p_initialState));
   }

   /**
    * @return the current state
    */
   public synchronized S getCurrentState() {
      return myCurrentState;
   }

   /**
    * Changes to the state.
    *
    * @param p_newState
    *           the new state
    * @return the transition from the previous state to the new one
    * @throws IllegalStateException
    *            if the transition from the current state to the new one is not allowed
    */
   public Transition<S> setState(S p_newState) {
      return computeNewState(current -> p_newState);
   }

   /**
    * Computes the new state from the current one and changes to it, atomically.
    *
    * @param p_computation
    *           computes the new state from the current one
    * @return the transition from the previous state to the new one; it has not
    *         {@link Transition#hasChanged() changed} if the computation returned the current state
    * @throws IllegalStateException
    *            if the transition from the current state to the new one is not allowed
    */
   public Transition<S> computeNewState(UnaryOperator<S> p_computation) {
      Transition<S> transition;
      synchronized (this) {
         S newState = Preconditions.checkNotNull(p_computation.apply(myCurrentState));
         transition = new Transition<>(myCurrentState, newState);
         if (!transition.hasChanged()) {
            return transition;
         }
         if (myAllowedTransitions != null && !myAllowedTransitions.contains(transition)) {
            throw new IllegalStateException("The transition " + transition + " is not allowed.");
         }
         myCurrentState = newState;
         notifyAll();
      }
      // Listeners are called outside of the lock, so they may read the state.
      for (Consumer<Transition<S>> listener : myListeners) {
         listener.accept(transition);
      }
      return transition;
   }

   /**
    * Adds a listener that is called after each transition, on the thread that made it.
    *
    * @param p_listener
    *           the listener
    */
   public void addListener(Consumer<Transition<S>> p_listener) {
      myListeners.add(p_listener);
   }

   /**
    * Waits until the current state is one of the given states or the terminal state.
    *
    * @param p_states
    *           the states to wait for
    * @throws IllegalStateException
    *            if {@link #terminateAllWaiters(Throwable)} ended the wait, with its exception as cause
    * @throws InterruptedRuntimeException
    *            if the thread was interrupted while waiting
    */
   public synchronized void waitForAnyStateReached(Collection<S> p_states) {
      Throwable terminationAtStart = myTerminationCause;
      while (!p_states.contains(myCurrentState) && !Objects.equals(myCurrentState, myTerminalState)) {
         try {
            wait();
         } catch (InterruptedException e) {
            throw new InterruptedRuntimeException(e);
         }
         if (myTerminationCause != terminationAtStart) {
            throw new IllegalStateException("Waiting for the states " + p_states + " was terminated.",
               myTerminationCause);
         }
      }
   }

   /**
    * Ends all current waits of {@link #waitForAnyStateReached(Collection)} with an exception.
    *
    * @param p_cause
    *           the reason, the cause of the exceptions the waiting threads throw
    */
   public synchronized void terminateAllWaiters(Throwable p_cause) {
      // A new object, so each call is noticed by the waiters even with the same cause.
      myTerminationCause = new IllegalStateException("Terminated", p_cause);
      notifyAll();
   }

   @Override
   public synchronized String toString() {
      return "StateMachine[" + myCurrentState + "]";
   }

   /**
    * A change from one state to another.
    *
    * @param <S>
    *           the type of the states
    */
   public static final class Transition<S> {
      private final S myFrom;
      private final S myTo;

      /**
       * @param p_from
       *           the state before
       * @param p_to
       *           the state after
       */
      public Transition(S p_from, S p_to) {
         myFrom = p_from;
         myTo = p_to;
      }

      /**
       * @return the state before the transition
       */
      public S from() {
         return myFrom;
      }

      /**
       * @return the state after the transition
       */
      public S to() {
         return myTo;
      }

      /**
       * @return whether the state after differs from the state before
       */
      public boolean hasChanged() {
         return !Objects.equals(myFrom, myTo);
      }

      @Override
      public boolean equals(Object p_other) {
         if (!(p_other instanceof Transition)) {
            return false;
         }
         Transition<?> other = (Transition<?>) p_other;
         return Objects.equals(myFrom, other.myFrom) && Objects.equals(myTo, other.myTo);
      }

      @Override
      public int hashCode() {
         return Objects.hash(myFrom, myTo);
      }

      @Override
      public String toString() {
         return myFrom + " -> " + myTo;
      }
   }

   /**
    * Builds a {@link StateMachine}.
    *
    * @param <S>
    *           the type of the states
    */
   public static final class Builder<S> {
      private final S myInitialState;
      private S myTerminalState;
      private Set<Transition<S>> myAllowedTransitions;

      Builder(S p_initialState) {
         myInitialState = p_initialState;
      }

      /**
       * @param p_terminalState
       *           the state which ends all waits for other states
       * @return this builder
       */
      public Builder<S> withTerminalState(S p_terminalState) {
         myTerminalState = p_terminalState;
         return this;
      }

      /**
       * Allows only the given transitions; without this call every transition is allowed.
       *
       * @param p_transitions
       *           the allowed transitions
       * @return this builder
       */
      @SafeVarargs
      public final Builder<S> restrictAllowedTransitions(Transition<S>... p_transitions) {
         myAllowedTransitions = new HashSet<>(Arrays.asList(p_transitions));
         return this;
      }

      /**
       * @return the state machine, in the initial state
       */
      public StateMachine<S> build() {
         return new StateMachine<>(myInitialState, myTerminalState, myAllowedTransitions);
      }
   }
}
