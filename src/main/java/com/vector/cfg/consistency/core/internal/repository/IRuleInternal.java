/*
 * Gives internal access to a validation rule on top of its UI view: event handling, filtering,
 * dependency calculation, variant handling and project context. Callers use the filter to match
 * events, then pass matching events and a result sink to onModelEvent.
 */
package com.vector.cfg.consistency.core.internal.repository;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IHasOnModelEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * historical interface decoupling rule processing from implementing objects
 */
public interface IRuleInternal extends IValidatorUI {

  /**
   * Runs the rule on the given validation events and reports its results through the supplied
   * sink.
   */
  void onModelEvent(IValidationResultSink sink, IValidationEvents events);

  /**
   * Null when the rule has no dependency calculation.
   */
  @Nullable IDependencyCalculation getDependencyCalculation();

  String getFullQualifiedValidationClassName();

  Class<?> getValidatorClass();

  /**
   * The filter holds the definition references, meta classes and AUTOSAR paths against which
   * events are matched.
   */
  IRuleFilterInternal getFilter();

  IRuleFilterInternalDebugInfo getFilterDebugInfo();

  IHasOnModelEvent getHasOnModelEvent();

  boolean allowUowBackgroundValidation();

  boolean isProjectRelated();

  boolean isSplittableObjectValidation();

  boolean asaCreated();

  boolean isVariantAware();

  /**
   * Nullable, so callers must handle the case where no invariant view is set.
   */
  @Nullable IInvariantView getRunInvariantView();

  /**
   * @return true if there is neither variant aware nor variant unaware annotation present and only updates are subscribed
   */
  boolean isPlainVuaRule();

  IProjectContext getProjectContext();

  Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations();

}
