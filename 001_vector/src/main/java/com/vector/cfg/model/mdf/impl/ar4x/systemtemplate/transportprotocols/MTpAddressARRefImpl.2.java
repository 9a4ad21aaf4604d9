package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A single _mdfElementOwner field serves two parent roles, the FlexRay TP connection's multicast
 * and the FlexRay TP node's tpAddress. Every accessor checks isCurrentParentRole so that an owner
 * held under the other role reads as null.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper {

    /**
     * Setter handles for the undo log, told apart only by parameter type: the typed owner or a
     * proxy.
     */
    private static final Method _flexrayArTpConnection_multicast_Owner1329801127_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpConnectionMulticastOwner1329801127", MIFlexrayArTpConnection.class);

    private static final Method _flexrayArTpConnection_multicast_Owner1329801127_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpConnectionMulticastOwner1329801127", AbstractMDFObjectProxy.class);

    public final void setFlexrayArTpConnectionMulticastOwner1329801127(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // An owner still held as an MDFRamcProxy is resolved before any comparison. Without this,
        // the identity tests below would compare the proxy instead of the object it stands for.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        // Reads as null when the owner field is held under another parent role. A proxy equal to
        // that field is then still treated as a change.
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        if (oldOwner != mdfObjectProxy) {
            // a resolved owner is detached through the typed setter first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // This recursion runs only when the owner is already a resolved object. It goes
                // through the full typed path, including the write-access check and unlinking on
                // the owner's side, before the proxy is stored. A proxy owner is simply
                // overwritten by mdfSetElementOwner below.
                setFlexrayArTpConnectionMulticastOwner1329801127((MIFlexrayArTpConnection) null);
            }
            if (needUndo()) {
                // The old value is read after the detach above, so when the typed setter has
                // already cleared a resolved owner the logged old value reflects that cleared
                // state.
                logPropertySet(_flexrayArTpConnection_multicast_Owner1329801127_proxy_setMethod, isCurrentParentRole(MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is recorded against the connection's multicast relation with no old
                // value, and with the final flag false, whereas internalRefBy passes true.
                mdfChangeLogRelationSet(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flag is updated only when a proxy is attached, not on clearing.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setFlexrayArTpConnectionMulticastOwner1329801127(final MIFlexrayArTpConnection value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        // Setting the current owner again is a no-op and skips the write-access check.
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) != value) {
            if (!hasWriteAccess("flexrayArTpConnection_multicast_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                                "no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER",
                                this);
            }
            // The old link is cut in one of three ways. An object owner under this role is
            // detached through its own setMulticast1990355434(null). An object under another
            // parent role is removed from that role. A proxy owner is cleared here and logged.
            if (_mdfElementOwner instanceof MDFObject
                     && isCurrentParentRole(
                             MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                ((MFlexrayArTpConnectionImplHelper) _mdfElementOwner).setMulticast1990355434(
                        null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // The proxy already names the same foreign outermost artifact, so nothing
                    // changes. The return also skips the setMulticast1990355434(this) call below.
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both the proxy and the typed setter are recorded, so undo can put the old
                    // proxy back and redo can apply the typed value.
                    logPropertySet(_flexrayArTpConnection_multicast_Owner1329801127_proxy_setMethod, _flexrayArTpConnection_multicast_Owner1329801127_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayArTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // An item-remove event is fired only for foreign outermost proxies.
                    // logProxyTouched below runs for every proxy owner.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never stores value in _mdfElementOwner itself. For a non-null value the
            // link is made only by calling setMulticast1990355434 on the new owner, so value must
            // implement MFlexrayArTpConnectionImplHelper or this cast throws.
            if (value != null) {
                ((MFlexrayArTpConnectionImplHelper) value).setMulticast1990355434(this);
            }
        }
    }

    @Override
    public final void internalRefByFlexrayArTpConnectionMulticastOwner1329801127(
            final MIFlexrayArTpConnection value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        // The -1 index matches the single-valued owner relation, which has no position.
        mdfCheckAccess4Relation(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
                value);
        // Both access checks run before the equality test below. Re-attaching the current owner
        // still throws if write access is missing.
        if (!hasWriteAccess("flexrayArTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                            "no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER",
                            this);
        }
        // A proxy owner under this role is dropped and marked touched before the comparison. So
        // oldOwner and savedOwner are then null, and the change log and event report null as the
        // previous owner instead of the proxy.
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        if (oldOwner != value) {
            // After the proxy branch above, oldOwner is either null or a resolved object, so this
            // cast is not applied to a proxy.
            final MIFlexrayArTpConnection savedOwner = (MIFlexrayArTpConnection) oldOwner;
            if (savedOwner != null) {
                ((MFlexrayArTpConnectionImplHelper) savedOwner).setMulticast1990355434(null);
            } else {
                // There is no owner under this role, but the element still sits under another
                // parent role, so it is removed from there before the new owner is set.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(
                    value,
                    MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            // Recorded on the owner's multicast relation, from savedOwner to value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIFlexrayArTpConnection.MULTICAST_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                        savedOwner,
                        value);
            }
        }
    }

    @Override
    public final void internalUnrefByFlexrayArTpConnectionMulticastOwner1329801127(
            final MIFlexrayArTpConnection value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
                value);
        if (!hasWriteAccess("flexrayArTpConnection_multicast_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                            "no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER",
                            this);
        }
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy) {
            // Unlike internalRefBy, a cleared proxy owner is not passed to logProxyTouched here.
            mdfSetElementOwner(
                    null,
                    MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was cleared above, so savedOwner is null when the owner was a
        // proxy or when this element sits under another parent role.
        final MIFlexrayArTpConnection savedOwner = (MIFlexrayArTpConnection) (isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null);
        // The owner is cleared whether or not value matches it. value takes part only in the
        // access checks.
        mdfSetElementOwner(
                null,
                MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIFlexrayArTpConnection.MULTICAST_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null,
                    true);
        }
        // Fired on every call with no needEvent() check, unlike the event in internalRefBy.
        firePropertySet(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
                savedOwner,
                null);
    }


    /**
     * Unsuffixed accessors that forward to the numbered implementations.
     */
    public final MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner() {
        return getFlexrayArTpNodeTpAddressOwner694131571();
    }

    public final void setFlexrayArTpNodeTpAddressOwner(MIFlexrayArTpNode value) {
        setFlexrayArTpNodeTpAddressOwner694131571(value);
    }

    private static final Method _flexrayArTpNode_tpAddress_Owner694131571_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpNodeTpAddressOwner694131571", MIFlexrayArTpNode.class);

    private static final Method _flexrayArTpNode_tpAddress_Owner694131571_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpNodeTpAddressOwner694131571", AbstractMDFObjectProxy.class);

    /**
     * Returns null when the owner is absent, held under the other parent role, or not readable. A
     * failed read-access check yields null rather than an exception.
     */
    @Override
    public final MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner694131571() {
        checkExists();
        if (isCurrentParentRole(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            // This null test comes before proxy resolution, unlike
            // getInternalFlexrayArTpNodeTpAddressOwner694131571, which resolves first and then
            // tests for null.
            if (null == _mdfElementOwner) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                        this,
                                        MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
            }
            if (!hasReadAccess(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return null;
            }
            return (MIFlexrayArTpNode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but declared as Object.
     */
    public final Object getInternalFlexrayArTpNodeTpAddressOwner694131571() {
        checkExists();
        if (isCurrentParentRole(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                        this,
                                        MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
            }
            if (null == _mdfElementOwner || !hasReadAccess(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return null;
            }
            return (MIFlexrayArTpNode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the tpAddress owner. It follows the same steps and rules as the multicast
     * proxy setter above.
     */
    public final void setFlexrayArTpNodeTpAddressOwner694131571(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
        }
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        if (oldOwner != mdfObjectProxy) {
            // a resolved owner is detached through the typed setter first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayArTpNodeTpAddressOwner694131571((MIFlexrayArTpNode) null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayArTpNode_tpAddress_Owner694131571_proxy_setMethod, isCurrentParentRole(MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setFlexrayArTpNodeTpAddressOwner694131571(final MIFlexrayArTpNode value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) != value) {
            if (!hasWriteAccess("flexrayArTpNode_tpAddress_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                                "no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER",
                                this);
            }
            if (_mdfElementOwner instanceof MDFObject
                     && isCurrentParentRole(
                             MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
                ((MFlexrayArTpNodeImplHelper) _mdfElementOwner).setTpAddress1130546110(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_flexrayArTpNode_tpAddress_Owner694131571_proxy_setMethod, _flexrayArTpNode_tpAddress_Owner694131571_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MFlexrayArTpNodeImplHelper) value).setTpAddress1130546110(this);
            }
        }
    }

    /**
     * Inverse side for tpAddress. It follows the same order as the multicast version: access
     * checks, proxy drop, detach, then set, log and event.
     */
    @Override
    public final void internalRefByFlexrayArTpNodeTpAddressOwner694131571(
            final MIFlexrayArTpNode value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(
                                    this,
                                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(
                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
                value);
        if (!hasWriteAccess("flexrayArTpNode_tpAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                            "no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER",
                            this);
        }
        if ((isCurrentParentRole(
                 MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        final Object oldOwner = isCurrentParentRole(
                                MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null;
        if (oldOwner != value) {
            final MIFlexrayArTpNode savedOwner = (MIFlexrayArTpNode) oldOwner;
            if (savedOwner != null) {
                ((MFlexrayArTpNodeImplHelper) savedOwner).setTpAddress1130546110(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(
                    value,
                    MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (needEvent()) {
                firePropertySet(
                        MTpAddressARRefImpl.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
                        savedOwner,
                        value);
            }
        }
    }

}
