package com.vector.cfg.model.event;

/**
 * Starts the supervision of model changes for the data mining index.
 */
public interface IDataMiningIndexActivatorService
{
   void startModelChangeSupervision();
}
