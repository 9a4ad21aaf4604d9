package com.vector.cfg.gen.core.genusage.result.model;

import java.util.Collection;

/**
 * A generator or generation step in the result of a generation process.
 */
public interface IGenerationItem {

   /**
    * @return the name of the generator or step
    */
   String getName();

   /**
    * @return the state: failed if a phase failed, else the state of the last phase
    */
   EGenerationItemState getCurrentState();

   /**
    * @return the phases the item ran
    */
   Collection<IPhase> getPhases();

   /**
    * @return the messages of the failed phases, empty if none failed
    */
   String getErrorMessage();
}
