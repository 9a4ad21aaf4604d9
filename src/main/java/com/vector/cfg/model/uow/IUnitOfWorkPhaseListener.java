package com.vector.cfg.model.uow;

/**
 * Is told of the phases of the units of work.
 */
public interface IUnitOfWorkPhaseListener
{
   /**
    * @param p_newPhase the phase the running unit of work has entered
    */
   void uowPhaseHasChanged(UowPhase p_newPhase);
}
