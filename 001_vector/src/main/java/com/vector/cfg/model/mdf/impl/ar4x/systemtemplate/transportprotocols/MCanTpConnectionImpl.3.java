package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the dataPdu, flowControlPdu and multicast relations. Each field is typed Object because it
 * can hold the target itself, an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy. Every
 * accessor replaces an MDFRamcProxy with its resolved value before reading or comparing the field.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper {
    protected java.lang.Object _dataPdu754482352;
    protected java.lang.Object _flowControlPdu7775829;
    /**
     * Undo logging needs both overloads. When the old value was a proxy, undo must restore it
     * through the AbstractMDFObjectProxy overload, and redo goes through the typed one.
     */
    private static final Method _flowControlPdu7775829_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class,"setFlowControlPdu7775829",MINPduARRef.class);
    private static final Method _flowControlPdu7775829_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class,"setFlowControlPdu7775829",AbstractMDFObjectProxy.class);
    protected java.lang.Object _multicast996030690;
    private static final Method _multicast996030690_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class,"setMulticast996030690",AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByDataPdu754482352(MINPduARRef __arg) {
        // The reuse check runs before the field is resolved or changed, so a rejected argument
        // leaves this object untouched.
        checkForReuseInHierarchy(__arg);
        java.lang.Object dataPdu754482352 = _dataPdu754482352;
        if (dataPdu754482352 instanceof MDFRamcProxy) {
        	_dataPdu754482352 = ((MDFRamcProxy) dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO);
        }
        // Both access checks run before any mutation. A GUnauthorizedModelAccessException
        // therefore leaves the relation and the old element's back reference as they were.
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO , -1, _dataPdu754482352, __arg);
        if ( ! hasWriteAccess("dataPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU" , this);
        }

        // A proxy placeholder is logged as touched and dropped here. Otherwise the cast to
        // MINPduARRef on the next lines would fail on it.
        if (_dataPdu754482352 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _dataPdu754482352);
            _dataPdu754482352 = null;
        }
        // Identity comparison, so setting the current element again changes nothing and logs
        // nothing.
        if (_dataPdu754482352 != __arg) {
            MINPduARRef __saved = (MINPduARRef) _dataPdu754482352;
            // The old element's owner back reference is cleared before the new element is stored,
            // so at most one element points back to this connection.
            if (__saved != null) {
                ((MNPduARRefImplHelper) __saved).setCanTpConnectionDataPduOwner1082919121 (null);
            }
            if (__arg != null) {
                // The prepared object may differ from the one passed in, and only the returned
                // object is stored and owned.
                __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 754482352, "dataPdu", 1082919121, "canTpConnection_dataPdu_Owner");
            }
            _dataPdu754482352 = __arg;
            if (mdfNeedChangeLog()) {
                // The final true marks this change-log entry as coming from the internal
                // back-reference path. The public setter passes false.
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PDU_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataPdu754482352(MINPduARRef __arg) {
        java.lang.Object dataPdu754482352 = _dataPdu754482352;
        if (dataPdu754482352 instanceof MDFRamcProxy) {
        	_dataPdu754482352 = ((MDFRamcProxy) dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO , -1, _dataPdu754482352, __arg);
        if ( ! hasWriteAccess("dataPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU" , this);
        }

        if (_dataPdu754482352 instanceof AbstractMDFObjectProxy) {
            _dataPdu754482352 = null;
        }
        // After a proxy is dropped, the saved old value is null, and the change log records no old
        // element.
        MINPduARRef __saved = (MINPduARRef) _dataPdu754482352;
        // The owner is cleared only when the element still has a composite, so a second detach
        // does nothing.
        if( ((MDFObjectImpl) __arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null );
        }
        _dataPdu754482352 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DATA_PDU_RELATION_INFO, __saved, null);
    }

    public final MINPduARRef getFlowControlPdu() {
        return getFlowControlPdu7775829();
    }

    public final void setFlowControlPdu(MINPduARRef val) {
        setFlowControlPdu7775829(val);
    }

    /**
     * If read access is refused, this returns null even though the relation is set. A null result
     * does not prove the relation is empty.
     */
    @Override
    public final MINPduARRef getFlowControlPdu7775829() {
        checkExists();
        // Returning early skips resolution and the access check for an unset relation.
        if (_flowControlPdu7775829 == null) {
            return null;
        }
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_flowControlPdu7775829);
        boolean hasReadAccess = hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu7775829, isInScopeOrBoundary);
        if (hasReadAccess) {
            return (MINPduARRef) _flowControlPdu7775829;
        }
        return null;
    }

    /**
     * Unlike the public getter, this passes true for the scope flag, so out-of-scope targets are
     * still returned when read access allows.
     */
    public final java.lang.Object getInternalFlowControlPdu7775829() {
        checkExists();
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        if (_flowControlPdu7775829 != null) {
            boolean hasReadAccess = hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu7775829, true);
            if (hasReadAccess) {
                return (MINPduARRef) _flowControlPdu7775829;
            }
        }
        return null;
    }

    /**
     * Stores a proxy placeholder instead of a model element.
     */
    public final void setFlowControlPdu7775829(AbstractMDFObjectProxy value) {
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        if (_flowControlPdu7775829 != value) {
            // A real element currently held is detached through the typed setter first. That
            // releases its back reference and owner before the proxy replaces it.
            if (_flowControlPdu7775829 instanceof MDFObjectImpl ) {
                setFlowControlPdu7775829((MINPduARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_flowControlPdu7775829_proxy_setMethod, _flowControlPdu7775829, value);
            }
            _flowControlPdu7775829 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                // Scope flags are updated only for a newly added proxy. Clearing to null here
                // updates no scope flags.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    @Override
    public void setFlowControlPdu7775829(MINPduARRef __arg) {
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
            _flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        // The write-access check and the operation bracket apply only when the value actually
        // changes.
        if (_flowControlPdu7775829 != __arg) {
            if ( ! hasWriteAccess("flowControlPdu", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU" , this);
            }

            // This must pair with operationFinished in the finally block, even when a check below
            // throws.
            operationStarted4Relation("flowControlPdu", -1, _flowControlPdu7775829, __arg);

            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // At most one of __saved and oldProxy is non-null, depending on whether the old
                // value was a real element or a placeholder.
                MINPduARRef __saved = null;
                if (_flowControlPdu7775829 instanceof MINPduARRef) {
                    __saved = (MINPduARRef) _flowControlPdu7775829;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (_flowControlPdu7775829 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _flowControlPdu7775829;
                }
                // The old element drops its back reference and owner before the new one is
                // attached. This keeps the owner relation one-to-one.
                if (__saved != null) {
                    ((MNPduARRefImplHelper) __saved).internalUnrefByCanTpConnectionFlowControlPduOwner2001115358(this);
                    if( ((MDFObjectImpl) __saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null );
                    }
                }
                // The removal is logged separately for a real old element and for a proxy, because
                // getMDFObjectOrCreateProxyMDFObject is given the one that was set.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The new element's back reference and owner are set from the prepared object,
                    // not from the original argument.
                    __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 7775829, "flowControlPdu", 2001115358, "canTpConnection_flowControlPdu_Owner");
                    ((MNPduARRefImplHelper) __arg).internalRefByCanTpConnectionFlowControlPduOwner2001115358(this);
                    // upper owner set
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }

                // With a proxy as old value, both Method handles are logged, so undo restores the
                // proxy and redo re-applies the typed value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_flowControlPdu7775829_proxy_setMethod, _flowControlPdu7775829_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_flowControlPdu7775829_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
                }
                // The field is written only after back references and undo are in place. A failure
                // above leaves the old value stored.
                _flowControlPdu7775829 = __arg;

                // Clearing to null was already logged as a removal above, so only a non-null new
                // value gets a set entry here.
                if ((__arg != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
                }

                // When one element replaces another, only the added case runs. The removed case
                // runs only when the relation is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved , false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByFlowControlPdu7775829(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO , -1, _flowControlPdu7775829, __arg);
        if ( ! hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU" , this);
        }

        if (_flowControlPdu7775829 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu7775829);
            _flowControlPdu7775829 = null;
        }
        if (_flowControlPdu7775829 != __arg) {
            MINPduARRef __saved = (MINPduARRef) _flowControlPdu7775829;
            if (__saved != null) {
                ((MNPduARRefImplHelper) __saved).setCanTpConnectionFlowControlPduOwner2001115358 (null);
            }
            if (__arg != null) {
                __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 7775829, "flowControlPdu", 2001115358, "canTpConnection_flowControlPdu_Owner");
            }
            _flowControlPdu7775829 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByFlowControlPdu7775829(MINPduARRef __arg) {
        java.lang.Object flowControlPdu7775829 = _flowControlPdu7775829;
        if (flowControlPdu7775829 instanceof MDFRamcProxy) {
        	_flowControlPdu7775829 = ((MDFRamcProxy) flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO , -1, _flowControlPdu7775829, __arg);
        if ( ! hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU" , this);
        }

        if (_flowControlPdu7775829 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu7775829 = null;
        }
        MINPduARRef __saved = (MINPduARRef) _flowControlPdu7775829;
        if( ((MDFObjectImpl) __arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null );
        }
        _flowControlPdu7775829 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, null);
    }

    /**
     * Delegates to the numbered accessor, which applies resolution and the read-access check.
     */
    public final MICanTpAddressARRef getMulticast() {
        return getMulticast996030690();
    }

    public final void setMulticast(MICanTpAddressARRef val) {
        setMulticast996030690(val);
    }

    @Override
    public final MICanTpAddressARRef getMulticast996030690() {
        checkExists();
        // As with flowControlPdu, a null result can also mean read access was refused.
        if (_multicast996030690 == null) {
            return null;
        }
        java.lang.Object multicast996030690 = _multicast996030690;
        if (multicast996030690 instanceof MDFRamcProxy) {
        	_multicast996030690 = ((MDFRamcProxy) multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicast996030690);
        boolean hasReadAccess = hasReadAccess(MULTICAST_RELATION_INFO, _multicast996030690, isInScopeOrBoundary);
        if (hasReadAccess) {
            return (MICanTpAddressARRef) _multicast996030690;
        }
        return null;
    }

    /**
     * Passes true for the scope flag, so only read access decides whether the target is returned.
     */
    public final java.lang.Object getInternalMulticast996030690() {
        checkExists();
        java.lang.Object multicast996030690 = _multicast996030690;
        if (multicast996030690 instanceof MDFRamcProxy) {
        	_multicast996030690 = ((MDFRamcProxy) multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
        }
        if (_multicast996030690 != null) {
            boolean hasReadAccess = hasReadAccess(MULTICAST_RELATION_INFO, _multicast996030690, true);
            if (hasReadAccess) {
                return (MICanTpAddressARRef) _multicast996030690;
            }
        }
        return null;
    }

    public final void setMulticast996030690(AbstractMDFObjectProxy value) {
        java.lang.Object multicast996030690 = _multicast996030690;
        if (multicast996030690 instanceof MDFRamcProxy) {
        	_multicast996030690 = ((MDFRamcProxy) multicast996030690).resolve(this, MULTICAST_RELATION_INFO);
        }
        if (_multicast996030690 != value) {
            // A real address reference is detached through the typed setter before the proxy is
            // stored.
            if (_multicast996030690 instanceof MDFObjectImpl ) {
                setMulticast996030690((MICanTpAddressARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_multicast996030690_proxy_setMethod, _multicast996030690, value);
            }
            _multicast996030690 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

}
