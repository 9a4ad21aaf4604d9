/*
 * Private settings of the CanIf module: a software filter type and two checksum support flags, one
 * for receive and one for transmit. The flags are boxed Booleans, so null means not set, which is
 * distinct from false. All three fields start null.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfPrivateCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class CanIfPrivateCfg extends Container implements ICanIfPrivateCfg {

  private CanIfPrivateSoftwareFilterType canIfPrivateSoftwareFilterType = null;
  private Boolean canIfDataChecksumRxSupport = null;
  private Boolean canIfDataChecksumTxSupport = null;

  public CanIfPrivateCfg(ModuleConfiguration moduleConfiguration, String shortName) {
    // Module and container are the same object. CanIf.createCanIfPrivateCfg builds this node with
    // the module root.
    super(moduleConfiguration, moduleConfiguration, shortName);
  }

  @Override
  public CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterType() {
    return canIfPrivateSoftwareFilterType;
  }

  @Override
  public void setCanIfPrivateSoftwareFilterType(CanIfPrivateSoftwareFilterType canIfPrivateSoftwareFilterType) {
    // Null is accepted and returns the field to the unset state.
    this.canIfPrivateSoftwareFilterType = canIfPrivateSoftwareFilterType;
  }

  @Override
  public Boolean getCanIfDataChecksumRxSupport() {
    // May return null. Unboxing the result to boolean without a check throws NullPointerException.
    return canIfDataChecksumRxSupport;
  }

  @Override
  public void setCanIfDataChecksumRxSupport(Boolean canIfDataChecksumRxSupport) {
    this.canIfDataChecksumRxSupport = canIfDataChecksumRxSupport;
  }

  @Override
  public Boolean getCanIfDataChecksumTxSupport() {
    return canIfDataChecksumTxSupport;
  }

  @Override
  public void setCanIfDataChecksumTxSupport(Boolean canIfDataChecksumTxSupport) {
    this.canIfDataChecksumTxSupport = canIfDataChecksumTxSupport;
  }

}
