/*
 * Narrows the general module configuration so that CanIf code gets an ICanIf back without casting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;

public interface ICanIfSynthetic extends GIModuleConfiguration {
  /**
   * The return type is covariant, and ICanIf itself extends this interface.
   */
  @Override
  public ICanIf getModuleConfiguration();
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess();
}
