package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 *
 *   Configuration of Test Id used for by MID and TID
 *
 *   Included in DcmDspTestResultTT
 *
 *   Subcontainer of:
 *     Container: DcmDspTestResultTT
 *     Lower Multiplicity = 1
 *     Upper Multiplicity = 255
 *     Multi These classes can not be distinguished by their short name.
 * </pre>
 */
public interface IDcmDspTestResultTid extends IContainer {

  /**
   * @param dcmDspTestResultTestId
   */
  public void setDcmDspTestResultTestId(BigInteger dcmDspTestResultTestId);

  /**
   * @return DcmDspTestResultTestId
   */
  public BigInteger getDcmDspTestResultTestId();
}
