package com.vector.cfg.util.supervisor;

/**
 * Provides a state and tells its listeners when the state changes.
 *
 * @param <S>
 *           the type of the state
 */
public interface IStateSupervisor<S> {

   /**
    * @return the current state
    */
   S getState();

   /**
    * Registers a listener that is told about each state change. Adding a registered listener again has no
    * effect.
    *
    * @param p_listener
    *           the listener
    */
   void addListener(IStateListener<S> p_listener);

   /**
    * Unregisters the listener.
    *
    * @param p_listener
    *           the listener
    */
   void removeListener(IStateListener<S> p_listener);
}
