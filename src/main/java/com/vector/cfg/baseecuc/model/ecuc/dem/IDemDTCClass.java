package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 *          <p>
 *          A class of DTC defindes the semantics by setting the severity of the DTC.
 *
 */
public interface IDemDTCClass extends IContainer {

  /**
     *
     *          <p>
     *          With setting the severity bits the DTC class can be configured. The following
     *          parameters are listed for set defined severity bits.
     *
     *          DEM_DTC_SEV_CHECK_AT_NEXT_HALT DEM_DTC_SEV_IMMEDIATELY
     *          DEM_DTC_SEV_MAINTENANCE_ONLY DEM_DTC_SEV_NO_SEVERITY
     *
     */
  public DemDTCSeverity getDemDTCSeverity();

  /**
     *
     *          <p>
     *          With setting the severity bits the DTC class can be configured. The following
     *          parameters are listed for set defined severity bits.
     *
     *          DEM_DTC_SEV_CHECK_AT_NEXT_HALT DEM_DTC_SEV_IMMEDIATELY
     *          DEM_DTC_SEV_MAINTENANCE_ONLY DEM_DTC_SEV_NO_SEVERITY
     *
     */
  public void setDemDTCSeverity(DemDTCSeverity demDTCSeverity);

  /**
     *
     *          <p>
     *          Diagnostic trouble code to identify a failure uniquely.
     *
     */
  public BigInteger getDemUdsDTC();

  /**
     *
     *          <p>
     *          Diagnostic trouble code to identify a failure uniquely.
     *
     */
  public void setDemUdsDTC(BigInteger demUdsDTC);

}
