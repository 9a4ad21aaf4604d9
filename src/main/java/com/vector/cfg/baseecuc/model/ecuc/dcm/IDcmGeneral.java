package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * <pre>
 *
 *   This container contains the parameters for configuration of general Dcm modul
 *
 *   Subcontainer of:
 *     Container: DcmConfigSet
 *     Lower Multiplicity = 1
 *     Upper Multiplicity = 1
 * </pre>
 */
public interface IDcmGeneral extends IContainer {

  /**
   * @param dcmDevErrorDetect
   */
  public void setDcmDevErrorDetect(Boolean dcmDevErrorDetect);

  /**
   * @return DcmDevErrorDetect
   */
  public Boolean getDcmDevErrorDetect();

  /**
   * @param dcmRequestManufacturerNotificationEnabled
   */
  public void setDcmRequestManufacturerNotificationEnabled(Boolean dcmRequestManufacturerNotificationEnabled);

  /**
   * @return DcmRequestManufacturerNotificationEnabled
   */
  public Boolean getDcmRequestManufacturerNotificationEnabled();

  /**
   * @param dcmRequestSupplierNotificationEnabled
   */
  public void setDcmRequestSupplierNotificationEnabled(Boolean dcmRequestSupplierNotificationEnabled);

  /**
   * @return DcmRequestSupplierNotificationEnabled
   */
  public Boolean getDcmRequestSupplierNotificationEnabled();

  /**
   * @param dcmRespondAllRequest
   */
  public void setDcmRespondAllRequest(Boolean dcmRespondAllRequest);

  /**
   * @return DcmRespondAllRequest
   */
  public Boolean getDcmRespondAllRequest();

  /**
   * @param dcmTaskTime
   */
  public void setDcmTaskTime(Float dcmTaskTime);

  /**
   * @return DcmTaskTime
   */
  public Float getDcmTaskTime();

  /**
   * @param dcmVersionInfoApi
   */
  public void setDcmVersionInfoApi(Boolean dcmVersionInfoApi);

  /**
   * @return DcmVersionInfoApi
   */
  public Boolean getDcmVersionInfoApi();

}
