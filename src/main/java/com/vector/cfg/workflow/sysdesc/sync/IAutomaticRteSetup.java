package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.util.log.ILogger;

/**
 * Sets up the RTE configuration of the project from its system description when the RTE is active.
 */
public interface IAutomaticRteSetup {

   /**
    * Performs the automatic RTE setup.
    *
    * @param p_logger
    *           the logger of the caller that gets the messages of the setup
    */
   void performAutomaticRteSetup(ILogger p_logger);

   /**
    * @return true if the project holds an active RTE module configuration
    */
   boolean isRteActive();

   /**
    * @return true if the RTE configuration is out of step with the system description and needs the setup
    */
   boolean isAutomaticRteSetupRequired();
}
