package com.vector.cfg.consistency.core.internal.backgroundvalidation;

/**
 * interruptable,e.g. background validation processing .<br/>
 * See {@link IBVDispatcher#processBVTask()} and {@link com.vector.cfg.model.uow.IUowManager#addConsistencyUow(com.vector.cfg.model.uow.IConsistencyUow)} and {@link com.vector.cfg.model.uow.IUowManager#addInterruptableConsistencyUow(com.vector.cfg.model.uow.IConsistencyUow)} and {@link com.vector.cfg.model.uow.IUowManager#addConsistencyUow(com.vector.cfg.model.uow.IInternalUow)}
 */
public interface IInterruptable {
  /**
   * Signals if this instance shall be interrupted if there is a pending call to the unitOfWorkManager{@link com.vector.cfg.model.uow.IReadUnitOfWork}<br/>
   * Note: The method is called within the thread that processes the validation with an open read-unitOfWorkManager transaction<br/>
   * If an interruption will soon follow then final state dependent processing should be executed.<br/>
   * e.g Idle processing of {@link CompositeIterationEntry} or Bsw-Mgr objects<br/>
   */
  boolean isInterruptable();
}
