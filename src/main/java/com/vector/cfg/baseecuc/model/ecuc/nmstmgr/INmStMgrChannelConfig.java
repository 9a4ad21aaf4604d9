/*
 * Declares the contract for one NmStMgr channel. It has setters and getters for a ComM channel
 * reference, the TxSleepCmdSignal Com signal reference and an ECU type. It also has name-keyed
 * factories and lookups for Tx, user-data Tx and monitored PDUs, and nameless factories and
 * getters for the RxSleepCmdSignals and RxDiagMuxSignals groups. What happens on duplicate names
 * is left to implementations.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.Collection;

public interface INmStMgrChannelConfig extends IContainer {

    void setNmStMgrComMNetworkHandleRef(IComMChannel comMChannel);

    IComMChannel getNmStMgrComMNetworkHandleRef();

    void setNmStMgrEcuType(ENmStMgrEcuType nmStMgrEcuType);

    ENmStMgrEcuType getNmStMgrEcuType();

    INmStMgrNmTxPdu createNmStMgrNmTxPdu(String shortName);

    INmStMgrNmTxPdu getNmStMgrNmTxPdu(String shortName);

    Collection<INmStMgrNmTxPdu> getNmStMgrNmTxPdu();

    INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(String shortName);

    Collection<INmStMgrNmUserDataTxPdu> getNmStMgrNmUserDataTxPdu();

    INmStMgrNmUserDataTxPdu getNmStMgrNmUserDataTxPdu(String shortName);

    /**
     * Unlike the PDU factories, this takes no short name, and neither does its getter.
     */
    INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals();

    INmStMgrRxSleepCmdSignals getNmStMgrRxSleepCmdSignals();

    INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals();

    INmStMgrRxDiagMuxSignals getNmStMgrRxDiagMuxSignals();

    INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(String shortName);

    Collection<INmStMgrMonitoredPdu> getNmStMgrMonitoredPdu();

    INmStMgrMonitoredPdu getNmStMgrMonitoredPdu(String shortName);

    void setNmStMgrTxSleepCmdSignalRef(IComSignal comSignal);

    IComSignal getNmStMgrTxSleepCmdSignalRef();



}
