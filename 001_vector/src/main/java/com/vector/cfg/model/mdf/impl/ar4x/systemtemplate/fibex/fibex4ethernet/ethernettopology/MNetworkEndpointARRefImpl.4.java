package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to network endpoints. The single owner slot _mdfElementOwner is shared by three parent
 * roles: Ethernet connector unicast endpoint, IPSec rule remote IP address, and REST HTTP mapping
 * host. isCurrentParentRole decides which role the stored owner belongs to. The slot may hold an
 * unresolved MDFRamcProxy, which is resolved and written back in place on first use.
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper {
    
    /**
     * Null until the list exists; may hold an MDFRamcProxy until resolvedRefTargets705733099
     * replaces it with the MDFListImpl.
     */
    protected Object _refTargets705733099 = null;
    
    /**
     * Looked up by name for undo logging, so renaming the setters breaks these lookups. Typed and
     * proxy overloads are separate Methods so undo can replay the matching one.
     */
    private static final Method _iPSecRule_remoteIpAddress_Owner702288490_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setIPSecRuleRemoteIpAddressOwner702288490",
            MIIPSecRule.class);
    private static final Method _iPSecRule_remoteIpAddress_Owner702288490_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setIPSecRuleRemoteIpAddressOwner702288490",
            AbstractMDFObjectProxy.class);
    
    private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408",
            AbstractMDFObjectProxy.class);
    
    @Override
    public final void internalUnrefByEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411(MIEthernetCommunicationConnector value) {
        // Resolve first so the access check below sees the real owner rather than the lazy proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        // Both checks run before any state changes; a failed write check throws and leaves the
        // owner untouched.
        mdfCheckAccess4Relation(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER", this);
        }
        // A proxy owner is cleared first, so previous below is null for it and the change log and
        // event report no prior connector.
        if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
        MIEthernetCommunicationConnector previous = (MIEthernetCommunicationConnector)(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.UNICAST_NETWORK_ENDPOINT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO, previous, null);
    }
    
    public final Collection<MINetworkEndpoint> getRefTargets() {
        return getRefTargets705733099();
    }
    
    public final void addRefTargets705733099(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets705733099().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getRefTargets705733099() {
        // With no backing list, each call returns a new wrapper that is not stored, so two calls
        // never return the same instance.
        if (_refTargets705733099 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets705733099();
        }
    }
    
    public final MDFListImpl resolvedRefTargets705733099() {
        if (_refTargets705733099 instanceof MDFRamcProxy) {
            // Locks on the proxy itself. The second check is needed because another thread may
            // have replaced the field while this one waited.
            synchronized (_refTargets705733099) {
                if (_refTargets705733099 instanceof MDFRamcProxy) {
                    _refTargets705733099 = ((MDFRamcProxy)_refTargets705733099).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets705733099;
    }
    
    @Override
    public final void internalRefByRefTargets705733099(MINetworkEndpoint value) {
        MDFListImpl list = getRefTargets705733099();
        list.internalAdd(value);
    }
    
    @Override
    public final void internalUnrefByRefTargets705733099(MINetworkEndpoint value) {
        getRefTargets705733099().internalRemove(value);
    }
    
    public final MIIPSecRule getIPSecRuleRemoteIpAddressOwner() {
        return getIPSecRuleRemoteIpAddressOwner702288490();
    }
    
    public final void setIPSecRuleRemoteIpAddressOwner(MIIPSecRule value) {
        setIPSecRuleRemoteIpAddressOwner702288490(value);
    }
    
    @Override
    public final MIIPSecRule getIPSecRuleRemoteIpAddressOwner702288490() {
        checkExists();
        // An owner held for another role is not an owner of this relation, so null is returned.
        if (isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            }
            // Without read access the owner is hidden and null is returned, the same as having no
            // owner.
            if (hasReadAccess(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Gives the same result as the public getter; null is checked after resolving instead of
     * before.
     */
    public final Object getInternalIPSecRuleRemoteIpAddressOwner702288490() {
        checkExists();
        if (isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIPSecRule)_mdfElementOwner;
            }
        }
        return null;
    }
    
    public final void setIPSecRuleRemoteIpAddressOwner702288490(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // Reference comparison: setting the proxy already held in this role does nothing.
        if ((isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, so the old rule's remote IP
            // address list drops this reference.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecRuleRemoteIpAddressOwner702288490((MIIPSecRule)null);
            }
            if (needUndo()) {
                // The old value is always logged as null here.
                logPropertySet(_iPSecRule_remoteIpAddress_Owner702288490_proxy_setMethod, 
                    null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    @Override
    public void setIPSecRuleRemoteIpAddressOwner702288490(MIIPSecRule value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Three cases: a real owner in this role is left through its list; a real owner in
            // another role is removed from that role; a proxy owner is cleared and logged here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO)) {
                ((MIPSecRuleImplHelper)_mdfElementOwner).getRemoteIpAddress1640371793().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same foreign artifact behind the proxy: nothing changes, and value's list is not
                // touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPSecRule_remoteIpAddress_Owner702288490_proxy_setMethod, 
                            _iPSecRule_remoteIpAddress_Owner702288490_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Marks the replaced proxy as touched even when no undo or change log is recorded.
                logProxyTouched(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // The link to value is made only through the rule's list; this method never stores
            // value in _mdfElementOwner itself.
            if (value != null) {
                ((MIPSecRuleImplHelper)value).getRemoteIpAddress1640371793().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByIPSecRuleRemoteIpAddressOwner702288490(MIIPSecRule value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first and logged as replaced, so undo can restore it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPSecRule_remoteIpAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // previous is read after the proxy was cleared, so a former proxy owner yields null here
        // and in the change log and event.
        MIIPSecRule previous = getIPSecRuleRemoteIpAddressOwner702288490();
        // The old real owner must drop this reference before the new owner is stored, or both
        // rules would list it.
        if (getIPSecRuleRemoteIpAddressOwner702288490() != null) {
            ((MIPSecRuleImplHelper)getIPSecRuleRemoteIpAddressOwner702288490()).getRemoteIpAddress1640371793().remove(this);
        }
        mdfSetElementOwner(value, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, previous, value);
        }
    }
    
    @Override
    public final void internalUnrefByIPSecRuleRemoteIpAddressOwner702288490(MIIPSecRule value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // As in the ref case, a proxy owner was just cleared, so previous is null for it.
        MIIPSecRule previous = getIPSecRuleRemoteIpAddressOwner702288490();
        mdfSetElementOwner(null, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecRule.REMOTE_IP_ADDRESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent()) {
            firePropertySet(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, previous, null);
        }
    }
    
    public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner() {
        return getRestHttpPortPrototypeMappingHostOwner361420408();
    }
    
    public final void setRestHttpPortPrototypeMappingHostOwner(MIRestHttpPortPrototypeMapping value) {
        setRestHttpPortPrototypeMappingHostOwner361420408(value);
    }
    
    @Override
    public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner361420408() {
        checkExists();
        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRestHttpPortPrototypeMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    
    public final Object getInternalRestHttpPortPrototypeMappingHostOwner361420408() {
        checkExists();
        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRestHttpPortPrototypeMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    
    public final void setRestHttpPortPrototypeMappingHostOwner361420408(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRestHttpPortPrototypeMappingHostOwner361420408((MIRestHttpPortPrototypeMapping)null);
            }
            if (needUndo()) {
                // Unlike the IPSec variant, the current owner of this role is logged as the old
                // value.
                logPropertySet(_restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod, 
                    (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; the IPSec proxy setter calls this
            // unconditionally.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
}
