/*
 * Network management container named "ComMNetworkManagement" that sits under a channel and only
 * stores a network management variant, which is null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.EComMNmVariant;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMNetworkManagement;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class ComMNetworkManagement extends Container implements IComMNetworkManagement {

  /**
   * Takes the module configuration from the channel, which also becomes the parent.
   */
  public ComMNetworkManagement(ComMChannel uCom) {
    super(uCom.getModuleConfiguration(), uCom, "ComMNetworkManagement");
  }

  private EComMNmVariant comMNmVariant;

  @Override
  public void setComMNmVariant(EComMNmVariant comMNmVariant) {
    this.comMNmVariant = comMNmVariant;
  }

  @Override
  public EComMNmVariant getComMNmVariant() {
    return comMNmVariant;
  }

}
