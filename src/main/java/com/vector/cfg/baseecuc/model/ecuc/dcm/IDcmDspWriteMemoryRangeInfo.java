package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * <pre>
 *
 *   Container for a ECUC parameter set, defining a memory range for application and session from which DcmDspWriteMemory service (at least in application and session) can write to.
 *
 *   Subcontainer of:
 *     Container: DcmDsp
 *     Lower Multiplicity = 1
 *     Upper Multiplicity = n
 * </pre>
 */
public interface IDcmDspWriteMemoryRangeInfo extends IContainer {

  /**
   * @param dcmDspWriteMemoryRangeHigh
   */
  public void setDcmDspWriteMemoryRangeHigh(BigInteger dcmDspWriteMemoryRangeHigh);

  /**
   * @return DcmDspWriteMemoryRangeHigh
   */
  public BigInteger getDcmDspWriteMemoryRangeHigh();

  /**
   * @param dcmDspWriteMemoryRangeLow
   */
  public void setDcmDspWriteMemoryRangeLow(BigInteger dcmDspWriteMemoryRangeLow);

  /**
   * @return DcmDspWriteMemoryRangeLow
   */
  public BigInteger getDcmDspWriteMemoryRangeLow();

  /**
   * @param dcmDspWriteMemoryRangeModeRuleRef
   */
  public void setDcmDspWriteMemoryRangeModeRuleRef(String dcmDspWriteMemoryRangeModeRuleRef);

  /**
   * @return DcmDspWriteMemoryRangeModeRuleRef
   */
  public String getDcmDspWriteMemoryRangeModeRuleRef();

  /**
   * Add a reference to DcmDspSecurityRow element .
   *
   * @param dcmDspWriteMemoryRangeSecurityLevelRef
   */
  void addDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow dcmDspWriteMemoryRangeSecurityLevelRef);

  /**
   * @param dcmDspWriteMemoryRangeSecurityLevelRef
   * @return
   */
  boolean containsDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow dcmDspWriteMemoryRangeSecurityLevelRef);

  /**
   * Returns the DcmDspSecurityRow elements added through addDcmDspWriteMemoryRangeSecurityLevelRef
   * for this range. containsDcmDspWriteMemoryRangeSecurityLevelRef tests a single row. The range
   * bounds DcmDspWriteMemoryRangeLow and DcmDspWriteMemoryRangeHigh are BigInteger, so any address
   * width fits without overflow.
   */
  List<IDcmDspSecurityRow> getDcmDspWriteMemoryRangeSecurityLevelRef();
}
