package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a PNC mapping. It owns nine reference collections, and elementAdded keeps the
 * ownership links, undo log, change log and events in step whenever one of those collections
 * grows.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {

    /**
     * Called after an element has been inserted at index at of the collection identified by
     * collectionID. Each case number matches the suffix of the getter that returns that
     * collection, for example 504600565 and getPncConsumedProvidedServiceInstanceGroup504600565,
     * so a case and its getter must be renamed together.
     */
    @Override
    public void elementAdded(MDFListImpl parent, int collectionID, int at, Object element) {
        // Every case follows the same pattern. Proxy elements are only logged and flagged. Real
        // elements are first bound to this mapping, then logged, then announced, then flagged.
        switch (collectionID) {
            case 504600565:
                // A proxy gets no back-reference, no owner and no add event, so only the undo log,
                // the change log and the scope flag see it. Any other element must implement the
                // relation's ImplHelper and extend MDFObjectImpl, or the casts in the else branch
                // throw ClassCastException.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo log records the same list and index with both the add and
                        // remove methods, so undoing this step takes the element back out at
                        // position at.
                        logItemAddAt(getPncConsumedProvidedServiceInstanceGroup504600565(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    // For a real element, this entry is written only after the owner has been set,
                    // so the change log records a fully attached element.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    // Runs for proxies as well, so scope bookkeeping covers every insertion
                    // whether or not an event was fired.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)element).internalRefByPncMappingPncConsumedProvidedServiceInstanceGroupOwner591391213(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
                    // Undo logging comes after the back-reference and owner are set, so an undo
                    // reverses an insertion that has already been fully attached.
                    if (needUndo()) {
                        logItemAddAt(getPncConsumedProvidedServiceInstanceGroup504600565(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConsumedProvidedServiceInstanceGroupRefConditional.PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    // The event is fired only after ownership is in place, so listeners already
                    // see the element owned by this mapping. Proxies never reach this point, so
                    // listeners are not told about them.
                    if (needEvent()) {
                        fireItemAddAt(PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, element, at);
                    }
                    // This call comes last, after the event, so scope flags change only once
                    // listeners have seen the add.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // This case and 1632128795 both hold MIISignalIPduGroupARRef elements. They differ
            // only in the owner relation info and the internalRefBy method, and that relation is
            // what records which of the two lists owns the element. Mixing them up would attach
            // the element to the wrong collection.
            case 662611187:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPncGroup662611187(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MISignalIPduGroupARRefImplHelper)element).internalRefByPncMappingPncGroupOwner1859959541(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPncGroup662611187(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PNC_GROUP_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 1655514644:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPncPdurGroup1655514644(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MPdurIPduGroupARRefImplHelper)element).internalRefByPncMappingPncPdurGroupOwner1156670960(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPncPdurGroup1655514644(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PNC_PDUR_GROUP_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 982415723:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRelevantForDynamicPncMapping982415723(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MEcuInstanceARRefImplHelper)element).internalRefByPncMappingRelevantForDynamicPncMappingOwner1689855533(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRelevantForDynamicPncMapping982415723(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // This list holds the same element type as the pncGroup list in case 662611187, but it
            // uses the dynamic-mapping owner relation. Keep the two distinct.
            case 1632128795:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDynamicPncMappingPduGroup1632128795(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MISignalIPduGroupARRefImplHelper)element).internalRefByPncMappingDynamicPncMappingPduGroupOwner14376305(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDynamicPncMappingPduGroup1632128795(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // The service instance elements are adaptive-platform references. Apart from the types
            // and relation infos, the steps are the same as in the other cases.
            case 1885983986:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getServiceInstance1885983986(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper)element).internalRefByPncMappingServiceInstanceOwner1248716320(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getServiceInstance1885983986(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SERVICE_INSTANCE_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // The vfc elements are port-group instance references. They are not ARRef types, but
            // they go through the same ownership and logging steps.
            case 1593535352:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getVfc1593535352(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MPortGroupInSystemInstanceRefImplHelper)element).internalRefByPncMappingVfcOwner1736015860(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getVfc1593535352(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(VFC_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            case 2038204685:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPhysicalChannel2038204685(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MPhysicalChannelARRefImplHelper)element).internalRefByPncMappingPhysicalChannelOwner768767703(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getPhysicalChannel2038204685(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // The wakeup frame elements are frame-triggering references. They follow the same
            // steps as the other cases.
            case 805800680:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getWakeupFrame805800680(), _addAtMethod, _removeAtMethod, element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MFrameTriggeringARRefImplHelper)element).internalRefByPncMappingWakeupFrameOwner1558205042(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getWakeupFrame805800680(), _addAtMethod, _removeAtMethod, (MDFObject)element, at);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), at, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(WAKEUP_FRAME_RELATION_INFO, element, at);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Collection IDs not listed above belong to inherited collections, so the superclass
            // handles their linking and logging.
            default:
                super.elementAdded(parent, collectionID, at, element);
        }
    }

}
