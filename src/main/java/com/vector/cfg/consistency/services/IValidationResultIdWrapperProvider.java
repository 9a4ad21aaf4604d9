package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Provides access for the wrappers of the given {@link IValidationResultId}.
 * 
 * 
 */
public interface IValidationResultIdWrapperProvider
{
  /**
   * Provides a valid wrapper. If the given {@link IValidationResultId} is already of type {@link IValidationResultIdWrapper} this one is returned.
   * 
   * @param validationResultId
   *          the result id. Never <code>null</code>.
   * @return the wrapper for the given {@link IValidationResultId}. Never <code>null</code>. Never return <code>null</code>.
   */
  IValidationResultId getOrCreate( IValidationResultId validationResultId );

  /**
   * Provides a valid wrapper. If the given {@link IValidationResultId} is already of type {@link IValidationResultIdWrapper} this one is returned.<br>
   * <p>
   * If the wrapper placeholder is <code>null</code> this method will provide a dummy wrapper.<br>
   * <p>
   * The passed {@link IValidationResultId} will be cropped to its {@link IValidationResultId#getOrigin()} and
   * {@link IValidationResultId#getId()}.
   * 
   * @param validationResultId
   *          the result id which as a possible wrapper placeholder. Maybe <code>null</code>.
   * @return the wrapper for the given {@link IValidationResultId}. Never <code>null</code>. Never return <code>null</code>.
   */
  IValidationResultId getOrDummy( IValidationResultId validationResultId );

  /**
   * Provides a valid wrapper.<br>
   * <p>
   * If the wrapper placeholder is <code>null</code> this method will provide a dummy wrapper.
   * 
   * @param origin
   *          the origin as part of an {@link IValidationResultId}. Maybe <code>null</code>.
   * @param id
   *          the id as part of an {@link IValidationResultId}.
   * @return the corresponding wrapper. Never return <code>null</code>.
   */
  IValidationResultId getOrDummy( String origin, int id );

  /**
   * Creates a dummy which is not in the internal list of wrappers.
   * 
   * @return the dummy wrapper. Never <code>null</code>. Never return <code>null</code>.
   */
  IValidationResultId getDummy();
}
