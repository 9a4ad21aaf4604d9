package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a J1939 TP connection. Each relation field is typed Object because it can hold
 * null, an MDFRamcProxy placeholder that is resolved on first access, another
 * AbstractMDFObjectProxy, or a real MINPduARRef element. Code reading a field must allow for all
 * of these.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper {
    protected Object _dataPdu1288541888;
    protected Object _directPdu2031039261;
    /**
     * Null means no list has been created yet. The getter then hands out a wrapper and leaves the
     * field null.
     */
    protected Object _flowControlPdu324054885 = null;

    public void setDataPdu1288541888(MINPduARRef value) {
        // Resolves a lazy placeholder first, so the identity check below compares the new value
        // with the real element, not with its placeholder.
        if(this._dataPdu1288541888 instanceof MDFRamcProxy) {
            this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }

        // Setting the value already held does nothing: no access check, no undo entry, no change
        // log and no event.
        if(this._dataPdu1288541888 != value) {
            if(!this.hasWriteAccess("dataPdu", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
            } else {
                // Must stay paired with operationFinished in the finally block, so the operation
                // is closed even when a step below throws.
                this.operationStarted4Relation("dataPdu", -1, this._dataPdu1288541888, value);

                try {
                    MINPduARRef oldElement;
                    if(value != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }

                    oldElement = this._dataPdu1288541888 instanceof MINPduARRef? (MINPduARRef)this._dataPdu1288541888: null;
                    AbstractMDFObjectProxy oldProxy
                            = this._dataPdu1288541888 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)this._dataPdu1288541888: null;
                    // The old element's back reference is removed before the new value is
                    // attached. Its owner is reset only when it still has a composite.
                    if(oldElement != null) {
                        ((MNPduARRefImplHelper)oldElement).internalUnrefByJ1939TpConnectionDataPduOwner758458969(this);

                        if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                        }
                    }

                    if(this.mdfNeedChangeLog() && oldElement != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                    }

                    // A proxy held in the field is logged as removed in its own entry, because
                    // oldElement covers only real elements.
                    if(this.mdfNeedChangeLog() && oldProxy != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    if(value != null) {
                        // The prepared object returned here replaces value, and every later step
                        // in this method uses it.
                        value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1288541888, "dataPdu", 758458969, "j1939TpConnection_dataPdu_Owner");
                        ((MNPduARRefImplHelper)value).internalRefByJ1939TpConnectionDataPduOwner758458969(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
                    }

                    // When the old value was a proxy, both setter overloads are logged so that
                    // undo can put the proxy back. Otherwise only the element setter is logged.
                    if(this.needUndo()) {
                        if(oldProxy != null) {
                            this.logPropertySet(_dataPdu1288541888_proxy_setMethod, _dataPdu1288541888_setMethod, oldProxy, value);
                        } else {
                            this.logPropertySet(_dataPdu1288541888_setMethod, oldElement, value);
                        }
                    }

                    if(oldProxy != null) {
                        this.logProxyTouched(DATA_PDU_RELATION_INFO, oldProxy);
                    }

                    // The field is assigned only after the old value is detached, the new value is
                    // attached and undo is logged. The change log and listeners that follow
                    // therefore see the new value.
                    this._dataPdu1288541888 = value;
                    if(value != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet(DATA_PDU_RELATION_INFO, oldElement, value);
                    }

                    // oldElement is null when the field was empty or held a proxy, so the removed
                    // case can receive null.
                    if(value != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Called from the other end of the relation. It does not open an operation and logs no undo.
     * It clears the old element through its owner setter and marks change-log entries with true,
     * where the public setter uses false.
     */
    public final void internalRefByDataPdu1288541888(MINPduARRef value) {
        this.checkForReuseInHierarchy(value);
        if(this._dataPdu1288541888 instanceof MDFRamcProxy) {
            this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, this._dataPdu1288541888, value);
        if(!this.hasWriteAccess("dataPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        } else {
            // A held proxy is dropped without being resolved, after it is recorded as touched, so
            // the old element reported below is null.
            if(this._dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy)this._dataPdu1288541888);
                this._dataPdu1288541888 = null;
            }

            if(this._dataPdu1288541888 != value) {
                MINPduARRef oldElement = (MINPduARRef)this._dataPdu1288541888;
                if(oldElement != null) {
                    ((MNPduARRefImplHelper)oldElement).setJ1939TpConnectionDataPduOwner758458969((MIJ1939TpConnection)null);
                }

                if(value != null) {
                    value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1288541888, "dataPdu", 758458969, "j1939TpConnection_dataPdu_Owner");
                }

                this._dataPdu1288541888 = value;
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(DATA_PDU_RELATION_INFO, oldElement, value);
                }

                ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Clears the field whatever value is passed. Unlike the setters, it fires the property event
     * without checking needEvent.
     */
    public final void internalUnrefByDataPdu1288541888(MINPduARRef value) {
        if(this._dataPdu1288541888 instanceof MDFRamcProxy) {
            this._dataPdu1288541888 = ((MDFRamcProxy)this._dataPdu1288541888).resolve(this, DATA_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, this._dataPdu1288541888, value);
        if(!this.hasWriteAccess("dataPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        } else {
            // When the field held a proxy, the old element is reported as null and the proxy is
            // not recorded as touched.
            if(this._dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
                this._dataPdu1288541888 = null;
            }

            MINPduARRef oldElement = (MINPduARRef)this._dataPdu1288541888;
            if(((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }

            this._dataPdu1288541888 = null;
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
            }

            this.firePropertySet(DATA_PDU_RELATION_INFO, oldElement, (Object)null);
        }
    }

    public final MINPduARRef getDirectPdu() {
        return this.getDirectPdu2031039261();
    }

    public final void setDirectPdu(MINPduARRef value) {
        this.setDirectPdu2031039261(value);
    }

    /**
     * As a side effect, this read replaces a placeholder in the field with the resolved element.
     * It returns null, not an error, when read access is refused.
     */
    public final MINPduARRef getDirectPdu2031039261() {
        this.checkExists();
        if(this._directPdu2031039261 == null) {
            return null;
        } else {
            if(this._directPdu2031039261 instanceof MDFRamcProxy) {
                this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._directPdu2031039261);
            return this.hasReadAccess(DIRECT_PDU_RELATION_INFO, this._directPdu2031039261, isInScopeOrBoundary)? (MINPduARRef)this._directPdu2031039261: null;
        }
    }

    /**
     * Passes true as the scope flag instead of computing isInScopeOrBoundary, so scope does not
     * affect this internal read.
     */
    public final Object getInternalDirectPdu2031039261() {
        this.checkExists();
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        return this._directPdu2031039261 != null && this.hasReadAccess(DIRECT_PDU_RELATION_INFO, this._directPdu2031039261, true)? (MINPduARRef)this._directPdu2031039261: null;
    }

    /**
     * Stores a proxy without a write-access check and without opening an operation. A real element
     * currently held is first detached through the element setter with null, and that setter does
     * its own undo, change-log and event work.
     */
    public final void setDirectPdu2031039261(AbstractMDFObjectProxy mdfObjectProxy) {
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        if(this._directPdu2031039261 != mdfObjectProxy) {
            if(this._directPdu2031039261 instanceof MDFObjectImpl) {
                this.setDirectPdu2031039261((MINPduARRef)null);
            }

            if(this.needUndo()) {
                this.logPropertySet(_directPdu2031039261_proxy_setMethod, this._directPdu2031039261, mdfObjectProxy);
            }

            this._directPdu2031039261 = mdfObjectProxy;
            if(this.mdfNeedChangeLog()) {
                // The old side of this entry is always null, because any real element was already
                // logged as removed by the nested setter call.
                this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                        null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only an added case is recorded here. Any removal was handled by the nested setter
            // call.
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    public void setDirectPdu2031039261(MINPduARRef value) {
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        if(this._directPdu2031039261 != value) {
            if(!this.hasWriteAccess("directPdu", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
            } else {
                this.operationStarted4Relation("directPdu", -1, this._directPdu2031039261, value);

                try {
                    MINPduARRef oldElement;
                    if(value != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }

                    oldElement = this._directPdu2031039261 instanceof MINPduARRef?(MINPduARRef)this._directPdu2031039261: null;
                    AbstractMDFObjectProxy oldProxy
                            = this._directPdu2031039261 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._directPdu2031039261: null;
                    if(oldElement != null) {
                        ((MNPduARRefImplHelper)oldElement).internalUnrefByJ1939TpConnectionDirectPduOwner1033712182(this);

                        if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                        }
                    }

                    if(this.mdfNeedChangeLog() && oldElement != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                    }

                    if(this.mdfNeedChangeLog() && oldProxy != null) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    if(value != null) {
                        value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2031039261, "directPdu", 1033712182, "j1939TpConnection_directPdu_Owner");
                        ((MNPduARRefImplHelper)value).internalRefByJ1939TpConnectionDirectPduOwner1033712182(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
                    }

                    if(this.needUndo()) {
                        if(oldProxy != null) {
                            this.logPropertySet(_directPdu2031039261_proxy_setMethod, _directPdu2031039261_setMethod, oldProxy, value);
                        } else {
                            this.logPropertySet(_directPdu2031039261_setMethod, oldElement, value);
                        }
                    }

                    if(oldProxy != null) {
                        this.logProxyTouched(DIRECT_PDU_RELATION_INFO, oldProxy);
                    }

                    this._directPdu2031039261 = value;
                    if(value != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet(DIRECT_PDU_RELATION_INFO, oldElement, value);
                    }

                    if(value != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    public final void internalRefByDirectPdu2031039261(MINPduARRef value) {
        this.checkForReuseInHierarchy(value);
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIRECT_PDU_RELATION_INFO, -1, this._directPdu2031039261, value);
        if(!this.hasWriteAccess("directPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        } else {
            if(this._directPdu2031039261 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(DIRECT_PDU_RELATION_INFO, (AbstractMDFObjectProxy)this._directPdu2031039261);
                this._directPdu2031039261 = null;
            }

            if(this._directPdu2031039261 != value) {
                MINPduARRef oldElement = (MINPduARRef)this._directPdu2031039261;
                if(oldElement != null) {
                    ((MNPduARRefImplHelper)oldElement).setJ1939TpConnectionDirectPduOwner1033712182((MIJ1939TpConnection)null);
                }

                if(value != null) {
                    value = (MINPduARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2031039261, "directPdu", 1033712182, "j1939TpConnection_directPdu_Owner");
                }

                this._directPdu2031039261 = value;
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(DIRECT_PDU_RELATION_INFO, oldElement, value);
                }

                ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }
        }
    }

    public final void internalUnrefByDirectPdu2031039261(MINPduARRef value) {
        if(this._directPdu2031039261 instanceof MDFRamcProxy) {
            this._directPdu2031039261 = ((MDFRamcProxy)this._directPdu2031039261).resolve(this, DIRECT_PDU_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIRECT_PDU_RELATION_INFO, -1, this._directPdu2031039261, value);
        if(!this.hasWriteAccess("directPdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        } else {
            if(this._directPdu2031039261 instanceof AbstractMDFObjectProxy) {
                this._directPdu2031039261 = null;
            }

            MINPduARRef oldElement = (MINPduARRef)this._directPdu2031039261;
            if(((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }

            this._directPdu2031039261 = null;
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
            }

            this.firePropertySet(DIRECT_PDU_RELATION_INFO, oldElement, (Object)null);
        }
    }

    public final List<MINPduARRef> getFlowControlPdu() {
        return this.getFlowControlPdu324054885();
    }

    public final void addFlowControlPdu324054885(AbstractMDFObjectProxy elementOfList) {
        this.getFlowControlPdu324054885().add(elementOfList);
    }

    /**
     * While the field is null, each call returns a new wrapper, so callers should not rely on
     * getting the same list object twice.
     */
    public final MDFListImpl getFlowControlPdu324054885() {
        if(this._flowControlPdu324054885 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FLOW_CONTROL_PDU_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedFlowControlPdu324054885();
        }
    }

    public final MDFListImpl resolvedFlowControlPdu324054885() {
        if(this._flowControlPdu324054885 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself and checks the field again inside the lock. A
            // thread that waited while another thread resolved the field then sees the resolved
            // list and does not resolve a second time.
            synchronized(this._flowControlPdu324054885) {
                if(this._flowControlPdu324054885 instanceof MDFRamcProxy) {
                    this._flowControlPdu324054885 = ((MDFRamcProxy)this._flowControlPdu324054885).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._flowControlPdu324054885;
    }

    public final List<MIJ1939TpNodeARRef> getReceiver() {
        return this.getReceiver877373249();
    }

    /**
     * These handles are looked up by method name and parameter types for undo logging. Renaming a
     * setter or changing its parameter type must be matched here.
     */
    private static final Method _dataPdu1288541888_proxy_setMethod
            = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDataPdu1288541888",
            new Class[]{AbstractMDFObjectProxy.class});
    private static final Method _dataPdu1288541888_setMethod
            = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDataPdu1288541888",
            new Class[]{MINPduARRef.class});
    private static final Method _directPdu2031039261_proxy_setMethod
            = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDirectPdu2031039261",
            new Class[]{AbstractMDFObjectProxy.class});
    private static final Method _directPdu2031039261_setMethod
            = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDirectPdu2031039261",
            new Class[]{MINPduARRef.class});
}
