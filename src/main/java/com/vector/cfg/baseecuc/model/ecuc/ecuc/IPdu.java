/*
 * Declares one PDU container's settings: metadata length, PDU length, a J1939 requestable flag and
 * a string reference to a frame mapping, each with its own setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

public interface IPdu extends IContainer
{
    void setMetaDataLength(BigInteger arg);
    @SoftDerived
    BigInteger getMetaDataLength();
    void setPduLength(BigInteger arg);
    BigInteger getPduLength();
    void setJ1939Requestable(Boolean arg);
    @SoftDerived
    Boolean getJ1939Requestable();
    void setSysTPduToFrameMappingRef(String arg);
    String getSysTPduToFrameMappingRef();
}
