/*
 * Holds the paged buffer settings of a Dcm configuration container as two nullable fields that
 * plain getters and setters read and write. The constructor attaches the object to its parent's
 * module configuration under the container name DcmPageBufferCfg.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmPageBufferCfg;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Contains the page buffer configuration.
 */
public class DcmPageBufferCfg extends Container implements IDcmPageBufferCfg {

  /**
   * Stays null until a setter runs, so callers must handle an unset value.
   */
  private Boolean dcmPagedBufferEnabled = null;
  private Float dcmPagedBufferTimeout = null;

  public DcmPageBufferCfg(Container parent) {
    super(parent.getModuleConfiguration(), parent, "DcmPageBufferCfg");
  }

  @Override
  public Boolean getDcmPagedBufferEnabled() {
    return dcmPagedBufferEnabled;
  }

  @Override
  public Float getDcmPagedBufferTimeout() {
    return dcmPagedBufferTimeout;
  }

  @Override
  public void setDcmPagedBufferEnabled(Boolean dcmPagedBufferEnabled) {
    this.dcmPagedBufferEnabled = dcmPagedBufferEnabled;
  }

  @Override
  public void setDcmPagedBufferTimeout(Float dcmPagedBufferTimeout) {
    this.dcmPagedBufferTimeout = dcmPagedBufferTimeout;
  }

}
