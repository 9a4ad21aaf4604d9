package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the LinTp connection with three single-valued relations: dataPdu, flowControl
 * and linTpNSdu. Each field is typed Object because it can hold the element itself, an
 * MDFRamcProxy that is resolved on first access, or an AbstractMDFObjectProxy placeholder.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {

    /**
     * Holds a MINPduARRef, an MDFRamcProxy or an AbstractMDFObjectProxy. Every accessor resolves
     * an MDFRamcProxy first, so later identity checks compare against the resolved element.
     */
    protected Object _dataPdu441598030;
    /**
     * There are two reflective handles because undo must restore the value through the setter that
     * matches its form: the typed one for an element, the proxy one for a placeholder.
     */
    private static final Method _dataPdu441598030_setMethod = //
            mdfGetMethod1(MLinTpConnectionImpl.class, "setDataPdu441598030", MINPduARRef.class);
    private static final Method _dataPdu441598030_proxy_setMethod = //
            mdfGetMethod1(MLinTpConnectionImpl.class, "setDataPdu441598030", AbstractMDFObjectProxy.class);
    
    protected Object _flowControl877078074;
    private static final Method _flowControl877078074_setMethod = //
            mdfGetMethod1(MLinTpConnectionImpl.class, "setFlowControl877078074", MINPduARRef.class);
    private static final Method _flowControl877078074_proxy_setMethod = //
            mdfGetMethod1(MLinTpConnectionImpl.class, "setFlowControl877078074", AbstractMDFObjectProxy.class);
    
    protected Object _linTpNSdu1367366127;

    @Override
    public void setDataPdu441598030(MINPduARRef newValue) {
        if (_dataPdu441598030 instanceof MDFRamcProxy) {
            _dataPdu441598030 = ((MDFRamcProxy) _dataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
        }
        // Setting the current value again returns here. That happens before the access check and
        // the operation bracket, so no events, change log or undo entries are produced.
        if (_dataPdu441598030 == newValue) {
            return;
        }
        // Access is checked before operationStarted4Relation, so a denied write throws without
        // leaving an operation open.
        if (!hasWriteAccess("dataPdu", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        // This is paired with operationFinished in the finally block, so every exit after this
        // point, including exceptions from the steps below, closes the operation.
        operationStarted4Relation("dataPdu", -1, _dataPdu441598030, newValue);
        try {
            if (newValue != null) {
                // The new element must come from the same outermost package as this object. The
                // cast requires newValue to be an MDFBaseObjectImpl.
                MDFOutermostPackage other = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(other, newValue);
            }
            // The old value falls into one of two forms, and at most one of oldValue and _oldValue
            // is non-null. A placeholder is only logged and touched, never unlinked, because it
            // has no back-reference to remove.
            MINPduARRef oldValue = _dataPdu441598030 instanceof MINPduARRef ? (MINPduARRef) _dataPdu441598030 : null;
            AbstractMDFObjectProxy _oldValue = _dataPdu441598030 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPdu441598030 : null;
            // The old element is detached from its back-reference and owner before the new one is
            // attached. This keeps the element owned by only one relation at a time.
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).internalUnrefByLinTpConnectionDataPduOwner1547661362(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (_oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }
            if (newValue != null) {
                // Later steps must use the object returned by this call, not the argument passed
                // in.
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 441598030, "dataPdu", 1547661362, "linTpConnection_dataPdu_Owner");
                ((MNPduARRefImplHelper) newValue).internalRefByLinTpConnectionDataPduOwner1547661362(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // When the old value was a placeholder, both setter handles are logged so that
                // undo can put the placeholder back through the proxy setter.
                if (_oldValue != null) {
                    logPropertySet(_dataPdu441598030_proxy_setMethod, _dataPdu441598030_setMethod, _oldValue, newValue);
                } else {
                    logPropertySet(_dataPdu441598030_setMethod, oldValue, newValue);
                }
            }
            if (_oldValue != null) {
                logProxyTouched(DATA_PDU_RELATION_INFO, _oldValue);
            }
            // The field changes only after the old value is detached and the new one attached.
            // Listeners notified below therefore see the finished state.
            _dataPdu441598030 = newValue;
            if ((newValue != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(DATA_PDU_RELATION_INFO, oldValue, newValue);
            }
            // On a null assignment, the scope flags are updated for the removed old element
            // instead. oldValue is null here if the old value was a placeholder.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is called from the opposite end of the bidirectional relation. It clears the old
     * element's owner link directly instead of going through the public setter, and it does not
     * call back into newValue.
     */
    @Override
    public final void internalRefByDataPdu441598030(MINPduARRef newValue) {
        checkForReuseInHierarchy(newValue);
        if (_dataPdu441598030 instanceof MDFRamcProxy) {
            _dataPdu441598030 = ((MDFRamcProxy) _dataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu441598030, newValue);
        if (!hasWriteAccess("dataPdu", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        // A placeholder old value is dropped and only recorded as touched. It is not unlinked.
        if (_dataPdu441598030 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _dataPdu441598030);
            _dataPdu441598030 = null;
        }
        if (_dataPdu441598030 != newValue) {
            MINPduARRef oldValue = (MINPduARRef) _dataPdu441598030;
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).setLinTpConnectionDataPduOwner1547661362(null);
            }
            if (newValue != null) {
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 441598030, "dataPdu", 1547661362, "linTpConnection_dataPdu_Owner");
            }
            _dataPdu441598030 = newValue;
            // The last argument is true on this internal path and false in the public setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PDU_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * The parameter is the element being removed. The field becomes null whatever it held before,
     * and the event fires even when needEvent() is false.
     */
    @Override
    public final void internalUnrefByDataPdu441598030(MINPduARRef newValue) {
        if (_dataPdu441598030 instanceof MDFRamcProxy) {
            _dataPdu441598030 = ((MDFRamcProxy) _dataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu441598030, newValue);
        if (!hasWriteAccess("dataPdu", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        if (_dataPdu441598030 instanceof AbstractMDFObjectProxy) {
            _dataPdu441598030 = null;
        }
        // If the field held a placeholder, oldValue is null by this point, so the change log and
        // event report a null old value.
        MINPduARRef oldValue = (MINPduARRef) _dataPdu441598030;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _dataPdu441598030 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DATA_PDU_RELATION_INFO, oldValue, null);
    }

    /**
     * Short-name accessors that only delegate to the numbered methods.
     */
    public final MINPduARRef getFlowControl() {
        return getFlowControl877078074();
    }

    public final void setFlowControl(MINPduARRef _value) {
        setFlowControl877078074(_value);
    }

    /**
     * Reads follow the same pattern for each relation. An unset field returns before any
     * resolution happens. A denied read also returns null, so callers cannot tell it apart from an
     * unset relation.
     */
    @Override
    public final MINPduARRef getFlowControl877078074() {
        checkExists();
        if (_flowControl877078074 == null) {
            return null;
        }
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        // The read-access check receives whether the target is in scope or on the boundary.
        boolean isLoadedOrRamc = isInScopeOrBoundary(_flowControl877078074);
        if (hasReadAccess(FLOW_CONTROL_RELATION_INFO, _flowControl877078074, isLoadedOrRamc)) {
            return (MINPduARRef) _flowControl877078074;
        }
        return null; // access denied
    }

    /**
     * Unlike the public getter, this resolves before the null check and always passes true for the
     * loaded flag. As a result, the scope test is skipped.
     */
    public final Object getInternalFlowControl877078074() {
        checkExists();
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        if (_flowControl877078074 == null) {
            return null;
        }
        if (hasReadAccess(FLOW_CONTROL_RELATION_INFO, _flowControl877078074, true)) {
            return (MINPduARRef) _flowControl877078074;
        }
        return null; // access denied
    }

    /**
     * Stores a placeholder without a write-access check, an operation bracket or an event. If a
     * real element is currently set, it is first cleared through the typed setter, which detaches
     * it and logs its own undo entry, before the placeholder is stored.
     */
    public final void setFlowControl877078074(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        if (_flowControl877078074 != mdfObjectProxy) {
            if (_flowControl877078074 instanceof MDFObjectImpl) {
                setFlowControl877078074((MINPduARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_flowControl877078074_proxy_setMethod, _flowControl877078074, mdfObjectProxy);
            }
            _flowControl877078074 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old value is logged as null because any real element was already removed by
                // the typed setter above.
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same protocol as setDataPdu441598030, applied to the flowControl relation and its owner
     * relation.
     */
    @Override
    public void setFlowControl877078074(MINPduARRef newValue) {
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        if (_flowControl877078074 == newValue) {
            return;
        }
        if (!hasWriteAccess("flowControl", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
        }
        operationStarted4Relation("flowControl", -1, _flowControl877078074, newValue);
        try {
            if (newValue != null) {
                MDFOutermostPackage other = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(other, newValue);
            }
            MINPduARRef oldValue = _flowControl877078074 instanceof MINPduARRef ? (MINPduARRef) _flowControl877078074 : null;
            AbstractMDFObjectProxy _oldValue = _flowControl877078074 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _flowControl877078074 : null;
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).internalUnrefByLinTpConnectionFlowControlOwner802839226(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (_oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }
            if (newValue != null) {
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 877078074, "flowControl", 802839226, "linTpConnection_flowControl_Owner");
                ((MNPduARRefImplHelper) newValue).internalRefByLinTpConnectionFlowControlOwner802839226(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (_oldValue != null) {
                    logPropertySet(_flowControl877078074_proxy_setMethod, _flowControl877078074_setMethod, _oldValue, newValue);
                } else {
                    logPropertySet(_flowControl877078074_setMethod, oldValue, newValue);
                }
            }
            if (_oldValue != null) {
                logProxyTouched(FLOW_CONTROL_RELATION_INFO, _oldValue);
            }
            _flowControl877078074 = newValue;
            if ((newValue != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Counterpart of internalRefByDataPdu441598030 for flowControl.
     */
    @Override
    public final void internalRefByFlowControl877078074(MINPduARRef newValue) {
        checkForReuseInHierarchy(newValue);
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_RELATION_INFO, -1, _flowControl877078074, newValue);
        if (!hasWriteAccess("flowControl", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
        }
        if (_flowControl877078074 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy) _flowControl877078074);
            _flowControl877078074 = null;
        }
        if (_flowControl877078074 != newValue) {
            MINPduARRef oldValue = (MINPduARRef) _flowControl877078074;
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).setLinTpConnectionFlowControlOwner802839226(null);
            }
            if (newValue != null) {
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 877078074, "flowControl", 802839226, "linTpConnection_flowControl_Owner");
            }
            _flowControl877078074 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart of internalUnrefByDataPdu441598030. The field always ends up null.
     */
    @Override
    public final void internalUnrefByFlowControl877078074(MINPduARRef newValue) {
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_RELATION_INFO, -1, _flowControl877078074, newValue);
        if (!hasWriteAccess("flowControl", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
        }
        if (_flowControl877078074 instanceof AbstractMDFObjectProxy) {
            _flowControl877078074 = null;
        }
        MINPduARRef oldValue = (MINPduARRef) _flowControl877078074;
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _flowControl877078074 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, null);
    }

    public final MIIPduARRef getLinTpNSdu() {
        return getLinTpNSdu1367366127();
    }

    public final void setLinTpNSdu(MIIPduARRef _value) {
        setLinTpNSdu1367366127(_value);
    }

    /**
     * Read-only in this class. It follows the same resolve, scope and access pattern as
     * getFlowControl877078074.
     */
    @Override
    public final MIIPduARRef getLinTpNSdu1367366127() {
        checkExists();
        if (_linTpNSdu1367366127 == null) {
            return null;
        }
        if (_linTpNSdu1367366127 instanceof MDFRamcProxy) {
            _linTpNSdu1367366127 = ((MDFRamcProxy) _linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
        }
        boolean isLoadedOrRamc = isInScopeOrBoundary(_linTpNSdu1367366127);
        if (hasReadAccess(LIN_TP_NSDU_RELATION_INFO, _linTpNSdu1367366127, isLoadedOrRamc)) {
            return (MIIPduARRef) _linTpNSdu1367366127;
        }
        return null; // access denied
    }

    /**
     * Resolves before the null check and skips the scope test by passing true, like
     * getInternalFlowControl877078074.
     */
    public final Object getInternalLinTpNSdu1367366127() {
        checkExists();
        if (_linTpNSdu1367366127 instanceof MDFRamcProxy) {
            _linTpNSdu1367366127 = ((MDFRamcProxy) _linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
        }
        if (_linTpNSdu1367366127 == null) {
            return null;
        }
        if (hasReadAccess(LIN_TP_NSDU_RELATION_INFO, _linTpNSdu1367366127, true)) {
            return (MIIPduARRef) _linTpNSdu1367366127;
        }
        return null; // access denied
    }
}
