package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

import java.util.function.Consumer;

/**
 * A state machine that generates its configuration and reports the user's modifications of it.
 */
public interface IStateMachine2 extends IStateMachine {

   /**
    * Generates the configuration of the state machine.
    *
    * @param p_consumer receives each element the user modified since the last generation
    */
   void generate(Consumer<IUserModification> p_consumer);
}
