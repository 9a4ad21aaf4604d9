package com.vector.cfg.consistency.core.internal.repository;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Manages Validation Rules and provides {@link IFilteredRuleCollection} queries.
 */
public interface IRuleRepository {

  /**
   * Loads the rules, except those from the listed contributions. The array may be null.
   */
  void start(@Nullable Object[] ruleContributionsToExclude);

  void stop();

  /**
   * Evaluated against the order set on IOrderedExecutionService, so that order must be set first.
   */
  boolean hasRulesForEvents(IRuleEvent rEvent);

  /**
   * @return all rules that are executed during background validation including live validation rules<br/>
   */
  ImmutableSet<IRuleInternal> getAllLiveAndBackgroundValidationRules();

  /**
   * @return instances of this class may be implemented by non thread safe collections
   */
  IFilteredRuleCollection getDependencyCalculations(IRuleEvent rEvent);

  /**
   * Matches all validations on the given events on live context regardless of the
   * result publish configuration.
   */
  IFilteredRuleCollection getValidationsForLiveContext(Collection<IRuleEvent> rEvents);

  /**
   * Matches all validations on the given events for background context regardless of the
   * result publish configuration.
   */
  IFilteredRuleCollection getValidationsForBackgroundContext(Collection<IRuleEvent> rEvents);

  /**
   * Matches all validations for scoped execution publish configuration.
   */
  IFilteredRuleCollection getValidationsForScopeContext(Collection<IRuleEvent> rEvents);

  /**
   * Matches all validations for project execution publish configuration.
   */
  IFilteredRuleCollection getValidationsForProjectContext(Collection<IRuleEvent> rEvents);

  /**
   * Matches all validations for splittable object context publish configuration.
   */
  IFilteredRuleCollection getValidationsForSplittableObjectContext(Collection<IRuleEvent> rEvents);

  /**
   * Combined form of the live and background context queries.
   */
  IFilteredRuleCollection getValidationsForLiveAndBackgroundContext(Collection<IRuleEvent> rEvents);

  /**
   * @param defRefAsParent MIObject
   */
  Collection<IIsCreatableChildCalculationOfRule<?, ?, ?>> getIsCreatableChildCalculations(DefRef defRefAsParent);


  /**
   * Logs how many rules are active, together with the given context message.
   */
  void logActiveRuleCount(String contextMessage);

  /**
   * Notifies the repository that the ASA execution setting has changed.
   */
  void settingAsaExecutionChanged();


}
