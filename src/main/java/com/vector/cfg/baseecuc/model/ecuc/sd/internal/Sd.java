/*
 * Root of the Sd configuration tree, holding one SdConfig slot and one SdGeneral slot. Each slot
 * is filled by its create method and read back through the matching getter, which returns null
 * until that create method has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISd;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConfig;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdGeneral;
import com.vector.cfg.workflow.common.util.Debug;

public class Sd extends ModuleConfiguration implements ISd {

  private ISdConfig sdConfig;
  private ISdGeneral sdGeneral;

  public Sd() {
    super("Sd");
  }

  @Override
  public ISdConfig createSdConfig() {
    // A create call made while the slot is already filled goes through Debug.handle; if that
    // yields true, null is returned and the first child is kept.
    if (Debug.handle(sdConfig != null)) {
      return null;
    }
    sdConfig = new SdConfig(this);
    return sdConfig;
  }

  @Override
  public ISdConfig getSdConfig() {
    return sdConfig;
  }

  @Override
  public ISdGeneral createSdGeneral() {
    if (Debug.handle(sdGeneral != null)) {
      return null;
    }
    sdGeneral = new SdGeneral(this);
    return sdGeneral;
  }

  @Override
  public ISdGeneral getSdGeneral() {
    return sdGeneral;
  }
}
