package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an NPdu that can be owned either as an nPdu of a FlexRay TP PDU pool or as the
 * dataPdu of a J1939 TP connection. Both roles share the single _mdfElementOwner field, and
 * isCurrentParentRole tells which role the current owner holds.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

    /**
     * Reflective handles to the two setter overloads, used by undo logging. One takes the typed
     * owner and one takes a proxy, so undo and redo can each call the matching overload.
     */
    private static final Method _flexrayTpPduPool_nPdu_Owner361383383_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpPduPoolNPduOwner361383383", MIFlexrayTpPduPool.class);
    private static final Method _flexrayTpPduPool_nPdu_Owner361383383_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpPduPoolNPduOwner361383383", AbstractMDFObjectProxy.class);
    @Override
    public final MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner361383383() {
        checkExists();

        // The owner field is shared between roles, so the owner is returned only while it is held
        // under this relation. Otherwise the result is null.
        if (isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A lazily loaded owner is resolved and written back into the field. Even this
                    // getter can change object state.
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                }//CHECK ACCESS
                // The owner is returned only with read access. Without it the caller gets null,
                // the same as having no owner.
                if (hasReadAccess(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {

                    return (MIFlexrayTpPduPool) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    /**
     * Same lookup as the typed getter, but it returns Object. A null owner is checked before the
     * access test.
     */
    public final Object getInternalFlexrayTpPduPoolNPduOwner361383383() {
        checkExists();

        if (isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
            }//CHECK ACCESS
            if ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {
                return (MIFlexrayTpPduPool) _mdfElementOwner;
            }
        }
        return null;

    }

    /**
     * Sets the owner to an unresolved proxy instead of a loaded pool. Nothing is done when that
     * proxy is already the owner under this role.
     */
    public final void setFlexrayTpPduPoolNPduOwner361383383(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) mdfElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is first detached through the typed setter with null. This
                // updates the old pool's nPdu collection before the proxy takes its place.
                setFlexrayTpPduPoolNPduOwner361383383((MIFlexrayTpPduPool) null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayTpPduPool_nPdu_Owner361383383_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner((Object) mdfObjectProxy, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events fire only for foreign outermost proxies.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setFlexrayTpPduPoolNPduOwner361383383(final MIFlexrayTpPduPool newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the current owner again is a no-op. An owner held under the
        // other role compares as null.
        if ((isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

            // A loaded owner in this role is detached through its nPdu collection, so both ends of
            // the relation change together.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
                ((MFlexrayTpPduPoolImplHelper) _mdfElementOwner).getNPdu1742888320().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is held under a different role, so the artifact is removed from that
                // role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already points at the same foreign artifact, so nothing changes and no
                // undo entry is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before undo logging. Both setter handles are logged so undo
                // can restore the proxy and redo can apply the typed owner.
                mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_flexrayTpPduPool_nPdu_Owner361383383_proxy_setMethod, _flexrayTpPduPool_nPdu_Owner361383383_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, oldProxy);

            }
            // For a non-null owner this method never writes _mdfElementOwner itself. The link is
            // made only by adding this object to the new pool's nPdu collection.
            if (newOwner != null) {

                ((MFlexrayTpPduPoolImplHelper) newOwner).getNPdu1742888320().add(this);
            }
        }
    }

    /**
     * Called from the pool side to make the link. The owner field is written directly rather than
     * by going back through the pool.
     */
    @Override
    public final void internalRefByFlexrayTpPduPoolNPduOwner361383383(final MIFlexrayTpPduPool newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flexrayTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared, so a proxy is never reported as the old
        // value. It is also null when read access is denied.
        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner361383383();

        // Removes this object from the previous pool's collection so that it is never listed by
        // two pools.
        if (getFlexrayTpPduPoolNPduOwner361383383() != null) {
            ((MFlexrayTpPduPoolImplHelper) getFlexrayTpPduPoolNPduOwner361383383()).getNPdu1742888320().remove(this);
        }

        mdfSetElementOwner(newOwner, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (needEvent()) {
            firePropertySet(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
        }

    }

    /**
     * Clears the owner whatever the argument is, then logs and fires the change with null as the
     * new value.
     */
    @Override
    public final void internalUnrefByFlexrayTpPduPoolNPduOwner361383383(final MIFlexrayTpPduPool newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }

        MIFlexrayTpPduPool savedOwner = getFlexrayTpPduPoolNPduOwner361383383();
        mdfSetElementOwner(null, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null, true);
        }

        if (needEvent()) {
            firePropertySet(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, savedOwner, null);
        }

    }
    private static final Method _j1939TpConnection_dataPdu_Owner758458969_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionDataPduOwner758458969", MIJ1939TpConnection.class);
    private static final Method _j1939TpConnection_dataPdu_Owner758458969_proxy_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionDataPduOwner758458969", AbstractMDFObjectProxy.class);

    /**
     * Alias without the numeric suffix.
     */
    public final MIJ1939TpConnection getJ1939TpConnectionDataPduOwner() {
        return getJ1939TpConnectionDataPduOwner758458969();
    }

    /**
     * Alias without the numeric suffix.
     */
    public final void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection value) {
        setJ1939TpConnectionDataPduOwner758458969(value);
    }

    @Override
    public final MIJ1939TpConnection getJ1939TpConnectionDataPduOwner758458969() {
        checkExists();

        if (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                }//CHECK ACCESS
                if (hasReadAccess(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {

                    return (MIJ1939TpConnection) _mdfElementOwner;
                }
            }
        }
        return null;

    }

    public final Object getInternalJ1939TpConnectionDataPduOwner758458969() {
        checkExists();

        if (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }//CHECK ACCESS
            if ((_mdfElementOwner != null) && hasReadAccess(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (Object) _mdfElementOwner, true)) {
                return (MIJ1939TpConnection) _mdfElementOwner;
            }
        }
        return null;

    }

    public final void setJ1939TpConnectionDataPduOwner758458969(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setJ1939TpConnectionDataPduOwner758458969((MIJ1939TpConnection) null);
            }
            if (needUndo()) {
                logPropertySet(_j1939TpConnection_dataPdu_Owner758458969_proxy_setMethod, isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner((Object) mdfObjectProxy, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when an actual proxy was set, not when it was
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setJ1939TpConnectionDataPduOwner758458969(final MIJ1939TpConnection newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }//CHECK ACCESS
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // Write access is checked before any state changes. A refusal throws and leaves the
            // relation untouched.
            if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
            }

            // dataPdu is single-valued, so the old connection is detached by setting its dataPdu
            // to null.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
                ((MJ1939TpConnectionImplHelper) _mdfElementOwner).setDataPdu1288541888(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_j1939TpConnection_dataPdu_Owner758458969_proxy_setMethod, _j1939TpConnection_dataPdu_Owner758458969_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, oldProxy);

            }
            // The link is made by setting this object as the new connection's dataPdu. This method
            // never writes the owner field for a non-null owner.
            if (newOwner != null) {

                ((MJ1939TpConnectionImplHelper) newOwner).setDataPdu1288541888(this);
            }
        }
    }

    @Override
    public final void internalRefByJ1939TpConnectionDataPduOwner758458969(final MIJ1939TpConnection newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }//CHECK RELATION ACCESS
        // Index -1 marks a single-valued relation.
        mdfCheckAccess4Relation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);

        // CHECK WRITE ACCESS
        if (!hasWriteAccess("j1939TpConnection_dataPdu_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DATA_PDU_OWNER", this);
        }

        // A proxy owner in this role is dropped first. The comparison below then treats the
        // relation as empty.
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // After the proxy has been dropped, any owner still held in this role is a loaded
            // connection, so the cast is to the typed interface.
            MIJ1939TpConnection savedOwner = (isCurrentParentRole(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) ? (MIJ1939TpConnection) _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MJ1939TpConnectionImplHelper) savedOwner).setDataPdu1288541888(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIJ1939TpConnection.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent()) {
                firePropertySet(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }
}
