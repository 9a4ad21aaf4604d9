package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation fields are typed Object because each can hold a resolved element, an unresolved
 * MDFRamcProxy, another AbstractMDFObjectProxy, or, for many-valued relations, an MDFListImpl.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping ,MHasVariationPointImplHelper ,
        MPncMappingImplHelper {

    protected Object _dynamicPncMappingPduGroup1632128795 = null;

    protected Object _ident309632844;

    protected Object _physicalChannel2038204685 = null;

    protected Object _pncConsumedProvidedServiceInstanceGroup504600565 = null;

    protected Object _pncGroup662611187 = null;

    protected Object _pncPdurGroup1655514644 = null;

    protected Object _relevantForDynamicPncMapping982415723 = null;

    protected Object _serviceInstance1885983986 = null;

    protected Object _vfc1593535352 = null;

    protected Object _wakeupFrame805800680 = null;

    protected Object _variationPoint231890478;

    /**
     * These reflective handles are used for undo entries, one per setter overload. The lookup is
     * by name and parameter type, so renaming either setter breaks it.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPncMappingImpl.class,
            "setVariationPoint231890478", MIVariationPoint .class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPncMappingImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy .class);

    /**
     * Stores an unloaded proxy. Unlike the typed setter, it opens no operation and fires no event.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            // A pending RAMC proxy is resolved first so that the identity check compares against
            // the real current value.
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        // The comparison is by identity, so setting the same proxy again does nothing.
        if (_variationPoint231890478 != mdfObjectProxy) {
            // A real element is first cleared through the typed setter. That unlinks its owner and
            // records its removal before the proxy takes its place.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            // not updating CompositeModel

            if (mdfNeedChangeLog()) {
                // The old value is logged as null because any real element was already logged as
                // removed by the typed setter.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setVariationPoint231890478( MIVariationPoint  __arg ) {
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != __arg) {
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try {
                if (__arg != null) {
                    //outermost package
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is either a loaded element or an unloaded proxy, and each kind has
                // its own unlink and change-log path below.
                MIVariationPoint __saved =
                        _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)
                                _variationPoint231890478 : null;

                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                // The old element's back reference is dropped first. Its owner is cleared only if
                // it has a composite, so an element without an owner is left untouched.
                if (__saved != null) {
                    ((MVariationPointImplHelper)__saved).
                            internalUnrefByHasVariationPointVariationPointOwner1266921838(this
                            );
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                if( mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if( mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if( __arg != null) {
                    // The returned element replaces __arg and is what gets stored and owned. Both
                    // numeric arguments match name suffixes: 231890478 this field's, 1266921838
                    // the opposite relation's.
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg ,
                            231890478, "variationPoint",
                            1266921838,
                            "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).
                            internalRefByHasVariationPointVariationPointOwner1266921838(this
                            );
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
                }
                // When the old value was a proxy, both setters are passed, because the old value
                // goes through the proxy overload and the new one through the typed overload.
                // Otherwise only the typed setter is logged.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The field changes after the undo entry is written and before the change log and
                // event, so both of those see the new value.
                _variationPoint231890478 = __arg;

                // Removal of the old value was already logged above. This entry is written only
                // when a new element is set.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the added element, or for the removed one when the
                // value is cleared.
                if( __arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);

            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478( MIVariationPoint  __arg ) {
        // Reuse in the hierarchy is checked before the proxy is resolved or the field is touched.
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // An unresolved proxy is not unlinked. It is only logged as touched and dropped, so it
        // never reaches the element cast below.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != __arg) {

            MIVariationPoint __saved =
                    (MIVariationPoint) _variationPoint231890478;


            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(
                        null);
            }
            if( __arg != null) {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg ,
                        231890478, "variationPoint",
                        1266921838,
                        "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = __arg;

            if( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint  __arg ) {
        Object variationPoint231890478 = _variationPoint231890478;
        // proxy might be unresolved yet
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint __saved =
                (MIVariationPoint) _variationPoint231890478;

        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }

        _variationPoint231890478 = null;

        if( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDynamicPncMappingPduGroup1632128795());
        ret.add( getIdent309632844());
        ret.addAll(getPhysicalChannel2038204685());
        ret.addAll(getPncConsumedProvidedServiceInstanceGroup504600565());
        ret.addAll(getPncGroup662611187());
        ret.addAll(getPncPdurGroup1655514644());
        ret.addAll(getRelevantForDynamicPncMapping982415723());
        ret.addAll(getServiceInstance1885983986());
        ret.addAll(getVfc1593535352());
        ret.addAll(getWakeupFrame805800680());
        ret.add( getVariationPoint231890478());
        ret.remove( null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDynamicPncMappingPduGroup1632128795(), ret);
        // proxy might be unresolved yet
        Object ident309632844 = _ident309632844;
        if (ident309632844 instanceof MDFRamcProxy) {
            _ident309632844 = ((MDFRamcProxy) ident309632844).resolve(this, IDENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ident309632844, ret);
        mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel2038204685(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncConsumedProvidedServiceInstanceGroup504600565(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncGroup662611187(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPncPdurGroup1655514644(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRelevantForDynamicPncMapping982415723(), ret);
        mdfInternalAddLoadedArtifactList(resolvedServiceInstance1885983986(), ret);
        mdfInternalAddLoadedArtifactList(resolvedVfc1593535352(), ret);
        mdfInternalAddLoadedArtifactList(resolvedWakeupFrame805800680(), ret);
        // proxy might be unresolved yet
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove( null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDynamicPncMappingPduGroup1632128795().internalGetList());
        ret.add( getInternalIdent309632844());
        ret.addAll(getPhysicalChannel2038204685().internalGetList());
        ret.addAll(getPncConsumedProvidedServiceInstanceGroup504600565().internalGetList());
        ret.addAll(getPncGroup662611187().internalGetList());
        ret.addAll(getPncPdurGroup1655514644().internalGetList());
        ret.addAll(getRelevantForDynamicPncMapping982415723().internalGetList());
        ret.addAll(getServiceInstance1885983986().internalGetList());
        ret.addAll(getVfc1593535352().internalGetList());
        ret.addAll(getWakeupFrame805800680().internalGetList());
        ret.add( getInternalVariationPoint231890478());
        ret.remove( null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDynamicPncMappingPduGroup1632128795().containsInvisibleElements()) {
            return true;
        }
        if (getInternalIdent309632844() instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (getInternalIdent309632844() instanceof MDFObject &&
                !((MDFObject) getInternalIdent309632844()).hasReadAccess()) {
            return true;
        }
        if (getPhysicalChannel2038204685().containsInvisibleElements()) {
            return true;
        }
        if (getPncConsumedProvidedServiceInstanceGroup504600565().containsInvisibleElements()) {
            return true;
        }
        if (getPncGroup662611187().containsInvisibleElements()) {
            return true;
        }
        if (getPncPdurGroup1655514644().containsInvisibleElements()) {
            return true;
        }
        if (getRelevantForDynamicPncMapping982415723().containsInvisibleElements()) {
            return true;
        }
        if (getServiceInstance1885983986().containsInvisibleElements()) {
            return true;
        }
        if (getVfc1593535352().containsInvisibleElements()) {
            return true;
        }
        if (getWakeupFrame805800680().containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (getInternalVariationPoint231890478() instanceof MDFObject &&
                !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPncMapping.class;
    }

    @Override
    public void detachModelReferences() {
        _dynamicPncMappingPduGroup1632128795 = null;
        _ident309632844 = null;
        _physicalChannel2038204685 = null;
        _pncConsumedProvidedServiceInstanceGroup504600565 = null;
        _pncGroup662611187 = null;
        _pncPdurGroup1655514644 = null;
        _relevantForDynamicPncMapping982415723 = null;
        _serviceInstance1885983986 = null;
        _vfc1593535352 = null;
        _wakeupFrame805800680 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_dynamicPncMappingPduGroup1632128795 instanceof MDFListImpl) {
            ((MDFListImpl) _dynamicPncMappingPduGroup1632128795).internalClearDelegate();
        } else {
            _dynamicPncMappingPduGroup1632128795 = null;
        }
        _ident309632844 = null;
        if (_physicalChannel2038204685 instanceof MDFListImpl) {
            ((MDFListImpl) _physicalChannel2038204685).internalClearDelegate();
        } else {
            _physicalChannel2038204685 = null;
        }
        if (_pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFListImpl) {
            ((MDFListImpl) _pncConsumedProvidedServiceInstanceGroup504600565).internalClearDelegate();
        } else {
            _pncConsumedProvidedServiceInstanceGroup504600565 = null;
        }
        if (_pncGroup662611187 instanceof MDFListImpl) {
            ((MDFListImpl) _pncGroup662611187).internalClearDelegate();
        } else {
            _pncGroup662611187 = null;
        }
        if (_pncPdurGroup1655514644 instanceof MDFListImpl) {
            ((MDFListImpl) _pncPdurGroup1655514644).internalClearDelegate();
        } else {
            _pncPdurGroup1655514644 = null;
        }
        if (_relevantForDynamicPncMapping982415723 instanceof MDFListImpl) {
            ((MDFListImpl) _relevantForDynamicPncMapping982415723).internalClearDelegate();
        } else {
            _relevantForDynamicPncMapping982415723 = null;
        }
        if (_serviceInstance1885983986 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceInstance1885983986).internalClearDelegate();
        } else {
            _serviceInstance1885983986 = null;
        }
        if (_vfc1593535352 instanceof MDFListImpl) {
            ((MDFListImpl) _vfc1593535352).internalClearDelegate();
        } else {
            _vfc1593535352 = null;
        }
        if (_wakeupFrame805800680 instanceof MDFListImpl) {
            ((MDFListImpl) _wakeupFrame805800680).internalClearDelegate();
        } else {
            _wakeupFrame805800680 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

}
