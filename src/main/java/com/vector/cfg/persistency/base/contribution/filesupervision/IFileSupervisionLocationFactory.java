package com.vector.cfg.persistency.base.contribution.filesupervision;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.contribution.filesupervision.locations.IFileSupervisionLocation;

import java.io.File;

/**
 * Use this factory to create {@link IFileSupervisionLocation} which is decorated depending on the given
 * {@link IPersistencyLocation} Strategy Pattern.
 */
public interface IFileSupervisionLocationFactory {

  /**
   * Creates the modified {@link IFileSupervisionLocation} specific to the given {@link IPersistencyLocation}.
   * 
   * @param contributionSource
   * @return {@link IFileSupervisionLocation} depending on the strategy settings
   */
  public IFileSupervisionLocation createLocationForPersistencyLocation(IPersistencyLocation contributionSource);

  /**
   * Creates the modified {@link IFileSupervisionLocation} for an undefined {@link IFileState}
   * 
   * @return {@link IFileSupervisionLocation} depending on the strategy settings
   */
  public IFileSupervisionLocation createLocationForUndefinedType(File file);

}
