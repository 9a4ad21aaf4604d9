/*
 * Read-only view of the model root, exposing its optional event parameter list and general
 * section.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.google.common.base.Optional;

public interface ICustomizedModel extends IGeneratable {
  public Optional<CmDemEventParameterList> getCmDemEventParameterList();

  public Optional<CmDemGeneral> getCmDemGeneral();
}
