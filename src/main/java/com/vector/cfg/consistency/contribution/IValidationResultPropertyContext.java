package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;

import java.util.Collection;

/**
 * This is the context interface for creation of validation result properties.
 *
 */
public interface IValidationResultPropertyContext {

  /**
   * This method is used to access additional validation result properties of an implementation of the
   * {@link IValidationResultPropertyProvider} interface.
   *
   * @param <T> a generic type definition used to return the appropriate subtype of {@link IValidationResultProperty}
   * @param clazz is a generic parameter value.
   * @return simple implementation of the {@link IValidationResultProperty} or null
   */
  <T> T getValidationResultProperty(final Class<T> clazz);

  /**
   * @return the markers that are of interest in UI context (empty in case of no marker registered)
   */
  Collection<IValidationResultMarkerType> getMarkers();

}
