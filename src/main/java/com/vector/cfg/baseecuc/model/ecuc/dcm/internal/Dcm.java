/*
 * Module root of the Dcm configuration, registered under the name "Dcm", holding at most one
 * config set that is created on demand with this module as its owner.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcm;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class Dcm extends ModuleConfiguration implements IDcm {

  private IDcmConfigSet dcmConfigSet = null;

  public Dcm() {
    super("Dcm");
  }

  @Override
  public IDcmConfigSet getDcmConfigSet() {
    return dcmConfigSet;
  }
  
  @Override
  public IDcmConfigSet createDcmConfigSet() {
    // A second create call returns null after Debug.handle(), and the first config set stays in
    // place.
    if (dcmConfigSet != null) {
      Debug.handle();
      return null;
    }
    dcmConfigSet = new DcmConfigSet(this);
    return dcmConfigSet;
  }
}
