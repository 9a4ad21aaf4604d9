package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import java.util.Objects;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A string item artefact that can be owned through any of twelve owner relations. Its single
 * 'value' attribute is kept lazily in the repository, and a flag bit records whether it is
 * present.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, 
                                                                                MStringItemImplHelper {

    /*
     * GENERIC FEATURES
     */

    /**
     * auxiliary field holding flags
     */
    
    protected int _flagBlock0 = 0x00000000;
    

    /*
     * RELATION FEATURES
     * ===================
     */

    /**
     * Notification when an element in a relation is removed.
     * 
     * @param list parent list defining the relation, never <code>null</code>
     * @param collectionId id of the collection (getter id).
     * @param removedElement the element being removed.
     * @param position the position at which this element is removed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Nothing below runs unless events or a change log are needed. That includes the
        // superclass call for unlisted ids, so unknown collections are not forwarded when both are
        // off.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case ids match the numeric suffixes on the proxy owner setters in
                // mdfSetValue. A new owner relation needs the same id here, in mdfSetValueByID and
                // in both name-based setters.
                case 221543636 :
                    // The change log entry is written before the event fires. The given position
                    // is not passed on; -1 is used instead.
                    if (needChangeLog) {
                        // The change log records the removal against the owning side's relation
                        // info, with the element turned into an MDF object or proxy. The event
                        // below uses this side's owner relation info and the raw element.
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.ESP_CIPHER_SUITE_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 287874461 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEngineeringObject.REVISION_LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 632683286 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 733087011 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIKeyword.CLASSIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 752155490 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1021575363 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1445180109 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBaseline.STANDARD_REVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1505311081 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHasOptionStringItem.OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1747564211 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAclPermission.ACL_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1800233136 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDdsServiceInterfaceDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 1831055899 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationProtocol.VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                case 2095350025 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.AH_CIPHER_SUITE_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validate the relation add.
     * 
     * @param list the colletion to which the add should occur
     * @param collectionId id of the collection (constant of the parent class)
     * @param newElement element that should be added
     * @param index at which to be inserted
     * @param checkUpperBound passed on to the superclass check
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This adds no checks of its own; the whole add validation, including the upper-bound
        // check, is the superclass's.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Validate the relation removal.
     * 
     * @param list the colletion from which the removal should occur
     * @param collectionId id of the collection (constant of the parent class)
     * @param newElement element that should be removed
     * @param index of the element
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // This adds no checks of its own; removal validation is entirely the superclass's.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    /**
     * Notification when an element in a relation is added.
     * 
     * @param list parent list defining the relation, never <code>null</code>
     * @param collectionId id of the collection (constant of the parent class)
     * @param position the position at which this element is added.
     * @param newElement the element being added.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Nothing is done here beyond the superclass. Owner-side events for removals are raised in
        // internalElementRemoved instead.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Notification when an element in a relation is removed.
     * 
     * @param list parent list defining the relation, never <code>null</code>
     * @param collectionId id of the collection (constant of the parent class)
     * @param position the position at which this element is removed.
     * @param removedObject the element being removed.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // This only forwards to the superclass; the per-relation removal handling is in
        // internalElementRemoved.
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /*
     * GET/SET METHODS
     * =================
     */

    /**
     * Setter method for the attribute 'value'.
     */
    protected static final Method _value1518176379_setMethod = mdfGetMethod1(MStringItemImpl.class, "setValue", String .class);

    /**
     * Return property 'value'.
     * 
     * @see MIStringItem#getValue()
     */
    @Override
    public final String getValue() {
        // Existence is checked before the access check and before any repository read.
        checkExists();
        // Without read access the result is null, the same as an unset value, so callers cannot
        // tell the two apart.
        if (hasReadAccess("value")) {
            // A clear flag bit means "unset" and avoids the lazy repository lookup. Any other flag
            // bit does not affect this.
            return internalGetFlagValueForValue() ? (String )repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null;
        }
        return null;
    }

    /**
     * Set property 'value'.
     * 
     * @see MIStringItem#setValue(String)
     */
    public final void setValue(String value) {
        // The value is normalized first, so the equality check and the stored value both see the
        // handled form rather than the raw argument.
        String newValue = handleEmptyString(value);

        // A set to the current value returns before the write-access check. A no-op set therefore
        // returns silently even without write access, and nothing is logged or fired.
        if (equalsSafely((String )(internalGetFlagValueForValue() ? repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null), newValue)) {
            return;
        }

        // Without write access the set returns silently; no exception tells the caller that the
        // value was kept.
        if (!hasWriteAccess("value")) {
            return;
        }

        // collect old value if needed
        String __saved = (String )(internalGetFlagValueForValue() ? repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null);

        // When the operation is not started, nothing is stored, logged or fired. operationFinished
        // is only called for operations that did start.
        if (operationStarted4Attribute(MIStringItem.VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // The flag is set only for a non-null value. Storing null clears it, so getValue
                // then skips the repository lookup and returns null.
                internalSetFlagValueForValue(!Objects.equals(newValue, null));
                // The store happens before undo, change log and events, so all three see the new
                // value already in place. Each receives the same old and new pair.
                repository.setLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, newValue, null);

                // undo feature
                if (needUndo()) {
                    logPropertySet(_value1518176379_setMethod, __saved, newValue);
                }

                // mdf change feature
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIStringItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
                }

                // event framework
                if (needEvent()) {
                    firePropertySet(MIStringItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                // This runs in finally, so the operation is closed even when storing, logging or
                // firing throws.
                operationFinished();
            }
        }
    }

    /**
     * Returns the flag that indicates if attribute/relation 'value' is set.
     * 
     * @return <code>true</code> if set
     */
    protected final boolean internalGetFlagValueForValue() {
        // Only bit 0 is tested. For example, a block of 0x00000006 gives false and 0x00000007
        // gives true.
        if ((0x00000001 & _flagBlock0) == 0x00000001) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the flag that indicates if attribute/relation 'value' is set.
     * 
     * @param value
     *                <code>true</code> if set
     */
    private final void internalSetFlagValueForValue(boolean value) {
        // Other bits are kept. For example, 0x6 with true gives 0x7, and 0x7 with false gives 0x6.
        _flagBlock0 = value ? (_flagBlock0 | 0x00000001) : (_flagBlock0 & ~0x00000001);
    }

    /**
     * This dispatches a feature name to its typed setter. A name that is not listed throws
     * IllegalArgumentException, a null name throws NullPointerException from the string switch,
     * and a value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
                switch (feature) {

            case "UUID":
                setUUID((String)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            case "value":
                setValue((String)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // INHERITED PROPERTIES
            case "keyword_classification_Owner" :
                // Each owner relation accepts either a proxy, routed to the id-suffixed setter, or
                // the concrete owner type. A null value is not a proxy, so it reaches the typed
                // setter as null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
                } else {
                    setKeywordClassificationOwner((MIKeyword)value);
                }
                break;
            case "ddsEventDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
                }
                break;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value);
                }
                break;
            case "baseline_standardRevision_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline)value);
                }
                break;
            case "hasOptionStringItem_option_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value);
                }
                break;
            case "iPSecConfigProps_espCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value);
                }
                break;
            case "aclPermission_aclContext_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission)value);
                }
                break;
            case "communicationProtocol_version_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol)value);
                }
                break;
            case "engineeringObject_revisionLabel_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value);
                }
                break;
            case "iPSecConfigProps_ahCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "ethernetRawDataStreamMapping_socketOption_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value);
                }
                break;

        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * The dispatch is the same as in mdfSetValue, case for case. The two must be changed together.
     */
    public void mdfSetValueObject(String feature, Object value) {
                switch (feature) {

            case "UUID":
                setUUID((String)value);
                break;

            case "XMIID":
                setXMIID((String)value);
                break;

            case "value":
                setValue((String)value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // INHERITED PROPERTIES
            case "keyword_classification_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
                } else {
                    setKeywordClassificationOwner((MIKeyword)value);
                }
                break;
            case "ddsEventDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
                }
                break;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value);
                }
                break;
            case "baseline_standardRevision_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline)value);
                }
                break;
            case "hasOptionStringItem_option_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value);
                }
                break;
            case "iPSecConfigProps_espCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value);
                }
                break;
            case "aclPermission_aclContext_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission)value);
                }
                break;
            case "communicationProtocol_version_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol)value);
                }
                break;
            case "engineeringObject_revisionLabel_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value);
                }
                break;
            case "iPSecConfigProps_ahCipherSuiteName_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "ethernetRawDataStreamMapping_socketOption_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value);
                }
                break;

        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        // The ids listed are the same twelve owner collections handled in internalElementRemoved.
        // Any other id goes to the superclass.
        switch (featureId) {

            // Owner relations are not set by id; the value is ignored.
            case 733087011 :
                break;
            case 752155490 :
                break;
            case 1800233136 :
                break;
            case 1445180109 :
                break;
            case 1505311081 :
                break;
            case 221543636 :
                break;
            case 1021575363 :
                break;
            case 1747564211 :
                break;
            case 1831055899 :
                break;
            case 287874461 :
                break;
            case 2095350025 :
                break;
            case 632683286 :
                break;
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

}
