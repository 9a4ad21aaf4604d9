package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * A reference element with a single owner field, _mdfElementOwner, shared by several parent roles.
 * isCurrentParentRole tells which role it is held in, so every read of the owner is filtered
 * through that check.
 */
public class MEthernetPhysicalChannelARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper {

    /**
     * Reflective handles to the two overloads, used by undo logging. The name and parameter type
     * must match the overloads exactly.
     */
    private static final java.lang.reflect.Method _vlanMembership_vlan_Owner858696171_setMethod = mdfGetMethod1(
        MEthernetPhysicalChannelARRefImpl.class,
        "setVlanMembershipVlanOwner858696171",
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership.class);

    private static final java.lang.reflect.Method _vlanMembership_vlan_Owner858696171_proxy_setMethod = mdfGetMethod1(
        MEthernetPhysicalChannelARRefImpl.class,
        "setVlanMembershipVlanOwner858696171",
        aquintos.mdf.AbstractMDFObjectProxy.class);

    public final void setVlanMembershipVlanOwner858696171(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        // A lazy placeholder owner is resolved before any comparison. Comparing the placeholder
        // itself would never match.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        // Compares against the owner only as seen in this role. If the reference is owned in
        // another role, even a null proxy counts as a change.
        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            // A real owner object is first unlinked through the object setter, so that its
            // back-reference is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                this.setVlanMembershipVlanOwner858696171((MIVlanMembership) null);
            }

            if (needUndo()) {

                // Runs after that unlinking, so the undo entry records the owner as it is then,
                // not as it was on entry.
                logPropertySet(
                    _vlanMembership_vlan_Owner858696171_proxy_setMethod,
                    ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIVlanMembership.VLAN_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            
            // Scope flags are updated only for a non-null proxy. Clearing to null leaves them as
            // they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    @Override
    public void setVlanMembershipVlanOwner858696171(
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {

            // Write access is checked only when the value actually changes. Setting the current
            // owner again never throws.
            if (!hasWriteAccess("vlanMembership_vlan_Owner", mdfObject)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER",
                    this);
            }

            // The branches depend on the role. An owner held in this role is unlinked through its
            // own vlan setter. An owner held in another role is detached from that parent, so the
            // reference never has two owners.
            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)))) {

                ((MVlanMembershipImplHelper) _mdfElementOwner).setVlan297247893(null);
            } else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                // A proxy that stands for the same foreign outermost artifact as the new object
                // counts as no change. The method returns before undo, change log or events are
                // touched.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // The old value is a proxy and the new one an object, so both setter handles
                    // are logged, one for each argument type.
                    logPropertySet(_vlanMembership_vlan_Owner858696171_proxy_setMethod, _vlanMembership_vlan_Owner858696171_setMethod, oldProxy, mdfObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIVlanMembership.VLAN_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                }
                // An item removal event is fired only when the dropped proxy is a foreign
                // outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, oldProxy);
            }

            // The owner field is not written here for a non-null value. The membership side is
            // asked to point at this reference, and the link is completed from there.
            if (mdfObject != null) {
                ((MVlanMembershipImplHelper) mdfObject).setVlan297247893(this);
            }
        }

    }

    @Override
    public final void internalRefByVlanMembershipVlanOwner858696171(
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        // The index -1 is passed for a single-valued relation.
        mdfCheckAccess4Relation(
            MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO,
            -1,
            ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
            mdfObject);

        if (!hasWriteAccess("vlanMembership_vlan_Owner", mdfObject)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER",
                this);
        }

        // if we have a proxy here, we have to inform it that we will lose this relation
        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        // When a proxy owner was just cleared above, the current owner in this role is null here.
        // Any non-null target then counts as a change.
        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {

            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership oldObj = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership) ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));

            // The old partner is unlinked before the new owner is stored. A null oldObj with a
            // non-null owner means the owner belongs to another role, and it is detached from
            // there.
            if (oldObj != null) {
                ((MVlanMembershipImplHelper) oldObj).setVlan297247893(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(mdfObject, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
            
            
            // The last argument is true here and false in the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIVlanMembership.VLAN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj),
                    getMDFObjectOrCreateProxyMDFObject(mdfObject),
                    true);
            }
            
            if (needEvent()) {
                firePropertySet(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, oldObj, mdfObject);
            }
        }

    }

    @Override
    public final void internalUnrefByVlanMembershipVlanOwner858696171(
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO,
            -1,
            ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
            mdfObject);

        if (!hasWriteAccess("vlanMembership_vlan_Owner", mdfObject)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation VLAN_MEMBERSHIP_VLAN_OWNER",
                this);
        }

        // After a proxy owner is cleared, oldObj below is null, so the change log and the event
        // report no old value.
        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership oldObj = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership) ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));

        // Clears the owner field whether or not mdfObject is the current owner.
        mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
        
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIVlanMembership.VLAN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldObj),
                null,
                true);
        }
        
        // This event is fired without the needEvent() check used in the other methods.
        firePropertySet(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, oldObj, null);

    }

    /**
     * Alias without the numeric suffix. The same behaviour applies.
     */
    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner() {
        return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();
    }

    public final void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(
        final MIIpIamAuthenticConnectionProps mdfObject) {
        setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(mdfObject);
    }

    @Override
    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467() {
        // checkExists runs before any role check, so a call on a non-existing element fails even
        // when the result would be null.
        checkExists();

        if (isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            // A null owner returns before resolution. The internal getter below resolves first and
            // checks for null afterwards.
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // Without read access the owner is hidden and null is returned, the same as when no
            // owner is set.
            if (hasReadAccess(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns Object, but the result is always null or cast to MIIpIamAuthenticConnectionProps.
     */
    public final Object getInternalIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467() {
        checkExists();

        if (isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same reflective undo handles as for the VLAN relation, for the IpIam overloads.
     */
    private static final java.lang.reflect.Method _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_setMethod = mdfGetMethod1(
        MEthernetPhysicalChannelARRefImpl.class,
        "setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467",
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps.class);

    private static final java.lang.reflect.Method _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod = mdfGetMethod1(
        MEthernetPhysicalChannelARRefImpl.class,
        "setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467",
        aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Proxy setter for the IpIam role, with the same steps as the VLAN proxy setter: unlink a real
     * owner, then log undo, store the proxy, update the change log and scope.
     */
    public final void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                this.setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467((MIIpIamAuthenticConnectionProps) null);
            }

            if (needUndo()) {

                logPropertySet(
                    _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod,
                    ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Object setter for the IpIam role. The branches follow the VLAN setter, and the link is
     * completed from the connection props side.
     */
    @Override
    public void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps mdfObject) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObject) {

            if (!hasWriteAccess("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", mdfObject)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER",
                    this);
            }

            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO)))) {

                ((MIpIamAuthenticConnectionPropsImplHelper) _mdfElementOwner).setLocalNetworkEndpoint3244123(null);
            } else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                // The same foreign-artifact shortcut applies, returning with no logging.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_proxy_setMethod, _ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner86019467_setMethod, oldProxy, mdfObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
                }
                if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
            }

            if (mdfObject != null) {
                ((MIpIamAuthenticConnectionPropsImplHelper) mdfObject).setLocalNetworkEndpoint3244123(this);
            }
        }

    }

}
