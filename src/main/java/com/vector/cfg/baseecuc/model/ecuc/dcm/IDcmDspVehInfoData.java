package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 *
 *   Each sub-container defines one type of vehicle information.
 *
 *   Subcontainer of:
 *     Container: DcmDspVehInfo
 *     Lower Multiplicity = 1
 *     Upper Multiplicity = 256
 *     Multi These classes can not be distinguished by their short name.
 * </pre>
 */
public interface IDcmDspVehInfoData extends IContainer {

  /**
   * @param dcmDspVehInfoDataOrder
   */
  public void setDcmDspVehInfoDataOrder(BigInteger dcmDspVehInfoDataOrder);

  /**
   * @return DcmDspVehInfoDataOrder
   */
  public BigInteger getDcmDspVehInfoDataOrder();

  /**
   * @param dcmDspVehInfoDataReadFnc
   */
  public void setDcmDspVehInfoDataReadFnc(String dcmDspVehInfoDataReadFnc);

  /**
   * @return DcmDspVehInfoDataReadFnc
   */
  public String getDcmDspVehInfoDataReadFnc();

  /**
   * @param dcmDspVehInfoDataSize
   */
  public void setDcmDspVehInfoDataSize(BigInteger dcmDspVehInfoDataSize);

  /**
   * @return DcmDspVehInfoDataSize
   */
  public BigInteger getDcmDspVehInfoDataSize();

  /**
   * @param dcmDspVehInfoDataUsePort
   */
  public void setDcmDspVehInfoDataUsePort(Boolean dcmDspVehInfoDataUsePort);

  /**
   * @return DcmDspVehInfoDataUsePort
   */
  public Boolean getDcmDspVehInfoDataUsePort();
}
