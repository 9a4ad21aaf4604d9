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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSoConIPduIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MEthTpConnectionImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection.MGeneralPurposeConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConnectionImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import java.util.Optional;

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


    /**
     * Sets a new owner to the relation 'TDEventFrameEthernetTdPduTriggeringFilterOwner 1,633,142,344'
     */
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // replace an unresolved owner placeholder by the resolved owner
        final Object mdfElementOwner = _mdfElementOwner;
        // Resolve a placeholder owner first, so the instanceof checks below see the real object or
        // proxy.
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        // An owner held under a different relation counts as null here, so passing that same
        // object still goes on to the steps below.
        final Object currentParent = isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity check: setting the current proxy again logs and fires nothing.
        if (currentParent != mdfObjectProxy)
        {
            // An object owner under any relation is released through the typed setter's branches
            // before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // detach from the current object owner before the proxy is set
                this.setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((MITDEventFrameEthernet) null);
            }

            if(needUndo())
            {
                // Logged before the slot changes, with null as the old value.
                logPropertySet(_tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Only a foreign outermost proxy raises an item-add event; setting any other proxy
                // changes the owner without one.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope flags are updated only after the new proxy owner is stored.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a new owner to the relation 'TDEventFrameEthernetTdPduTriggeringFilterOwner 1,633,142,344'
     */
    @Override
    public void setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final MITDEventFrameEthernet value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Removal goes through the owner's list, the other end of this relation, rather than
            // by clearing the field here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO))
            {
                ((MTDEventFrameEthernetImplHelper) _mdfElementOwner).getTdPduTriggeringFilter1489371491().remove(MPduTriggeringARRefImpl.this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner belongs to another relation; this object is taken out of that role
                // first because only one owner slot exists.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy stands for the same artifact as value, nothing changes: no
                // undo entry, no event, and value's list is left untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                // The slot is cleared before logging and events, so listeners see no owner for
                // this relation.
                mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // Undo gets both overloads, since the old value is a proxy and the new one an
                    // object or null.
                    logPropertySet(_tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_proxy_setMethod, _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1633142344_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed because the owner is only a proxy and no list position is
                    // known.
                    mdfChangeLogRelationRemove(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value only detaches; otherwise the owner's list adds this object and so sets
            // the owner end.
            if (value != null)
            {
                ((MTDEventFrameEthernetImplHelper) value).getTdPduTriggeringFilter1489371491().add(MPduTriggeringARRefImpl.this);
            }
        }
    }

    /**
     * internal referencer. This references this object
     * in the owner end of TDEventFrameEthernetTdPduTriggeringFilter relation.
     */
    @Override
    public final void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final MITDEventFrameEthernet value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped in favour of the resolved value; undo records the replacement
        // under the relation's name key.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);        
            }
            logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner has been cleared, so a proxy owner is never reported as the old
        // value in the change log or event.
        final MITDEventFrameEthernet oldValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        if (getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344() != null)
        {
            ((MTDEventFrameEthernetImplHelper) getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344()).getTdPduTriggeringFilter1489371491().remove(MPduTriggeringARRefImpl.this);
        }

        mdfSetElementOwner(value, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * internal unreferencer. This removes this object
     * from the owner end of TDEventFrameEthernetTdPduTriggeringFilter relation.
     */
    @Override
    public final void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(final MITDEventFrameEthernet value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        }
        // Taken after any proxy owner was cleared, so the change log and event never carry that
        // proxy as the old value.
        final MITDEventFrameEthernet oldValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        
        mdfSetElementOwner(null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Unnumbered alias; delegates to the numbered getter, including its role and read-access
     * checks.
     */
    public final MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner()
    {
        return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
    }

    /**
     * Unnumbered alias; delegates to the typed numbered setter.
     */
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner(final MIDiagnosticConnection value)
    {
        setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(value);
    }

    /**
     * Returns the owner of the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     *
     * @return MIDiagnosticConnection
     */
    @Override
    public final MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner1347954138()
    {
        // Fails on a deleted object before any owner is read.
        this.checkExists();

        // An owner under another relation is never returned through this getter.
        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
            {
                return null;
            }

            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
            }

            final Object tmpValue = this._mdfElementOwner;

            // A denied read returns null rather than throwing.
            if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, tmpValue, true))
            {
                // Cast assumes an owner held in this role is always a diagnostic connection or a
                // resolved proxy of one.
                return (MIDiagnosticConnection) tmpValue;
            }
            return null;
        }

        return null;
    }

    /**
     * Returns the owner of the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     *
     * @return MIDiagnosticConnection
     */
    public final Object getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138()
    {
        // Same checks as the typed getter; a null slot is tested after resolution instead of
        // before.
        this.checkExists();

        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
            }
            final Object tmpValue = this._mdfElementOwner;
            if (tmpValue != null)
            {
                if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, tmpValue, true))
                {
                 return (MIDiagnosticConnection) tmpValue;
                }
            }

            return null;
        }

        return null;
    }

    /**
     * Sets a new owner to the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     */
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        final Object currentParent = isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity check: setting the current proxy again logs and fires nothing.
        if (currentParent != mdfObjectProxy)
        {
            // An object owner under any relation is released first through the typed setter.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // detach from the current object owner before the proxy is set
                this.setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((MIDiagnosticConnection) null);
            }

            if(needUndo())
            {
                logPropertySet(_diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Only a foreign outermost proxy raises an item-add event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets a new owner to the relation 'DiagnosticConnectionPeriodicResponseUudtOwner 1,347,954,138'
     */
    @Override
    public void setDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final MIDiagnosticConnection value)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }

        // No-op when value already owns this object through this relation.
        if ((this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
        {
            if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole( DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO ))
            {
                ((MDiagnosticConnectionImplHelper) this._mdfElementOwner).getPeriodicResponseUudt1394710304().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Same artifact behind the held proxy: return with no undo entry, event or list
                // change.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

                this.mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);

                if(needUndo())
                {
                    logPropertySet(_diagnosticConnection_periodicResponseUudt_Owner1347954138_proxy_setMethod, _diagnosticConnection_periodicResponseUudt_Owner1347954138_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                this.logProxyTouched(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value only detaches; otherwise the owner's list adds this object.
            if (value != null)
            {
                ((MDiagnosticConnectionImplHelper) value).getPeriodicResponseUudt1394710304().add(this);
            }
        }
    }

    /**
     * internal referencer. This references this object
     * in the owner end of DiagnosticConnectionPeriodicResponseUudtOwner relation.
     */
    @Override
    public final void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final MIDiagnosticConnection value)
    {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }

        // Same proxy replacement as in the other relation's referencer, under this relation's name
        // key.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logProxyReplaced("diagnosticConnection_periodicResponseUudt_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
                }
                this.logProxyTouched(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
        this.mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
                
                }

        // The getter yields null when the slot was a proxy just cleared, when the owner is under
        // another relation, or when read access is denied. In those cases the event reports null
        // as the old value.
        final MIDiagnosticConnection oldValue = this.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
        // The old owner's list must drop this object before the new owner is stored, or both
        // owners would list it.
        if (this.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138() != null)
        {
            ((MDiagnosticConnectionImplHelper) this.getDiagnosticConnectionPeriodicResponseUudtOwner1347954138()).getPeriodicResponseUudt1394710304().remove(this);
        }

        this.mdfSetElementOwner(value, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Removes the given periodicResponseUudtOwnerOwner by a DiagnosticConnection owner.
     *
     * @param value [MIDiagnosticConnection]
     */
    @Override
    public final void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1347954138(final MIDiagnosticConnection value) {
        // Resolve first, so the instanceof checks below see the resolved owner and not the lazy
        // proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
        }

        // Read after a foreign proxy has been cleared, so in that case the logged old value is
        // null. The getter may also return null when read access is denied.
        MIDiagnosticConnection oldvalue = getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
								// Cleared without checking which parent role the field currently
								// holds.
								mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);

								if ( mdfNeedChangeLog() ) {
									mdfChangeLogRelationSet(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
								}

    								if(needEvent()) {
									firePropertySet(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, oldvalue, null);
								}
		}

    /**
     * Getter for property doIpTpConnectionTpSduOwner303822443.
     * @return MIDoIpTpConnection
     */
    public final MIDoIpTpConnection getDoIpTpConnectionTpSduOwner() {
        return getDoIpTpConnectionTpSduOwner303822443();
    }

    /**
     * Setter for property doIpTpConnectionTpSduOwner303822443.
     * @param value MIDoIpTpConnection 
     */
    public final void setDoIpTpConnectionTpSduOwner(final MIDoIpTpConnection value) {
        setDoIpTpConnectionTpSduOwner303822443(value);
    }

    /**
     * Getter for property doIpTpConnectionTpSduOwner303822443.
     * Returns the DoIpTpConnection referenced by the tpSdu reference on the foreignNode OR null if the tpSdu reference points to zero or no access for current instance.
     * @return MIDoIpTpConnection owner
     */
    @Override
    public final MIDoIpTpConnection getDoIpTpConnectionTpSduOwner303822443() {
        // Returns null in three cases: the field belongs to another parent role, no owner is set,
        // or read access is denied.
        checkExists();
        if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner==null) {
                return null;
            }

            // The resolved object is written back, so resolution happens once and later instanceof
            // checks see the real type.
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                // This cast relies on the rule that, in this role, a resolved owner is a
                // MIDoIpTpConnection.
                return (MIDoIpTpConnection)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Getter for property doIpTpConnectionTpSduOwner303822443.
     * Returns the DoIpTpConnection referenced by the tpSdu reference on the foreignNode OR null if the tpSdu reference points to zero or no access for current instance.
     * @return Object owner
     */
    public final Object getInternalDoIpTpConnectionTpSduOwner303822443() {
        checkExists();
        if (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner == null) {
                return null;
            } else  if (hasReadAccess(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDoIpTpConnection)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the DoIpTpConnection owner as a proxy.
     * @param mdfObjectProxy the proxy of the new owner
     */
    public final void setDoIpTpConnectionTpSduOwner303822443(final AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve before the identity comparison. Otherwise a lazy proxy would never equal the
        // argument.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Only the owner held in this role counts. If the field belongs to another role, any
        // non-null proxy is a change.
        if ((isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            // A real owner is detached through the typed setter first, so the tpSdu link on its
            // side is cleared. That also makes the undo entry's old value null.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setDoIpTpConnectionTpSduOwner303822443((MIDoIpTpConnection)null);
            }

            if (needUndo()) {
                logPropertySet(_doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod,
                        (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIDoIpTpConnection.TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }


            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

            // no events for proxy changes
        }

    }

    /**
     * Setter for property doIpTpConnectionTpSduOwner303822443.
     * Also sets the tpSdu reference on the new owner.
     * @param value MIDoIpTpConnection the new owner 
     * @see #getDoIpTpConnectionTpSduOwner303822443()
     */
    @Override
    public void setDoIpTpConnectionTpSduOwner303822443(final MIDoIpTpConnection value) {
        // Same resolve-then-compare pattern as the proxy setter. Equal values return with no
        // access check and no logging.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            // check create rights
            if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER", this);
            }

            // to old parent

            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
                ((MDoIpTpConnectionImplHelper) this._mdfElementOwner).setTpSdu176812378(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
    				    					// The owner is real but held under another parent
    				    					// role, so it is removed from that role rather than
    				    					// through tpSdu.
    				    					mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // don't touch identical foreign nodes
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    // The proxy and value refer to the same outermost artifact, so nothing is
                    // changed or logged.
                    return;
                }
    				    					
    				    	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

    				    	      // The proxy is cleared before logging, so undo, change log and
    				    	      // events all see the removal done.
    				    	      mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    				    			
									if (needUndo()) {
										logPropertySet(_doIpTpConnection_tpSdu_Owner303822443_proxy_setMethod,
						                 _doIpTpConnection_tpSdu_Owner303822443_setMethod,
						                oldProxy, value);
								    }

  				    				if ( mdfNeedChangeLog() ) {
              					mdfChangeLogRelationRemove(MIDoIpTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
              			}
								    if (needEvent() )
								    {        
									    // Only a ForeignOutermostProxy fires a remove event. Other
									    // proxies are recorded only through logProxyTouched.
									    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          				 			fireItemRemove(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        							}
    				    			}
  				    				logProxyTouched(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
           
            }

            //to new parent

            if (value != null) {
                ((MDoIpTpConnectionImplHelper)value).setTpSdu176812378(this);
            }
        }
    }

    @Override
    public final void internalRefByDoIpTpConnectionTpSduOwner303822443(final MIDoIpTpConnection value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Index -1 marks the single-valued relation in the access check.
        mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, 
         isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER", this);
        }

        // A foreign proxy in this role is logged and dropped first. After that the comparison
        // below sees only null or a real MIDoIpTpConnection.
        if ( (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            // Remove the foreign node information
            mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {

            // Captured before the old owner is detached. The change log and event therefore name
            // it even if detaching clears the field.
            MIDoIpTpConnection oldValue = (MIDoIpTpConnection) (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            if (oldValue != null ) {
                ((MDoIpTpConnectionImplHelper)oldValue).setTpSdu176812378(null);
            }
            else if (_mdfElementOwner != null  ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The field is set even when value is null, which leaves no owner.
            mdfSetElementOwner(value, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

          	if ( mdfNeedChangeLog() ) {
							mdfChangeLogRelationSet(MIDoIpTpConnection.TP_SDU_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true );
						}

	    				if(needEvent()) {
							firePropertySet(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, value);
						}
        }
    }

    /**
     * Removes the DoIpTpConnection owner of the tpSdu relation.
     * @param value MIDoIpTpConnection
     */
    @Override
    public final void internalUnrefByDoIpTpConnectionTpSduOwner303822443(final MIDoIpTpConnection value) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }

        // value is used only for the access and write checks. The owner is cleared whatever it is.
        mdfCheckAccess4Relation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, 
         isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER", this);
        }

        if ( (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            // Remove the foreign node information
            mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }

        // Safe to cast because a proxy in this role was removed just above.
        MIDoIpTpConnection oldValue = (MIDoIpTpConnection) (isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

    	  if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDoIpTpConnection.TP_SDU_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        }

        // Fired without a needEvent() check, unlike the other setters here.
        firePropertySet(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Getter for property dltLogChannelRxPduTriggeringOwner187143102.
     * @return MIDltLogChannel
     */
    public final MIDltLogChannel getDltLogChannelRxPduTriggeringOwner() {
        return getDltLogChannelRxPduTriggeringOwner187143102();
    }

    /**
     * Setter for property dltLogChannelRxPduTriggeringOwner187143102.
     * @param value MIDltLogChannel 
     */
    public final void setDltLogChannelRxPduTriggeringOwner(final MIDltLogChannel value) {
        setDltLogChannelRxPduTriggeringOwner187143102(value);
    }

    /**
     * Getter for property dltLogChannelRxPduTriggeringOwner187143102.
     * Returns the DltLogChannel referenced by the rxPduTriggering reference on the foreignNode OR null if the rxPduTriggering reference points to zero or no access for current instance.
     * @return MIDltLogChannel owner
     */
    @Override
    public final MIDltLogChannel getDltLogChannelRxPduTriggeringOwner187143102() {
        // Same rules as the DoIpTpConnection getter: null for another role, no owner, or denied
        // read access.
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner==null) {
                return null;
            }

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

                return (MIDltLogChannel)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Getter for property dltLogChannelRxPduTriggeringOwner187143102.
     * Returns the DltLogChannel referenced by the rxPduTriggering reference on the foreignNode OR null if the rxPduTriggering reference points to zero or no access for current instance.
     * @return Object owner
     */
    public final Object getInternalDltLogChannelRxPduTriggeringOwner187143102() {
        // Same checks as the typed getter, but the result is declared as Object.
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner == null) {
                return null;
            } else  if (hasReadAccess(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIDltLogChannel)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the DltLogChannel owner as a proxy.
     * @param mdfObjectProxy the proxy of the new owner
     */
    public final void setDltLogChannelRxPduTriggeringOwner187143102(final AbstractMDFObjectProxy mdfObjectProxy) {

        // Same pattern as the DoIpTpConnection proxy setter: resolve, compare only within this
        // role, detach a real owner first, then log and set the proxy.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy ) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // Clears the real owner through the typed setter before the proxy replaces it. The
                // undo entry then records null as the old value.
                setDltLogChannelRxPduTriggeringOwner187143102((MIDltLogChannel)null);
            }

            if (needUndo()) {
                logPropertySet(_dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod,
                        (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }


            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

            // no events for proxy changes
        }

    }

    //------------------------------------------------------------------------

    //
    // relation methods
    //

    @Override
    public void setDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannel) {
        // Resolve a lazily loaded RAMC proxy first and cache it in the field, so the identity
        // checks below compare against the real owner and not the placeholder.
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            tmpElementOwner0 = ((MDFRamcProxy) tmpElementOwner0)
                    .resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner0;
        }
        // One field holds the owner of whichever parent role is current, so it counts as the rx
        // owner only while that role is current. Passing the current owner, or null when there is
        // none, changes nothing.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return;
        }
        // Write access is checked only after the no-op test, so passing the current owner again
        // never throws.
        if (!hasWriteAccess("dltLogChannel_rxPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER", this);
        }
        // A loaded channel owning this in the rx role is detached through its own setter. A loaded
        // owner in another role is left through the generic removal. An owner held only as a proxy
        // is cleared here.
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            ((MDltLogChannelImplHelper) _mdfElementOwner).setRxPduTriggering2139647614(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the requested channel means nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, dltLogChannel)) {
                return;
            }
            //
            // handle outermost opp
            //
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Undo is logged with both setters: the proxy overload paired with the old proxy,
                // the typed one with the new channel.
                logPropertySet(_dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod,
                        _dltLogChannel_rxPduTriggering_Owner187143102_setMethod, oldProxy, dltLogChannel);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event goes out only for a foreign outermost proxy.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // This method never writes the new owner into this side; linking is left to the channel's
        // setter. With null the relation just stays cleared.
        if (dltLogChannel != null) {
            ((MDltLogChannelImplHelper) dltLogChannel).setRxPduTriggering2139647614(this);
        }
    }

    /**
     * Writes this end directly. The old owner's setter is called only with null, and the new
     * channel's setter is never called back.
     */
    @Override
    public final void internalRefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        //
        // check cardinality if oppFeature
        //
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                dltLogChannel);
        if (!hasWriteAccess("dltLogChannel_rxPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER", this);
        }

        //
        // handle outermost opp
        //
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is only marked touched and dropped, so the old-owner lookup below sees
            // null for it.
            logProxyTouched(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        // Runs after any proxy owner is cleared, so with a proxy owner and a null argument the
        // call just clears the proxy.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return; // nothing to do
        }
        MIDltLogChannel elementOwnerInitial;
        elementOwnerInitial = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A loaded rx owner is detached through its setter. An owner in another parent role is
        // left through the generic removal.
        if (elementOwnerInitial != null) {
            ((MDltLogChannelImplHelper) elementOwnerInitial).setRxPduTriggering2139647614(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        //
        // set opp
        //
        mdfSetElementOwner(dltLogChannel, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(elementOwnerInitial),
                    getMDFObjectOrCreateProxyMDFObject(dltLogChannel), true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, elementOwnerInitial,
                    dltLogChannel);
        }
    }

    /**
     * Clears this end whatever is passed; the argument reaches only the access checks.
     */
    @Override
    public final void internalUnrefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // check cardinality if oppFeature
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                dltLogChannel);
        if (!hasWriteAccess("dltLogChannel_rxPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER", this);
        }

        // handle outermost opp
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // the owner is an outermost proxy; remove it
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        MIDltLogChannel elementOwnerInitial;
        // Read after a proxy owner is cleared, so the change log and event then report null as the
        // old value.
        elementOwnerInitial = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        //
        // always reset opp, even if it's only the resolved RAMC proxy
        //
        mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(elementOwnerInitial),
                    null, true);
        }
        firePropertySet(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, elementOwnerInitial, null);

    }

    public final MIDltLogChannel getDltLogChannelTxPduTriggeringOwner() {
        return getDltLogChannelTxPduTriggeringOwner563619780();
    }

    public final void setDltLogChannelTxPduTriggeringOwner(MIDltLogChannel value) {
        setDltLogChannelTxPduTriggeringOwner563619780(value);
    }

    @Override
    public final MIDltLogChannel getDltLogChannelTxPduTriggeringOwner563619780() {
        // The role is checked before resolving, so an owner in another parent role is never
        // resolved here.
        checkExists();
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Without read access the owner is reported as null rather than raising an error.
        if (hasReadAccess(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                tmpElementOwner, true)) {
            return (MIDltLogChannel) tmpElementOwner;
        }
        return null;
    }

    /**
     * Like the getter above, except that the null test comes after resolution.
     */
    public final Object getInternalDltLogChannelTxPduTriggeringOwner563619780() {
        checkExists();
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (tmpElementOwner == null) {
            return null;
        }
        if (hasReadAccess(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                tmpElementOwner, true)) {
            return (MIDltLogChannel) tmpElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as owner directly, without calling any channel's setter.
     */
    public final void setDltLogChannelTxPduTriggeringOwner563619780(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // A loaded owner is first detached through the typed setter with null, which goes through
        // its access check and unlinks the channel.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDltLogChannelTxPduTriggeringOwner563619780((MIDltLogChannel) null);
        }
        if (needUndo()) {
            logPropertySet(_dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod,
                    (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value on this path.
            mdfChangeLogRelationSet(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates the scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps as the rx setter, for the tx role.
     */
    @Override
    public void setDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            tmpElementOwner0 = ((MDFRamcProxy) tmpElementOwner0)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner0;
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return;
        }
        if (!hasWriteAccess("dltLogChannel_txPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER", this);
        }
        // Same three old-owner cases as in the rx setter.
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            ((MDltLogChannelImplHelper) _mdfElementOwner).setTxPduTriggering461477380(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, dltLogChannel)) {
                return;
            }
            //
            // handle outermost opp
            //
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod,
                        _dltLogChannel_txPduTriggering_Owner563619780_setMethod, oldProxy, dltLogChannel);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // As with rx, the channel's setter does the linking and this side is not written here.
        if (dltLogChannel != null) {
            ((MDltLogChannelImplHelper) dltLogChannel).setTxPduTriggering461477380(this);
        }
    }

    /**
     * Same steps as the rx counterpart, for the tx role.
     */
    @Override
    public final void internalRefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        //
        // check cardinality if oppFeature
        //
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                dltLogChannel);
        if (!hasWriteAccess("dltLogChannel_txPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER", this);
        }

        //
        // handle outermost opp
        //
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        // Runs after any proxy owner is cleared, so with a proxy owner and a null argument the
        // call just clears the proxy.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return; // nothing to do
        }
        MIDltLogChannel elementOwnerInitial;
        elementOwnerInitial = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (elementOwnerInitial != null) {
            ((MDltLogChannelImplHelper) elementOwnerInitial).setTxPduTriggering461477380(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        //
        // set opp
        //
        mdfSetElementOwner(dltLogChannel, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(elementOwnerInitial),
                    getMDFObjectOrCreateProxyMDFObject(dltLogChannel), true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, elementOwnerInitial,
                    dltLogChannel);
        }
    }

  @Override
  public final void internalUnrefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel __arg) {
    // A lazily loaded owner is resolved before any role test or access check. Otherwise those
    // would see the MDFRamcProxy placeholder instead of the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // The owner is passed only while this relation is the current parent role. The owner field is
    // shared by every owner relation of this object.
    mdfCheckAccess4Relation(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("dltLogChannel_txPduTriggering_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER", this);
    }
    if ((isCurrentParentRole(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    {
      // This is read after any proxy owner was cleared above, so it holds the typed owner or null.
      MIDltLogChannel __saved = ((MIDltLogChannel) (isCurrentParentRole(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // The owner is cleared whatever __arg is; __arg is used only for the access checks.
      mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // This event fires without a needEvent() check, unlike in
      // internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735.
      firePropertySet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Unsuffixed alias that delegates to the numbered accessor.
   */
  public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner() {
    return getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();
  }

  public final void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier value) {
    setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(value);
  }

  @Override
  public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner573210735() {
    checkExists();
    // Null is returned whenever another relation currently holds the shared owner field. This
    // keeps an owner of one role from being read as another.
    if (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      // The null test comes before resolving, so a placeholder that resolves to null still reaches
      // hasReadAccess.
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      // Denied read access yields null rather than an exception.
      if (hasReadAccess(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Unlike the public getter, this tests for null after resolving. A placeholder that resolves to
   * null returns null without an access check.
   */
  public final Object getInternalSocketConnectionIpduIdentifierPduTriggeringOwner573210735() {
    checkExists();
    if (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Setter for an owner that is only a proxy. It makes no hasWriteAccess call, unlike the typed
   * overload.
   */
  public final void setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Same-identity assignments are no-ops, so no undo or change-log entries are written.
    if (((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A typed owner is detached first through the typed setter, so its own end is cleared. The
        // cast selects that overload, because a bare null would match both.
        setSocketConnectionIpduIdentifierPduTriggeringOwner573210735((MISocketConnectionIpduIdentifier)null);
      }
      if (needUndo()) {
        // The old value is logged before the field changes, so undo can restore it.
        logPropertySet(_socketConnectionIpduIdentifier_pduTriggering_Owner573210735_proxy_setMethod, (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag update is skipped when the owner is cleared to null.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Reassigning the current owner does nothing. A null __arg with no owner in this role changes
    // nothing either.
    if (((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)) {
      if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
      }
      // A typed owner in this role is detached through its own side of the relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
        ((MSocketConnectionIpduIdentifierImplHelper) _mdfElementOwner).setPduTriggering954063086(null);
      }
      else
        if (_mdfElementOwner instanceof MDFObject) {
          // The shared owner field belongs to another relation, so that membership is removed
          // before this one is taken.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))  return; // assign same target object again
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
              // Both overload handles are logged, because the old value is a proxy and the new one
              // is typed.
              logPropertySet(_socketConnectionIpduIdentifier_pduTriggering_Owner573210735_proxy_setMethod, _socketConnectionIpduIdentifier_pduTriggering_Owner573210735_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only foreign outermost proxies produce an item-remove event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
                fireItemRemove(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
          }
      // The new link is made from the identifier's side, not by writing the owner field here.
      if (__arg != null) {
        ((MSocketConnectionIpduIdentifierImplHelper) __arg).setPduTriggering954063086(this);
      }
    }
  }

  /**
   * Opposite-end hook that switches the owner to __arg. It checks access first and replaces any
   * previous owner.
   */
  @Override
  public final void internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
    }
    // A proxy owner is recorded as touched and dropped before the comparison below. The comparison
    // then treats it as absent.
    if ((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MISocketConnectionIpduIdentifier __saved = ((MISocketConnectionIpduIdentifier) (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // A typed previous owner is told to drop its end. A non-null owner field outside this role
      // is instead removed from its current parent role.
      if (__saved != null) {
        ((MSocketConnectionIpduIdentifierImplHelper) __saved).setPduTriggering954063086(null);
      }
      else if (_mdfElementOwner != null){
	mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // Set events here respect needEvent(), unlike the unref methods.
      if (needEvent()) {
        firePropertySet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Opposite-end hook that always clears the owner of this relation. __arg serves only the access
   * checks.
   */
  @Override
  public final void internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(MISocketConnectionIpduIdentifier __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
    }
    if ((isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    {
      // This is read after any proxy owner was cleared, so the change log and event get null as
      // the old value in that case.
      MISocketConnectionIpduIdentifier __saved = ((MISocketConnectionIpduIdentifier) (isCurrentParentRole(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Unsuffixed alias that delegates to the numbered accessor.
   */
  public final MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner() {
    return getSoConIPduIdentifierPduTriggeringOwner695846578();
  }

  public final void setSoConIPduIdentifierPduTriggeringOwner(MISoConIPduIdentifier value) {
    setSoConIPduIdentifierPduTriggeringOwner695846578(value);
  }

  @Override
  public final MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner695846578() {
    checkExists();
    // Same role guard as the socket connection getter. Null is returned when the shared owner
    // field belongs to another relation.
    if (isCurrentParentRole(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if (hasReadAccess(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISoConIPduIdentifier) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalSoConIPduIdentifierPduTriggeringOwner695846578() {
    checkExists();
    if (isCurrentParentRole(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      // The null test follows resolving, as in the other internal getter.
      if (_mdfElementOwner != null && hasReadAccess(MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MISoConIPduIdentifier) _mdfElementOwner;
    }
    return null;
  }

    public final void setSoConIPduIdentifierPduTriggeringOwner695846578(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The owner may still be a lazily loaded MDFRamcProxy. It is resolved and stored back
        // before any identity comparison, which would otherwise compare against the unresolved
        // placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op. An owner in another role reads as null, so the
        // new proxy is always installed then.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is detached through the typed setter first, so its own reference to
            // this element is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSoConIPduIdentifierPduTriggeringOwner695846578((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier) (null));
            }
            if (needUndo()) {
            // Undo goes through the proxy-typed setter, restoring the previous owner of this role,
            // or null.
            logPropertySet(_soConIPduIdentifier_pduTriggering_Owner695846578_proxy_setMethod, (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is actually set. Clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSoConIPduIdentifierPduTriggeringOwner695846578(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier soConIPduIdentifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Access is checked only when the owner really changes. Re-setting the same identifier
        // never throws.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != soConIPduIdentifier) {
            if (!(hasWriteAccess("soConIPduIdentifier_pduTriggering_Owner", soConIPduIdentifier))) {
                throw new GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                // An owner in this role is asked to drop its pduTriggering link. An owner in
                // another role is removed from that role instead.
                if (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                    ((MSoConIPduIdentifierImplHelper) (MDFObject) _mdfElementOwner).setPduTriggering900157746(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as the argument
                // counts as already set. The method returns without logging, events or a call to
                // the identifier.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, soConIPduIdentifier)) {
                    return;
                }
                // Replacing a proxy owner: it is cleared locally, since a proxy cannot be told to
                // drop its side, and then recorded for undo, change log, events and touched
                // proxies.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged so undo can restore the old proxy through
                    // the proxy-typed setter.
                    logPropertySet(_soConIPduIdentifier_pduTriggering_Owner695846578_proxy_setMethod, _soConIPduIdentifier_pduTriggering_Owner695846578_setMethod, oldProxy, soConIPduIdentifier);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null argument this method never writes the owner field itself. The link is
            // made from the identifier's side by passing this. A null argument ends with the old
            // owner removed by the branches above.
            if (soConIPduIdentifier != null) {
                ((MSoConIPduIdentifierImplHelper) soConIPduIdentifier).setPduTriggering900157746(this);
            }
        }
    }

    /**
     * This is the opposite side's hook: it writes the owner directly instead of delegating back,
     * which would otherwise recurse through setPduTriggering900157746.
     */
    @Override
    public final void internalRefBySoConIPduIdentifierPduTriggeringOwner695846578(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier soConIPduIdentifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, access is checked before comparing, so an unchanged owner
        // still has to pass both checks.
        mdfCheckAccess4Relation(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), soConIPduIdentifier);
        if (!(hasWriteAccess("soConIPduIdentifier_pduTriggering_Owner", soConIPduIdentifier))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the cast of saved below only ever sees a
        // real identifier or null.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != soConIPduIdentifier) {
            MISoConIPduIdentifier saved = (MISoConIPduIdentifier) (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous identifier is unlinked on its side. If the owner was held under another
            // role, it is removed from that role.
            if (saved != null) {
                ((MSoConIPduIdentifierImplHelper) saved).setPduTriggering900157746(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(soConIPduIdentifier, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(soConIPduIdentifier), true);
            }
            if (needEvent()) {
                firePropertySet(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, soConIPduIdentifier);
            }
        }
    }

    /**
     * The owner is always cleared and a property-set event fired, even when nothing was owned in
     * this role. In that case saved is null.
     */
    @Override
    public final void internalUnrefBySoConIPduIdentifierPduTriggeringOwner695846578(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier soConIPduIdentifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), soConIPduIdentifier);
        if (!(hasWriteAccess("soConIPduIdentifier_pduTriggering_Owner", soConIPduIdentifier))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
        }
        // A proxy owner is nulled before saved is read, so the change log and event report null,
        // not the proxy.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        MISoConIPduIdentifier saved = (MISoConIPduIdentifier) (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingSourceIPduOwner() {
        return getIPduMappingSourceIPduOwner1051502539();
    }

    public final void setIPduMappingSourceIPduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping value) {
        setIPduMappingSourceIPduOwner1051502539(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingSourceIPduOwner1051502539() {
        // Fails on an element that no longer exists before any owner is read.
        checkExists();
        // Null is returned when the owner is held under another role.
        if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                }
                // Missing read access yields null rather than an exception, so callers cannot tell
                // it from no owner.
                if (hasReadAccess(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner);
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Same result as the public getter, typed as Object. The null check is folded into the access
     * test.
     */
    public final Object getInternalIPduMappingSourceIPduOwner1051502539() {
        checkExists();
        if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Mirrors the SoConIPduIdentifier proxy setter for the IPduMapping source-I-PDU relation: a
     * loaded owner is detached first, then the proxy is installed and logged.
     */
    public final void setIPduMappingSourceIPduOwner1051502539(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPduMappingSourceIPduOwner1051502539((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) (null));
            }
            if (needUndo()) {
            logPropertySet(_iPduMapping_sourceIPdu_Owner1051502539_proxy_setMethod, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.SOURCE_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setIPduMappingSourceIPduOwner1051502539(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping iPduMapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        // Same flow as the SoConIPduIdentifier setter. The new link is made by the mapping's
        // setSourceIPdu1099862546, not written here.
        if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iPduMapping) {
            if (!(hasWriteAccess("iPduMapping_sourceIPdu_Owner", iPduMapping))) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
                    ((MIPduMappingImplHelper) (MDFObject) _mdfElementOwner).setSourceIPdu1099862546(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign outermost artifact counts as unchanged, and nothing
                // is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, iPduMapping)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPduMapping_sourceIPdu_Owner1051502539_proxy_setMethod, _iPduMapping_sourceIPdu_Owner1051502539_setMethod, oldProxy, iPduMapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, oldProxy);
            }
            if (iPduMapping != null) {
                ((MIPduMappingImplHelper) iPduMapping).setSourceIPdu1099862546(this);
            }
        }
    }

	// RELATIONS
	
	@Override
	public final void internalRefByIPduMappingSourceIPduOwner1051502539(MIIPduMapping value)
	{
		// A lazily loaded owner is resolved and written back into the field before any check, so
		// later reads see the real object or proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("iPduMapping_sourceIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
		}
		
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		// After the proxy was dropped, the previous owner in this role is null, so a new value is
		// always linked.
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MIIPduMapping previous = (MIIPduMapping) (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (previous != null)
			{
				((MIPduMappingImplHelper) previous).setSourceIPdu1099862546(null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole(); // "internalRefBy"
				}
			}
			mdfSetElementOwner(value, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, previous, value);
			}
		}
	}

	@Override
	public final void internalUnrefByIPduMappingSourceIPduOwner1051502539(MIIPduMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("iPduMapping_sourceIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
		}
		
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		// Taken after any proxy was dropped, so previous is null for a proxy owner and the change
		// log records only a real mapping.
		MIIPduMapping previous = (MIIPduMapping) (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		// Fired without a needEvent check, unlike the matching internalRefBy method.
		firePropertySet(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, previous, null);
	}

	public final MITargetIPduRef getTargetIPduRefTargetIPduOwner()
	{
		// getTargetIPduRef<-targetIPdu<-Owner
		return getTargetIPduRefTargetIPduOwner770633867();
	}

	public final void setTargetIPduRefTargetIPduOwner(MITargetIPduRef value)
	{
		// instance relation setter
		// getTargetIPduRef<-targetIPdu<-Owner
		setTargetIPduRefTargetIPduOwner770633867(value);
	}

	/**
	 * Returns null when another relation owns this object, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final MITargetIPduRef getTargetIPduRefTargetIPduOwner770633867()
	{
		checkExists();
		if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
		{
			// Checked before resolving, so an empty owner never reaches the proxy resolution or
			// the access check.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITargetIPduRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the public getter, but resolution happens before the null check and the
	 * return type is Object.
	 */
	public final Object getInternalTargetIPduRefTargetIPduOwner770633867()
	{
		checkExists();
		if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITargetIPduRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the target of the mdf relation targetIPduRef_targetIPdu_Owner.
	 * @param mdfObjectProxy to be set as the target of the relation
	 */
	public final void setTargetIPduRefTargetIPduOwner770633867(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		// Setting the proxy that is already held in this role does nothing.
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			
			// A resolved real owner is unlinked through the object setter first, so its opposite
			// end is cleared before a proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl  ) // resolved is object
			{
				setTargetIPduRefTargetIPduOwner770633867((MITargetIPduRef) null);
			}
			
			// setting value on proxy
			if (needUndo())
			{
				logPropertySet(_targetIPduRef_targetIPdu_Owner770633867_proxy_setMethod, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				// The old value is passed as null because the proxy branch logs only the new
				// target.
				mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy updates scope flags; clearing to null skips this.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			if ( ! hasWriteAccess("targetIPduRef_targetIPdu_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
			}
			
			// The owner belongs to this relation, so clear it from the opposite end through its
			// helper instead of writing the field here.
			if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
			{
				((MTargetIPduRefImplHelper) _mdfElementOwner).setTargetIPdu1339593548(null);
			}
			else
			{
				// The owner is held under another parent role and must leave that role first,
				// because the single owner field cannot hold two owners.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole(); // "setTargetIPduRefTargetIPduOwner"
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// foreign
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					{
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
					
					if (needUndo())
					{
						// Undo pairs the proxy setter with the object setter, so undo puts the old
						// proxy back and redo sets the object again.
						logPropertySet(_targetIPduRef_targetIPdu_Owner770633867_proxy_setMethod, _targetIPduRef_targetIPdu_Owner770633867_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// This setter never stores value in the owner field itself; the link is made from the
			// opposite end, which is handed this object.
			if (value != null)
			{
				((MTargetIPduRefImplHelper) value).setTargetIPdu1339593548(this);
			}
		}
	}

	@Override
	public final void internalRefByTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("targetIPduRef_targetIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
		}
		
		// A proxy owner in this role is dropped and recorded first, so the comparison below sees
		// null and the real value is stored.
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MITargetIPduRef previous = (MITargetIPduRef) (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real previous owner in this role is unlinked from its own side; otherwise an owner
			// held under another role is removed from that role.
			if (previous != null)
			{
				((MTargetIPduRefImplHelper) previous).setTargetIPdu1339593548(null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole(); // "internalRefBy"
				}
			}
			mdfSetElementOwner(value, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, previous, value);
			}
		}
	}

	@Override
	public final void internalUnrefByTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("targetIPduRef_targetIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
		}
		
		// Unlike internalRefBy, a proxy owner here is not recorded with logProxyTouched.
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		// value is only used for the access checks; whatever owner this role holds is cleared
		// regardless of it.
		MITargetIPduRef previous = (MITargetIPduRef) (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		// Fired without a needEvent check, unlike the matching internalRefBy method.
		firePropertySet(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, previous, null);
	}

	/**
	 * This class shows a getter and setter for the container relation but no internal link methods
	 * for it.
	 */
	public final MIContainerIPdu getContainerIPduContainedPduTriggeringOwner()
	{
		// entity<-containedPduTriggering<-Owner
		return getContainerIPduContainedPduTriggeringOwner1910689469();
	}

	public final void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu value)
	{
		// instance relation setter
		// entity<-containedPduTriggering<-Owner
		setContainerIPduContainedPduTriggeringOwner1910689469(value);
	}

	/**
	 * Returns null when another relation owns this object, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final MIContainerIPdu getContainerIPduContainedPduTriggeringOwner1910689469()
	{
		checkExists();
		if (isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIContainerIPdu) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the public getter, but resolution happens before the null check and the
	 * return type is Object.
	 */
	public final Object getInternalContainerIPduContainedPduTriggeringOwner1910689469()
	{
		checkExists();
		if (isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIContainerIPdu) _mdfElementOwner;
			}
		}
		return null;
	}

	@Override
	public void setContainerIPduContainedPduTriggeringOwner1910689469(MIContainerIPdu value) {
		// A lazily loaded owner is resolved and written back, so every check below sees the real
		// object or proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// The stored owner counts only while this object's current parent role is this relation.
		// If it sits under another parent role, it is compared as null, so any non-null value goes
		// on to detach and reattach.
		if ((isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			// A real owner in this role is detached through its contained list, so that list and
			// this object's owner field change together. A real owner in another role is detached
			// by leaving that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
				((MContainerIPduImplHelper) _mdfElementOwner).getContainedPduTriggering1999081047().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner that stands for the same foreign outermost artifact as the new
				// value counts as no change, so nothing is logged, fired or added.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner is cleared before logging. Undo records both setter overloads
				// with the old proxy and the new value, so it can restore either kind.
				mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_containerIPdu_containedPduTriggering_Owner1910689469_proxy_setMethod,
							_containerIPdu_containedPduTriggering_Owner1910689469_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					Object proxy = oldProxy;
					// An item-remove event is fired only when the old proxy is a
					// ForeignOutermostProxy; other proxies are removed silently.
					if (proxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner is never stored directly here; it is set by adding this object to the
			// owner's contained list. A null value only detaches.
			if (value != null) {
				((MContainerIPduImplHelper) value).getContainedPduTriggering1999081047().add(this);
			}
		}
	}

	/**
	 * Sets the owner to an unresolved proxy. The same proxy (identity, in this role) returns at
	 * once.
	 */
	public final void setContainerIPduContainedPduTriggeringOwner1910689469(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if ((isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)
				== mdfObjectProxy) {
			return;
		}
		// A real owner is cleared through the typed setter first, so the owner's contained list
		// drops this object before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setContainerIPduContainedPduTriggeringOwner1910689469((MIContainerIPdu) null);
		}
		if (needUndo()) {
			// Undo gets only the proxy setter and null as the old value. A real owner cleared
			// above was logged by the typed setter.
			logPropertySet(_containerIPdu_containedPduTriggering_Owner1910689469_proxy_setMethod, null,
					mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			Object proxy = mdfObjectProxy;
			if (proxy instanceof ForeignOutermostProxy) {
				fireItemAdd(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		// Runs after the proxy is stored, so the scope flags reflect the new owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Order matters: a proxy owner is dropped first, with a replaced-proxy undo entry. Then the
	 * previous real owner releases this object, and only then is the new owner stored. Change log
	 * and event carry the old and new owner.
	 */
	@Override
	public final void internalRefByContainerIPduContainedPduTriggeringOwner1910689469(MIContainerIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("containerIPdu_containedPduTriggering_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIContainerIPdu saved = getContainerIPduContainedPduTriggeringOwner1910689469();
		if (getContainerIPduContainedPduTriggeringOwner1910689469() != null) {
			((MContainerIPduImplHelper) getContainerIPduContainedPduTriggeringOwner1910689469())
					.getContainedPduTriggering1999081047().remove(this);
		}
		mdfSetElementOwner(value, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
					true);
		}
		if (needEvent()) {
			firePropertySet(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByContainerIPduContainedPduTriggeringOwner1910689469(
			MIContainerIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// A proxy owner is cleared first, so saved below does not see it. The owner is then
		// cleared whatever value is passed.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIContainerIPdu saved = getContainerIPduContainedPduTriggeringOwner1910689469();
		mdfSetElementOwner(null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null);
		}
	}

	public final Collection<MIPduTriggering> getRefTargets() {
		return getRefTargets1828032164();
	}

	public final void addRefTargets1828032164(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1828032164().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets1828032164() {
		// With no list yet, a new restricted wrapper is returned on every call instead of storing
		// one. Existence is still checked on this object.
		if (_refTargets1828032164 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1828032164();
	}

	public final MDFListImpl resolvedRefTargets1828032164() {
		if (_refTargets1828032164 instanceof MDFRamcProxy) {
			// Re-checked under the lock because another thread may already have resolved the proxy
			// and replaced the field. The lock is the proxy object itself, so the field is written
			// at most once per proxy.
			synchronized (_refTargets1828032164) {
				if (_refTargets1828032164 instanceof MDFRamcProxy)
					_refTargets1828032164 = ((MDFRamcProxy) _refTargets1828032164).resolve(this,
							REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl) _refTargets1828032164;
	}

	@Override
	public final void internalRefByRefTargets1828032164(MIPduTriggering value) {
		MDFListImpl list = getRefTargets1828032164();
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByRefTargets1828032164(MIPduTriggering value) {
		getRefTargets1828032164().internalRemove(value);
	}

	public final MIEthTpConnection getEthTpConnectionTpSduOwner() {
		return getEthTpConnectionTpSduOwner738283959();
	}

	public final void setEthTpConnectionTpSduOwner(MIEthTpConnection value) {
		setEthTpConnectionTpSduOwner738283959(value);
	}

	/**
	 * Returns null when this object is not in this parent role, has no owner, or the owner is not
	 * readable. A resolved proxy is written back, so it is resolved only once.
	 */
	@Override
	public final MIEthTpConnection getEthTpConnectionTpSduOwner738283959() {
		checkExists();
		if (isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (!hasReadAccess(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true)) {
				return null;
			}
			return (MIEthTpConnection) tmpElementOwner;
		}
		return null;
	}

	public final Object getInternalEthTpConnectionTpSduOwner738283959() {
		checkExists();
		if (isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// Null is checked after resolution here, so a proxy that resolves to null returns null
			// before the read-access check.
			if (tmpElementOwner == null) {
				return null;
			}
			if (!hasReadAccess(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true)) {
				return null;
			}
			return (MIEthTpConnection) tmpElementOwner;
		}
		return null;
	}

	@Override
	public void setEthTpConnectionTpSduOwner738283959(MIEthTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
				((MEthTpConnectionImplHelper) _mdfElementOwner).getTpSdu682952959().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_ethTpConnection_tpSdu_Owner738283959_proxy_setMethod,
							_ethTpConnection_tpSdu_Owner738283959_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEthTpConnection.TP_SDU_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					Object proxy = oldProxy;
					if (proxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MEthTpConnectionImplHelper) value).getTpSdu682952959().add(this);
			}
		}
	}

	public final void setEthTpConnectionTpSduOwner738283959(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = mdfElementOwner;
		}
		if ((isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null)
				== mdfObjectProxy) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEthTpConnectionTpSduOwner738283959((MIEthTpConnection) null);
		}
		if (needUndo()) {
			logPropertySet(_ethTpConnection_tpSdu_Owner738283959_proxy_setMethod, null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTpConnection.TP_SDU_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			Object proxy = mdfObjectProxy;
			if (proxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void internalRefByEthTpConnectionTpSduOwner738283959(MIEthTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ethTpConnection_tpSdu_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared above, so saved is null in that case. The getter
		// also returns null without read access, so such an owner is neither removed from its list
		// nor reported as the old value.
		MIEthTpConnection saved = getEthTpConnectionTpSduOwner738283959();
		if (getEthTpConnectionTpSduOwner738283959() != null) {
			((MEthTpConnectionImplHelper) getEthTpConnectionTpSduOwner738283959()).getTpSdu682952959()
					.remove(this);
		}
		mdfSetElementOwner(value, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTpConnection.TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
					true);
		}
		if (needEvent()) {
			firePropertySet(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByEthTpConnectionTpSduOwner738283959(MIEthTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		MIEthTpConnection saved = getEthTpConnectionTpSduOwner738283959();
		mdfSetElementOwner(null, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTpConnection.TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, saved, null);
		}
	}

  public final MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner() {
    return getGeneralPurposeConnectionPduTriggeringOwner947506943();
  }

  public final void setGeneralPurposeConnectionPduTriggeringOwner(MIGeneralPurposeConnection value) {
    setGeneralPurposeConnectionPduTriggeringOwner947506943(value);
  }

  @Override
  public final MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner947506943() {
    checkExists();
    // A stored owner in a different role yields null here even though the field is not empty.
    if (isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      // The resolved owner is written back, so later calls see the resolved object instead of the
      // proxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      // An unreadable owner is reported as null, the same as no owner.
      if (!(hasReadAccess(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return null;
      } else {
        return (MIGeneralPurposeConnection) _mdfElementOwner;
      }
    } else {
      return null;
    }
  }

  /**
   * Returns the owner in this role, or null if there is none or it is not readable.
   */
  public final Object getInternalGeneralPurposeConnectionPduTriggeringOwner947506943() {
    checkExists();
    if (isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      // Null is checked after resolving, so a proxy that resolves to nothing also yields null.
      if (!(_mdfElementOwner == null) && (hasReadAccess(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MIGeneralPurposeConnection) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Proxy form of the setter: stores an unresolved owner reference without calling into the
   * owner's collection.
   */
  public final void setGeneralPurposeConnectionPduTriggeringOwner947506943(AbstractMDFObjectProxy mdfObjectProxy) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    
    // only act if the owner actually changes
    if ((isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null, so it also leaves the
      // opposite end before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setGeneralPurposeConnectionPduTriggeringOwner947506943((MIGeneralPurposeConnection)null);
      }

      if (needUndo()) {
        logPropertySet(_generalPurposeConnection_pduTriggering_Owner947506943_proxy_setMethod, null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (needEvent()) {
        // An item-add event is fired only for a ForeignOutermostProxy; other proxies are installed
        // without one.
        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      
    }
  }

  /**
   * Typed setter: detaches from the current owner, of whatever kind, and then attaches to the new
   * one through its collection.
   */
  @Override
  public void setGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection value) {

  /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // only act if the owner actually changes
    if ((isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

      if (_mdfElementOwner instanceof MDFObject) {
        // a direct (non-proxy) owner: detach from it via the opposite end or the current parent role
        if (isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
          ((MGeneralPurposeConnectionImplHelper) _mdfElementOwner).getPduTriggering1203288160().remove(this);
        } else {
          // The field holds an owner in another role, which must be left first because one field
          // cannot hold two parents.
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the stored proxy already stands for the same foreign outermost artifact as the new
        // value, this returns early with no undo, change log or event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        // The old proxy is kept because the field is cleared next, and undo, change log and event
        // still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Undo pairs the proxy-typed setter with the old proxy and the typed setter with the new
          // value.
          logPropertySet(_generalPurposeConnection_pduTriggering_Owner947506943_proxy_setMethod,
              _generalPurposeConnection_pduTriggering_Owner947506943_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);

      }

      // For a non-null value this method writes no field itself; the link is made through the
      // owner's collection.
      if (value != null) {
        ((MGeneralPurposeConnectionImplHelper) value).getPduTriggering1203288160().add(this);
      }
    }
    
  }

  @Override
  public final void internalRefByGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection value) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // A proxy owner has no collection to leave, so it is logged and cleared directly before the
    // new owner is set.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("generalPurposeConnection_pduTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      // a proxy owner is cleared before the new owner is set

      mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // The old owner is captured before it is removed, for the change log and the event.
    MIGeneralPurposeConnection saved = getGeneralPurposeConnectionPduTriggeringOwner947506943();

    // The getter repeats the role and read-access checks, so an owner in another role or an
    // unreadable owner returns null here and is not removed from.
    if (getGeneralPurposeConnectionPduTriggeringOwner947506943() != null) {
      ((MGeneralPurposeConnectionImplHelper) getGeneralPurposeConnectionPduTriggeringOwner947506943()).getPduTriggering1203288160().remove(this);
    }
    mdfSetElementOwner(value, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (needEvent()) {
      firePropertySet(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, value);
    }

  }

  @Override
  public final void internalUnrefByGeneralPurposeConnectionPduTriggeringOwner947506943(MIGeneralPurposeConnection value) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // a proxy owner is cleared first
      mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // Read after any proxy owner was cleared, so a proxy owner is reported as null in the change
    // log and event.
    MIGeneralPurposeConnection saved = getGeneralPurposeConnectionPduTriggeringOwner947506943();

    mdfSetElementOwner(null, MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) {
      firePropertySet(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner() {
    return getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();
  }

  public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain value) {
    setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(value);
  }

  @Override
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693() {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (!(hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return null;
      } else {
        return (MIGlobalTimeDomain) _mdfElementOwner;
      }
    } else {
      return null;
    }
  }

  /**
   * Returns the owner in this role, or null if there is none or it is not readable.
   */
  public final Object getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693() {
    checkExists();
    if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve a pending proxy owner
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (!(_mdfElementOwner == null) && (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MIGlobalTimeDomain) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Proxy form of the setter: stores an unresolved owner reference without touching the owner's
   * slot.
   */
  public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(AbstractMDFObjectProxy mdfObjectProxy) {

    /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    
    // only act if the owner actually changes
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is first detached through the typed setter with null before the proxy is
        // stored.
        setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693((MIGlobalTimeDomain)null);
      }

      if (needUndo()) {
        logPropertySet(_globalTimeDomain_globalTimePduTriggering_Owner1657404693_proxy_setMethod,
            (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope flag is updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain value) {

  /* resolve a pending proxy owner */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
              GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // only act if the owner actually changes
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

      // Write access is checked only when the owner actually changes and before anything is
      // detached, so a refused change throws and leaves the model as it was.
      if (!hasWriteAccess("globalTimeDomain_globalTimePduTriggering_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this);
      }

      if (_mdfElementOwner instanceof MDFObject) {
        // a direct (non-proxy) owner: detach from it via the opposite end or the current parent role
        if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
          ((MGlobalTimeDomainImplHelper) _mdfElementOwner).setGlobalTimePduTriggering84101364(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_globalTimeDomain_globalTimePduTriggering_Owner1657404693_proxy_setMethod,
              _globalTimeDomain_globalTimePduTriggering_Owner1657404693_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);

      }

      if (value != null) {
        ((MGlobalTimeDomainImplHelper) value).setGlobalTimePduTriggering84101364(this);
      }
    }
    
  }

  /*****************************************************************************
   * Methods
   *****************************************************************************/

  @Override
  public final void internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain __arg)
  {
    // A lazy MDFRamcProxy is resolved first, so the instanceof and identity tests below see the
    // real owner or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // Both access checks run before any state changes. A refused change throws and leaves the
    // owner, the change log and the events untouched.
    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("globalTimeDomain_globalTimePduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this);
    }

    // A proxy owner cannot be unlinked through a helper, so it is only recorded as touched and
    // dropped. The comparison below then sees null and relinks to the arg.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // If the arg is already the owner, nothing happens: no unlink, no log entry and no event.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIGlobalTimeDomain __saved = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner in this role loses its back link. If the slot is held under another role,
      // the element is removed from that role instead, because one slot cannot serve two owners.
      if (__saved != null)
      {
        ((MGlobalTimeDomainImplHelper) __saved).setGlobalTimePduTriggering84101364(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Old and new owners go through getMDFObjectOrCreateProxyMDFObject, so a null or proxy
        // side is recorded in the form that method yields.
        mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(MIGlobalTimeDomain __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("globalTimeDomain_globalTimePduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this);
    }

    // A proxy owner is cleared before the old value is read. In that case, the old value logged
    // and fired below is null.
    if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    MIGlobalTimeDomain __saved = (MIGlobalTimeDomain) (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // Unlike the ref path, this event is fired without a needEvent() check.
    firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
  }

  public final MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner()
  {
    return getPduTriggeringRefConditionalPduTriggeringOwner339844617();
  }

  public final void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional value)
  {
    setPduTriggeringRefConditionalPduTriggeringOwner339844617(value);
  }

  @Override
  public final MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner339844617()
  {
    checkExists();
    
    // The getter returns null when the slot belongs to another role, when it is empty, or when
    // read access to the owner is refused.
    if (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return (MIPduTriggeringRefConditional) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * This behaves like the typed getter but returns Object. It also resolves a lazy proxy before
   * the null test.
   */
  public final Object getInternalPduTriggeringRefConditionalPduTriggeringOwner339844617()
  {
    checkExists();
    
    if (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      if(_mdfElementOwner != null)
      {
        if ( hasReadAccess(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
        {
          return (MIPduTriggeringRefConditional) _mdfElementOwner;
        }
      }
      else
      {
        return null;
      }
    }

    return null;
  }

  /**
   * The proxy setter performs no write-access check. The change log records the old side as null
   * whatever was held before.
   */
  public final void setPduTriggeringRefConditionalPduTriggeringOwner339844617(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
        /* A resolved owner object is detached first. */
        
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
          // A resolved owner is first detached through the typed setter, so its back link is
          // cleared. The old value logged for undo is read after that step.
          setPduTriggeringRefConditionalPduTriggeringOwner339844617((MIPduTriggeringRefConditional)null);
        }
      
        if (needUndo())
        {
          logPropertySet(_pduTriggeringRefConditional_pduTriggering_Owner339844617_proxy_setMethod, (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
      
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      
        if (mdfObjectProxy != null)
        {
          // Scope flags are updated only when a proxy is set, not when the slot is cleared.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
  }

  @Override
  public void setPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // Setting the value the slot already holds does nothing. It also skips the write-access check,
    // so it can never throw.
    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner", __arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this);
      }

      // There are three cases for the old owner. A resolved owner in this role is told to drop its
      // link. A resolved owner in another role loses this element through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, because no helper
      // call can reach it.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO))
      {
        ((MPduTriggeringRefConditionalImplHelper)_mdfElementOwner).setPduTriggering817494844(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        /* If the current proxy already stands for the same outermost artifact as the arg,
         * nothing changes. */

        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg))
        {
          return;
        }

        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both method handles are passed so that undo and redo can restore the old proxy through
          // the proxy setter and reapply the typed value through the typed setter.
          logPropertySet(_pduTriggeringRefConditional_pduTriggering_Owner339844617_proxy_setMethod, _pduTriggeringRefConditional_pduTriggering_Owner339844617_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy. The
        // change log entry and the touched-proxy note are written for every proxy.
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
        {
          fireItemRemove(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
      }

      // The slot is not written here for a non-null arg. Instead, the new owner's helper is asked
      // to link this element. For a null arg, the steps above leave the slot as the unlinking left
      // it.
      if (__arg != null)
      {
        ((MPduTriggeringRefConditionalImplHelper)__arg).setPduTriggering817494844(this);
      }
    }
  }

  @Override
  public final void internalRefByPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this);
    }

    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      logProxyTouched(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIPduTriggeringRefConditional __saved = (MIPduTriggeringRefConditional) (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null)
      {
        ((MPduTriggeringRefConditionalImplHelper) __saved).setPduTriggering817494844(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner339844617(MIPduTriggeringRefConditional __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this);
    }

    if ((isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    MIPduTriggeringRefConditional __saved = (MIPduTriggeringRefConditional) (isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, __saved, null);
  }

  public final MISecuredIPdu getSecuredIPduPayloadOwner()
  {
    return getSecuredIPduPayloadOwner1124539083();
  }

  public final void setSecuredIPduPayloadOwner(MISecuredIPdu value)
  {
    setSecuredIPduPayloadOwner1124539083(value);
  }

	@Override
	public final MISecuredIPdu getSecuredIPduPayloadOwner1124539083() {
		checkExists();
		// Returns null when the owner field holds another role. A lazy MDFRamcProxy is resolved
		// once, and the field is overwritten with the result so later reads skip the resolve.
		if (isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
			// Null is returned before any resolve or access check.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecuredIPdu) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Untyped variant. Unlike the typed getter, it resolves first and tests for null after
	 * resolving.
	 */
	public final java.lang.Object getInternalSecuredIPduPayloadOwner1124539083() {
		checkExists();
		if (isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecuredIPdu) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload: stores an unresolved owner without calling back into it. When the owner
	 * field holds another role, the current value counts as null, so any non-null proxy is stored.
	 */
	public final void setSecuredIPduPayloadOwner1124539083(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A live owner is detached through the typed setter first, so it drops its payload
			// before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSecuredIPduPayloadOwner1124539083((MISecuredIPdu)(null));
			}
			if (needUndo()) {
				logPropertySet(_securedIPdu_payload_Owner1124539083_proxy_setMethod,
				   isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				   mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
							   MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecuredIPdu.PAYLOAD_RELATION_INFO, null,
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags. Passing null just clears the
				// owner.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSecuredIPduPayloadOwner1124539083(MISecuredIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("securedIPdu_payload_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this);
			}
			// A live owner in this role is asked to drop its payload, which keeps both sides of
			// the link consistent. A live owner in another role is detached from that role. A
			// proxy owner is cleared here, with undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
				((MSecuredIPduImplHelper)_mdfElementOwner).setPayload1263847205(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already names the same foreign outermost artifact as value, nothing
				// changes and no undo or change-log entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy =
				  (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_securedIPdu_payload_Owner1124539083_proxy_setMethod,
					    _securedIPdu_payload_Owner1124539083_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecuredIPdu.PAYLOAD_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
								   getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, oldProxy);
			}
			// This method only ever clears the owner field directly. A non-null owner is attached
			// from the owner's side by handing this object to its payload setter.
			if (value != null) {
				((MSecuredIPduImplHelper)value).setPayload1263847205(this);
			}
		}
	}

	@Override
	public final void internalRefBySecuredIPduPayloadOwner1124539083(MISecuredIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
			value);
		if (!hasWriteAccess("securedIPdu_payload_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees either null or a live
		// owner.
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MISecuredIPdu savedOwner = (MISecuredIPdu)(isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A live owner in this role is told to drop its payload. An owner held for another
			// role is instead removed from that role.
			if (savedOwner != null) {
				((MSecuredIPduImplHelper)savedOwner).setPayload1263847205(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecuredIPdu.PAYLOAD_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(savedOwner),
										getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
								savedOwner, value);
			}
		}
	}

	@Override
	public final void internalUnrefBySecuredIPduPayloadOwner1124539083(MISecuredIPdu value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
			value);
		if (!hasWriteAccess("securedIPdu_payload_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this);
		}
		// A proxy owner is cleared without logging. The owner is then read again and cleared in
		// every case, and a property-set event to null is always fired.
		if ((isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		}
		MISecuredIPdu savedOwner = (MISecuredIPdu)(isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecuredIPdu.PAYLOAD_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(savedOwner),
									null, true);
		}
		firePropertySet(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Unsuffixed delegate to the suffixed getter.
	 */
	public final MISomeipTpConnection getSomeipTpConnectionTpSduOwner() {
		return getSomeipTpConnectionTpSduOwner2128627487();
	}

	/**
	 * Unsuffixed delegate to the suffixed setter.
	 */
	public final void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection value){
		setSomeipTpConnectionTpSduOwner2128627487(value);
	}

	@Override
	public final MISomeipTpConnection getSomeipTpConnectionTpSduOwner2128627487() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISomeipTpConnection) _mdfElementOwner;
			}
		}
		return null;
	}

	public final java.lang.Object getInternalSomeipTpConnectionTpSduOwner2128627487() {
		checkExists();
		if (isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner =
				  ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISomeipTpConnection) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same steps as the secured I-PDU proxy setter, for the TP SDU role.
	 */
	public final void setSomeipTpConnectionTpSduOwner2128627487(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSomeipTpConnectionTpSduOwner2128627487((MISomeipTpConnection)(null));
			}
			if (needUndo()) {
				logPropertySet(_someipTpConnection_tpSdu_Owner2128627487_proxy_setMethod,
				   isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				   mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
							   MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipTpConnection.TP_SDU_RELATION_INFO, null,
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("someipTpConnection_tpSdu_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
				((MSomeipTpConnectionImplHelper)_mdfElementOwner).setTpSdu1633011225(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy =
				  (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_someipTpConnection_tpSdu_Owner2128627487_proxy_setMethod,
					    _someipTpConnection_tpSdu_Owner2128627487_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISomeipTpConnection.TP_SDU_RELATION_INFO,
											   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
								   getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MSomeipTpConnectionImplHelper)value).setTpSdu1633011225(this);
			}
		}
	}

    /**
     * Inverse ref on a relation.
     */
    @Override
    public final void internalRefBySomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection value)
    {
        // A lazily loaded owner is resolved and written back before anything reads it. This lets
        // the access check and the comparisons see the real object.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison.
        // Afterwards oldValue is null, so the proxy is never passed to the helper's inverse
        // setter.
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            // An old owner in this role drops its link through its inverse setter. An owner held
            // in another role is removed from that role instead.
            if (oldValue != null)
            {
                // if there was an old value, handle reference change in it
                ((MSomeipTpConnectionImplHelper)oldValue).setTpSdu1633011225(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owner is held in another parent role, remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // then set the new value
            this.mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            // create a change log if necessary
            if (this.mdfNeedChangeLog())
            {
                // The change log is keyed on the connection's side of the relation,
                // TP_SDU_RELATION_INFO, not on this object's role.
                this.mdfChangeLogRelationSet(MISomeipTpConnection.TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // generate an event if necessary
            if (this.needEvent())
            {
                this.firePropertySet(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Inverse unref on a relation.
     */
    @Override
    public final void internalUnrefBySomeipTpConnectionTpSduOwner2128627487(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Unref clears the owner unconditionally. value is used only by the access checks, and the
        // event is fired without consulting needEvent.
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Unlike the ref path, a proxy owner is cleared here without being logged as touched.
            // oldValue then becomes null.
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        // create a change log
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MISomeipTpConnection.TP_SDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // generate an event
        this.firePropertySet(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    public final MISomeipTpConnection getSomeipTpConnectionTransportPduOwner()
    {
        return getSomeipTpConnectionTransportPduOwner1251840459();
    }

    /**
     * Sets 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    public final void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection value)
    {
        setSomeipTpConnectionTransportPduOwner1251840459(value);
    }

    /**
     * Returns 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    @Override
    public final MISomeipTpConnection getSomeipTpConnectionTransportPduOwner1251840459()
    {
        // Null is returned when the owner is unset, when it is held in another parent role, or
        // when read access is denied. Callers cannot tell these cases apart.
        this.checkExists();

        if (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                // There was no value. Return null
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipTpConnection) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same lookup as the typed getter, but the null test comes after proxy resolution, and the
     * result is typed as Object.
     */
    public final Object getInternalSomeipTpConnectionTransportPduOwner1251840459()
    {
        this.checkExists();

        if (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && this.hasReadAccess(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISomeipTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter. It mirrors the typed setter but stores the proxy directly and runs no
     * write-access check of its own.
     */
    public final void setSomeipTpConnectionTransportPduOwner1251840459(AbstractMDFObjectProxy value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            // A real object currently held, in any role, is first unlinked through the typed
            // setter with null. This frees the old owner's inverse side before the proxy replaces
            // it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                this.setSomeipTpConnectionTransportPduOwner1251840459((MISomeipTpConnection)null);
            }
            if (this.needUndo())
            {
                // The old value is read after that unlinking, so for a former real owner it is
                // normally null.
                this.logPropertySet(_someipTpConnection_transportPdu_Owner1251840459_proxy_setMethod, (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
            }
            // now set the new value
            this.mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            // create a change log if necessary
            if (this.mdfNeedChangeLog())
            {
                // The change log passes null as the old value, since any real predecessor was
                // logged by the typed setter above.
                this.mdfChangeLogRelationSet(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            // finally update the scope lists
            if (value != null)
            {
                // Scope flags are updated only when a proxy is actually set; clearing skips this
                // step.
                this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Sets 'Owner' for the role 'transportPdu' of association 'SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER'.
     */
    @Override
    public void setSomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            // check the access rights
            if (!this.hasWriteAccess("someipTpConnection_transportPdu_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
            }
            // A real owner in this role drops its side of the link through its inverse setter. A
            // real owner in another role is removed from that role, so at most one owner is ever
            // held.
            if (_mdfElementOwner instanceof MDFObject)
            {
                if (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO))
                {
                    // first remove an old value, if any
                    ((MSomeipTpConnectionImplHelper)_mdfElementOwner).setTransportPdu199372807(null);
                }
                else
                {
                    // owner is held in another parent role, remove it from there
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // nothing to do if the proxy and the new value refer to the same outermost artifact
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared first, so the undo, change log and remove notice below all
                // describe oldValue rather than the field.
                this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
                // add change handling
                if (this.needUndo())
                {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // value is a typed connection.
                    logPropertySet(_someipTpConnection_transportPdu_Owner1251840459_proxy_setMethod, _someipTpConnection_transportPdu_Owner1251840459_setMethod, oldValue, value);
                }
                // create and fire a change log
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                // The remove notice is fired only for foreign outermost proxies, not for every
                // proxy owner.
                if (this.needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
                {
                    // fire a remove notice 
                    this.fireItemRemove(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // register the touched proxy
                this.logProxyTouched(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, oldValue);
            }
            // finally set the new value
            if (value != null)
            {
                // using the inverse setter of the property with "value"
                ((MSomeipTpConnectionImplHelper)value).setTransportPdu199372807(this);
            }
        }
    }

    /**
     * Inverse ref on a relation.
     */
    @Override
    public final void internalRefBySomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_transportPdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // only do stuff if the old value "oldValue" is different from the new value "value"
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
        {
            // The same ordering rules apply as for the tpSdu ref: proxy owner dropped first, old
            // owner unlinked, then the new owner set, logged and announced.
            MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
            if (oldValue != null)
            {
                // if there was an old value, handle reference change in it
                ((MSomeipTpConnectionImplHelper)oldValue).setTransportPdu199372807(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owner is held in another parent role, remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // then set the new value
            this.mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            // create a change log if necessary
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // generate an event if necessary
            if (this.needEvent())
            {
                this.firePropertySet(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Inverse unref on a relation.
     */
    @Override
    public final void internalUnrefBySomeipTpConnectionTransportPduOwner1251840459(MISomeipTpConnection value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("someipTpConnection_transportPdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        if ((this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        // oldValue is captured before clearing so the change log and event can report what was
        // removed.
        MISomeipTpConnection oldValue = (MISomeipTpConnection) (this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        // create a change log
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // generate an event
        this.firePropertySet(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns the interface class of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPduTriggeringARRef.class;
    }

    /**
     * Detaches all model references.
     */
    @Override
    public void detachModelReferences()
    {
        // The reference is dropped outright before the superclass detaches its own references.
        _refTargets1828032164 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all model references.
     */
    @Override
    public void clearModelReferences()
    {
        // A list is emptied in place so that existing holders of the list object see it empty. Any
        // other value is simply dropped.
        if (_refTargets1828032164 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1828032164).internalClearDelegate();
        }
        else
        {
            _refTargets1828032164 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Writes the change log entry and fires the event for an element added to a relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl l, int relationId, Object addedObject) {

        // Both flags are read once, so the log decision and the event decision cannot differ
        // within one call.
        boolean evt = needEvent();
        boolean change = mdfNeedChangeLog();

        // When neither events nor change logging are wanted, nothing runs at all. That includes
        // the superclass call for relation ids this class does not handle.
        if (evt || change) {

            switch (relationId) {
            case 1828032164:

                if (change) {
                    // The change log records the link under the other class's relation info, while
                    // the event below uses this side's. The log entry is always written before the
                    // event fires, and every case keeps that order.
                    mdfChangeLogRelationAdd(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
                }
                break;
            case 187143102:

                if (change) {
                    mdfChangeLogRelationAdd(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 563619780:

                if (change) {
                    mdfChangeLogRelationAdd(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 303822443:

                if (change) {
                    mdfChangeLogRelationAdd(MIDoIpTpConnection.TP_SDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 339844617:

                if (change) {
                    mdfChangeLogRelationAdd(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 573210735:

                if (change) {
                    mdfChangeLogRelationAdd(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 695846578:

                if (change) {
                    mdfChangeLogRelationAdd(MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 738283959:

                if (change) {
                    mdfChangeLogRelationAdd(MIEthTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject),
                            true);
                }
                if (evt) {
                    fireItemAdd(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 770633867:

                if (change) {
                    mdfChangeLogRelationAdd(MITargetIPduRef.TARGET_IPDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 947506943:

                if (change) {
                    mdfChangeLogRelationAdd(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1051502539:

                if (change) {
                    mdfChangeLogRelationAdd(MIIPduMapping.SOURCE_IPDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1124539083:

                if (change) {
                    mdfChangeLogRelationAdd(MISecuredIPdu.PAYLOAD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 2128627487:

                if (change) {
                    mdfChangeLogRelationAdd(MISomeipTpConnection.TP_SDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1251840459:

                if (change) {
                    mdfChangeLogRelationAdd(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1347954138:

                if (change) {
                    mdfChangeLogRelationAdd(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1633142344:

                if (change) {
                    mdfChangeLogRelationAdd(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1657404693:

                if (change) {
                    mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            case 1910689469:

                if (change) {
                    mdfChangeLogRelationAdd(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if (evt) {
                    fireItemAdd(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, addedObject);
                }
                break;
            default:
                // Ids not listed above belong to MARRefImpl. It only sees them when events or
                // change logging are enabled.
                super.internalElementAdded(l, relationId, addedObject);
                break;
            }
        }
    }

    /**
     * Writes the change log entry and fires the event for an element removed from a relation.
     * Unordered relations log the removal without a position (-1).
     */
    @Override
    public void internalElementRemoved(MDFListImpl l, int relationId, Object existingObject, int index) {

        boolean evt = needEvent();
        boolean change = mdfNeedChangeLog();

        // When neither events nor change logging are wanted, nothing runs, including the
        // superclass call in the default branch.
        if (evt || change) {

            switch (relationId) {
            case 1828032164:

                if (change) {
                    // Ordered relations pass the caller's index, so the log keeps the position the
                    // element had before removal.
                    mdfChangeLogRelationRemove(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, existingObject);
                }
                break;
            case 187143102:

                if (change) {
                    mdfChangeLogRelationRemove(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 563619780:

                if (change) {
                    mdfChangeLogRelationRemove(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 303822443:

                if (change) {
                    mdfChangeLogRelationRemove(MIDoIpTpConnection.TP_SDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 339844617:

                if (change) {
                    mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 573210735:

                if (change) {
                    mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 695846578:

                if (change) {
                    mdfChangeLogRelationRemove(MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 738283959:

                if (change) {
                    // The removal is logged with position -1 instead of the given index, so the
                    // index passed in never reaches the log for this relation. Passing index here
                    // would change what the change log records.
                    mdfChangeLogRelationRemove(MIEthTpConnection.TP_SDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), -1, true);
                }
                if (evt) {
                    fireItemRemove(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 770633867:

                if (change) {
                    mdfChangeLogRelationRemove(MITargetIPduRef.TARGET_IPDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 947506943:

                if (change) {
                    // The removal is logged with position -1, and the index argument is not
                    // recorded for this relation.
                    mdfChangeLogRelationRemove(MIGeneralPurposeConnection.PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), -1, true);
                }
                if (evt) {
                    fireItemRemove(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 1051502539:

                if (change) {
                    mdfChangeLogRelationRemove(MIIPduMapping.SOURCE_IPDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 1124539083:

                if (change) {
                    mdfChangeLogRelationRemove(MISecuredIPdu.PAYLOAD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 2128627487:

                if (change) {
                    mdfChangeLogRelationRemove(MISomeipTpConnection.TP_SDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 1251840459:

                if (change) {
                    mdfChangeLogRelationRemove(MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 1347954138:

                if (change) {
                    // The removal is logged with position -1, and the index argument is not
                    // recorded for this relation.
                    mdfChangeLogRelationRemove(MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), -1, true);
                }
                if (evt) {
                    fireItemRemove(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 1633142344:

                if (change) {
                    // The removal is logged with position -1, and the index argument is not
                    // recorded for this relation.
                    mdfChangeLogRelationRemove(MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), -1, true);
                }
                if (evt) {
                    fireItemRemove(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 1657404693:

                if (change) {
                    mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), index, true);
                }
                if (evt) {
                    fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            case 1910689469:

                if (change) {
                    // The removal is logged with position -1, and the index argument is not
                    // recorded for this relation.
                    mdfChangeLogRelationRemove(MIContainerIPdu.CONTAINED_PDU_TRIGGERING_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(existingObject), -1, true);
                }
                if (evt) {
                    fireItemRemove(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, existingObject);
                }
                break;
            default:
                // Relation ids not handled here are left to MARRefImpl, but only when events or
                // change logging are enabled.
                super.internalElementRemoved(l, relationId, existingObject, index);
                break;
            }
        }
    }

    /**
     * Checks if a new element can be added to the specified property.
     */
    @Override
    public void canBeElementAdded(MDFListImpl l, int relationId, Object newObject, int index, boolean checkIndex) {
        // Only the ref-targets relation is validated here. The index and checkIndex arguments are
        // not examined for it, so any position is accepted.
        switch (relationId) {
        case 1828032164:
            // Null is rejected before any other check, so a null element fails with
            // NullPointerException whatever the list contains.
            if (newObject == null) {
                throw new NullPointerException();
            }

            // Proxy elements skip the package, duplicate and type checks entirely and are accepted
            // as they are.
            if (!(newObject instanceof AbstractMDFObjectProxy)) {
                boolean isInstanceOfType = (newObject instanceof MDFObjectImpl);
                // The cast assumes every non-proxy element is an MDFBaseObject. Any other object
                // fails here with ClassCastException, before the duplicate and type checks run.
                MDFOutermostPackage newPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
                // The package comparison runs before the duplicate and type checks, so its outcome
                // comes first for an element that would also fail those.
                outermostPackageEquals(newPackage, newObject);
                // Each element may appear in this relation once. The duplicate check comes before
                // the type check, so an element already in the list yields DuplicateException
                // rather than TypeMismatchException.
                if (l.contains(newObject)) {
                    throw new DuplicateException(newObject, this);
                }

                // Only PDU triggerings may be added to the ref-targets relation. Any other
                // non-proxy element is rejected with TypeMismatchException naming MIPduTriggering
                // as the expected type.
                if (!(newObject instanceof MIPduTriggering)) {
                    throw new TypeMismatchException(newObject, MIPduTriggering.class, this);
                }
            }
            break;
        default:
            // All other relation ids are validated by MARRefImpl with the original arguments,
            // including index and checkIndex.
            super.canBeElementAdded(l, relationId, newObject, index, checkIndex);
            break;
        }
    }

    /**
     * Checks if a element can be removed from the specified property.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl l, int relationId, Object removeObject, int index) {
        switch (relationId) {
        // Removal from the ref-targets relation is always allowed. Nothing in this case throws,
        // whatever the element or index.
        case 1828032164:
            boolean isInstanceOfType = (removeObject instanceof MDFObjectImpl);

            break;
        default:
            // All other relation ids are validated by MARRefImpl with the original element and
            // index.
            super.canBeElementRemoved(l, relationId, removeObject, index);
            break;
        }
    }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
      switch(collectionId) {
          // This id is the one used in the getRefTargets1828032164 accessor name, so both methods
          // handle the same list.
          case 1828032164: // refTargets
              // proxies are only logged, no back reference and no event
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if(needUndo())
                      logItemAddAt(getRefTargets1828032164(), _addAtMethod,  _removeAtMethod, newElement, position);
                  if (mdfNeedChangeLog())
                  {
                      mdfChangeLogRelationAdd(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  // Leaves the case so proxies never get a back reference or an add event.
                  break;
              }
              ((MPduTriggeringImplHelper)newElement).internalRefByPduTriggeringARRefRefTargetsOwner1502719990(this);
          if(needUndo())
              logItemAddAt(getRefTargets1828032164(), _addAtMethod,  _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(needEvent())
              fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
          default:
              // Collections not declared by this class are handled by the superclass.
              super.elementAdded(list, collectionId, position, newElement);
              break;
      }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
      switch(collectionId) {
          case 1828032164: // refTargets
              if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  ((MPduTriggeringImplHelper) removedObject).internalUnrefByPduTriggeringARRefRefTargetsOwner1502719990(this);
                  if (needUndo())
                      logItemRemoveAt(getRefTargets1828032164(), _removeAtMethod, _addAtMethod, removedObject, position);
                  if (mdfNeedChangeLog()) {
                      // The position argument is -1 here rather than the list position.
                      mdfChangeLogRelationRemove(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  }
                  if (needEvent())
                      fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
              }
              else {
                  if(needUndo())
                      logItemRemoveAt(getRefTargets1828032164(), _removeAtMethod,  _addAtMethod, removedObject, position);
                  if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  // Proxies fire no remove event; the change is recorded as a proxy touch instead.
                  logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
              }
              // Applies to both proxy and real elements, matching the scope update in
              // elementAdded.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
              break;
          default:
              super.elementRemoved(list, collectionId, position, removedObject);
              break;
      }
  }

  /**
   * Gets the value of the dest property.
   */
  @Override
  public final MIPduTriggeringTypesEnum getDest() {
      // Existence is checked before access, so a missing object fails even when read access would
      // be denied.
      checkExists();
      // Without read access the result is null, the same as an unset value, so callers cannot tell
      // the two apart.
      if (hasReadAccess("dest"))
          return internalGetFlagValueForDest();
      else
          return null;
  }

  // dest is kept in bits 2-3 of _flagBlock0 as ordinal + 1; 0 means no value
  protected MIPduTriggeringTypesEnum internalGetFlagValueForDest() {
      // Two bits give stored values 0 to 3, so only enum ordinals 0 to 2 can be held; for example
      // a stored 2 maps to PduTriggeringTypesEnum_values[1].
      int enumIndexDest = (_flagBlock0 >>> 2) & 3;
      MIPduTriggeringTypesEnum returnValueDest;
      if (enumIndexDest == 0) {
          returnValueDest = null;
      } else {
          returnValueDest = PduTriggeringTypesEnum_values[enumIndexDest - 1];
      }
      return returnValueDest;
  }

  /**
   * Sets the value of the dest property.
   */
  public void setDest(MIPduTriggeringTypesEnum newValue) {
      // The current value is decoded straight from the flag bits rather than through getDest, so
      // the old value used for comparison, undo and events is exact even without read access.
      int enumIndexDestx = (_flagBlock0 >>> 2) & 3;
      MIPduTriggeringTypesEnum savedValuex;
      if (enumIndexDestx == 0) {
          savedValuex = null;
      } else {
          savedValuex = PduTriggeringTypesEnum_values[enumIndexDestx - 1];
      }
      // Enum constants are singletons, so identity comparison is enough; setting the same value
      // returns before the access check and logs nothing.
      if (savedValuex == newValue)
          return;
      if (!hasWriteAccess("dest"))
          return;
      // If the operation is refused, nothing is written and operationFinished is not called, since
      // the try block is never entered.
      if ( !operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValuex, newValue) )
          return;
      try {
      
          if (newValue == null) {
              // The mask ~(3 << 2) clears only bits 2-3; all other flags packed into _flagBlock0
              // are kept.
              _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
          } else {
              // For example, ordinal 2 is stored as 3, giving (3 << 2) = 12 in bits 2-3.
              _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
          }
          // Undo is logged after the bits change and holds both old and new values, so the undo
          // machinery can call setDest in either direction.
          if (needUndo() ) {
              logPropertySet(_dest1969913233_setMethod, savedValuex, newValue);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValuex, newValue);
          }
          if (needEvent())    
              firePropertySet(DEST_ATTRIBUTE_INFO, savedValuex, newValue);    
      } finally {
          // Runs on every path after a started operation, including when logging or event firing
          // throws.
          operationFinished();                    
      }
  }

  public void mdfSetValue_Replaced(String feature, Object value)
  {

      // Dispatches on the hash first and confirms with equals, so a different name with the same
      // hash breaks out and ends in the exception below; a null feature throws
      // NullPointerException here.
      switch(feature.hashCode()){
          case -794990090 : {
              if (!feature.equals("someipTpConnection_transportPdu_Owner")) {
                  break;
              }
              // Unresolved references go to the proxy-taking setter; a null value fails instanceof
              // and reaches the typed setter as null.
              if (value instanceof AbstractMDFObjectProxy) {
                  setSomeipTpConnectionTransportPduOwner1251840459((AbstractMDFObjectProxy) value);
              return;
          }
              setSomeipTpConnectionTransportPduOwner((MISomeipTpConnection) value);
              return;
      }
          case -1345269902 : {
              if (!feature.equals("containerIPdu_containedPduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setContainerIPduContainedPduTriggeringOwner1910689469((AbstractMDFObjectProxy) value);
              return;
          }
              setContainerIPduContainedPduTriggeringOwner((MIContainerIPdu) value);
              return;
      }
          case 1001514792 : {
              if (!feature.equals("securedIPdu_payload_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSecuredIPduPayloadOwner1124539083((AbstractMDFObjectProxy) value);
              return;
          }
              setSecuredIPduPayloadOwner((MISecuredIPdu) value);
              return;
      }
          case 476567746 : {
              if (!feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((AbstractMDFObjectProxy) value);
              return;
          }
              setTDEventFrameEthernetTdPduTriggeringFilterOwner((MITDEventFrameEthernet) value);
              return;
      }
          case -1292606225 : {
              if (!feature.equals("refTargets")) {
                  break;
              }
              // Replaces the whole refTargets content with the given collection, so element
              // additions and removals go through elementAdded and elementRemoved.
              collectionSetting(getRefTargets1828032164(), (Collection) value);
              return;
      }
          case 3079842 : {
              if (!feature.equals("dest")) {
                  break;
              }
              // Goes through setDest, so access checks, operation start, undo and events apply as
              // for any other caller.
              setDest((MIPduTriggeringTypesEnum) value);
              return;
      }
          case -1410389894 : {
              if (!feature.equals("diagnosticConnection_periodicResponseUudt_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((AbstractMDFObjectProxy) value);
              return;
          }
              setDiagnosticConnectionPeriodicResponseUudtOwner((MIDiagnosticConnection) value);
              return;
      }
          case -941284304 : {
              if (!feature.equals("ethTpConnection_tpSdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setEthTpConnectionTpSduOwner738283959((AbstractMDFObjectProxy) value);
              return;
          }
              setEthTpConnectionTpSduOwner((MIEthTpConnection) value);
              return;
      }
          case -390586711 : {
              if (!feature.equals("doIpTpConnection_tpSdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDoIpTpConnectionTpSduOwner303822443((AbstractMDFObjectProxy) value);
              return;
          }
              setDoIpTpConnectionTpSduOwner((MIDoIpTpConnection) value);
              return;
      }
          case -72932812 : {
              if (!feature.equals("generalPurposeConnection_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setGeneralPurposeConnectionPduTriggeringOwner947506943((AbstractMDFObjectProxy) value);
              return;
          }
              setGeneralPurposeConnectionPduTriggeringOwner((MIGeneralPurposeConnection) value);
              return;
      }
          case 1485342000 : {
              if (!feature.equals("iPduMapping_sourceIPdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setIPduMappingSourceIPduOwner1051502539((AbstractMDFObjectProxy) value);
              return;
          }
              setIPduMappingSourceIPduOwner((MIIPduMapping) value);
              return;
      }
          case -244576142 : {
              if (!feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSocketConnectionIpduIdentifierPduTriggeringOwner573210735((AbstractMDFObjectProxy) value);
              return;
          }
              setSocketConnectionIpduIdentifierPduTriggeringOwner((MISocketConnectionIpduIdentifier) value);
              return;
      }
          case -1001093084 : {
              if (!feature.equals("globalTimeDomain_globalTimePduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693((AbstractMDFObjectProxy) value);
              return;
          }
              setGlobalTimeDomainGlobalTimePduTriggeringOwner((MIGlobalTimeDomain) value);
              return;
      }
          case -2000362318 : {
              if (!feature.equals("targetIPduRef_targetIPdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setTargetIPduRefTargetIPduOwner770633867((AbstractMDFObjectProxy) value);
              return;
          }
              setTargetIPduRefTargetIPduOwner((MITargetIPduRef) value);
              return;
      }
          case 859496743 : {
              if (!feature.equals("dltLogChannel_txPduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDltLogChannelTxPduTriggeringOwner563619780((AbstractMDFObjectProxy) value);
              return;
          }
              setDltLogChannelTxPduTriggeringOwner((MIDltLogChannel) value);
              return;
      }
          case -1790555726 : {
              if (!feature.equals("someipTpConnection_tpSdu_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSomeipTpConnectionTpSduOwner2128627487((AbstractMDFObjectProxy) value);
              return;
          }
              setSomeipTpConnectionTpSduOwner((MISomeipTpConnection) value);
              return;
      }
          case 436794917 : {
              if (!feature.equals("dltLogChannel_rxPduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setDltLogChannelRxPduTriggeringOwner187143102((AbstractMDFObjectProxy) value);
              return;
          }
              setDltLogChannelRxPduTriggeringOwner((MIDltLogChannel) value);
              return;
      }
          case -1883647362 : {
              if (!feature.equals("pduTriggeringRefConditional_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setPduTriggeringRefConditionalPduTriggeringOwner339844617((AbstractMDFObjectProxy) value);
              return;
          }
              setPduTriggeringRefConditionalPduTriggeringOwner((MIPduTriggeringRefConditional) value);
              return;
      }
          case 2616251 : {
              if (!feature.equals("UUID")) {
                  break;
              }
              setUUID((String) value);
              return;
      }
          case 100346066 : {
              if (!feature.equals("index")) {
                  break;
              }
              setIndex((BigInteger) value);
              return;
      }
          case -2074959385 : {
              if (!feature.equals("soConIPduIdentifier_pduTriggering_Owner")) {
                  break;
              }
              if (value instanceof AbstractMDFObjectProxy) {
                  setSoConIPduIdentifierPduTriggeringOwner695846578((AbstractMDFObjectProxy) value);
              return;
          }
              setSoConIPduIdentifierPduTriggeringOwner((MISoConIPduIdentifier) value);
              return;
      }
          case 83636239 : {
              if (!feature.equals("XMIID")) {
                  break;
              }
              setXMIID((String) value);
              return;
      }
          case 111972721 : {
              if (!feature.equals("value")) {
                  break;
              }
              setValue((String) value);
              return;
      }
          case 579802052 : {
              if (!feature.equals("nameUniquenessSuffix")) {
                  break;
              }
              setNameUniquenessSuffix((String) value);
              return;
      }
      }
      // Reached for any feature name this class does not handle, including hash matches that
      // failed the equals check.
      throw new IllegalArgumentException(feature);
  }

	/**
	 * Sets one attribute by its model name. Any name not listed here throws
	 * IllegalArgumentException with the name as the message. Nothing is passed on to the
	 * superclass. Each value is cast to the attribute's declared type, so a value of the wrong
	 * type fails with ClassCastException before any setter runs.
	 */
	public void mdfSetValueObject(String attributeName, Object attributeValue) {
		switch(attributeName) {
			case "refTargets":
				// The collection is passed to collectionSetting together with the attached
				// refTargets collection. The field itself is never replaced here. It is only
				// attached once, through mdfSetValueByID.
				collectionSetting(this.getRefTargets1828032164(), (Collection)attributeValue);
				return;
			case "value":
				this.setValue((String)attributeValue);
				return;
			case "dest":
				this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum)attributeValue);
				return;
			case "index":
				this.setIndex((BigInteger)attributeValue);
				return;
			case "securedIPdu_payload_Owner":
				// An unresolved owner proxy goes to the numbered setter instead of being cast to
				// the owner interface. A null value fails instanceof, so null falls through to the
				// typed setter below. The same pattern repeats for every owner relation that
				// follows.
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSecuredIPduPayloadOwner1124539083((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSecuredIPduPayloadOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)attributeValue);
				return;
			case "containerIPdu_containedPduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setContainerIPduContainedPduTriggeringOwner1910689469((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setContainerIPduContainedPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu)attributeValue);
				return;
			case "globalTimeDomain_globalTimePduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setGlobalTimeDomainGlobalTimePduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)attributeValue);
				return;
			case "diagnosticConnection_periodicResponseUudt_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectionPeriodicResponseUudtOwner1347954138((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDiagnosticConnectionPeriodicResponseUudtOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection)attributeValue);
				return;
			case "ethTpConnection_tpSdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setEthTpConnectionTpSduOwner738283959((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setEthTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection)attributeValue);
				return;
			case "someipTpConnection_transportPdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSomeipTpConnectionTransportPduOwner1251840459((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSomeipTpConnectionTransportPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)attributeValue);
				return;
			case "someipTpConnection_tpSdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSomeipTpConnectionTpSduOwner2128627487((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSomeipTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)attributeValue);
				return;
			case "doIpTpConnection_tpSdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDoIpTpConnectionTpSduOwner303822443((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDoIpTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection)attributeValue);
				return;
			case "targetIPduRef_targetIPdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setTargetIPduRefTargetIPduOwner770633867((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setTargetIPduRefTargetIPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)attributeValue);
				return;
			case "soConIPduIdentifier_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSoConIPduIdentifierPduTriggeringOwner695846578((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSoConIPduIdentifierPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier)attributeValue);
				return;
			case "socketConnectionIpduIdentifier_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setSocketConnectionIpduIdentifierPduTriggeringOwner573210735((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setSocketConnectionIpduIdentifierPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier)attributeValue);
				return;
			case "pduTriggeringRefConditional_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setPduTriggeringRefConditionalPduTriggeringOwner339844617((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setPduTriggeringRefConditionalPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional)attributeValue);
				return;
			case "iPduMapping_sourceIPdu_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setIPduMappingSourceIPduOwner1051502539((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setIPduMappingSourceIPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)attributeValue);
				return;
			case "generalPurposeConnection_pduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setGeneralPurposeConnectionPduTriggeringOwner947506943((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setGeneralPurposeConnectionPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection)attributeValue);
				return;
			case "dltLogChannel_rxPduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDltLogChannelRxPduTriggeringOwner187143102((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDltLogChannelRxPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)attributeValue);
				return;
			case "dltLogChannel_txPduTriggering_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setDltLogChannelTxPduTriggeringOwner563619780((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setDltLogChannelTxPduTriggeringOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)attributeValue);
				return;
			case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
				if(attributeValue instanceof AbstractMDFObjectProxy) {
					setTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344((AbstractMDFObjectProxy)attributeValue);
					return;
				}
				this.setTDEventFrameEthernetTdPduTriggeringFilterOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)attributeValue);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)attributeValue);
				return;
			case "XMIID":
				this.setXMIID((String)attributeValue);
				return;
			case "UUID":
				this.setUUID((String)attributeValue);
				return;
		}
		// Only reached when no case matched, because every case returns.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Attaches relation collections by numeric element ID. The IDs are the same numbers used in
	 * resolveRamcProxy and in the numbered setter and field names. Keep all three in step when
	 * adding a relation.
	 */
	@Override
	public void mdfSetValueByID(int mdfElementID, Object attributeValue) {
		switch(mdfElementID) {
			// The refTargets collection may be attached once per object. A second attachment
			// throws instead of replacing the existing collection.
			case 1828032164: {
				if(this._refTargets1828032164 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1828032164");
				// The value is stored as given, without a type check. A null value leaves the
				// field null, so a later attachment is still accepted.
				this._refTargets1828032164 = (Object)attributeValue; 
				break;
			}
			// owner relations are ignored here
			case 1124539083:
			// These are the owner relation IDs. They are consumed here so they do not reach the
			// superclass. Owner state lives in the shared owner slot and is resolved in
			// resolveRamcProxy.
			case 1910689469:
			case 1657404693:
			case 1347954138:
			case 738283959:
			case 1251840459:
			case 2128627487:
			case 303822443:
			case 770633867:
			case 695846578:
			case 573210735:
			case 339844617:
			case 1051502539:
			case 947506943:
			case 187143102:
			case 563619780:
			case 1633142344:
				break;
			// IDs this class does not declare are handled by the superclass.
			default:
				super.mdfSetValueByID(mdfElementID, attributeValue);
		}
	}

	/**
	 * Returns the object for a relation ID, resolving a lazy proxy on demand. refTargets is
	 * delegated to resolvedRefTargets1828032164. Every owner relation reads the same
	 * _mdfElementOwner field. Unknown IDs go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1828032164:
				return this.resolvedRefTargets1828032164();
			case 1124539083:
				// All owner relations share one owner field. The role check keeps a caller asking
				// about one relation from receiving an owner that is held under a different
				// relation. In that case the result is null.
				if(this.isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {
					// A still-unresolved proxy is resolved against this relation and written back
					// into the field. Later calls then return the resolved owner without resolving
					// again. An owner that is not a proxy, including null, is returned unchanged.
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1910689469:
				if(this.isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1657404693:
				if(this.isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1347954138:
				if(this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 738283959:
				if(this.isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1251840459:
				if(this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 2128627487:
				if(this.isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 303822443:
				if(this.isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 770633867:
				if(this.isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 695846578:
				if(this.isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 573210735:
				if(this.isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 339844617:
				if(this.isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1051502539:
				if(this.isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 947506943:
				if(this.isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 187143102:
				if(this.isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 563619780:
				if(this.isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			case 1633142344:
				if(this.isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else
					return null;
			// The owner relation cases above all return from inside the switch, so none of them
			// falls through to this call.
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

    /**
     * Looks up a feature value by name. The case list must stay identical to mdfGetValueObject,
     * because both are expected to answer the same names.
     */
    public Object mdfGetValue_Replaced(String feature) {
        // A null feature throws NullPointerException here, since a switch on a String dereferences
        // it.
        switch (feature) {
        case "dest":
            return getDest();
        case "securedIPdu_payload_Owner":
            return getSecuredIPduPayloadOwner1124539083();
        case "socketConnectionIpduIdentifier_pduTriggering_Owner":
            return getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();
        case "dltLogChannel_rxPduTriggering_Owner":
            return getDltLogChannelRxPduTriggeringOwner187143102();
        case "someipTpConnection_transportPdu_Owner":
            return getSomeipTpConnectionTransportPduOwner1251840459();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "diagnosticConnection_periodicResponseUudt_Owner":
            return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
        case "pduTriggeringRefConditional_pduTriggering_Owner":
            return getPduTriggeringRefConditionalPduTriggeringOwner339844617();
        case "doIpTpConnection_tpSdu_Owner":
            return getDoIpTpConnectionTpSduOwner303822443();
        case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
            return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        case "containerIPdu_containedPduTriggering_Owner":
            return getContainerIPduContainedPduTriggeringOwner1910689469();
        case "value":
            return getValue();
        case "soConIPduIdentifier_pduTriggering_Owner":
            return getSoConIPduIdentifierPduTriggeringOwner695846578();
        case "someipTpConnection_tpSdu_Owner":
            return getSomeipTpConnectionTpSduOwner2128627487();
        case "refTargets":
            return getRefTargets1828032164();
        case "dltLogChannel_txPduTriggering_Owner":
            return getDltLogChannelTxPduTriggeringOwner563619780();
        case "globalTimeDomain_globalTimePduTriggering_Owner":
            return getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();
        case "iPduMapping_sourceIPdu_Owner":
            return getIPduMappingSourceIPduOwner1051502539();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ethTpConnection_tpSdu_Owner":
            return getEthTpConnectionTpSduOwner738283959();
        case "targetIPduRef_targetIPdu_Owner":
            return getTargetIPduRefTargetIPduOwner770633867();
        case "generalPurposeConnection_pduTriggering_Owner":
            return getGeneralPurposeConnectionPduTriggeringOwner947506943();
        case "index":
            return getIndex();
       // Names not listed, including any defined only on the superclass, throw rather than fall
       // back to super. A new feature therefore needs a case added here.
       default:
           throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, returning the value as an Object. Keep the two tables
     * in step when adding or renaming a feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "dest":
            return getDest();
        case "securedIPdu_payload_Owner":
            return getSecuredIPduPayloadOwner1124539083();
        case "socketConnectionIpduIdentifier_pduTriggering_Owner":
            return getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();
        case "dltLogChannel_rxPduTriggering_Owner":
            return getDltLogChannelRxPduTriggeringOwner187143102();
        case "someipTpConnection_transportPdu_Owner":
            return getSomeipTpConnectionTransportPduOwner1251840459();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "diagnosticConnection_periodicResponseUudt_Owner":
            return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
        case "pduTriggeringRefConditional_pduTriggering_Owner":
            return getPduTriggeringRefConditionalPduTriggeringOwner339844617();
        case "doIpTpConnection_tpSdu_Owner":
            return getDoIpTpConnectionTpSduOwner303822443();
        case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
            return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        case "containerIPdu_containedPduTriggering_Owner":
            return getContainerIPduContainedPduTriggeringOwner1910689469();
        case "value":
            return getValue();
        case "soConIPduIdentifier_pduTriggering_Owner":
            return getSoConIPduIdentifierPduTriggeringOwner695846578();
        case "someipTpConnection_tpSdu_Owner":
            return getSomeipTpConnectionTpSduOwner2128627487();
        case "refTargets":
            return getRefTargets1828032164();
        case "dltLogChannel_txPduTriggering_Owner":
            return getDltLogChannelTxPduTriggeringOwner563619780();
        case "globalTimeDomain_globalTimePduTriggering_Owner":
            return getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();
        case "iPduMapping_sourceIPdu_Owner":
            return getIPduMappingSourceIPduOwner1051502539();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ethTpConnection_tpSdu_Owner":
            return getEthTpConnectionTpSduOwner738283959();
        case "targetIPduRef_targetIPdu_Owner":
            return getTargetIPduRefTargetIPduOwner770633867();
        case "generalPurposeConnection_pduTriggering_Owner":
            return getGeneralPurposeConnectionPduTriggeringOwner947506943();
        case "index":
            return getIndex();
       // Unknown names throw IllegalArgumentException carrying the name. Nothing is delegated to
       // super.
       default:
           throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This class adds no units of its own. Both unit queries pass straight through to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the caller's map with every owner feature plus refTargets, keyed by the fully
     * qualified type name and the feature name. The keys must match those used in
     * mdfGetReferencesInternal so the two maps line up.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element contributes nothing, not even the superclass entries, because super is
        // skipped as well.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Each owner is put even when its getter returns null. The caller's map therefore has to
        // accept null values, and a missing owner shows up as a null entry rather than a missing
        // key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", getDiagnosticConnectionPeriodicResponseUudtOwner1347954138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", getDoIpTpConnectionTpSduOwner303822443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_rxPduTriggering_Owner", getDltLogChannelRxPduTriggeringOwner187143102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_txPduTriggering_Owner", getDltLogChannelTxPduTriggeringOwner563619780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", getSocketConnectionIpduIdentifierPduTriggeringOwner573210735());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.soConIPduIdentifier_pduTriggering_Owner", getSoConIPduIdentifierPduTriggeringOwner695846578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", getIPduMappingSourceIPduOwner1051502539());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", getTargetIPduRefTargetIPduOwner770633867());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", getContainerIPduContainedPduTriggeringOwner1910689469());
        // Here refTargets is put as the list object returned by the getter. The internal variant
        // puts the list from internalGetList() instead.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", getRefTargets1828032164());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.ethTpConnection_tpSdu_Owner", getEthTpConnectionTpSduOwner738283959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.generalPurposeConnection_pduTriggering_Owner", getGeneralPurposeConnectionPduTriggeringOwner947506943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", getPduTriggeringRefConditionalPduTriggeringOwner339844617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", getSecuredIPduPayloadOwner1124539083());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", getSomeipTpConnectionTpSduOwner2128627487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", getSomeipTpConnectionTransportPduOwner1251840459());
        // Super runs after the entries above. Any entry it writes under an identical key replaces
        // the one put here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences. It uses the getInternal... owner getters and the
     * same keys, so callers can compare or merge the two maps by key.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // As in mdfGetReferences, a removed element adds no entries and super is not called.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", getInternalDoIpTpConnectionTpSduOwner303822443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_rxPduTriggering_Owner", getInternalDltLogChannelRxPduTriggeringOwner187143102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_txPduTriggering_Owner", getInternalDltLogChannelTxPduTriggeringOwner563619780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", getInternalSocketConnectionIpduIdentifierPduTriggeringOwner573210735());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.soConIPduIdentifier_pduTriggering_Owner", getInternalSoConIPduIdentifierPduTriggeringOwner695846578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", getInternalIPduMappingSourceIPduOwner1051502539());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", getInternalTargetIPduRefTargetIPduOwner770633867());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", getInternalContainerIPduContainedPduTriggeringOwner1910689469());
        // refTargets is the only feature without a getInternal... accessor. Its raw backing list
        // is taken through internalGetList() on the public getter's result.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", getRefTargets1828032164().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.ethTpConnection_tpSdu_Owner", getInternalEthTpConnectionTpSduOwner738283959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.generalPurposeConnection_pduTriggering_Owner", getInternalGeneralPurposeConnectionPduTriggeringOwner947506943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", getInternalPduTriggeringRefConditionalPduTriggeringOwner339844617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", getInternalSecuredIPduPayloadOwner1124539083());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", getInternalSomeipTpConnectionTpSduOwner2128627487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", getInternalSomeipTpConnectionTransportPduOwner1251840459());
        // Called last, so superclass entries win on any key collision.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets gets special removal handling here. dest, value, XMIID, UUID,
     * nameUniquenessSuffix and index can be read by name above, but are neither put into the
     * reference maps nor handled in this method.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
      if ( "refTargets".equals(feature)) {
          // existingValue must be an MIPduTriggering. Any other type fails with ClassCastException
          // before the list is touched.
          getRefTargets1828032164().remove((MIPduTriggering) existingValue);
          // Returns without calling super, so the superclass never sees refTargets removals.
          return;
      }
      // Every other feature name, including owner features, is passed to the superclass unchanged.
      super.mdfRemoveValue(feature, existingValue);
    }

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

  /**
   * Reflective getter dispatched on the feature's qualified name within
   * corecommunication/PduTriggeringARRef. Names not matched here fall through to MARRefImpl.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets"))
    {
      return getRefTargets();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner"))
    {
      return getContainerIPduContainedPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner"))
    {
      return getDiagnosticConnectionPeriodicResponseUudtOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_rxPduTriggering_Owner"))
    {
      return getDltLogChannelRxPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_txPduTriggering_Owner"))
    {
      return getDltLogChannelTxPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner"))
    {
      return getDoIpTpConnectionTpSduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "ethTpConnection_tpSdu_Owner"))
    {
      return getEthTpConnectionTpSduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "generalPurposeConnection_pduTriggering_Owner"))
    {
      return getGeneralPurposeConnectionPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner"))
    {
      return getGlobalTimeDomainGlobalTimePduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner"))
    {
      return getIPduMappingSourceIPduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner"))
    {
      return getPduTriggeringRefConditionalPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner"))
    {
      return getSecuredIPduPayloadOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "soConIPduIdentifier_pduTriggering_Owner"))
    {
      return getSoConIPduIdentifierPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner"))
    {
      return getSocketConnectionIpduIdentifierPduTriggeringOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner"))
    {
      return getSomeipTpConnectionTpSduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner"))
    {
      return getSomeipTpConnectionTransportPduOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
    {
      return getTDEventFrameEthernetTdPduTriggeringFilterOwner();
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner"))
    {
      return getTargetIPduRefTargetIPduOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective setter that mirrors refGetValue. Each value is cast to the feature's type, so a
   * wrong type throws ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest"))
    {
      setDest((MIPduTriggeringTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets"))
    {
      // refTargets is not replaced as an object. collectionSetting brings the existing list into
      // line with the given collection.
      collectionSetting(getRefTargets1828032164(), (Collection<?>)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner"))
    {
      setContainerIPduContainedPduTriggeringOwner((MIContainerIPdu)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner"))
    {
      setDiagnosticConnectionPeriodicResponseUudtOwner((MIDiagnosticConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_rxPduTriggering_Owner"))
    {
      setDltLogChannelRxPduTriggeringOwner((MIDltLogChannel)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dltLogChannel_txPduTriggering_Owner"))
    {
      setDltLogChannelTxPduTriggeringOwner((MIDltLogChannel)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner"))
    {
      setDoIpTpConnectionTpSduOwner((MIDoIpTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "ethTpConnection_tpSdu_Owner"))
    {
      setEthTpConnectionTpSduOwner((MIEthTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "generalPurposeConnection_pduTriggering_Owner"))
    {
      setGeneralPurposeConnectionPduTriggeringOwner((MIGeneralPurposeConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner"))
    {
      setGlobalTimeDomainGlobalTimePduTriggeringOwner((MIGlobalTimeDomain)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner"))
    {
      setIPduMappingSourceIPduOwner((MIIPduMapping)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner"))
    {
      setPduTriggeringRefConditionalPduTriggeringOwner((MIPduTriggeringRefConditional)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner"))
    {
      setSecuredIPduPayloadOwner((MISecuredIPdu)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "soConIPduIdentifier_pduTriggering_Owner"))
    {
      setSoConIPduIdentifierPduTriggeringOwner((MISoConIPduIdentifier)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner"))
    {
      setSocketConnectionIpduIdentifierPduTriggeringOwner((MISocketConnectionIpduIdentifier)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner"))
    {
      setSomeipTpConnectionTpSduOwner((MISomeipTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner"))
    {
      setSomeipTpConnectionTransportPduOwner((MISomeipTpConnection)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
    {
      setTDEventFrameEthernetTdPduTriggeringFilterOwner((MITDEventFrameEthernet)value);
    }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner"))
    {
      setTargetIPduRefTargetIPduOwner((MITargetIPduRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

	/**
	 * The metaclass proxy is fetched from the repository once and then cached in _metaClass.
	 */
	public MDFClass<? extends MIPduTriggeringARRef> mdfGetClass() {
       if (_metaClass == null) {
           _metaClass = (MDFClass<? extends MIPduTriggeringARRef>) repository.getMetaObjectProxy(MIPduTriggeringARRefClass.class);  
       }  
       return _metaClass;
	}

   /**
    * Maps a relation's collection ID to the opposite end's list on the owning object. The source
    * must implement the helper type named in its case, or the cast throws ClassCastException.
    * Unknown IDs go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object source)
   {
     switch (collectionId)
     {
       case 738283959: return ((MEthTpConnectionImplHelper)source).getTpSdu682952959();
       case 947506943: return ((MGeneralPurposeConnectionImplHelper)source).getPduTriggering1203288160();
       case 1347954138: return ((MDiagnosticConnectionImplHelper)source).getPeriodicResponseUudt1394710304();
       case 1633142344: return ((MTDEventFrameEthernetImplHelper)source).getTdPduTriggeringFilter1489371491();
       case 1910689469: return ((MContainerIPduImplHelper)source).getContainedPduTriggering1999081047();
       default: return super.internalGetOppositeCollection(collectionId, source);
     }
   }

  /**
   * Public clone entry point. The work is done by mdfCloneInternal, and the result is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MIPduTriggeringARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIPduTriggeringARRef result = (MIPduTriggeringARRef)super.mdfCloneInternal(cloneEnvironment);

    return (ICloneResult)new CloneResult(result);
  }

  public MIPduTriggeringARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // checked exceptions, e.g. from closing the disabled-authority scope, are rethrown unchecked
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when cloning inside the same outermost package. A non-reusable
      // artefact can be reused only while disabled-reuse-by-branching is being ignored, and that
      // case is flagged for a branch later.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artefact keeps its version ID as its UUID, so it stays the same artefact. A real
      // copy gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MPduTriggeringARRefImpl result = new MPduTriggeringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // A source without an XMI ID produces a clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set. Otherwise a new one is generated, so two objects
      // in one package never share an ID.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and relations are cloned, because
      // internalCloneRelations looks up the clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Authority management is off only for the attribute copy, so the new object can be filled
        // whatever the current rights.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      // The branch request is registered only after the result is fully built, and only for the
      // non-reusable reuse case above.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MPduTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try {
      // Change documentation is off so that copying attributes into the clone is not logged as a
      // user edit. The superclass attributes are copied inside the same scope.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // On reuse, dest is always copied. Otherwise cloneAttribute decides, judged against the
        // time-slice reference object rather than this object.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    // This lookup relies on internalClone having put this object into _originalToClone before
    // relations are cloned.
    MPduTriggeringARRefImpl destination = (MPduTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);

    // When the backing field is null, the whole loop is skipped and resolvedRefTargets1828032164
    // is never called.
    if(_refTargets1828032164 != null)
    {
      // Each referenced target is resolved in one of three ways. If it was cloned in this same
      // run, the new reference points at its clone. If it is external and cloneExternalRelation
      // allows it, the target is either deep-cloned into the foreign package or referenced as it
      // is. Otherwise, when open associations are being collected, the end is recorded instead.
      for (Object elementEnd : resolvedRefTargets1828032164().internalGetList())
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(elementEnd);

        if(clone == null)
        {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, elementEnd, cloneEnvironment))
          {
            if((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              // A foreign destination package cannot point at objects of the source package, so
              // the target's whole composite tree is cloned there and its clone is added.
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)elementEnd).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1828032164().add((MIPduTriggering)clone);
              }
              else
              {
                // Within the same package the original target is shared, and the contains check
                // keeps it from being added twice.
                if(!destination.getRefTargets1828032164().contains(elementEnd))
                  destination.getRefTargets1828032164().add((MIPduTriggering)elementEnd);
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // The contains check keeps a clone that is reached more than once from being listed
          // twice.
          if(!destination.getRefTargets1828032164().contains(clone))
            destination.getRefTargets1828032164().add((MIPduTriggering)clone);
        }
      }
    }
  }

   /**
    * Indexed by DisjunctReferenceKind ordinal in both collect methods. Its entries decide which
    * case label a requested kind reaches.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   // Switch values: 5 = the multi relation refTargets, 2 = the owner (parent) relations
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Each requested kind is handled on its own. Kinds without a case here reach default and are
      // left to the superclass call after the loop.
      for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();)
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch (referenceKind)
         {
            case ASSOCIATIONS:
               // Without isIncludeEmptyRelations an unset target list is omitted. With it, a
               // reference carrying a null target is added.
               if (environment.isIncludeEmptyRelations() || _refTargets1828032164 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1828032164, REF_TARGETS_RELATION_INFO)); 
               break;

            case COMPOSITEPARENT:
               // Normally only the owner relation matching the current parent role is reported.
               // With empty relations included, all seventeen owner relations below are added
               // regardless of role.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getTDEventFrameEthernetTdPduTriggeringFilterOwner(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnectionPeriodicResponseUudtOwner(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDoIpTpConnectionTpSduOwner(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelRxPduTriggeringOwner(), DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelTxPduTriggeringOwner(), DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionIpduIdentifierPduTriggeringOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSoConIPduIdentifierPduTriggeringOwner(), SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getIPduMappingSourceIPduOwner(), I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getTargetIPduRefTargetIPduOwner(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getContainerIPduContainedPduTriggeringOwner(), CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getEthTpConnectionTpSduOwner(), ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getGeneralPurposeConnectionPduTriggeringOwner(), GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimePduTriggeringOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getPduTriggeringRefConditionalPduTriggeringOwner(), PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSecuredIPduPayloadOwner(), SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSomeipTpConnectionTpSduOwner(), SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFReferenceImpl(this, getSomeipTpConnectionTransportPduOwner(), SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));
               break;

            default:
               break;
         }
      }
      // Called after the loop, so this class's relations come before inherited ones in
      // mdfRelations.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Mirrors internalCollectMDFReferences but builds internal references and reads owners through
    * the getInternal accessors. Keep both methods listing the same relations under the same
    * conditions.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();)
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
         switch (referenceKind)
         {
            case ASSOCIATIONS:
               // The raw field is passed as stored, unlike writeRelations, which passes the
               // resolved collection.
               if (environment.isIncludeEmptyRelations() || _refTargets1828032164 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1828032164, REF_TARGETS_RELATION_INFO)); 
               break;

            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpTpConnectionTpSduOwner303822443(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelRxPduTriggeringOwner187143102(), DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelTxPduTriggeringOwner563619780(), DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionIpduIdentifierPduTriggeringOwner573210735(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoConIPduIdentifierPduTriggeringOwner695846578(), SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduMappingSourceIPduOwner1051502539(), I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetIPduRefTargetIPduOwner770633867(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContainerIPduContainedPduTriggeringOwner1910689469(), CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthTpConnectionTpSduOwner738283959(), ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGeneralPurposeConnectionPduTriggeringOwner947506943(), GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduTriggeringRefConditionalPduTriggeringOwner339844617(), PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecuredIPduPayloadOwner1124539083(), SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipTpConnectionTpSduOwner2128627487(), SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) 
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipTpConnectionTransportPduOwner1251840459(), SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));
               break;

            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Dest is put before the inherited attributes are collected.
      attributes.put(MIPduTriggeringARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the resolved collection, not the raw field. readRelations reads the same relation
      // before calling super, so the order here and there must stay identical.
      writer.writeMultiRelation(resolvedRefTargets1828032164());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Read before super, mirroring writeRelations. Whatever the reader returns replaces the
      // previous raw value.
      _refTargets1828032164 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
   {
      // Starts from the inherited size. Padding is applied once to the full total at the end, not
      // per part.
      long memorySize = super.calculateMemoryUsageOfObject(statistic);
      // Relation _refTargets1828032164
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memorySize += 16;
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The collection content is added only when targets exist.
      if (_refTargets1828032164 != null)
      {
         // Sizes the resolved collection. The statistic gets the same amount that is added to
         // memorySize.
         long collectionSize = this.resolvedRefTargets1828032164().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         memorySize += collectionSize;
      }
      else
      {
         // A null list still reports a zero for the collection type rather than skipping the
         // statistic call.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // Padding covers the inherited part too, so this must be the only place that pads.
      return MDFSizeCalculationUtil.addPadding(memorySize);
   }

   /**
    * Estimate that does not look at the actual targets. It always adds the average collection
    * size, calls no super and applies no padding, so it can differ from
    * calculateMemoryUsageOfObject. With a pointer size of 8 it is 16 + 8 + 16 + 8 = 48 plus
    * AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() 
   {
      long estimatedSize = 0;
      estimatedSize += 16;
      // Relation _refTargets1828032164
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Collection _refTargets1828032164
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised. Any other name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch (markerName) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

  @Override
  public MIPduTriggering getRefTarget() {
    Collection<? extends MIPduTriggering> target = getRefTargets();
    Iterator<? extends MIPduTriggering> iterator = target.iterator();
    // Having no resolved target yields null rather than an exception.
    if(!iterator.hasNext()){
      return null;
    }
    final MIPduTriggering result = iterator.next();
    // A second target means several variant objects. The whole collection is handed on, so the
    // report can name every one of them.
    if(iterator.hasNext()){
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, target);
    }
    return result;
  }

  @Override
  public void setRefTarget(MIPduTriggering refTarget_) {
    Optional<String> referencePath =
        getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget_);
    // If no AUTOSAR path can be calculated for the target, the stored value is left unchanged and
    // nothing is reported.
    if(referencePath.isPresent()) {
      ( (MARRefImpl)this).setValue(referencePath.get());
    }
  }

  //SMART_OBJECT-GENERATION-START
  /**
   * This method offers a generic way to get values of the model.
   *
   *
   * @param feature Definition of the feature like in the MDF xml file (e.g. 'SpEcIfiCs').
   * @return Current value of the feature; unknown features are handled by mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {

    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();    
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIPduTriggering mdfGetRefTargetInternal() {
    return getRefTarget();
  
  }

  /**
   * This method offers a generic way to set values of the model.
   *
   *
   * @param feature Definition of the feature like in the MDF xml file (e.g. 'SpEcIfiCs').
   * @param value Value to be set.
   */
  public void mdfSetValue(String feature, Object value) {

    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // A value of another type fails here with ClassCastException, while null is passed on to
    // setRefTarget.
    MIPduTriggering convertedValue = (MIPduTriggering)value; 
    setRefTarget(convertedValue);
  
  }

  //SMART_OBJECT-GENERATION-END

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
