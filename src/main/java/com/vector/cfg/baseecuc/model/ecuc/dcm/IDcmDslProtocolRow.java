/*
 * One protocol row. It holds scalar settings such as priority, timeouts and transmission type, a
 * reference to a service table, buffer ids and a session held as strings, and connections keyed by
 * short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDslProtocolRow
    extends IContainer
{
    Boolean getDcmDslProtocolEndiannessConvEnabled();
    @SoftDerived
    DcmDslProtocolID getDcmDslProtocolID();
    Boolean getDcmDslProtocolIsParallelExecutab();
    Float getDcmDslProtocolPreemptTimeout();
    BigInteger getDcmDslProtocolPriority();
    DcmDslProtocolTransType getDcmDslProtocolTransType();
    Boolean getDcmSendRespPendOnTransToBoot();
    Float getDcmTimStrP2ServerAdjust();
    Float getDcmTimStrP2StarServerAdjust();
    
    String getDcmDslProtocolRxBufferID();
    /**
     * The service table is held as an object reference, while the buffers and the session are held
     * as plain strings.
     */
    IDcmDsdServiceTable getDcmDslProtocolSIDTable();
    
    String getDcmDslProtocolSessionRef();
    String getDcmDslProtocolTxBufferID();
    
    IDcmDslConnection getDcmDslConnection(String shortname);
    List<IDcmDslConnection> getDcmDslConnection();
    
    void setDcmDslProtocolEndiannessConvEnabled(Boolean value);
    void setDcmDslProtocolID(DcmDslProtocolID value);
    void setDcmDslProtocolIsParallelExecutab(Boolean value);
    void setDcmDslProtocolPreemptTimeout(Float value);
    void setDcmDslProtocolPriority(BigInteger value);
    void setDcmDslProtocolTransType(DcmDslProtocolTransType value);
    void setDcmSendRespPendOnTransToBoot(Boolean value);
    void setDcmTimStrP2ServerAdjust(Float value);
    void setDcmTimStrP2StarServerAdjust(Float value);
    
    void setDcmDslProtocolRxBufferID(String value);
    void setDcmDslProtocolSIDTable(IDcmDsdServiceTable value);
    
    void setDcmDslProtocolSessionRef(String value);
    void setDcmDslProtocolTxBufferID(String value);

    IDcmDslConnection createDcmDslConnection(String shortname);
    
    /**
     * The protocol type is a free string kept apart from the DcmDslProtocolID enum value. The two
     * are not linked by anything shown here.
     */
    void setProtocolType(String protocolType);
    String getProtocolType();
}
