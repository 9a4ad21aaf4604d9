/*
 * Configures one transmitted PDU: the referenced IPdu, the CAN ID with its type and mask, the DLC,
 * the HTH it is bound to and a buffer reference. It also sets the upper-layer transmit
 * confirmation target and name. A per-PDU data checksum flag pairs with the Tx checksum flag in
 * ICanIfPrivateCfg.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ICanIfTxPduCfg extends IContainer {

    public IPdu getCanIfTxPduRef();

    public void setCanIfTxPduRef(IPdu pdu);

    /**
     * Uses CanIfTxPduCanIdType, which unlike the Rx ID type has no NO_FD variants.
     */
    CanIfTxPduCanIdType getCanIfTxPduCanIdType();
    void setCanIfTxPduCanIdType(CanIfTxPduCanIdType canIfTxPduCanIdType);

    BigInteger getCanIfTxPduCanId();
    void setCanIfTxPduCanId(BigInteger i);

    @SoftDerived
    BigInteger getCanIfTxPduDlc();
    void setCanIfTxPduDlc(BigInteger i);

    public void setCanIfTxPduHthIdRef(ICanIfHthCfg hthRef);

    public ICanIfHthCfg getCanIfTxPduHthIdRef();
    
    @SoftDerived
    String getCanIfTxPduUserTxConfirmationName();
    void setCanIfTxPduUserTxConfirmationName(String str);
    
    @SoftDerived
    CanIfTxPduUserTxConfirmationULType getCanIfTxPduUserTxConfirmationUL();
    void setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType canIfTxPduUserTxConfirmationULType);
    
    /**
     * The setter is named setCanIfTxBufferRef, not setCanIfTxPduBufferRef, so search for both
     * names when changing this reference.
     */
    @SoftDerived
    public ICanIfBufferCfg getCanIfTxPduBufferRef ();
    public void setCanIfTxBufferRef(ICanIfBufferCfg CanIfBufferRef);

    BigInteger getCanIfTxPduCanIdMask();
    void setCanIfTxPduCanIdMask(BigInteger i);

    Boolean getCanIfTxPduDataChecksumPdu();
    void setCanIfTxPduDataChecksumPdu(Boolean bool);

}
