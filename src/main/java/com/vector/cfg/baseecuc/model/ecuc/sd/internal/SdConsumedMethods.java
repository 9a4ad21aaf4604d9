/*
 * Single optional child of a client service, holding one routing-group activation reference with a
 * plain setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConsumedMethods;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public class SdConsumedMethods extends Container implements ISdConsumedMethods {


  // sdClientServiceActivationRef
  private ISoAdRoutingGroup sdClientServiceActivationRef;

  /**
   * The short name is fixed, matching the single sdConsumedMethods slot in SdClientService.
   */
  public SdConsumedMethods(SdClientService parentContainer) {
    super(parentContainer.getModuleConfiguration(), parentContainer, "SdConsumedMethods");
  }

  /**
   * Plain overwrite with no invalid flag, unlike the activation references in
   * SdConsumedEventGroup.
   */
  @Override
  public void setSdClientServiceActivationRef(ISoAdRoutingGroup sdClientServiceActivationRef) {
    this.sdClientServiceActivationRef = sdClientServiceActivationRef;
  }

  @Override
  public ISoAdRoutingGroup getSdClientServiceActivationRef() {
    return sdClientServiceActivationRef;
  }
}
