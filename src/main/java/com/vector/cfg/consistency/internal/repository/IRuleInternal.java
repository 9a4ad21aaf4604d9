package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IHasOnModelEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Internal view of one validation rule as the consistency engine runs it.
 */
public interface IRuleInternal extends IValidatorUI {

  /**
   * Results of handling the given model events are written to the sink.
   */
  void onModelEvent(ValidationResultSink sink, IValidationEvents events);

  IDependencyCalculation getDependencyCalculation();

  /** Returns the full qualified class name of the validator */
  String getFullQualifiedValidationClassName();

  Class<?> getValidatorClass();

  /** Get filter criteria for the result this validator is interested in. */
  IRuleFilterInternal getFilter();
  /**
   * Separate from getFilter. Gives the definition references the filter was built from.
   */
  IRuleFilterInternalDebugInfo getFilterDebugInfo();
  IHasOnModelEvent getHasOnModelEvent();
  /** <code>true</code>, if UoW and external (eCAL) model changes must be at least validated in background. */
  boolean allowUowBackgroundValidation();
  /** Is <code>true</code> if the underlying class is ASA created - otherwise explicitly created (certainly not loaded). */
  boolean asaCreated();
  boolean isVariantAware();
  IInvariantView getRunInvariantView();
  boolean isPlainVuaRule();
  IProjectContext getProjectContext();
  // DO NOT ADD FURTHER METHODS, IRuleInternal IS NOT INTENDED TO BE A DATA CONTAINER
  // *******************************************************************************

  Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations();
}
