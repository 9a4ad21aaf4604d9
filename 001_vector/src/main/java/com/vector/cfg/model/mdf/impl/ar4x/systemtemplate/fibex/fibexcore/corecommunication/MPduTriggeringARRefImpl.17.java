package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * PDU triggering AR reference implementation. Handles the owner-relation
 * values for feature names, resolving lazy owner proxies on read, and
 * clearing all owner references during cleanup.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl
        implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

    /**
     * Records the owner for an owner-relation feature, then passes the value on to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Each owner feature name maps to exactly one relation info constant. Names not listed
        // here reach only the superclass.
        switch (feature) {
            case "socketConnectionIpduIdentifier_pduTriggering_Owner":
                mdfSetElementOwner(value, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "soConIPduIdentifier_pduTriggering_Owner":
                mdfSetElementOwner(value, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "securedIPdu_payload_Owner":
                mdfSetElementOwner(value, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
                break;
            case "iPduMapping_sourceIPdu_Owner":
                mdfSetElementOwner(value, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                break;
            case "generalPurposeConnection_pduTriggering_Owner":
                mdfSetElementOwner(value, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "someipTpConnection_transportPdu_Owner":
                mdfSetElementOwner(value, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
                break;
            case "diagnosticConnection_periodicResponseUudt_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
                break;
            case "pduTriggeringRefConditional_pduTriggering_Owner":
                mdfSetElementOwner(value, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "doIpTpConnection_tpSdu_Owner":
                mdfSetElementOwner(value, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "containerIPdu_containedPduTriggering_Owner":
                mdfSetElementOwner(value, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "targetIPduRef_targetIPdu_Owner":
                mdfSetElementOwner(value, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
                break;
            case "globalTimeDomain_globalTimePduTriggering_Owner":
                mdfSetElementOwner(value, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "ethTpConnection_tpSdu_Owner":
                mdfSetElementOwner(value, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "dltLogChannel_txPduTriggering_Owner":
                mdfSetElementOwner(value, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "dltLogChannel_rxPduTriggering_Owner":
                mdfSetElementOwner(value, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
                break;
            case "someipTpConnection_tpSdu_Owner":
                mdfSetElementOwner(value, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                break;
            case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
                mdfSetElementOwner(value, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
                break;
        }
        // The switch has no return, so the superclass is called for every feature, including the
        // owner features handled above. The base class therefore also sees each owner value.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the owner for an owner-relation feature, resolving a lazy proxy on first read.
     * refTargets has its own resolving accessor.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object tmpElementOwner;
        switch (feature) {
            case "socketConnectionIpduIdentifier_pduTriggering_Owner":
                // Every owner feature reads the same field, _mdfElementOwner. The feature name
                // only picks the relation info used to resolve a proxy, and the stored value is
                // returned whichever relation it was set under.
                tmpElementOwner = _mdfElementOwner;
                // A proxy marks an owner that has not been resolved yet. The resolved object is
                // written back into the field, so later reads of any owner feature return it
                // without resolving again.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "soConIPduIdentifier_pduTriggering_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "securedIPdu_payload_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "iPduMapping_sourceIPdu_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "generalPurposeConnection_pduTriggering_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "someipTpConnection_transportPdu_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "diagnosticConnection_periodicResponseUudt_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "pduTriggeringRefConditional_pduTriggering_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "doIpTpConnection_tpSdu_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "containerIPdu_containedPduTriggering_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "targetIPduRef_targetIPdu_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            // refTargets is not kept in the owner field. It is read through its own resolving
            // accessor.
            case "refTargets":
                return resolvedRefTargets1828032164();
            case "globalTimeDomain_globalTimePduTriggering_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "ethTpConnection_tpSdu_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "dltLogChannel_txPduTriggering_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "dltLogChannel_rxPduTriggering_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "someipTpConnection_tpSdu_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        // Feature names not matched above, including unknown ones, are handled by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears dest, every owner relation and the reference targets, then runs the superclass
     * cleanup.
     */
    @Override
    public void cleanup() {
        // dest is reset only when a value is present, so an unset dest causes no setter call.
        if (internalGetFlagValueForDest() != null)
            setDest(null);
        // Each owner setter is passed a null cast to its owner interface type, which fixes the
        // static type of the null argument. All owner setters run before super.cleanup.
        setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((MITDEventFrameEthernet) null);
        setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((MIDiagnosticConnection) null);
        setDoIpTpConnectionTpSduOwner303822443((MIDoIpTpConnection) null);
        setDltLogChannelRxPduTriggeringOwner187143102((MIDltLogChannel) null);
        setDltLogChannelTxPduTriggeringOwner563619780((MIDltLogChannel) null);
        setSocketConnectionIpduIdentifierPduTriggeringOwner573210735((MISocketConnectionIpduIdentifier) null);
        setSoConIPduIdentifierPduTriggeringOwner695846578((MISoConIPduIdentifier) null);
        setIPduMappingSourceIPduOwner1051502539((MIIPduMapping) null);
        setTargetIPduRefTargetIPduOwner770633867((MITargetIPduRef) null);
        setContainerIPduContainedPduTriggeringOwner1910689469((MIContainerIPdu) null);
        // The reference targets are emptied in place rather than replaced by a new collection.
        getRefTargets1828032164().internalClear(false);
        setEthTpConnectionTpSduOwner738283959((MIEthTpConnection) null);
        setGeneralPurposeConnectionPduTriggeringOwner947506943((MIGeneralPurposeConnection) null);
        setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693((MIGlobalTimeDomain) null);
        setPduTriggeringRefConditionalPduTriggeringOwner339844617((MIPduTriggeringRefConditional) null);
        setSecuredIPduPayloadOwner1124539083((MISecuredIPdu) null);
        setSomeipTpConnectionTpSduOwner2128627487((MISomeipTpConnection) null);
        setSomeipTpConnectionTransportPduOwner1251840459((MISomeipTpConnection) null);
        // The superclass cleanup runs last, after this class has dropped its owner and target
        // references.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own, so only the superclass's are
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }
}
