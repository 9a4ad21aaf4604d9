package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the model object <b>PduTriggeringARRef</b>.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

    /**
     * Setter methods used to log undoable changes of the owner relations.
     */
    private static final Method _dltLogChannel_rxPduTriggering_Owner187143102_setMethod =
            mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelRxPduTriggeringOwner187143102", MIDltLogChannel.class);
    /**
     * Overload taking a proxy, so undo can restore an owner held only as a proxy. All four methods
     * are looked up once, when the class loads.
     */
    private static final Method _dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod =
            mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelRxPduTriggeringOwner187143102", AbstractMDFObjectProxy.class);
    private static final Method _dltLogChannel_txPduTriggering_Owner563619780_setMethod =
            mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelTxPduTriggeringOwner563619780", MIDltLogChannel.class);
    private static final Method _dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod =
            mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDltLogChannelTxPduTriggeringOwner563619780", AbstractMDFObjectProxy.class);

    //------------------------------------------------------------------------

    //
    // relation methods
    //

    @Override
    public void setDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannel) {
        // Resolve a lazily loaded RAMC proxy first and cache it in the field, so the identity
        // checks below compare against the real owner and not the placeholder.
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            tmpElementOwner0 = ((MDFRamcProxy) tmpElementOwner0)
                    .resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner0;
        }
        // One field holds the owner of whichever parent role is current, so it counts as the rx
        // owner only while that role is current. Passing the current owner, or null when there is
        // none, changes nothing.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return;
        }
        // Write access is checked only after the no-op test, so passing the current owner again
        // never throws.
        if (!hasWriteAccess("dltLogChannel_rxPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER", this);
        }
        // A loaded channel owning this in the rx role is detached through its own setter. A loaded
        // owner in another role is left through the generic removal. An owner held only as a proxy
        // is cleared here.
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            ((MDltLogChannelImplHelper) _mdfElementOwner).setRxPduTriggering2139647614(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the requested channel means nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, dltLogChannel)) {
                return;
            }
            //
            // handle outermost opp
            //
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Undo is logged with both setters: the proxy overload paired with the old proxy,
                // the typed one with the new channel.
                logPropertySet(_dltLogChannel_rxPduTriggering_Owner187143102_proxy_setMethod,
                        _dltLogChannel_rxPduTriggering_Owner187143102_setMethod, oldProxy, dltLogChannel);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event goes out only for a foreign outermost proxy.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // This method never writes the new owner into this side; linking is left to the channel's
        // setter. With null the relation just stays cleared.
        if (dltLogChannel != null) {
            ((MDltLogChannelImplHelper) dltLogChannel).setRxPduTriggering2139647614(this);
        }
    }

    /**
     * Writes this end directly. The old owner's setter is called only with null, and the new
     * channel's setter is never called back.
     */
    @Override
    public final void internalRefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        //
        // check cardinality if oppFeature
        //
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                dltLogChannel);
        if (!hasWriteAccess("dltLogChannel_rxPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER", this);
        }

        //
        // handle outermost opp
        //
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is only marked touched and dropped, so the old-owner lookup below sees
            // null for it.
            logProxyTouched(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        // Runs after any proxy owner is cleared, so with a proxy owner and a null argument the
        // call just clears the proxy.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return; // nothing to do
        }
        MIDltLogChannel elementOwnerInitial;
        elementOwnerInitial = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A loaded rx owner is detached through its setter. An owner in another parent role is
        // left through the generic removal.
        if (elementOwnerInitial != null) {
            ((MDltLogChannelImplHelper) elementOwnerInitial).setRxPduTriggering2139647614(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        //
        // set opp
        //
        mdfSetElementOwner(dltLogChannel, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(elementOwnerInitial),
                    getMDFObjectOrCreateProxyMDFObject(dltLogChannel), true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, elementOwnerInitial,
                    dltLogChannel);
        }
    }

    /**
     * Clears this end whatever is passed; the argument reaches only the access checks.
     */
    @Override
    public final void internalUnrefByDltLogChannelRxPduTriggeringOwner187143102(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // check cardinality if oppFeature
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                dltLogChannel);
        if (!hasWriteAccess("dltLogChannel_rxPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER", this);
        }

        // handle outermost opp
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // the owner is an outermost proxy; remove it
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        MIDltLogChannel elementOwnerInitial;
        // Read after a proxy owner is cleared, so the change log and event then report null as the
        // old value.
        elementOwnerInitial = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        //
        // always reset opp, even if it's only the resolved RAMC proxy
        //
        mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannel.RX_PDU_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(elementOwnerInitial),
                    null, true);
        }
        firePropertySet(DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, elementOwnerInitial, null);

    }

    public final MIDltLogChannel getDltLogChannelTxPduTriggeringOwner() {
        return getDltLogChannelTxPduTriggeringOwner563619780();
    }

    public final void setDltLogChannelTxPduTriggeringOwner(MIDltLogChannel value) {
        setDltLogChannelTxPduTriggeringOwner563619780(value);
    }

    @Override
    public final MIDltLogChannel getDltLogChannelTxPduTriggeringOwner563619780() {
        // The role is checked before resolving, so an owner in another parent role is never
        // resolved here.
        checkExists();
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Without read access the owner is reported as null rather than raising an error.
        if (hasReadAccess(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                tmpElementOwner, true)) {
            return (MIDltLogChannel) tmpElementOwner;
        }
        return null;
    }

    /**
     * Like the getter above, except that the null test comes after resolution.
     */
    public final Object getInternalDltLogChannelTxPduTriggeringOwner563619780() {
        checkExists();
        if (!isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (tmpElementOwner == null) {
            return null;
        }
        if (hasReadAccess(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                tmpElementOwner, true)) {
            return (MIDltLogChannel) tmpElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as owner directly, without calling any channel's setter.
     */
    public final void setDltLogChannelTxPduTriggeringOwner563619780(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // A loaded owner is first detached through the typed setter with null, which goes through
        // its access check and unlinks the channel.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDltLogChannelTxPduTriggeringOwner563619780((MIDltLogChannel) null);
        }
        if (needUndo()) {
            logPropertySet(_dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod,
                    (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value on this path.
            mdfChangeLogRelationSet(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates the scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps as the rx setter, for the tx role.
     */
    @Override
    public void setDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            tmpElementOwner0 = ((MDFRamcProxy) tmpElementOwner0)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner0;
        }
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return;
        }
        if (!hasWriteAccess("dltLogChannel_txPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER", this);
        }
        // Same three old-owner cases as in the rx setter.
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            ((MDltLogChannelImplHelper) _mdfElementOwner).setTxPduTriggering461477380(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, dltLogChannel)) {
                return;
            }
            //
            // handle outermost opp
            //
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dltLogChannel_txPduTriggering_Owner563619780_proxy_setMethod,
                        _dltLogChannel_txPduTriggering_Owner563619780_setMethod, oldProxy, dltLogChannel);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
        // As with rx, the channel's setter does the linking and this side is not written here.
        if (dltLogChannel != null) {
            ((MDltLogChannelImplHelper) dltLogChannel).setTxPduTriggering461477380(this);
        }
    }

    /**
     * Same steps as the rx counterpart, for the tx role.
     */
    @Override
    public final void internalRefByDltLogChannelTxPduTriggeringOwner563619780(MIDltLogChannel dltLogChannel) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        //
        // check cardinality if oppFeature
        //
        mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                dltLogChannel);
        if (!hasWriteAccess("dltLogChannel_txPduTriggering_Owner", dltLogChannel)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER", this);
        }

        //
        // handle outermost opp
        //
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

        // Runs after any proxy owner is cleared, so with a proxy owner and a null argument the
        // call just clears the proxy.
        if ((isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == dltLogChannel) {
            return; // nothing to do
        }
        MIDltLogChannel elementOwnerInitial;
        elementOwnerInitial = (MIDltLogChannel) (isCurrentParentRole(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (elementOwnerInitial != null) {
            ((MDltLogChannelImplHelper) elementOwnerInitial).setTxPduTriggering461477380(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        //
        // set opp
        //
        mdfSetElementOwner(dltLogChannel, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltLogChannel.TX_PDU_TRIGGERING_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(elementOwnerInitial),
                    getMDFObjectOrCreateProxyMDFObject(dltLogChannel), true);
        }
        if (needEvent()) {
            firePropertySet(DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, elementOwnerInitial,
                    dltLogChannel);
        }
    }

}
