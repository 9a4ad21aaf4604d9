package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements both LinTpConnection owner relations (dataPdu and flowControl) on one shared owner
 * slot, _mdfElementOwner. isCurrentParentRole tells which relation that slot currently serves, so
 * each relation reads the slot only when its own role is current.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
    /**
     * Holds either an MDFListImpl or another value; clearModelReferences treats the two cases
     * differently.
     */
    protected java.lang.Object _refTargets1045802000 = null;

    /**
     * Both overloads are looked up so that logPropertySet gets the typed setter and the proxy
     * setter, and undo can restore either a live owner or a proxy.
     */
    private static final Method _linTpConnection_dataPdu_Owner1547661362_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionDataPduOwner1547661362", MILinTpConnection.class);
    private static final Method _linTpConnection_dataPdu_Owner1547661362_proxy_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionDataPduOwner1547661362", AbstractMDFObjectProxy.class);

    /**
     * Set the LinTpConnection_dataPdu_Owner1547661362 relation.
     * 
     * @param argInstance instance to set
     */
    @Override
    public void setLinTpConnectionDataPduOwner1547661362(MILinTpConnection argInstance) {
        // An unresolved RAMC proxy is swapped for the resolved owner first; otherwise the identity
        // comparison below would test against the proxy, not the real object.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        // Identity comparison. Setting the current owner again does nothing: no access check, no
        // undo entry, no event.
        if (currentValue != argInstance) {
            if (!hasWriteAccess("linTpConnection_dataPdu_Owner", argInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER",
                                                            this);
            }

            // The owner is a live object in this role, so the old connection's own setter is asked
            // to drop its dataPdu side of the link.
            if ((this._mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
                ( (MLinTpConnectionImplHelper) this._mdfElementOwner).setDataPdu441598030(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner is a live object in some other parent role; the slot is shared, so
                // this element is removed from that parent first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = null;

                // Returns early when the stored proxy already stands for argInstance. Nothing is
                // logged or fired in that case.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)
                                                                             this._mdfElementOwner, argInstance)) {
                    return;
                }

                // A proxy has no live side to call back, so the slot is cleared here and undo,
                // change log and events are written for it directly.
                oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                                        MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_linTpConnection_dataPdu_Owner1547661362_proxy_setMethod,
                                   _linTpConnection_dataPdu_Owner1547661362_setMethod, oldProxy,
                                   argInstance);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinTpConnection.DATA_PDU_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                               false);
                }

                if (needEvent()) {
                    // An item-remove event is fired only when the dropped proxy is a
                    // ForeignOutermostProxy.
                    if ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                oldProxy);
            }

            // The new link is finished from the connection side. argInstance must also implement
            // MLinTpConnectionImplHelper, or the cast throws ClassCastException. A null argument
            // leaves the slot cleared.
            if (argInstance != null) {
                ( (MLinTpConnectionImplHelper) argInstance).setDataPdu441598030(this);
            }
        }
    }

    /**
     * Callback used from the connection side when it takes this element as its dataPdu. Both the
     * relation check and the write-access check run before anything changes.
     */
    @Override
    public final void internalRefByLinTpConnectionDataPduOwner1547661362(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_dataPdu_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER",
                                                        this);
        }

        // The slot is read again after the checks, and again after any proxy removal, so each step
        // sees the current state.
        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        // A proxy held in this role is dropped so that it can be replaced by the live instance.
        if (currentValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) currentValue);

            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != instance) {
            MILinTpConnection oldValue = null;

            oldValue = (MILinTpConnection) currentValue;

            // A live old owner is told to drop its side. Otherwise, a non-null slot means this
            // element sits in another parent role and is removed from it.
            if (oldValue != null) {
                ( (MLinTpConnectionImplHelper) oldValue).setDataPdu441598030(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(instance,
                                    MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

            // The change log records the old owner (or its proxy object) together with the new
            // one.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinTpConnection.DATA_PDU_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(instance), true);
            }

            if (needEvent()) {
                firePropertySet(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                oldValue, instance);
            }
        }
    }

    /**
     * The instance argument is only used for the access checks. The slot is cleared whatever it
     * currently holds.
     */
    @Override
    public final void internalUnrefByLinTpConnectionDataPduOwner1547661362(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_dataPdu_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_DATA_PDU_OWNER",
                                                        this);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        MILinTpConnection oldValue = null;

        // If the slot serves another role, oldValue stays null and the change log and event report
        // null as the old owner.
        oldValue = (MILinTpConnection) currentValue;
        this.mdfSetElementOwner(null, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpConnection.DATA_PDU_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // Unlike the ref path, this fires without checking needEvent().
        firePropertySet(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, oldValue,
                        null);
    }

    private static final Method _linTpConnection_flowControl_Owner802839226_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionFlowControlOwner802839226", MILinTpConnection.class);
    private static final Method _linTpConnection_flowControl_Owner802839226_proxy_setMethod =
        mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionFlowControlOwner802839226", AbstractMDFObjectProxy.class);

    /**
     * Get the LinTpConnection_flowControl_Owner802839226 relation.
     * 
     * @return MILinTpConnection instance held by this object.
     */
    public final MILinTpConnection getLinTpConnectionFlowControlOwner() {
        return getLinTpConnectionFlowControlOwner802839226();
    }

    /**
     * Set the LinTpConnection_flowControl_Owner802839226 relation.
     * 
     * @param argInstance instance to set
     */
    public final void
        setLinTpConnectionFlowControlOwner(MILinTpConnection argInstance) {
        setLinTpConnectionFlowControlOwner802839226(argInstance);
    }

    @Override
    public final MILinTpConnection getLinTpConnectionFlowControlOwner802839226() {
        // checkExists runs before any read of the slot.
        this.checkExists();
        MILinTpConnection ret = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            // No owner in this role gives null before any proxy resolution or access check.
            if (this._mdfElementOwner == null) {
                return null;
            }

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                    ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                    LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
            }

            // Without read access the result is null, the same as having no owner.
            if (hasReadAccess(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                              this._mdfElementOwner, true)) {
                ret = (MILinTpConnection) this._mdfElementOwner;
            }
        }

        return ret;
    }

    /**
     * Same lookup as the public getter, but the null test comes after RAMC resolution.
     */
    public final java.lang.Object getInternalLinTpConnectionFlowControlOwner802839226() {
        this.checkExists();
        MILinTpConnection ret = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner =
                    ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                    LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
            }

            if ( (this._mdfElementOwner != null)
                && hasReadAccess(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                 this._mdfElementOwner, true)) {
                ret = (MILinTpConnection) this._mdfElementOwner;
            }
        }

        return ret;
    }

    /**
     * Proxy overload: it has no write-access check and never calls back into the connection,
     * because a proxy has no live side.
     */
    public final void
        setLinTpConnectionFlowControlOwner802839226(AbstractMDFObjectProxy argInstance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != argInstance) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // drop the reference to the current owner object before the proxy is set
                setLinTpConnectionFlowControlOwner802839226((MILinTpConnection) null);
            }

            // The old value is logged only when the slot served this role; otherwise undo restores
            // null.
            if (needUndo()) {
                logPropertySet(_linTpConnection_flowControl_Owner802839226_proxy_setMethod,
                               isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)
                                   ? this._mdfElementOwner : null,
                               argInstance);
            }

            mdfSetElementOwner(argInstance,
                               MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log entry here always has null as the old owner.
                mdfChangeLogRelationSet(MILinTpConnection.FLOW_CONTROL_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(argInstance), false);
            }

            if (argInstance != null) {
                // The scope flag is updated only for a non-null proxy that was added.
                mdfInternalUpdateScopeFlagAddedCase(argInstance, true, false, false, false);
            }
        }
    }

    /**
     * Same protocol as the dataPdu setter, applied to the flowControl relation and
     * setFlowControl877078074.
     */
    @Override
    public void
        setLinTpConnectionFlowControlOwner802839226(MILinTpConnection argInstance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != argInstance) {
            if (!hasWriteAccess("linTpConnection_flowControl_Owner", argInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER",
                                                            this);
            }

            // A live owner in this role drops its flowControl side through its own setter.
            if ((this._mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
                ( (MLinTpConnectionImplHelper) this._mdfElementOwner).setFlowControl877078074(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = null;

                // Returns early when the proxy already stands for argInstance.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)
                                                                             this._mdfElementOwner, argInstance)) {
                    return;
                }

                oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,
                                        MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_linTpConnection_flowControl_Owner802839226_proxy_setMethod,
                                   _linTpConnection_flowControl_Owner802839226_setMethod, oldProxy,
                                   argInstance);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                               false);
                }

                if (needEvent()) {
                    if ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                oldProxy);
            }

            // Finishes the link from the connection side; argInstance must implement
            // MLinTpConnectionImplHelper.
            if (argInstance != null) {
                ( (MLinTpConnectionImplHelper) argInstance).setFlowControl877078074(this);
            }
        }
    }

    /**
     * Callback from the connection side for flowControl; the order matches
     * internalRefByLinTpConnectionDataPduOwner1547661362.
     */
    @Override
    public final void internalRefByLinTpConnectionFlowControlOwner802839226(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_flowControl_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER",
                                                        this);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        // A proxy in this role is dropped before it is replaced.
        if (currentValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) currentValue);

            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue != instance) {
            MILinTpConnection oldValue = null;

            oldValue = (MILinTpConnection) currentValue;

            // A live old owner releases its side; otherwise an owner in another role is removed
            // from that role.
            if (oldValue != null) {
                ( (MLinTpConnectionImplHelper) oldValue).setFlowControl877078074(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(instance,
                                    MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(instance), true);
            }

            if (needEvent()) {
                firePropertySet(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                oldValue, instance);
            }
        }
    }

    /**
     * The instance argument only feeds the access checks; the slot is cleared whatever it holds.
     */
    @Override
    public final void internalUnrefByLinTpConnectionFlowControlOwner802839226(MILinTpConnection instance) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner =
                ( (MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                                                LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        java.lang.Object currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        mdfCheckAccess4Relation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                                -1, currentValue, instance);

        if (!hasWriteAccess("linTpConnection_flowControl_Owner", instance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_FLOW_CONTROL_OWNER",
                                                        this);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        if (currentValue instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                                    MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        currentValue = null;

        if (isCurrentParentRole(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        }

        MILinTpConnection oldValue = null;

        oldValue = (MILinTpConnection) currentValue;
        this.mdfSetElementOwner(null, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // Fired without a needEvent() check, with null as the new value.
        firePropertySet(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
                        oldValue, null);
    }

    /**
     * Get the mdf interface class
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MINPduARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The target reference is cleared before the superclass detaches its own references.
        _refTargets1045802000 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An MDFListImpl is emptied in place, so any holder of the same list sees it empty. Any
        // other value is simply dropped.
        if (_refTargets1045802000 instanceof MDFListImpl) {
            ( (MDFListImpl) _refTargets1045802000).internalClearDelegate();
        } else {
            _refTargets1045802000 = null;
        }
        super.clearModelReferences();
    }
}
