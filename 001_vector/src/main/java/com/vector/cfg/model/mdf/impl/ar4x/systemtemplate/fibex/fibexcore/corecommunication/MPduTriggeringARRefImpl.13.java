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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Maintains the list relations that point at a PDU triggering from an AR reference. Each relation
 * is selected by an int id, and ids not handled here are passed on to MARRefImpl. Every handled
 * relation has two names: the change log uses the opposite end's relation info, and events use
 * this object's own relation info.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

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

}
