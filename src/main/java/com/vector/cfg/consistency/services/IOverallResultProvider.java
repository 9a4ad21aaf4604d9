package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;

/**
 * Source of the overall validation results on whose changes IValidationResultListener reports.
 */
public interface IOverallResultProvider
{
  /**
   * Gets all overall result. Mostly {@link IValidationResultUI}
   * 
   * @return the overall result as collection. Never <code>null</code>
   */
  Collection<IValidationResultUI> getValidationResults();
}
