/*
 * Configures one received PDU: the referenced IPdu, the CAN ID with its type and mask, the DLC and
 * its check flag, and the HRH it is bound to. It also sets the upper-layer receive indication as
 * three separate settings: target, function name and signature variant. A CAN ID range child and a
 * per-PDU data checksum flag complete it, and the flag sits beside the Rx checksum flag in
 * ICanIfPrivateCfg.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ICanIfRxPduCfg extends IContainer {
    
    
    public IPdu getCanIfRxPduRef();

    public void setCanIfRxPduRef(IPdu pdu);

    CanIfRxPduCanIdType getCanIfRxPduCanIdType();
    void setCanIfRxPduCanIdType(CanIfRxPduCanIdType canIfRxPduCanIdType);

    /**
     * The DLC is a BigInteger like the other numeric values here, and the DLC check flag is a
     * separate setting.
     */
    @SoftDerived
    BigInteger getCanIfRxPduDlc();
    void setCanIfRxPduDlc(BigInteger i);

    BigInteger getCanIfRxPduCanId();
    void setCanIfRxPduCanId(BigInteger i);

    @SoftDerived
    Boolean getCanIfRxPduDlcCheck();
    void setCanIfRxPduDlcCheck(Boolean bool);

    @SoftDerived
    String getCanIfRxPduUserRxIndicationName();
    void setCanIfRxPduUserRxIndicationName(String str);

    @SoftDerived
    CanIfRxPduUserRxIndicationULType getCanIfRxPduUserRxIndicationUL();
    void setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType canIfRxPduUserRxIndicationULType);

    public void setCanIfRxPduHrhIdRef(ICanIfHrhCfg hrhRef);

    @SoftDerived
    public ICanIfHrhCfg getCanIfRxPduHrhIdRef();

    /**
     * Returns a single range container rather than a list, unlike the list accessors on the parent
     * containers.
     */
    public ICanIfRxPduCanIdRange getCanIfRxPduCanIdRange();

    public ICanIfRxPduCanIdRange createCanIfRxPduCanIdRange(String defType);

    /**
     * Selects among the three CanIfRxPduUserRxIndicationType variants and is set independently of
     * the indication target and name above.
     */
    @SoftDerived
    CanIfRxPduUserRxIndicationType getCanIfRxPduUserRxIndicationType();
    void setCanIfRxPduUserRxIndicationType(CanIfRxPduUserRxIndicationType canIfRxPduUserRxIndicationType);

    /**
     * The mask is kept as its own BigInteger, apart from the CAN ID value.
     */
    BigInteger getCanIfRxPduCanIdMask();
    void setCanIfRxPduCanIdMask(BigInteger i);

    Boolean getCanIfRxPduDataChecksumPdu();
    void setCanIfRxPduDataChecksumPdu(Boolean bool);

}
