package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Provides access to set properties.<br>
 * This context is used for {@link IValidationResultMarkerKeyContributor}, {@link IMessageContributor} and {@link IValueContributor}.
 * 
 * 
 */
public interface IValidationResultPropertyContext
{
  /**
   * Gets the value for a given key if not <code>null</code>.
   * 
   * @param <T>
   *          the type of the property
   * @param key
   *          the key of the property
   * @return the value. Maybe <code>null</code> if no property was present.
   * @see IValidationResultSearchContext#getValue(Class)
   */
  @Nullable
  <T> T getValidationResultProperty( Class<T> key );

  /**
   * Gets all markers need for the validation result.
   * 
   * @return the collection with all related marker. Never <code>null</code>.
   */
  Collection<IValidationResultMarkerType> getMarkers();
}
