/*
 * Module root that owns at most one general container and one multiple-config container. Each
 * create method builds its container with this module as the argument and stores it, and the
 * matching getter returns null until that call has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTp;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpMultipleConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class FrArTp extends ModuleConfiguration implements IFrArTp {

  private FrArTpGeneral frArTpGeneral = null;
  private FrArTpMultipleConfig frArTpMultipleConfig = null;

  public FrArTp() {
    super("FrArTp");
  }

  @Override
  public IFrArTpGeneral createFrArTpGeneral() {
    // A second call calls Debug.handle() and returns null, leaving the first container in place
    // and still reachable through the getter.
    if (frArTpGeneral != null) {
      Debug.handle();
      return null;
    }
    frArTpGeneral = new FrArTpGeneral(this);
    return frArTpGeneral;
  }

  @Override
  public IFrArTpGeneral getFrArTpGeneral() {
    return frArTpGeneral;
  }

  @Override
  public IFrArTpMultipleConfig createFrArTpMultipleConfig() {
    if (frArTpMultipleConfig != null) {
      Debug.handle();
      return null;
    }
    frArTpMultipleConfig = new FrArTpMultipleConfig(this);
    return frArTpMultipleConfig;
  }

  @Override
  public IFrArTpMultipleConfig getFrArTpMultipleConfig() {
    return frArTpMultipleConfig;
  }

}
