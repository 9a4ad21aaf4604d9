package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MTlvDataIdDefinitionImpl extends MARObjectImpl implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper {

    /**
     * Holds null, a resolved element or an unresolved proxy, which is why the field is typed
     * Object.
     */
    protected Object _tlvArgument1815531993;
    /**
     * Setter handles are looked up once and passed to the undo log. There is one per overload, so
     * undo can call back into the matching setter.
     */
    private static final Method _tlvArgument1815531993_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", MIArgumentDataPrototypeARRef.class);
    private static final Method _tlvArgument1815531993_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvArgument1815531993", AbstractMDFObjectProxy.class);
    protected Object _tlvImplementationDataTypeElement2005345289;
    private static final Method _tlvImplementationDataTypeElement2005345289_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", MIImplementationDataTypeElementARRef.class);
    private static final Method _tlvImplementationDataTypeElement2005345289_proxy_setMethod = mdfGetMethod1(MTlvDataIdDefinitionImpl.class, "setTlvImplementationDataTypeElement2005345289", AbstractMDFObjectProxy.class);

    // Stores an unresolved proxy; a resolved element held before is released first.
    public final void setTlvArgument1815531993(AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazily loaded relation is resolved first and written back, so the identity check and
        // the instanceof tests below see the real value.
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        // The check uses identity. Passing the proxy already held changes nothing and leaves no
        // undo or change-log entry.
        if (_tlvArgument1815531993 != mdfObjectProxy) {
            // A resolved element is cleared through the typed setter, so its back reference, owner
            // link, undo entry and events are released before the proxy takes its place. Without
            // this step the old element would keep pointing at this object as its owner.
            if (_tlvArgument1815531993 instanceof MDFObjectImpl) {
                setTlvArgument1815531993((MIArgumentDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_tlvArgument1815531993_proxy_setMethod, _tlvArgument1815531993, mdfObjectProxy);
            }
            _tlvArgument1815531993 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old side is given as null here; a resolved old element was logged by the
                // typed setter called above.
                mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTlvArgument1815531993(MIArgumentDataPrototypeARRef newValue) {
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        if (_tlvArgument1815531993 != newValue) {
            // The access check comes before operationStarted4Relation. A denied write throws
            // without opening an operation, so the finally block never closes one that was not
            // started.
            if (!hasWriteAccess("tlvArgument", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_ARGUMENT", this);
            }
            operationStarted4Relation("tlvArgument", -1, _tlvArgument1815531993, newValue);
            // The try/finally pairs operationFinished with operationStarted4Relation even when a
            // later step throws.
            try {
                if (newValue != null) {
                    // A new value must belong to the same outermost package as this object. The
                    // cast assumes the argument is an MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a resolved element or an unresolved proxy. A resolved
                // element is unreferenced and loses its owner. A proxy only appears in the change
                // log and the undo log and is marked as touched.
                MIArgumentDataPrototypeARRef saved = _tlvArgument1815531993 instanceof MIArgumentDataPrototypeARRef ? (MIArgumentDataPrototypeARRef) _tlvArgument1815531993 : null;
                AbstractMDFObjectProxy oldProxy = _tlvArgument1815531993 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvArgument1815531993 : null;
                if (saved != null) {
                    ((MArgumentDataPrototypeARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvArgumentOwner1667171428(this);
                    // The owner is cleared only while the element still has a composite, so an
                    // element already detached is not released a second time.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    // The prepare step may return a different instance than the one passed in. The
                    // result replaces newValue, so the back reference, owner, undo entry and field
                    // all use the returned object.
                    newValue = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1815531993, "tlvArgument", 1667171428, "tlvDataIdDefinition_tlvArgument_Owner");
                    ((MArgumentDataPrototypeARRefImplHelper) newValue).internalRefByTlvDataIdDefinitionTlvArgumentOwner1667171428(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old value was a proxy, both setter handles are logged, so undo can
                    // restore the proxy through the proxy overload instead of the typed one.
                    if (oldProxy != null) {
                        logPropertySet(_tlvArgument1815531993_proxy_setMethod, _tlvArgument1815531993_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_tlvArgument1815531993_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TLV_ARGUMENT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old element is released and the undo entry
                // is logged, and before the event fires, so listeners read the new value.
                _tlvArgument1815531993 = newValue;
                // On clearing, the removal was already logged above, so only a real replacement is
                // logged here as an old-to-new change.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(TLV_ARGUMENT_RELATION_INFO, saved, newValue);
                }
                // Clearing updates the scope flags of the removed element. Replacing one element
                // with another only runs the added case, for the new element.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point used by the opposite end of the relation. Unlike the public setter, it opens no
     * operation and writes no undo entry, and it passes true to the change log.
     */
    @Override
    public final void internalRefByTlvArgument1815531993(MIArgumentDataPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TLV_ARGUMENT_RELATION_INFO, -1, _tlvArgument1815531993, newValue);
        if (!hasWriteAccess("tlvArgument", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_ARGUMENT", this);
        }
        // A held proxy is marked as touched and dropped, not unreferenced, because there is no
        // resolved element to detach.
        if (_tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLV_ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) _tlvArgument1815531993);
            _tlvArgument1815531993 = null;
        }
        if (_tlvArgument1815531993 != newValue) {
            MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
            if (saved != null) {
                ((MArgumentDataPrototypeARRefImplHelper) saved).setTlvDataIdDefinitionTlvArgumentOwner1667171428(null);
            }
            if (newValue != null) {
                newValue = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1815531993, "tlvArgument", 1667171428, "tlvDataIdDefinition_tlvArgument_Owner");
            }
            _tlvArgument1815531993 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(TLV_ARGUMENT_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * The field is cleared whatever it held. The logged and fired old value is the previous field
     * content, not the value argument.
     */
    @Override
    public final void internalUnrefByTlvArgument1815531993(MIArgumentDataPrototypeARRef value) {
        Object tlvArgument1815531993 = _tlvArgument1815531993;
        if (tlvArgument1815531993 instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tlvArgument1815531993).resolve(this, TLV_ARGUMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TLV_ARGUMENT_RELATION_INFO, -1, _tlvArgument1815531993, value);
        if (!hasWriteAccess("tlvArgument", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_ARGUMENT", this);
        }
        // A held proxy is dropped here without being marked as touched, unlike in
        // internalRefByTlvArgument1815531993.
        if (_tlvArgument1815531993 instanceof AbstractMDFObjectProxy) {
            _tlvArgument1815531993 = null;
        }
        MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef) _tlvArgument1815531993;
        // The owner of the passed element is released only while it still has a composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _tlvArgument1815531993 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TLV_ARGUMENT_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed accessor that only delegates to the suffixed getter with the same checks.
     */
    public final MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement() {
        return getTlvImplementationDataTypeElement2005345289();
    }

    /**
     * Unsuffixed accessor that only delegates to the typed setter with the same checks.
     */
    public final void setTlvImplementationDataTypeElement(MIImplementationDataTypeElementARRef _tlvImplementationDataTypeElement2005345289) {
        setTlvImplementationDataTypeElement2005345289(_tlvImplementationDataTypeElement2005345289);
    }

    @Override
    public final MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement2005345289() {
        checkExists();
        // An unset relation returns null before any proxy resolution or access check.
        if (_tlvImplementationDataTypeElement2005345289 == null) {
            return null;
        }
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        // Read access depends on whether the target is in scope or on the boundary. A denied read
        // returns null, the same as an unset relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_tlvImplementationDataTypeElement2005345289);
        if (!hasReadAccess(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _tlvImplementationDataTypeElement2005345289, isInScopeOrBoundary)) {
            return null;
        }
        return (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
    }

    /**
     * Unlike the public getter, this passes true as the scope argument, so the target is checked
     * as if it were in scope. It returns null when the relation is unset or read access is denied.
     */
    public final Object getInternalTlvImplementationDataTypeElement2005345289() {
        checkExists();
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 == null || !hasReadAccess(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _tlvImplementationDataTypeElement2005345289, true)) {
            return null;
        }
        return (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289;
    }

    // Stores an unresolved proxy; a resolved element held before is released first.
    public final void setTlvImplementationDataTypeElement2005345289(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        // Same rules as the proxy setter for tlvArgument: identity no-op, release of a resolved
        // element through the typed setter, then undo, change log and scope flags.
        if (_tlvImplementationDataTypeElement2005345289 != mdfObjectProxy) {
            if (_tlvImplementationDataTypeElement2005345289 instanceof MDFObjectImpl) {
                setTlvImplementationDataTypeElement2005345289((MIImplementationDataTypeElementARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_tlvImplementationDataTypeElement2005345289_proxy_setMethod, _tlvImplementationDataTypeElement2005345289, mdfObjectProxy);
            }
            _tlvImplementationDataTypeElement2005345289 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTlvImplementationDataTypeElement2005345289(MIImplementationDataTypeElementARRef newValue) {
        Object tlvImplementationDataTypeElement2005345289 = _tlvImplementationDataTypeElement2005345289;
        if (tlvImplementationDataTypeElement2005345289 instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tlvImplementationDataTypeElement2005345289).resolve(this, TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        if (_tlvImplementationDataTypeElement2005345289 != newValue) {
            if (!hasWriteAccess("tlvImplementationDataTypeElement", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
            }
            operationStarted4Relation("tlvImplementationDataTypeElement", -1, _tlvImplementationDataTypeElement2005345289, newValue);
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIImplementationDataTypeElementARRef saved = _tlvImplementationDataTypeElement2005345289 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) _tlvImplementationDataTypeElement2005345289 : null;
                AbstractMDFObjectProxy oldProxy = _tlvImplementationDataTypeElement2005345289 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tlvImplementationDataTypeElement2005345289 : null;
                if (saved != null) {
                    ((MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue != null) {
                    newValue = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2005345289, "tlvImplementationDataTypeElement", 1306021382, "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner");
                    ((MImplementationDataTypeElementARRefImplHelper) newValue).internalRefByTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_tlvImplementationDataTypeElement2005345289_proxy_setMethod, _tlvImplementationDataTypeElement2005345289_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_tlvImplementationDataTypeElement2005345289_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldProxy);
                }
                _tlvImplementationDataTypeElement2005345289 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, saved, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
}
