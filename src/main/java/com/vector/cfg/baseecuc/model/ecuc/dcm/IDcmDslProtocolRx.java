package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IDcmDslProtocolRx
    extends IContainer
{
    /**
     * Get DcmDslProtocolRx/DcmDslProtocolRxAddrType
     * */
    DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType();
    
    /**
     * Get DcmDslProtocolRx/DcmDslProtocolRxChannelId
     * */
    BigInteger getDcmDslProtocolRxChannelId();
    
    /** PduId is a derived parameter.
     * Get DcmDslProtocolRx/DcmDslProtocolRxPduId
     * */
    @SoftDerived
    BigInteger getDcmDslProtocolRxPduId();
    
    /**
     * Get DcmDslProtocolRx/DcmDslProtocolRxPduRef
     * */
    IPdu getDcmDslProtocolRxPduRef();
    
    /**
     * The ComM channel is a typed reference, unlike the numeric channel id above.
     */
    IComMChannel getDcmDslProtocolRxComMChannelRef();


    /**
     * Set DcmDslProtocolRx/DcmDslProtocolRxAddrType
     * */
    void setDcmDslProtocolRxAddrType(DcmDslProtocolRxAddrType value);
    
    /**
     * Set DcmDslProtocolRx/DcmDslProtocolRxChannelId
     * */
    void setDcmDslProtocolRxChannelId(BigInteger value);
    
    /**
     * Set DcmDslProtocolRx/DcmDslProtocolRxPduId
     * */
    void setDcmDslProtocolRxPduId(BigInteger value);
    
    /**
     * Set DcmDslProtocolRx/DcmDslProtocolRxPduRef
     * */
    void setDcmDslProtocolRxPduRef(IPdu value);
    
    /**
     * Sets the typed channel reference independently of setDcmDslProtocolRxChannelId.
     */
    void setDcmDslProtocolRxComMChannelRef(IComMChannel value);

    /**
     * Get the global ECU address of this DcmDslProtocolRx
     */
    BigInteger getDcmDslProtocolRxGlobalEcuAddress();

    /**
     * Set the global ECU address of this DcmDslProtocolRx
     */
    void setDcmDslProtocolRxGlobalEcuAddress(BigInteger value);
}
