package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MDF Class MTpAddressARRefImpl.
 */
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper {
    /**
     * This field stores a java object for accessing the method flexrayTpConnection_multicast_Owner.
     */
    private static final Method _flexrayTpConnection_multicast_Owner662770484_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpConnectionMulticastOwner662770484", MIFlexrayTpConnection.class);

    /**
     * This field stores a java object for accessing the method flexrayTpConnection_multicast_Owner.
     */
    private static final Method _flexrayTpConnection_multicast_Owner662770484_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpConnectionMulticastOwner662770484", AbstractMDFObjectProxy.class);

    /**
     * This field stores a java object for accessing the method flexrayTpNode_tpAddress_Owner.
     */
    private static final Method _flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpNodeTpAddressOwner1032053376", AbstractMDFObjectProxy.class);

    /**
     * Clears the owner field for the tp-address relation after access is checked with index -1,
     * which marks a single-valued relation.
     */
    @Override
    public final void internalUnrefByFlexrayArTpNodeTpAddressOwner694131571(MIFlexrayArTpNode owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        // Throws if the change is not allowed, before anything is modified.
        mdfCheckAccess4Relation(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("flexrayArTpNode_tpAddress_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER", this);
        }

        // A proxy owner must be cleared first, because the cast to MIFlexrayArTpNode below only
        // holds for a regular owner.
        if ((isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop a proxy owner before unlinking
            mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }

        // do changes and log changes etc, set parent to null.
        MIFlexrayArTpNode oldVal = isCurrentParentRole(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? (MIFlexrayArTpNode)_mdfElementOwner : null;
        mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }

        // Unlike internalRefByFlexrayTpConnectionMulticastOwner662770484, this event is fired
        // without checking needEvent().
        firePropertySet(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldVal, null);
    }

    /**
     * Returns the reference to the object the multicastOwner refers to.
     *
     * @return target of reference
     */
    public final MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner() {
        return getFlexrayTpConnectionMulticastOwner662770484();
    }

    /**
     * Sets a reference to the object the multicastOwner refers to.
     *
     * @param newElement the object to which the reference will be set. any old references will be overwritten
     */
    public final void setFlexrayTpConnectionMulticastOwner(MIFlexrayTpConnection newElement) {
        setFlexrayTpConnectionMulticastOwner662770484(newElement);
    }

    /**
     * Returns null when this relation is not the current parent role, when no owner is set, or
     * when read access is denied; it never throws for missing access.
     */
    @Override
    public final MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner662770484() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // A lazily loaded owner is resolved and written back so later calls see the real
            // object.
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (hasReadAccess(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpConnection)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Unlike the public getter, null is tested after resolving, so a lazily loaded owner that
     * resolves to null also yields null.
     */
    public final Object getInternalFlexrayTpConnectionMulticastOwner662770484() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpConnection)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner; identity comparison means setting the same proxy again does nothing.
     */
    public final void setFlexrayTpConnectionMulticastOwner662770484(AbstractMDFObjectProxy newElement) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        Object oldChild = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        if (oldChild != newElement) {
            // A regular owner is detached through the typed setter so the old connection also
            // drops its side of the link.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current regular owner first
                setFlexrayTpConnectionMulticastOwner662770484((MIFlexrayTpConnection)null);
            }

            if (needUndo()) {
                // The proxy-typed setter is logged so undo goes through the proxy path again.
                logPropertySet(_flexrayTpConnection_multicast_Owner662770484_proxy_setMethod, isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null, newElement);
            }
            mdfSetElementOwner(newElement, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null here, since a regular old owner was already
                // logged by the typed setter.
                mdfChangeLogRelationSet(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // only opposite parent role updates scoping
            if (newElement != null) {
                // Only adding needs a scope flag update; setting null skips it.
                mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
            }

        }
    }

    /**
     * Assigning the same owner (by identity) does nothing, not even the write-access check; null
     * detaches the current owner.
     */
    @Override
    public void setFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        Object oldVal = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        if (oldVal != owner) { // only do something if flexrayTpConnection_multicast_Owner changes

            if (!hasWriteAccess("flexrayTpConnection_multicast_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
            }

            // update object linkage
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
                // regularly linked
                ((MFlexrayTpConnectionImplHelper) _mdfElementOwner).setMulticast637505484(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A regular owner held under another parent role is removed from that role, not
                // from this relation.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    // Returning here keeps the existing proxy, which already stands for the same
                    // foreign outermost artifact as the new owner, so nothing is unlinked, logged
                    // or fired.
                    return; // proxy already stands for the new owner
                } else {
                    // first remove outgoing proxy association
                    AbstractMDFObjectProxy oldValProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                    // log and notify relation remove.
                    if (needUndo()) {
                        // Both setters are recorded because the old value is a proxy and the new
                        // one a regular connection, so each side of the undo needs the setter
                        // matching its type.
                        logPropertySet(_flexrayTpConnection_multicast_Owner662770484_proxy_setMethod, _flexrayTpConnection_multicast_Owner662770484_setMethod, oldValProxy, owner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValProxy), -1, false);
                    }
                    // An item-remove event is fired only for a foreign outermost proxy, and only
                    // when events are wanted.
                    if (needEvent() && (Object) oldValProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValProxy));
                    }

                    logProxyTouched(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValProxy);
                }
            }

            if (owner != null) {
                // assign new object to our relation
                ((MFlexrayTpConnectionImplHelper)owner).setMulticast637505484(this);
            }
        }
    }

    /**
     * Links this object to the given connection as its multicast owner, replacing any proxy owner,
     * regular owner or owner held in another parent role.
     */
    @Override
    public final void internalRefByFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("flexrayTpConnection_multicast_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
        }

        // tell old element
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop a previous proxy owner
            logProxyTouched(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        // Compared after any proxy was dropped, so a previous proxy owner never counts as the same
        // owner.
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null) != owner) { // only do something if flexrayTpConnection_multicast_Owner changes

            // do changes and log changes etc
            MIFlexrayTpConnection oldVal = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? (MIFlexrayTpConnection)_mdfElementOwner : null;
            // A regular old owner is told to drop its multicast link; an owner held under another
            // parent role is removed from that role instead.
            if (oldVal != null)
                ((MFlexrayTpConnectionImplHelper) oldVal).setMulticast637505484(null);
            else if (_mdfElementOwner != null) {
                // remove old element from current opposite parent role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            // The change log above is written regardless of needEvent(); only the event depends on
            // it.
            if (needEvent()) {
                firePropertySet(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldVal, owner);
            }
        }
    }

    /**
     * The owner argument is used only for the access checks; the owner field is cleared whether or
     * not it matches the current owner.
     */
    @Override
    public final void internalUnrefByFlexrayTpConnectionMulticastOwner662770484(MIFlexrayTpConnection owner) {
        // first prepare to change relations
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null, owner);

        if (!hasWriteAccess("flexrayTpConnection_multicast_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
        }

        // A proxy owner must be cleared first, because the cast to MIFlexrayTpConnection below
        // only holds for a regular owner.
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop a proxy owner before unlinking
            mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        // do changes and log changes etc, set parent to null.
        MIFlexrayTpConnection oldVal = isCurrentParentRole(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)? (MIFlexrayTpConnection)_mdfElementOwner : null;
        mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }

        // Fired without checking needEvent(), as in the other unref method.
        firePropertySet(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldVal, null);
    }

    /**
     * Returns the reference to the object the tpAddressOwner refers to.
     *
     * @return target of reference
     */
    public final MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner() {
        return getFlexrayTpNodeTpAddressOwner1032053376();
    }

    /**
     * Sets a reference to the object the tpAddressOwner refers to.
     *
     * @param newElement the object to which the reference will be set. any old references will be overwritten
     */
    public final void setFlexrayTpNodeTpAddressOwner(MIFlexrayTpNode newElement) {
        setFlexrayTpNodeTpAddressOwner1032053376(newElement);
    }

    /**
     * Same rules as getFlexrayTpConnectionMulticastOwner662770484, for the tp-address owner
     * relation.
     */
    @Override
    public final MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner1032053376() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (hasReadAccess(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpNode)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalFlexrayTpNodeTpAddressOwner1032053376() {
        checkExists();
        if (isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIFlexrayTpNode)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same rules as the multicast proxy setter, for the tp-address owner relation.
     */
    public final void setFlexrayTpNodeTpAddressOwner1032053376(AbstractMDFObjectProxy newElement) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        Object oldChild = isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null;
        if (oldChild != newElement) {
            // Detaches a regular owner first so the old node drops its side of the link.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current regular owner first
                setFlexrayTpNodeTpAddressOwner1032053376((MIFlexrayTpNode)null);
            }

            if (needUndo()) {
                logPropertySet(_flexrayTpNode_tpAddress_Owner1032053376_proxy_setMethod, isCurrentParentRole(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)? _mdfElementOwner : null, newElement);
            }
            mdfSetElementOwner(newElement, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // only opposite parent role updates scoping
            if (newElement != null) {
                // Only adding needs a scope flag update; setting null skips it.
                mdfInternalUpdateScopeFlagAddedCase(newElement, true, false, false, false);
            }

        }
    }
}
