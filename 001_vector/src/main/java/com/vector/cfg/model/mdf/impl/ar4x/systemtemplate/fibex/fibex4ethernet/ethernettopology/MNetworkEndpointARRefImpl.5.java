package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference holder for network endpoints. The collection ids in the switches match the numeric
 * suffixes of the related field and method names, for example 705733099 for refTargets.
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper {

    /**
     * refTargets storage. It holds an MDFListImpl once created, and otherwise null or another
     * value; clearModelReferences relies on this distinction.
     */
    protected Object _refTargets705733099 = null;
    /**
     * Setter pair used by the undo log for the host owner relation. The second lookup takes
     * AbstractMDFObjectProxy so that a proxy value can be restored.
     */
    private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_setMethod = mdfGetMethod1(
            MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408",
            MIRestHttpPortPrototypeMapping.class);

    private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod = mdfGetMethod1(
            MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408",
            AbstractMDFObjectProxy.class);

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither an event nor a change log is needed, the method does nothing. Unknown
        // collection ids are then not passed to super either. Each change-log entry records the
        // opposite end's relation info, while each event uses this side's owner relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 361420408 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 554193668 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 700524940 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 702288490 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 705733099 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1046220923 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1051873411 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                default :
                    // pass element added event up to super class
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 361420408 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 554193668 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 700524940 :
                    // This relation, like 702288490 below, logs the removal with -1 instead of the
                    // list position.
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 702288490 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 705733099 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1046220923 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1051873411 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        // Event
                        fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                default :
                    // pass element removed event up to super class
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            // Proxies skip every check below, including the duplicate and type checks. The
            // explicit null check must come first, since the cast to MDFBaseObject would otherwise
            // fail on null. Duplicates are reported before a type mismatch.
            case 705733099 : { // refTargets
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage top = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(top, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MINetworkEndpoint)) {
                        throw new TypeMismatchException(newElement, MINetworkEndpoint.class, this);
                    }
                }
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // refTargets puts no condition on removal and does not defer to super.
            case 705733099 : { // refTargets
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            // Non-proxy elements must implement MNetworkEndpointImplHelper, or the cast below
            // throws ClassCastException; canBeElementAdded checks only MINetworkEndpoint. The back
            // reference is set on the target before undo, change log and event, so those see a
            // linked pair. A proxy gets no back reference and fires no event here.
            case 705733099 : { // refTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets705733099(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                } else {
                    // We have the real element behind the generic model
                    // element
                    final MNetworkEndpointImplHelper targetHelper = (MNetworkEndpointImplHelper) newElement;
                    targetHelper.internalRefByNetworkEndpointARRefRefTargetsOwner1236447641(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets705733099(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                                position);
                    }
                    // mdfChangeLog
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                }
                // Runs for proxy and real elements alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default :
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRestHttpPortPrototypeMappingHostOwner361420408(MIRestHttpPortPrototypeMapping val) {
        // mdf proxy check, in case the proxy has been replaced
        final Object tmpElementOwner = this._mdfElementOwner;
        // Resolve a replaced RAMC proxy first, so that the identity comparisons below see the
        // current owner object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        // store old value in variable for convenience
        Object _oldHost = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null;

        // only if we change something
        if (_oldHost != val) {

            // check arguments / what is possible now?
            if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner", val)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER",
                        this);
            }

            // Exactly one branch unlinks the old owner. A real owner in this role is cleared
            // through the mapping's own setter. A real owner in another role is removed from that
            // role. A proxy owner is dropped here, and the undo, change log and proxy-touched
            // entries are written here.
            if (this._mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
                ((MRestHttpPortPrototypeMappingImplHelper) this._mdfElementOwner).setHost384179858(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // real object is not in current role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // old link is a proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, val)) {
                    // old Proxy equals new reference -> do nothing
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);

                // Undo is given both setters. The proxy overload is needed because the value
                // restored on undo is an AbstractMDFObjectProxy, not a mapping.
                if (needUndo()) {
                    logPropertySet(_restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod,
                            _restHttpPortPrototypeMapping_host_Owner361420408_setMethod, oldProxy, val);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Only a foreign-outermost proxy produces a remove event when the old proxy is
                    // dropped.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, oldProxy);
            }

            // link back new value only if not null
            if (val != null) {
                ((MRestHttpPortPrototypeMappingImplHelper) val).setHost384179858(this);
            }
        }
    }

    @Override
    public final void internalRefByRestHttpPortPrototypeMappingHostOwner361420408(
            MIRestHttpPortPrototypeMapping refValue) {
        // mdf proxy check, in case the proxy has been replaced
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        // Two access checks apply: the framework relation check with old and new value, then the
        // named write-access check.
        this.mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                        : null, refValue);
        if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner", refValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER",
                    this);
        }

        // current value is a Proxy, a proxy of another outermost model ...
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is marked as touched before it is removed from the owner field.
            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            // delete value
            this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }

        // only if we change something
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null) != refValue) {
            // used for changelog if needed
            MIRestHttpPortPrototypeMapping previousValue = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner is unlinked before the new one is stored, so the opposite end
            // never points here while another owner is set.
            if (previousValue != null) {
                // set opposite link explicitly to null
                ((MRestHttpPortPrototypeMappingImplHelper) previousValue).setHost384179858(null);
            } else if (this._mdfElementOwner != null) {
                // source was different role
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // store new value
            this.mdfSetElementOwner(refValue, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            // The change log records the previous value and the new value; either may be null.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(refValue),
                        true);
            }

            if (needEvent()) {
                firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, previousValue,
                        refValue);
            }
        }
    }

    @Override
    public final void internalUnrefByRestHttpPortPrototypeMappingHostOwner361420408(
            MIRestHttpPortPrototypeMapping refValue) {
        // mdf proxy check, in case the proxy has been replaced
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                        : null, refValue);
        if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner", refValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER",
                    this);
        }

        // current value is a Proxy, a proxy of another outermost model ...
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // delete value
            this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }

        // used for changelog if needed
        MIRestHttpPortPrototypeMapping previousValue = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(
                REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // There is no new value, remove old value only
        this.mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
        }
        firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, previousValue, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MINetworkEndpointARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops only this object's reference. The list's contents are left as they are.
        _refTargets705733099 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An existing list is emptied in place, so holders of that list see it empty. Any other
        // value is simply dropped.
        if (_refTargets705733099 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets705733099).internalClearDelegate();
        } else {
            _refTargets705733099 = null;
        }
        super.clearModelReferences();
    }

}
