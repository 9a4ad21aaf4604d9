package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * NM ECU model object. It owns one bus-specific NM ECU as a composite child, references an ECU
 * instance, and keeps a lazily resolved bus-dependent list. Each relation field may hold an
 * unresolved proxy until it is first accessed.
 */
public class MNmEcuImpl extends MIdentifiableImpl
    implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper{

    /**
     * Holds either an unresolved MDFRamcProxy or the resolved MDFListImpl. Read it only through
     * resolvedBusDependentNmEcu308151938.
     */
    protected Object _busDependentNmEcu308151938 = null;
    protected Object _busSpecificNmEcu1321552953;  // composite relation to the bus specific NM ECU
    /**
     * Reflective handles used for undo logging, resolved once at class load and told apart by
     * parameter type. They must keep matching the setter names and signatures.
     */
    private final static Method _busSpecificNmEcu1321552953_setMethod;
    private final static Method _busSpecificNmEcu1321552953_proxy_setMethod;
    static {
        _busSpecificNmEcu1321552953_setMethod =
            mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu1321552953", MIBusspecificNmEcu.class);
        _busSpecificNmEcu1321552953_proxy_setMethod =
            mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu1321552953", AbstractMDFObjectProxy.class);
    }

    protected Object _ecuInstance777543175;
    private final static Method _ecuInstance777543175_proxy_setMethod;
    static {
        _ecuInstance777543175_proxy_setMethod =
            mdfGetMethod1(MNmEcuImpl.class, "setEcuInstance777543175", AbstractMDFObjectProxy.class);
    }

    public final MDFListImpl resolvedBusDependentNmEcu308151938() {
        if (_busDependentNmEcu308151938 instanceof MDFRamcProxy) {
            // Double-checked resolve: the field is re-tested inside the lock because another
            // thread holding the same proxy may already have replaced it with the resolved list.
            // Once resolved, the field is no longer a proxy and later calls skip the lock.
            synchronized(_busDependentNmEcu308151938) {
                if (_busDependentNmEcu308151938 instanceof MDFRamcProxy) {
                    // resolve the lazily loaded list
                    _busDependentNmEcu308151938 = ((MDFRamcProxy) _busDependentNmEcu308151938).resolve(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _busDependentNmEcu308151938;
    }

    public final MIBusspecificNmEcu getBusSpecificNmEcu() {
        return getBusSpecificNmEcu1321552953();
    }

    public final void setBusSpecificNmEcu(MIBusspecificNmEcu mValue) {
        setBusSpecificNmEcu1321552953(mValue);
    }

    @Override
    public final MIBusspecificNmEcu getBusSpecificNmEcu1321552953() {
        checkExists();
        if (this._busSpecificNmEcu1321552953 == null) {
            return null;
        }
        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        // Returns null both when the relation is unset and when read access is denied, so callers
        // cannot tell these two cases apart.
        boolean inB = isInScopeOrBoundary(_busSpecificNmEcu1321552953);
        boolean bOk = hasReadAccess(BUS_SPECIFIC_NM_ECU_RELATION_INFO, _busSpecificNmEcu1321552953, inB);
        if (bOk) {
            return (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;
        }
        return null;
    }

    public final Object getInternalBusSpecificNmEcu1321552953() {
        checkExists();
        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        if (_busSpecificNmEcu1321552953 != null) {
            boolean isInScopeOrBoundary = true;
            // Unlike the public getter, the scope test is skipped here and only read access
            // decides.
            boolean bOk = hasReadAccess(BUS_SPECIFIC_NM_ECU_RELATION_INFO, _busSpecificNmEcu1321552953, isInScopeOrBoundary);
            if (bOk) {
                return (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;
            }
        }
        return null;
    }

    public final void setBusSpecificNmEcu1321552953(AbstractMDFObjectProxy proxy1) {

        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        // Identity comparison: setting the current value again is a no-op with no undo entry or
        // change-log entry.
        if (_busSpecificNmEcu1321552953 != proxy1) {
            // detach a real object before replacing it by the proxy
            if (_busSpecificNmEcu1321552953 instanceof MDFObjectImpl) {
                // The typed null local selects the MIBusspecificNmEcu overload, because a bare
                // null would be ambiguous between the two setters. That call runs the full unlink,
                // undo and event path for the real child, so the undo entry below records null as
                // the old value.
                MIBusspecificNmEcu tempObject = null;
                setBusSpecificNmEcu1321552953(tempObject);
            }

            if (needUndo()) {
                logPropertySet(_busSpecificNmEcu1321552953_proxy_setMethod, _busSpecificNmEcu1321552953, proxy1);
            }

            // set the new value:
            _busSpecificNmEcu1321552953 = proxy1;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy1), false/*toIndirectParent*/);
            }

            //update scope variable
            if (proxy1 != null) {
                // A newly set proxy is marked as added in scope. Clearing to null updates no scope
                // flag here.
                mdfInternalUpdateScopeFlagAddedCase(proxy1, false, true, false, false);
            }

        }
    }

    @Override
    public void setBusSpecificNmEcu1321552953(MIBusspecificNmEcu mValue) {

        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        // Identity comparison: assigning the current value again skips the access check, the
        // events and the undo entry.
        if (_busSpecificNmEcu1321552953 != mValue) {

            // Access is checked before operationStarted4Relation, so a refused write throws
            // without leaving an operation open.
            if (!hasWriteAccess("busSpecificNmEcu", mValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
            }

            operationStarted4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu1321552953, mValue);
            // Every exit from here, including exceptions, must reach operationFinished in the
            // finally block to stay paired with operationStarted4Relation.
            try {

            // The cast requires mValue to be an MDFBaseObjectImpl.
            if (mValue != null) {
                // Check that outermost package are equals.
                MDFOutermostPackage mdfOutermostPackage4Reference =
                        ((MDFBaseObjectImpl)mValue).mdfGetOutermostPackage();
                outermostPackageEquals(mdfOutermostPackage4Reference, mValue);
            }
            MIBusspecificNmEcu realChangedOldParent = null;
            AbstractMDFObjectProxy realChangedOldParentProxy = null;

            // The old value is either a real child (X) or an unresolved object proxy (Z). Only a
            // real child is unref'd and detached from its owner; a proxy is only change-logged and
            // touched.
            boolean isOldParentX = _busSpecificNmEcu1321552953 instanceof MIBusspecificNmEcu;
            if (isOldParentX) {
                realChangedOldParent = (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;
            }
            boolean isOldParentZ = _busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy;
            if (isOldParentZ) {
                realChangedOldParentProxy = (AbstractMDFObjectProxy) _busSpecificNmEcu1321552953;
            }

            if (isOldParentX) {

                ((MBusspecificNmEcuImplHelper)realChangedOldParent).internalUnrefByNmEcuBusSpecificNmEcuOwner368115820(this);

                //unlink composite relation to parent
                if (((MDFObjectImpl)realChangedOldParent).refImmediateComposite() != null) {
                    ((MDFObjectImpl)realChangedOldParent).mdfSetElementOwner(null, null);
                }
            }

            // first: remove in the old-parent:
            if (mdfNeedChangeLog() && isOldParentX) {
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), null, false/*toIndirectParent*/);
            }
            if (mdfNeedChangeLog() && isOldParentZ) {
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParentProxy), null, false/*toIndirectParent*/);
            }

            if (mValue != null) {
                // Later steps must use the object returned here, not the argument that was passed
                // in.
                mValue = (MIBusspecificNmEcu) mdfPrepareElementBeforeWithDeactivatedContainerSync(mValue, 1321552953, "busSpecificNmEcu", 368115820, "nmEcu_busSpecificNmEcu_Owner");
                ((MBusspecificNmEcuImplHelper)mValue).internalRefByNmEcuBusSpecificNmEcuOwner368115820(this);
                ((MDFObjectImpl)mValue).mdfSetElementOwner(this, (MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
            }

            if (needUndo()) {
                // When the old value was a proxy, both setter handles are logged, so undo restores
                // it through the proxy overload.
                if(isOldParentZ) {
                    logPropertySet(_busSpecificNmEcu1321552953_proxy_setMethod, _busSpecificNmEcu1321552953_setMethod,
                                   realChangedOldParentProxy, mValue);
                }
                else {
                    logPropertySet(_busSpecificNmEcu1321552953_setMethod, realChangedOldParent, mValue);
                }
            }
            if (isOldParentZ) {
                logProxyTouched(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParentProxy);
            }

            // now second: add in the new parent.
            // set the new value
            _busSpecificNmEcu1321552953 = mValue;

            // realChangedOldParent is null when the old value was a proxy, so this entry then
            // records no old parent.
            if (mValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), getMDFObjectOrCreateProxyMDFObject(mValue), false/*toIndirectParent*/);
            }

            if (needEvent()) {
                firePropertySet(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParent, mValue);
            }

            //update scope variable
            if (mValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(mValue, false, true, false, false);
            }
            else {
                // Nothing is reported as removed when the old value was a proxy, because
                // realChangedOldParent is still null in that case.
                mdfInternalUpdateScopeFlagRemovedCase(realChangedOldParent, false, true, false, false);
            }
            } finally {
            operationFinished();
            }
        }
    }


    /**
     * Child-side entry point. It is not wrapped in an operation and logs no undo, and its
     * change-log entries use toIndirectParent true.
     */
    @Override
    public final void internalRefByBusSpecificNmEcu1321552953(MIBusspecificNmEcu mValue) {

        checkForReuseInHierarchy(mValue);

        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        mdfCheckAccess4Relation(BUS_SPECIFIC_NM_ECU_RELATION_INFO, -1, _busSpecificNmEcu1321552953, mValue);

        if (!hasWriteAccess("busSpecificNmEcu", mValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
        }

        //ramc proxy case.
        if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _busSpecificNmEcu1321552953;
            logProxyTouched(BUS_SPECIFIC_NM_ECU_RELATION_INFO, proxy);
            _busSpecificNmEcu1321552953 = null;
        }

        if (_busSpecificNmEcu1321552953 != mValue) {
            MIBusspecificNmEcu realChangedOldParent = null;

            realChangedOldParent = (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;

            if (realChangedOldParent != null) {
                ((MBusspecificNmEcuImplHelper)realChangedOldParent).setNmEcuBusSpecificNmEcuOwner368115820(null);
            }

            // set the new value
            if (mValue != null) {
                mValue = (MIBusspecificNmEcu) mdfPrepareElementBeforeWithDeactivatedContainerSync(mValue, 1321552953, "busSpecificNmEcu", 368115820, "nmEcu_busSpecificNmEcu_Owner");
            }
            _busSpecificNmEcu1321552953 = mValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), getMDFObjectOrCreateProxyMDFObject(mValue), true/*toIndirectParent*/);
            }

            if (needEvent()) {
                firePropertySet(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParent, mValue);
            }

            ((MDFObjectImpl)mValue).mdfSetElementOwner(this, (MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO));
        }
    }

    /**
     * mValue is dereferenced to unlink it, so it must not be null.
     */
    @Override
    public final void internalUnrefByBusSpecificNmEcu1321552953(MIBusspecificNmEcu mValue) {

        Object tmpObj = this._busSpecificNmEcu1321552953;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._busSpecificNmEcu1321552953 = ((MDFRamcProxy) tmpObj).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
        }

        mdfCheckAccess4Relation(BUS_SPECIFIC_NM_ECU_RELATION_INFO, -1, _busSpecificNmEcu1321552953, mValue);

        if (!hasWriteAccess("busSpecificNmEcu", mValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
        }

        if (_busSpecificNmEcu1321552953 instanceof AbstractMDFObjectProxy) {
            _busSpecificNmEcu1321552953 = null;
        }

        MIBusspecificNmEcu realChangedOldParent = (MIBusspecificNmEcu) _busSpecificNmEcu1321552953;

        //unlink composite relation
        if (((MDFObjectImpl)mValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)mValue).mdfSetElementOwner(null, null);
        }

        // set the new value
        _busSpecificNmEcu1321552953 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(realChangedOldParent), null, true/*toIndirectParent*/);
        }

        firePropertySet(BUS_SPECIFIC_NM_ECU_RELATION_INFO, realChangedOldParent, null);
    }


    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance777543175();
    }

    public final void setEcuInstance(MIEcuInstanceARRef mValue) {
        setEcuInstance777543175(mValue);
    }

    @Override
    public final MIEcuInstanceARRef getEcuInstance777543175() {
        checkExists();
        if (this._ecuInstance777543175 == null) {
            return null;
        }
        Object tmpObj = this._ecuInstance777543175;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._ecuInstance777543175 = ((MDFRamcProxy) tmpObj).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        boolean inB = isInScopeOrBoundary(_ecuInstance777543175);
        boolean bOk = hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance777543175, inB);
        if (bOk) {
            return (MIEcuInstanceARRef) _ecuInstance777543175;
        }
        return null;
    }

    public final Object getInternalEcuInstance777543175() {
        checkExists();
        Object tmpObj = this._ecuInstance777543175;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._ecuInstance777543175 = ((MDFRamcProxy) tmpObj).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        if (_ecuInstance777543175 != null) {
            boolean inB = true;
            boolean bOk = hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance777543175, inB);
            if (bOk) {
                return (MIEcuInstanceARRef) _ecuInstance777543175;
            }
        }
        return null;
    }

    public final void setEcuInstance777543175(AbstractMDFObjectProxy proxy1) {

        Object tmpObj = this._ecuInstance777543175;
        if(tmpObj instanceof MDFRamcProxy) {
            // resolve the lazily loaded value
            this._ecuInstance777543175 = ((MDFRamcProxy) tmpObj).resolve(this, ECU_INSTANCE_RELATION_INFO);
        }

        if (_ecuInstance777543175 != proxy1) {
            // detach a real object before replacing it by the proxy
            if (_ecuInstance777543175 instanceof MDFObjectImpl) {
                // The typed null local selects the MIEcuInstanceARRef overload, because a bare
                // null would be ambiguous between the two setters. After it returns, the field is
                // null, so the undo entry below records null as the old value.
                MIEcuInstanceARRef tempObject = null;
                setEcuInstance777543175(tempObject);
            }

            if (needUndo()) {
                logPropertySet(_ecuInstance777543175_proxy_setMethod, _ecuInstance777543175, proxy1);
            }

            // set the new value:
            _ecuInstance777543175 = proxy1;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy1), false/*toIndirectParent*/);
            }

            //update scope variable
            if (proxy1 != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy1, false, true, false, false);
            }

        }
    }
}
