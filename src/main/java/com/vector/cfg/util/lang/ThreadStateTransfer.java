package com.vector.cfg.util.lang;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Carries thread bound state (e.g. the active model view or project of a thread) from one thread
 * to worker threads.
 * <p>
 * {@link #transferStateFromThisThread(Function, List)} takes the state of the current thread with
 * the given handlers; code on other threads then runs with that state by
 * {@link #toThread(Supplier)}.
 * </p>
 */
public final class ThreadStateTransfer {

   /**
    * Reads and sets one kind of thread bound state.
    *
    * @param <S>
    *           the type of the state
    */
   public interface IThreadStateTransferHandler<S> {

      /**
       * @return the state of the current thread
       */
      S getStateOfCurrentThread();

      /**
       * Sets the state of the current thread.
       *
       * @param p_state
       *           the state, as returned by {@link #getStateOfCurrentThread()}
       */
      void setStateOfCurrentThread(S p_state);
   }

   private final List<CapturedState<?>> myStates;

   private ThreadStateTransfer(List<CapturedState<?>> p_states) {
      myStates = p_states;
   }

   /**
    * Takes the state of the current thread with the handlers and runs the code with the transfer
    * that passes this state on.
    *
    * @param p_code
    *           the code, it receives the transfer
    * @param p_handlers
    *           the handlers of the state to transfer
    * @return the result of the code
    */
   public static <T> T transferStateFromThisThread(Function<ThreadStateTransfer, T> p_code,
      List<? extends IThreadStateTransferHandler<?>> p_handlers) {
      List<CapturedState<?>> states = new ArrayList<>(p_handlers.size());
      for (IThreadStateTransferHandler<?> handler : p_handlers) {
         states.add(CapturedState.capture(handler));
      }
      return p_code.apply(new ThreadStateTransfer(states));
   }

   /**
    * Runs the code on the current thread with the transferred state. The previous state of the
    * thread is restored afterwards, also if the code throws.
    *
    * @param p_code
    *           the code
    * @return the result of the code
    */
   public <T> T toThread(Supplier<T> p_code) {
      List<CapturedState<?>> previous = new ArrayList<>(myStates.size());
      for (CapturedState<?> state : myStates) {
         previous.add(CapturedState.capture(state.myHandler));
         state.apply();
      }
      try {
         return p_code.get();
      } finally {
         for (int i = previous.size() - 1; i >= 0; i--) {
            previous.get(i).apply();
         }
      }
   }

   /**
    * A state together with the handler that read it.
    */
   private static final class CapturedState<S> {
      private final IThreadStateTransferHandler<S> myHandler;
      private final S myState;

      private CapturedState(IThreadStateTransferHandler<S> p_handler, S p_state) {
         myHandler = p_handler;
         myState = p_state;
      }

      static <S> CapturedState<S> capture(IThreadStateTransferHandler<S> p_handler) {
         return new CapturedState<>(p_handler, p_handler.getStateOfCurrentThread());
      }

      void apply() {
         myHandler.setStateOfCurrentThread(myState);
      }
   }
}
