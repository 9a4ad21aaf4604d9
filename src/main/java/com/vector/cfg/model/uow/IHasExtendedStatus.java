package com.vector.cfg.model.uow;

/**
 * Work that reports its own status after it has run.
 */
public interface IHasExtendedStatus
{
   /**
    * @return the status of the work
    */
   IExtendedStatus getExtendedStatus();
}
