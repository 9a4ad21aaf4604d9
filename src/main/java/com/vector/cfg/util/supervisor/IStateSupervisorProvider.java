package com.vector.cfg.util.supervisor;

/**
 * Provides the {@link IStateSupervisor} of the state of an object.
 *
 * @param <S>
 *           the type of the state
 * @param <O>
 *           the type of the supervised objects
 */
public interface IStateSupervisorProvider<S, O> {

   /**
    * @param p_object
    *           the supervised object
    * @return the supervisor of the state of the object; the same supervisor as long as it is in use
    */
   IStateSupervisor<S> getSupervisor(O p_object);
}
