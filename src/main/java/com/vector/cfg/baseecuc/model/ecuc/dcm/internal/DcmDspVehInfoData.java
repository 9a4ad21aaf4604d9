/*
 * Holds four settings for one data item: an order number, a read function name, a size and a flag.
 * Each has a getter and setter with no checks, and each starts null.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspVehInfoData;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspVehInfoData extends Container implements IDcmDspVehInfoData
{
    /**
     * The order is only stored here; nothing in this class sorts or compares by it.
     */
    private BigInteger dcmDspVehInfoDataOrder   = null;
    private String     dcmDspVehInfoDataReadFnc = null;
    private BigInteger dcmDspVehInfoDataSize    = null;
    /**
     * A boxed Boolean, so null can mean "not set" apart from false; unboxing it while null throws
     * NullPointerException.
     */
    private Boolean    dcmDspVehInfoDataUsePort = null;

    public DcmDspVehInfoData(Container pParentContainer, String pShortName)
    {
        super(pParentContainer.getModuleConfiguration(), pParentContainer, pShortName);
    }

    @Override
    public BigInteger getDcmDspVehInfoDataOrder()
    {
        return this.dcmDspVehInfoDataOrder;
    }

    @Override
    public String getDcmDspVehInfoDataReadFnc()
    {
        return this.dcmDspVehInfoDataReadFnc;
    }

    @Override
    public BigInteger getDcmDspVehInfoDataSize()
    {
        return this.dcmDspVehInfoDataSize;
    }

    @Override
    public Boolean getDcmDspVehInfoDataUsePort()
    {
        return this.dcmDspVehInfoDataUsePort;
    }

    @Override
    public void setDcmDspVehInfoDataOrder(BigInteger pDcmDspVehInfoDataOrder)
    {
        this.dcmDspVehInfoDataOrder = pDcmDspVehInfoDataOrder;
    }

    @Override
    public void setDcmDspVehInfoDataReadFnc(String pDcmDspVehInfoDataReadFnc)
    {
        // The name is stored as given, with no check that it is non-null or non-empty.
        this.dcmDspVehInfoDataReadFnc = pDcmDspVehInfoDataReadFnc;
    }

    @Override
    public void setDcmDspVehInfoDataSize(BigInteger pDcmDspVehInfoDataSize)
    {
        this.dcmDspVehInfoDataSize = pDcmDspVehInfoDataSize;
    }

    @Override
    public void setDcmDspVehInfoDataUsePort(Boolean pDcmDspVehInfoDataUsePort)
    {
        this.dcmDspVehInfoDataUsePort = pDcmDspVehInfoDataUsePort;
    }

}
