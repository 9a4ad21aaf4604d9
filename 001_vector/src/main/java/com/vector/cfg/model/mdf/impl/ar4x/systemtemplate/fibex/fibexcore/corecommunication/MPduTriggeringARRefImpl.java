package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The raw Set and HashSet used when moving the reference targets produce unchecked warnings, which
 * this suppresses.
 */
@SuppressWarnings( {"unchecked"} )
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

    // Each owner role has two setter handles, one taking the typed owner and one taking an
    // AbstractMDFObjectProxy. Both are looked up by name and parameter type once, when the class
    // is initialized. Renaming a setter or changing its parameter type without updating the string
    // here breaks the lookup.
    private static final Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344", MITDEventFrameEthernet.class);
    private static final Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticConnection_periodicResponseUudt_Owner1347954138_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDiagnosticConnectionPeriodicResponseUudtOwner1347954138", MIDiagnosticConnection.class);
    private static final Method _diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDiagnosticConnectionPeriodicResponseUudtOwner1347954138", AbstractMDFObjectProxy.class);
    private static final Method _doIpTpConnection_tpSdu_Owner303822443_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDoIpTpConnectionTpSduOwner303822443", MIDoIpTpConnection.class);
    private static final Method _doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDoIpTpConnectionTpSduOwner303822443", AbstractMDFObjectProxy.class);
    private static final Method _dltLogChannel_rxPduTriggering_Owner187143102_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelRxPduTriggeringOwner187143102", MIDltLogChannel.class);
    private static final Method _dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelRxPduTriggeringOwner187143102", AbstractMDFObjectProxy.class);
    private static final Method _dltLogChannel_txPduTriggering_Owner563619780_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelTxPduTriggeringOwner563619780", MIDltLogChannel.class);
    private static final Method _dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelTxPduTriggeringOwner563619780", AbstractMDFObjectProxy.class);
    private static final Method _socketConnectionIpduIdentifier_pduTriggering_Owner573210735_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSocketConnectionIpduIdentifierPduTriggeringOwner573210735", MISocketConnectionIpduIdentifier.class);
    private static final Method _socketConnectionIpduIdentifier_pduTriggering_Owner573210735_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSocketConnectionIpduIdentifierPduTriggeringOwner573210735", AbstractMDFObjectProxy.class);
    private static final Method _soConIPduIdentifier_pduTriggering_Owner695846578_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSoConIPduIdentifierPduTriggeringOwner695846578", MISoConIPduIdentifier.class);
    private static final Method _soConIPduIdentifier_pduTriggering_Owner695846578_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSoConIPduIdentifierPduTriggeringOwner695846578", AbstractMDFObjectProxy.class);
    private static final Method _iPduMapping_sourceIPdu_Owner1051502539_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setIPduMappingSourceIPduOwner1051502539", MIIPduMapping.class);
    private static final Method _iPduMapping_sourceIPdu_Owner1051502539_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setIPduMappingSourceIPduOwner1051502539", AbstractMDFObjectProxy.class);
    private static final Method _targetIPduRef_targetIPdu_Owner770633867_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner770633867", MITargetIPduRef.class);
    private static final Method _targetIPduRef_targetIPdu_Owner770633867_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner770633867", AbstractMDFObjectProxy.class);
    private static final Method _containerIPdu_containedPduTriggering_Owner1910689469_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setContainerIPduContainedPduTriggeringOwner1910689469", MIContainerIPdu.class);
    private static final Method _containerIPdu_containedPduTriggering_Owner1910689469_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setContainerIPduContainedPduTriggeringOwner1910689469", AbstractMDFObjectProxy.class);
    // The reference targets start out unset as null and are declared as Object. A reader must not
    // assume that a collection already exists here.
    protected Object _refTargets1828032164 = null;
    private static final Method _ethTpConnection_tpSdu_Owner738283959_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setEthTpConnectionTpSduOwner738283959", MIEthTpConnection.class);
    private static final Method _ethTpConnection_tpSdu_Owner738283959_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setEthTpConnectionTpSduOwner738283959", AbstractMDFObjectProxy.class);
    private static final Method _generalPurposeConnection_pduTriggering_Owner947506943_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGeneralPurposeConnectionPduTriggeringOwner947506943", MIGeneralPurposeConnection.class);
    private static final Method _generalPurposeConnection_pduTriggering_Owner947506943_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGeneralPurposeConnectionPduTriggeringOwner947506943", AbstractMDFObjectProxy.class);
    private static final Method _globalTimeDomain_globalTimePduTriggering_Owner1657404693_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693", MIGlobalTimeDomain.class);
    private static final Method _globalTimeDomain_globalTimePduTriggering_Owner1657404693_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693", AbstractMDFObjectProxy.class);
    private static final Method _pduTriggeringRefConditional_pduTriggering_Owner339844617_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setPduTriggeringRefConditionalPduTriggeringOwner339844617", MIPduTriggeringRefConditional.class);
    private static final Method _pduTriggeringRefConditional_pduTriggering_Owner339844617_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setPduTriggeringRefConditionalPduTriggeringOwner339844617", AbstractMDFObjectProxy.class);
    private static final Method _securedIPdu_payload_Owner1124539083_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSecuredIPduPayloadOwner1124539083", MISecuredIPdu.class);
    private static final Method _securedIPdu_payload_Owner1124539083_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSecuredIPduPayloadOwner1124539083", AbstractMDFObjectProxy.class);
    private static final Method _someipTpConnection_tpSdu_Owner2128627487_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTpSduOwner2128627487", MISomeipTpConnection.class);
    private static final Method _someipTpConnection_tpSdu_Owner2128627487_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTpSduOwner2128627487", AbstractMDFObjectProxy.class);
    private static final Method _someipTpConnection_transportPdu_Owner1251840459_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTransportPduOwner1251840459", MISomeipTpConnection.class);
    private static final Method _someipTpConnection_transportPdu_Owner1251840459_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTransportPduOwner1251840459", AbstractMDFObjectProxy.class);
    // The values() array is cached once because values() returns a fresh copy on every call.
    // Callers should not modify this shared array.
    protected static final MIPduTriggeringTypesEnum[] PduTriggeringTypesEnum_values = MIPduTriggeringTypesEnum.values();
    // The handle is looked up by the name "setDest" with the enum parameter type. It must match
    // that setter's signature exactly.
    protected static final Method _dest1969913233_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDest", MIPduTriggeringTypesEnum.class);

    // This constructor is for objects created without an identity; the second one takes the uuid
    // and xmiid.
    public MPduTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    // The uuid and xmiid are handed unchanged to the superclass, which owns identity handling.
    public MPduTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // The data is moved only when the source is this reference kind and the requested base
        // type covers it. Otherwise only the superclass part is replaced.
        if (source instanceof MIPduTriggeringARRef && MIPduTriggeringARRef.class.isAssignableFrom(base)) {
            // The cast assumes every MIPduTriggeringARRef passed here also implements the helper
            // interface. The instanceof test above does not check that, so a source that does not
            // implement it throws ClassCastException.
            MPduTriggeringARRefImplHelper src = (MPduTriggeringARRefImplHelper) source;

            // Dest is copied by value. Unlike the owner links below, it is left set on the source.
            setDest(src.getDest());

            {

                // Each block below moves one owner link from the source to this object. The source
                // is cleared before this object is set, so no step leaves both objects naming the
                // same owner. A null owner on the source is skipped, and this object keeps
                // whatever owner it already had for that role.
                MITDEventFrameEthernet tmpObj = src.getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
                if (tmpObj != null) {
                    src.setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(null);
                    setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(tmpObj);
                }

            }

            {

                MIDiagnosticConnection tmpObj = src.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
                if (tmpObj != null) {
                    src.setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(null);
                    setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(tmpObj);
                }

            }

            {

                MIDoIpTpConnection tmpObj = src.getDoIpTpConnectionTpSduOwner303822443();
                if (tmpObj != null) {
                    src.setDoIpTpConnectionTpSduOwner303822443(null);
                    setDoIpTpConnectionTpSduOwner303822443(tmpObj);
                }

            }

            {

                MIDltLogChannel tmpObj = src.getDltLogChannelRxPduTriggeringOwner187143102();
                if (tmpObj != null) {
                    src.setDltLogChannelRxPduTriggeringOwner187143102(null);
                    setDltLogChannelRxPduTriggeringOwner187143102(tmpObj);
                }

            }

            {

                MIDltLogChannel tmpObj = src.getDltLogChannelTxPduTriggeringOwner563619780();
                if (tmpObj != null) {
                    src.setDltLogChannelTxPduTriggeringOwner563619780(null);
                    setDltLogChannelTxPduTriggeringOwner563619780(tmpObj);
                }

            }

            {

                MISocketConnectionIpduIdentifier tmpObj = src.getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();
                if (tmpObj != null) {
                    src.setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(null);
                    setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(tmpObj);
                }

            }

            {

                MISoConIPduIdentifier tmpObj = src.getSoConIPduIdentifierPduTriggeringOwner695846578();
                if (tmpObj != null) {
                    src.setSoConIPduIdentifierPduTriggeringOwner695846578(null);
                    setSoConIPduIdentifierPduTriggeringOwner695846578(tmpObj);
                }

            }

            {

                MIIPduMapping tmpObj = src.getIPduMappingSourceIPduOwner1051502539();
                if (tmpObj != null) {
                    src.setIPduMappingSourceIPduOwner1051502539(null);
                    setIPduMappingSourceIPduOwner1051502539(tmpObj);
                }

            }

            {

                MITargetIPduRef tmpObj = src.getTargetIPduRefTargetIPduOwner770633867();
                if (tmpObj != null) {
                    src.setTargetIPduRefTargetIPduOwner770633867(null);
                    setTargetIPduRefTargetIPduOwner770633867(tmpObj);
                }

            }

            {

                MIContainerIPdu tmpObj = src.getContainerIPduContainedPduTriggeringOwner1910689469();
                if (tmpObj != null) {
                    src.setContainerIPduContainedPduTriggeringOwner1910689469(null);
                    setContainerIPduContainedPduTriggeringOwner1910689469(tmpObj);
                }

            }

            {

                // The targets are copied into a new set before the source collection is cleared.
                // Passing the source collection itself would hand over an already emptied
                // collection. Duplicates collapse in the HashSet.
                Set tmpSet = new HashSet(src.getRefTargets1828032164());
                src.getRefTargets1828032164().clear();

                // This runs between the container and conditional owner blocks. Keep it in that
                // position so the moves happen in the same order as before.
                collectionSetting(getRefTargets1828032164(), tmpSet);

            }

            {

                MIPduTriggeringRefConditional tmpObj = src.getPduTriggeringRefConditionalPduTriggeringOwner339844617();
                if (tmpObj != null) {
                    src.setPduTriggeringRefConditionalPduTriggeringOwner339844617(null);
                    setPduTriggeringRefConditionalPduTriggeringOwner339844617(tmpObj);
                }

            }

            {

                MISecuredIPdu tmpObj = src.getSecuredIPduPayloadOwner1124539083();
                if (tmpObj != null) {
                    src.setSecuredIPduPayloadOwner1124539083(null);
                    setSecuredIPduPayloadOwner1124539083(tmpObj);
                }

            }

            {

                MIGeneralPurposeConnection tmpObj = src.getGeneralPurposeConnectionPduTriggeringOwner947506943();
                if (tmpObj != null) {
                    src.setGeneralPurposeConnectionPduTriggeringOwner947506943(null);
                    setGeneralPurposeConnectionPduTriggeringOwner947506943(tmpObj);
                }

            }

            {

                MIGlobalTimeDomain tmpObj = src.getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();
                if (tmpObj != null) {
                    src.setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(null);
                    setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(tmpObj);
                }

            }

            {

                MIEthTpConnection tmpObj = src.getEthTpConnectionTpSduOwner738283959();
                if (tmpObj != null) {
                    src.setEthTpConnectionTpSduOwner738283959(null);
                    setEthTpConnectionTpSduOwner738283959(tmpObj);
                }

            }

            {

                MISomeipTpConnection tmpObj = src.getSomeipTpConnectionTpSduOwner2128627487();
                if (tmpObj != null) {
                    src.setSomeipTpConnectionTpSduOwner2128627487(null);
                    setSomeipTpConnectionTpSduOwner2128627487(tmpObj);
                }

            }

            {

                MISomeipTpConnection tmpObj = src.getSomeipTpConnectionTransportPduOwner1251840459();
                if (tmpObj != null) {
                    src.setSomeipTpConnectionTransportPduOwner1251840459(null);
                    setSomeipTpConnectionTransportPduOwner1251840459(tmpObj);
                }

            }

        }
    }

    // This is an unsuffixed alias that delegates to the numbered accessor, so both names give the
    // same result.
    public final MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner() {
        return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
    }

    // This is an unsuffixed alias for the numbered setter. It has the same effect, including any
    // change to the shared owner slot.
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner(MITDEventFrameEthernet val) {
        this.setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(val);
    }

    @Override
    public final MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344() {
        // The existence check comes before any field access, so the object is checked before the
        // owner slot is read.
        checkExists();
        // The owner slot is shared by all parent roles. It is returned only while this role is the
        // current one, so an owner held under a different role reads as null here.
        if (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // A lazily loaded proxy is replaced in the field by its resolved object, so later
            // calls skip resolution.
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
            // Without read access the result is null. Null here cannot be told apart from having
            // no owner or being held under another role.
            if (hasReadAccess(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITDEventFrameEthernet)_mdfElementOwner;
        }
        return null;
    }

    // The proxy is resolved before the null test here, the reverse of the public getter. A resolve
    // that yields null therefore also returns null.
    public final Object getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344() {
        checkExists();
        if (this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null)
                return null;
            if (hasReadAccess(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITDEventFrameEthernet)_mdfElementOwner;
        }
        return null;
    }

}
