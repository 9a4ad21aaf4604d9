package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object with one owner slot, _mdfElementOwner, shared by several parent roles.
 * isCurrentParentRole tells whether the slot holds the owner for a given relation. Any other
 * role's owner is treated as no owner for that relation.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    /**
     * Reflective handles passed to logPropertySet for undo. They must keep matching the setter's
     * name and parameter type, or the lookup no longer finds the setter.
     */
    private static final Method _globalTimeSlave_communicationConnector_Owner821977466_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeSlaveCommunicationConnectorOwner821977466", MIGlobalTimeSlave.class);
    private static final Method _globalTimeSlave_communicationConnector_Owner821977466_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeSlaveCommunicationConnectorOwner821977466", AbstractMDFObjectProxy.class);

    @Override
    public void setGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave newOwner) {
        // A lazy placeholder must be resolved before any identity check. Otherwise the comparison
        // below would see the placeholder and never the owner.
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // An unchanged value returns before the write-access check, so setting the same owner
        // needs no write right.
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
            return;
        }
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        //set reflect relation if available
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            ((MGlobalTimeSlaveImplHelper) _mdfElementOwner).setCommunicationConnector2096202714(null);
        } else {
            // The slot holds an owner from another parent role, so it is detached from that role
            // before the new owner is linked.
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the same foreign artifact as newOwner means
                // there is nothing to change. It is left untouched and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                // The previous proxy is kept so the undo, change-log and event entries below can
                // still name it after the slot is cleared.
                final AbstractMDFObjectProxy tPrevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_globalTimeSlave_communicationConnector_Owner821977466_proxy_setMethod, _globalTimeSlave_communicationConnector_Owner821977466_setMethod, tPrevValue, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 because this relation holds a single value, not a list.
                    mdfChangeLogRelationRemove(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), -1, false);
                }
                // A remove event is fired only for a foreign outermost proxy. Other proxies are
                // cleared without one.
                if (needEvent() && (Object) tPrevValue instanceof ForeignOutermostProxy) { // fire remove old event
                    fireItemRemove(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue));
                }
                // Touched is recorded only after the proxy has left the slot.
                logProxyTouched(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tPrevValue);
            }
        }        
        // This method never stores newOwner in _mdfElementOwner itself. The link is made by the
        // new owner's helper setter, which keeps both sides of the relation in step.
        if (newOwner != null) {
            ((MGlobalTimeSlaveImplHelper) newOwner).setCommunicationConnector2096202714(this);
        }
    }

    /**
     * Owner-side entry point. The access check compares the current owner in this role with
     * newOwner before anything is changed.
     */
    @Override
    public final void internalRefByGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave newOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        //internalRef always overwrites other references
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is recorded as touched before it is discarded, because a proxy is always
            // overwritten here.
            logProxyTouched(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        // Check again after a proxy is dropped, since the current value may have changed from the
        // proxy to null.
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) // recheck
        {
            // A proxy owner has been cleared above, so this cast only sees a real
            // MIGlobalTimeSlave or null.
            final MIGlobalTimeSlave tPrevValue = (MIGlobalTimeSlave)(isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tPrevValue != null) {
                ((MGlobalTimeSlaveImplHelper) tPrevValue).setCommunicationConnector2096202714(null);
            } else {
                // A non-null slot here belongs to another parent role and is removed from it
                // before the new owner is set.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner((MIGlobalTimeSlave) newOwner, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }    
            //fire events
            if (needEvent()) {
                // Events are fired only when needEvent() holds.
                firePropertySet(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, (MIGlobalTimeSlave)newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner821977466(MIGlobalTimeSlave oldOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Same checks as internalRef, done against oldOwner.
        mdfCheckAccess4Relation(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        // The proxy is cleared first so the typed read below yields null instead of a proxy.
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The cast cannot fail on a proxy, because any proxy in this role was cleared just above.
        final MIGlobalTimeSlave tPrevValue = (MIGlobalTimeSlave)(isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), null, true);
        }
        firePropertySet(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, null);
    }

    /**
     * Unsuffixed wrapper around the suffixed getter.
     */
    public final MIJ1939TpNode getJ1939TpNodeConnectorOwner() {
        return getJ1939TpNodeConnectorOwner1713095119();
    }

    /**
     * Unsuffixed wrapper. A null argument goes to the MIJ1939TpNode overload.
     */
    public final void setJ1939TpNodeConnectorOwner(MIJ1939TpNode value) {
        setJ1939TpNodeConnectorOwner1713095119(value);
    }

    @Override
    public final MIJ1939TpNode getJ1939TpNodeConnectorOwner1713095119() {
        // checkExists runs before the slot is read or resolved.
        checkExists();
        if (isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            // An empty slot returns null without trying to resolve it.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            }
            // Returns null when read access is denied, the same result as having no owner.
            if (hasReadAccess(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIJ1939TpNode) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the getter above, except that the null check comes after resolving.
     */
    public final Object getInternalJ1939TpNodeConnectorOwner1713095119() {
        checkExists();
        if (isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIJ1939TpNode) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter. It is the target of the proxy undo handle and changes this slot only.
     */
    public final void setJ1939TpNodeConnectorOwner1713095119(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Identity comparison with the proxy. An equal proxy that is a different object still
        // counts as a change.
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        //set reflect relation if available
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first cleared through the typed setter so its reverse relation is
            // dropped before the proxy is stored.
            setJ1939TpNodeConnectorOwner1713095119((MIJ1939TpNode) null);
        }
        if (needUndo()) {
            // Undo records the value that remains after the clearing above.
            logPropertySet(_j1939TpNode_connector_Owner1713095119_proxy_setMethod, isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The previous value is logged as null. Any real previous owner was already logged by
            // the typed setter.
            mdfChangeLogRelationSet(MIJ1939TpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Reflective undo handles for the J1939 setters. Renaming those setters or changing their
     * parameter types breaks this lookup.
     */
    private static final Method _j1939TpNode_connector_Owner1713095119_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setJ1939TpNodeConnectorOwner1713095119", MIJ1939TpNode.class);
    private static final Method _j1939TpNode_connector_Owner1713095119_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setJ1939TpNodeConnectorOwner1713095119", AbstractMDFObjectProxy.class);

    @Override
    public void setJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode newOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Same order as the global time slave setter: resolve, compare, check access, detach the
        // previous owner, then let the new owner link back.
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner) {
            return;
        }
        if (!hasWriteAccess("j1939TpNode_connector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
        }
        //set reflect relation if available
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            ((MJ1939TpNodeImplHelper) _mdfElementOwner).setConnector1521664474(null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal foreign artifact returns early. No undo entry, change-log entry or
                // event is produced.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                final AbstractMDFObjectProxy tPrevValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_j1939TpNode_connector_Owner1713095119_proxy_setMethod, _j1939TpNode_connector_Owner1713095119_setMethod, tPrevValue, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), -1, false);
                }
                if (needEvent() && (Object) tPrevValue instanceof ForeignOutermostProxy) { // fire remove old event
                    fireItemRemove(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue));
                }
                logProxyTouched(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, tPrevValue);
            }
        }        
        // The link is made through MJ1939TpNodeImplHelper.setConnector1521664474(this).
        if (newOwner != null) {
            ((MJ1939TpNodeImplHelper) newOwner).setConnector1521664474(this);
        }
    }

    @Override
    public final void internalRefByJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode newOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpNode_connector_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
        }
        //internalRef always overwrites other references
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }

        // Check again, because a proxy may have been dropped just above.
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) // recheck
        {
            final MIJ1939TpNode tPrevValue = (MIJ1939TpNode)(isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tPrevValue != null) {
                ((MJ1939TpNodeImplHelper) tPrevValue).setConnector1521664474(null);
            } else {
                // A non-null slot here belongs to another parent role and is detached before
                // assignment.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner((MIJ1939TpNode) newOwner, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }    
            //fire events
            if (needEvent()) {
                firePropertySet(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, (MIJ1939TpNode)newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByJ1939TpNodeConnectorOwner1713095119(MIJ1939TpNode oldOwner) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("j1939TpNode_connector_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
        }
        // The proxy is cleared before the typed read of the previous value below.
        if ((isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        final MIJ1939TpNode tPrevValue = (MIJ1939TpNode)(isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIJ1939TpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tPrevValue), null, true);
        }
        firePropertySet(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, tPrevValue, null);
    }
}
