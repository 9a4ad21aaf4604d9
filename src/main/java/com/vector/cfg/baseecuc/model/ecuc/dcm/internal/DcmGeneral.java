/*
 * Holds six general settings for its parent container: five flags and a task time. Each is a boxed
 * value that starts null and is read and written through plain getters and setters. The short name
 * is always the fixed string "DcmGeneral" rather than one passed in, and no setter checks its
 * input.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmGeneral extends Container implements IDcmGeneral
{
    /**
     * All fields are boxed so null can mean "not configured"; code that unboxes them must check
     * for null first.
     */
    private Boolean dcmDevErrorDetect                  = null;
    private Boolean dcmRequestManufacturerNotificationEnabled    = null;
    private Boolean dcmRequestSupplierNotificationEnabled    = null;
    private Boolean dcmRespondAllRequest               = null;
    /**
     * A Float, so the task time carries only float precision; nothing here limits its sign or
     * range.
     */
    private Float   dcmTaskTime                        = null;
    private Boolean dcmVersionInfoApi                  = null;

    public DcmGeneral(Container pParentContainer)
    {
        // The name is fixed, so every instance gets the same short name whatever its parent.
        super(pParentContainer.getModuleConfiguration(), pParentContainer, "DcmGeneral");
    }

    @Override
    public Boolean getDcmDevErrorDetect()
    {
        return this.dcmDevErrorDetect;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getDcmRequestManufacturerNotificationEnabled()
    {
        return this.dcmRequestManufacturerNotificationEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getDcmRequestSupplierNotificationEnabled()
    {
        return this.dcmRequestSupplierNotificationEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getDcmRespondAllRequest()
    {
        return this.dcmRespondAllRequest;
    }

    /** {@inheritDoc} */
    @Override
    public Float getDcmTaskTime()
    {
        return this.dcmTaskTime;
    }

    @Override
    public Boolean getDcmVersionInfoApi()
    {
        return this.dcmVersionInfoApi;
    }

    @Override
    public void setDcmDevErrorDetect(Boolean pDcmDevErrorDetect)
    {
        this.dcmDevErrorDetect = pDcmDevErrorDetect;
    }

    /** {@inheritDoc} */
    @Override
    public void setDcmRequestManufacturerNotificationEnabled(Boolean pDcmRequestManufacturerNotificationEnabled)
    {
        this.dcmRequestManufacturerNotificationEnabled = pDcmRequestManufacturerNotificationEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public void setDcmRequestSupplierNotificationEnabled(Boolean pDcmRequestSupplierNotificationEnabled)
    {
        this.dcmRequestSupplierNotificationEnabled = pDcmRequestSupplierNotificationEnabled;
    }

    /** {@inheritDoc} */
    @Override
    public void setDcmRespondAllRequest(Boolean pDcmRespondAllRequest)
    {
        this.dcmRespondAllRequest = pDcmRespondAllRequest;
    }

    @Override
    public void setDcmTaskTime(Float pDcmTaskTime)
    {
        // Null, zero and negative values are all stored as given.
        this.dcmTaskTime = pDcmTaskTime;
    }

    @Override
    public void setDcmVersionInfoApi(Boolean pDcmVersionInfoApi)
    {
        this.dcmVersionInfoApi = pDcmVersionInfoApi;
    }
}
