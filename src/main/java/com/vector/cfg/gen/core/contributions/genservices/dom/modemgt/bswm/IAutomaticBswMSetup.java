package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

import org.eclipse.core.runtime.IStatus;

/**
 * Generator service of the BswM generator that sets up state machines automatically.
 */
public interface IAutomaticBswMSetup {

   /**
    * @return the state machines the generator offers
    */
   IStateMachine[] getStateMachines();

   /**
    * @param p_stateMachine one of {@link #getStateMachines()}
    * @return the status of the generation
    */
   IStatus generateStateMachine(IStateMachine p_stateMachine);
}
