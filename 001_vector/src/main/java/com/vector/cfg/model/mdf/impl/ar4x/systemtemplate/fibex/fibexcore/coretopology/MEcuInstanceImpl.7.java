package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * ECU instance element whose relation lists report each insertion back through elementAdded. For
 * every collection, that method keeps the owner, the back reference, undo, the change log, events
 * and the scope flag in step.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {

    // Handles insertion into the ECU instance's relation collections, dispatching on the collection id.
    // Proxies are only logged; real elements are also linked back to this owner and an event is fired.
    @Override
    public void elementAdded(MDFListImpl theList, int listId, int index, Object element) {
        // listId selects the collection, and each id equals the suffix of that collection's
        // getter. For example, 238711873 pairs with getTpAddress238711873. A new collection needs
        // its id, getter and relation constants to agree.
        switch (listId) {
            case 107614394: {
                // Proxies get no back reference, no owner and no event. Only undo, the change log
                // and the scope flag are updated for them.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log uses the element-side owner relation constant. The event
                        // below uses this instance's own relation constant instead.
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)element).internalRefByEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner1752104479(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // This branch casts to MDFObject for the undo log, while the proxy branch
                        // above passes the element uncast.
                        logItemAddAt(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // This must name the same owner relation as mdfSetElementOwner above, or
                        // the change log and the ownership record disagree.
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        // Only real elements raise an add event. A proxy inserted at the same
                        // position raises none.
                        fireItemAddAt(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element, index);
                    }
                    // The scope flag is updated last in each branch, after undo, the change log
                    // and the event.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps as the first case, with the TP address getter, helper and relation
            // constants.
            case 238711873: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTpAddress238711873(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MTpAddressARRefImplHelper)element).internalRefByEcuInstanceTpAddressOwner120265054(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTpAddress238711873(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TP_ADDRESS_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps, with the COM IPdu group getter, helper and relation constants.
            case 339805729: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedComIPduGroup339805729(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MISignalIPduGroupARRefImplHelper)element).internalRefByEcuInstanceAssociatedComIPduGroupOwner692269688(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getAssociatedComIPduGroup339805729(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps, with the CAN TP address getter, helper and relation constants.
            case 495648209: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCanTpAddress495648209(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MCanTpAddressARRefImplHelper)element).internalRefByEcuInstanceCanTpAddressOwner1035192278(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getCanTpAddress495648209(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CAN_TP_ADDRESS_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps, with the communication controller getter, helper and relation constants.
            case 925136521: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCommController925136521(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MCommunicationControllerImplHelper)element).internalRefByEcuInstanceCommControllerOwner263173214(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getCommController925136521(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(COMM_CONTROLLER_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps, with the ECU instance props getter, helper and relation constants.
            case 970833657: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceProps970833657(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MEcuInstancePropsImplHelper)element).internalRefByEcuInstanceEcuInstancePropsOwner1744705234(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceProps970833657(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ECU_INSTANCE_PROPS_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps, with the partition getter, helper and relation constants.
            case 1270816768: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPartition1270816768(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MEcuPartitionImplHelper)element).internalRefByEcuInstancePartitionOwner2075823009(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPartition1270816768(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PARTITION_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps, with the connector getter, helper and relation constants.
            case 1348916525: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getConnector1348916525(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MCommunicationConnectorImplHelper)element).internalRefByEcuInstanceConnectorOwner1996436466(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getConnector1348916525(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONNECTOR_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // Same steps, with the PduR IPdu group getter, helper and relation constants.
            case 1600696843: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssociatedPdurIPduGroup1600696843(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else {
                    ((MPdurIPduGroupARRefImplHelper)element).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getAssociatedPdurIPduGroup1600696843(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            }
            // The reference-target collection differs from every case above. The element is only
            // referenced, not owned: no owner is set, the change log records an add without a
            // position, and the event carries no index.
            case 2072398127: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceARRefRefTargetsOwner2072398127(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // The second flag is false here, while every owned collection above passes
                    // true. Keep it matched to whether this instance owns the element.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else {
                    ((MEcuInstanceARRefImplHelper)element).internalRefByRefTargets1642055498(this);
                    // Undo is still logged with the index, even though the change log and event
                    // below ignore it.
                    if (needUndo()) {
                        logItemAddAt(getEcuInstanceARRefRefTargetsOwner2072398127(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            }
            // Ids not listed are passed to the superclass rather than ignored.
            default: {
                super.elementAdded(theList, listId, index, element);
            }
        }
    }

}
