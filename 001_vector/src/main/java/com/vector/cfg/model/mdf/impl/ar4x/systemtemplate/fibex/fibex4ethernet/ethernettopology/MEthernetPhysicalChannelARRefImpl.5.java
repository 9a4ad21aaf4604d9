package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIpIamAuthenticConnectionPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A relation-end object whose single owner slot, _mdfElementOwner, serves several owner roles;
 * isCurrentParentRole tells which role the slot fills now, and every accessor treats the slot as
 * empty while another role holds it.
 */
public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper  { 

    /**
     * Reflective handles to the two setter overloads, found by name and parameter type when the
     * class loads, and passed to the undo log; renaming either setter or changing its parameter
     * type breaks this lookup.
     */
    private static final Method _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926", MIIpIamAuthenticConnectionProps .class);

    private static final Method _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926", AbstractMDFObjectProxy.class);

    // Sets this side of the relation, propagated from the opposite side.
    @Override
    public final void internalRefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps aMIIpIamAuthenticConnectionProps) {
            
            // A lazy proxy is resolved first, so the role test and instanceof checks below see the
            // real owner and not the proxy.
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // The -1 index marks a single-valued relation, which has no position.
            mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aMIIpIamAuthenticConnectionProps);

            // check write access
            if (!hasWriteAccess("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", aMIIpIamAuthenticConnectionProps)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER", this);
            }

            // drop a proxy held in this role
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // Same instance already held: nothing is logged and no event fires.
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aMIIpIamAuthenticConnectionProps) {

                // Captured before the slot is overwritten, so the change log and the event carry
                // the previous owner.
                MIIpIamAuthenticConnectionProps oldValue = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // undo the bi-directionality
                if (oldValue != null) {
                        ((MIpIamAuthenticConnectionPropsImplHelper)oldValue).setLocalNetworkEndpoint3244123(null);
                } else if (_mdfElementOwner != null) {
                    // The slot holds an owner in some other role; it is removed from that role
                    // first, because one slot cannot hold two owners.
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(aMIIpIamAuthenticConnectionProps, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(aMIIpIamAuthenticConnectionProps), true);
                }

                if (needEvent()) {
                    firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldValue, aMIIpIamAuthenticConnectionProps);
                }

            }
    }

    // Clears this side of the relation, propagated from the opposite side.
    @Override
    public final void internalUnrefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps aMIIpIamAuthenticConnectionProps) {
            
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aMIIpIamAuthenticConnectionProps);

            // check write access, unreference is also a setting of the reference.
            if (!hasWriteAccess("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", aMIIpIamAuthenticConnectionProps)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER", this);
            }

            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // Read after any proxy was dropped above, so when a proxy was held the logged and
            // fired old value is null.
            MIIpIamAuthenticConnectionProps oldValue = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , null, true);
            }

            // This runs whether or not anything was held, with no needEvent() check.
            firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldValue, null);
    }

    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner() {
        return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();
    }

    public final void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(
            MIIpIamAuthenticConnectionProps value) { // NOSONAR
        setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(value);
    }

    @Override
    public final MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926() {
        // checkExists() runs before the slot is read.
        checkExists();

        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            // Checked before resolving, so an empty slot returns without touching the proxy.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            // Without read access the result is null, the same as an unset relation.
            if (hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Resolves before the null test, unlike the public getter, and returns the owner typed as
     * Object.
     */
    public final Object getInternalIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926() {
        checkExists();

        if (isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIpIamAuthenticConnectionProps)_mdfElementOwner;
            }
        }

        return null;
    }

    public final void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(AbstractMDFObjectProxy mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // Identity comparison against the slot, or against null when another role holds it; an
            // equal proxy is a no-op.
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

                // delegate the 'set' call to the non-proxy relation
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    // A real object in the slot is first unlinked through the typed setter, so the
                    // opposite side also drops its end before a proxy takes its place.
                    setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926((MIIpIamAuthenticConnectionProps)null);
                }

                if (needUndo()) {
                    // The previous value is logged only when it belongs to this role.
                    logPropertySet(_ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }

                mdfSetElementOwner(mdfObjectProxy, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The old value is always logged as null here; only the new proxy is recorded.
                    mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // NOSONAR
            }
    }
    }

    @Override
    public void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps aparam) {
            
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // Identity comparison; passing the current owner again changes nothing and skips the
            // access check.
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aparam) {

                // check write access for the new value only.
                if (!hasWriteAccess("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", aparam)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER", this);
                }

                // A real owner in this role is unlinked through its own helper, so both ends of
                // the relation change together.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
                        MIpIamAuthenticConnectionPropsImplHelper GUARDED_helper = (MIpIamAuthenticConnectionPropsImplHelper)_mdfElementOwner;
                        GUARDED_helper.setRemoteNetworkEndpoint2099234406(null);

                } else if (_mdfElementOwner instanceof MDFObject) {
                    // A real owner in another role only leaves that role; there is no opposite end
                    // of this relation to clear.
                    mdfRemoveArtifactFromCurrentParentRole();

                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // The held proxy already stands for aparam, so the method returns with nothing
                    // logged and the opposite side left untouched.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), aparam)) {
                        return;
                 }

                    // Kept before the slot is cleared, because undo, the change log and the event
                    // all need the dropped proxy.
                    AbstractMDFObjectProxy proxy2Update = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                    if (needUndo()) {

                        // Both setter handles are passed because the old value is a proxy and the
                        // new one a typed object.
                        logPropertySet(_ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_proxy_setMethod, _ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner272528926_setMethod, proxy2Update, aparam);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy2Update), -1, false);
                    }
                    if (needEvent()) {

                        // An item-remove event fires only when the dropped proxy is a
                        // ForeignOutermostProxy.
                        if (((Object)proxy2Update) instanceof ForeignOutermostProxy) {
                            fireItemRemove(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy2Update));
                        }
                    }

                    logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, proxy2Update);
                }
                // the opposite side sets this side of the relation
                if (aparam != null) {
                        // This method never stores aparam itself; the slot is filled only through
                        // the opposite side's helper. aparam must implement that helper, or the
                        // cast throws ClassCastException.
                        MIpIamAuthenticConnectionPropsImplHelper GUARDED_helper = (MIpIamAuthenticConnectionPropsImplHelper)aparam;
                       GUARDED_helper.setRemoteNetworkEndpoint2099234406(this);

                }
            }
    }

    // Sets this side of the relation, propagated from the opposite side.
    @Override
    public final void internalRefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps aMIIpIamAuthenticConnectionProps) {
            
            if (_mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aMIIpIamAuthenticConnectionProps);

            // check write access
            if (!hasWriteAccess("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", aMIIpIamAuthenticConnectionProps)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER", this);
            }

            // drop a proxy held in this role
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }

            // After a proxy is dropped, the slot reads as null, so any non-null owner goes on to
            // be set.
            if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aMIIpIamAuthenticConnectionProps) {

                MIIpIamAuthenticConnectionProps oldValue = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // undo the bi-directionality
                if (oldValue != null) {
                        ((MIpIamAuthenticConnectionPropsImplHelper)oldValue).setRemoteNetworkEndpoint2099234406(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                // The slot is written only after the previous owner has been unlinked, so at no
                // point are two owners linked to this end.
                mdfSetElementOwner(aMIIpIamAuthenticConnectionProps, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(aMIIpIamAuthenticConnectionProps), true);
                }

                if (needEvent()) {
                    firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldValue, aMIIpIamAuthenticConnectionProps);
                }

            }
    }

}
