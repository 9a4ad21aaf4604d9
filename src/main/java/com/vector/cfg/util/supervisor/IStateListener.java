package com.vector.cfg.util.supervisor;

/**
 * Is told when the state of an {@link IStateSupervisor} it listens to changes.
 *
 * @param <S>
 *           the type of the state
 */
public interface IStateListener<S> {

   /**
    * Called after the state changed.
    *
    * @param p_stateSupervisor
    *           the supervisor whose state changed; {@link IStateSupervisor#getState()} gives the new state
    */
   void stateChanged(IStateSupervisor<S> p_stateSupervisor);
}
