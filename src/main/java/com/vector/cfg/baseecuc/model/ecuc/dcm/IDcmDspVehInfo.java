package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * <pre>
 *
 *   Each sub-container defines one type of vehicle information.
 *
 *   Subcontainer of:
 *     Container: DcmDsp
 *     Lower Multiplicity = 1
 *     Upper Multiplicity = 256
 * </pre>
 */
public interface IDcmDspVehInfo extends IContainer {

  /**
   * @param dcmDspVehInfoInfoType
   */
  public void setDcmDspVehInfoInfoType(BigInteger dcmDspVehInfoInfoType);

  /**
   * @return DcmDspVehInfoInfoType
   */
  public BigInteger getDcmDspVehInfoInfoType();

  /**
   * Creation of a IDcmDspVehInfoData sub-container element.
   *
   * @param shortName
   * @return
   */
  IDcmDspVehInfoData createDcmDspVehInfoData(String shortName);

  /**
   * Get IDcmDspVehInfoData element with given shortName.
   *
   * @param shortName
   * @return
   */
  IDcmDspVehInfoData getDcmDspVehInfoData(String shortName);

  /**
   * Returns every IDcmDspVehInfoData sub-container of this vehicle info. The class comment allows
   * 1 to 256 of them. Use the shortName overload to fetch a single one.
   */
  List<IDcmDspVehInfoData> getDcmDspVehInfoData();
}
