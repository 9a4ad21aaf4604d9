/*
 * Holds a single numeric test identifier for one child of DcmDspTestResultByObdmid, stored as
 * given and null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspTestResultTid;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspTestResultTid extends Container implements IDcmDspTestResultTid
{
    /**
     * BigInteger keeps any value without overflow; no range is checked.
     */
    private BigInteger dcmDspTestResultTestId = null;
    public DcmDspTestResultTid(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public BigInteger getDcmDspTestResultTestId()
    {
        return this.dcmDspTestResultTestId;
    }

    @Override
    public void setDcmDspTestResultTestId(BigInteger pDcmDspTestResultTestId)
    {
        this.dcmDspTestResultTestId = pDcmDspTestResultTestId;
    }

}
