/*
 * Holds the receive and transmit PDU handle ID supports side by side so they can be passed around
 * as one object. Both fields start null and change only through their setters, so each getter
 * returns null until its setter has been called.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.util;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CcpHandleIdSupports {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CcpHandleIdSupports.class);

    private IHandleIdSupport rxAcPduHis;
    private IHandleIdSupport txAcPduHis;

    public CcpHandleIdSupports() {
    }

    public IHandleIdSupport getRxAcPduHis() {
        return rxAcPduHis;
    }

    public void setRxAcPduHis(IHandleIdSupport rxAcPduHis) {
        this.rxAcPduHis = rxAcPduHis;
    }

    public IHandleIdSupport getTxAcPduHis() {
        return txAcPduHis;
    }

    public void setTxAcPduHis(IHandleIdSupport txAcPduHis) {
        this.txAcPduHis = txAcPduHis;
    }
}
