/*
 * Re-declares the two GIModuleConfiguration accessors, with getModuleConfiguration typed to return
 * ICsm instead of a general configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm;

import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;

public interface ICsmSynthetic extends GIModuleConfiguration  {
  @Override
  public ICsm getModuleConfiguration();

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess();

}
