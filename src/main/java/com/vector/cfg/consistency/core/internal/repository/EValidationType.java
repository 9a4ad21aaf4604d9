package com.vector.cfg.consistency.core.internal.repository;

/**
 * Type of the main validation algorithm
 */
public enum EValidationType {

  /**
   * validation rules are executed on UI/MDF thread after {@link com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter} call.
   * e.g. validate scope validation, import validation etc.
   */
  SCOPE,
  /**
   * PROJECT validation rules are executed on UI/MDF thread after {@link com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter} call.<br/>
   * mainly used to control functobjects regarding project based validation e.g. dependencies, multiplicity etc.
   */
  PROJECT,
  /**
   * {@link com.vector.cfg.consistency.ui.EValidationExecution} call
   */
  BACKGROUND,
  /**
   * live validation which is executed on the UI thread after each {@link com.vector.cfg.model.uow.IInternalUow} which contains the events of {@link com.vector.cfg.consistency.core.internal.initialevents.IRuleEventInternal#getSourceWithoutRemovedOrInvisibleCheck()}
   */
  LIVE,
  /**
   * convenience type for special repository-filter , e.g. initial event selection API-call in the {@link com.vector.cfg.consistency.core.internal.backgroundvalidation.IInitialBackgroundValidationEventCreator} call for a split object
   */
  SPLIT,
  /**
   * convenience type for all validation types
   */
  ALL

}
