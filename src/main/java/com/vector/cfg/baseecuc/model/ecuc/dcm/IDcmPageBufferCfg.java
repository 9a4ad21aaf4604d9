package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * <pre>
 *
 *   This container contains the parameters for configuration of page buffer logic of Dcm modul
 *
 *   Subcontainer of:
 *     Container: DcmConfigSet
 *     Lower Multiplicity = 1
 *     Upper Multiplicity = 1
 * </pre>
 */
public interface IDcmPageBufferCfg extends IContainer {

  /**
   * @param dcmPagedBufferEnabled
   */
  public void setDcmPagedBufferEnabled(Boolean dcmPagedBufferEnabled);

  /**
   * @return DcmPagedBufferEnabled
   */
  public Boolean getDcmPagedBufferEnabled();

  /**
   * @param dcmPagedBufferTimeout
   */
  public void setDcmPagedBufferTimeout(Float dcmPagedBufferTimeout);

  /**
   * @return DcmPagedBufferTimeout
   */
  public Float getDcmPagedBufferTimeout();
}
