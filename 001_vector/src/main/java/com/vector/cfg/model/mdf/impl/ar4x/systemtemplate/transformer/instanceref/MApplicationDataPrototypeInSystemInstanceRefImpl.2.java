package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Instance reference with a single owned context composition, context component and context data
 * prototype lists, and a context port. Fields typed Object may hold a real element, a lazy
 * MDFRamcProxy or an AbstractMDFObjectProxy placeholder, so every accessor resolves the lazy proxy
 * before it compares or casts.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper {
    @Override
    public final void internalUnrefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(MIDataPrototypeWithApplicationDataTypeInSystemRef arg) {
        // Resolve a lazily loaded owner first, so the access check below sees the real owner
        // instead of the loader proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER", this);
        }
        // The owner is only considered when this object currently sits in this parent role;
        // otherwise it is treated as null.
        if ((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it is cleared, because the change log and the property
        // event report it as the previous value.
        final MIDataPrototypeWithApplicationDataTypeInSystemRef saved = isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? (MIDataPrototypeWithApplicationDataTypeInSystemRef)_mdfElementOwner : null;
        mdfSetElementOwner(null, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                    null, true);
        }
        // This event is fired without a needEvent() check, unlike the public setter.
        firePropertySet(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent2108735120();
    }
    /**
     * Goes through the getter, so the existence check runs and a never-populated relation yields
     * the wrapper instead of a null field.
     */
    public final void addContextComponent2108735120(AbstractMDFObjectProxy mdfObjectProxy){
        getContextComponent2108735120().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getContextComponent2108735120() {
        // A relation that was never populated gets a restricted wrapper instead of a stored list.
        // The field stays null until the wrapper itself fills it.
        if (_contextComponent2108735120 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedContextComponent2108735120();
        }
    }
    public final MDFListImpl resolvedContextComponent2108735120() {
        // Double-checked resolution. The second test inside the lock handles another thread having
        // already replaced the proxy with the resolved list.
        if (_contextComponent2108735120 instanceof MDFRamcProxy) {
            synchronized (_contextComponent2108735120) {
                if (_contextComponent2108735120 instanceof MDFRamcProxy) {
                    _contextComponent2108735120 = ((MDFRamcProxy)_contextComponent2108735120).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextComponent2108735120;
    }
    protected Object _contextComponent2108735120 = null;
    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition644119438();
    }
    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition644119438(value);
    }
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition644119438() {
        checkExists();
        // An unset relation returns null before any access check.
        if (_contextComposition644119438 == null) {
            return null;
        }
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // A target that fails the read check is returned as null rather than raising, so callers
        // see it exactly like an unset relation.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextComposition644119438);
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition644119438, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
        }
        else {
            return null;
        }
    }
    /**
     * Unlike the public getter, this passes true for the scope flag, so only the read right
     * decides visibility.
     */
    public final Object getInternalContextComposition644119438() {
        checkExists();
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition644119438 != null && hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition644119438, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
        }
        else {
            return null;
        }
    }
    /**
     * Stores a placeholder proxy, and is the method the undo log replays for proxy values. An
     * existing real target is first released through the typed setter, so its back link and owner
     * are cleared before the proxy replaces it.
     */
    public final void setContextComposition644119438(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // Setting the same reference again is a no-op, with no undo entry or change log.
        if (_contextComposition644119438 != mdfObjectProxy) {
            if (_contextComposition644119438 instanceof MDFObjectImpl) {
                setContextComposition644119438((MIRootSwCompositionPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_contextComposition644119438_proxy_setMethod, _contextComposition644119438, mdfObjectProxy);
            }
            _contextComposition644119438 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, 
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    @Override
    public void setContextComposition644119438(MIRootSwCompositionPrototypeARRef arg) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition644119438 != arg) {
            if (!hasWriteAccess("contextComposition", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
            }
            operationStarted4Relation("contextComposition", -1, _contextComposition644119438, arg);
            try {
                if (arg != null) {
                    // The new target's outermost package is checked against this object's before
                    // any state changes.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // After resolution the old value is either a real element (saved) or a placeholder
                // proxy (oldProxy), never both, so at most one of the two removal log entries
                // below is written.
                final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)(_contextComposition644119438 instanceof MIRootSwCompositionPrototypeARRef ? _contextComposition644119438 : null);
                final AbstractMDFObjectProxy oldProxy = _contextComposition644119438 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition644119438 : null;
                // The old target drops its back reference and is detached from its composite
                // before the new one is linked.
                if (saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper)saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(this);
                   if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                       ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                   }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                            null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                            null, false);
                }
                if (arg != null) {
                    // Preparation may return a different object than the one passed in. arg is
                    // reassigned, so the back link, owner, field and events all use the prepared
                    // element.
                    arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 644119438, "contextComposition", 206613885, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
                   ((MRootSwCompositionPrototypeARRefImplHelper)arg).internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // When the old value was a placeholder proxy, both setters are logged, so
                        // undo can restore the proxy through its own overload.
                        logPropertySet(_contextComposition644119438_proxy_setMethod, _contextComposition644119438_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_contextComposition644119438_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old target is unlinked and the new one is
                // linked.
                _contextComposition644119438 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                            getMDFObjectOrCreateProxyMDFObject(arg), 
                                            false);
                }
                if (needEvent()) {
                    firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, arg);
                }
                // The removed-case scope update runs only when clearing. Replacing one target with
                // another runs only the added case.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    /**
     * Called from the target side when that side takes part in this relation. Reuse in the
     * hierarchy is checked before anything is resolved or changed.
     */
    @Override
    public final void internalRefByContextComposition644119438(MIRootSwCompositionPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition644119438, arg);
        if (!hasWriteAccess("contextComposition", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // A placeholder proxy is recorded as touched and dropped without unlinking, because it has
        // no back reference to clear.
        if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_contextComposition644119438);
            _contextComposition644119438 = null;
        }
        if (_contextComposition644119438 != arg) {
            final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
            // The previous real target loses its owner back reference, so it is never owned
            // through two instance refs at once.
            if (saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper)saved).setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(null);
            }
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 644119438, "contextComposition", 206613885, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            }
            _contextComposition644119438 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO); 
        }
    }
    /**
     * Called from the target side on removal. A placeholder proxy is dropped first, so saved is
     * null in that case and the event reports null as the old value.
     */
    @Override
    public final void internalUnrefByContextComposition644119438(MIRootSwCompositionPrototypeARRef arg) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition644119438, arg);
        if (!hasWriteAccess("contextComposition", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
            _contextComposition644119438 = null;
        }
        final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
        // arg, not saved, is detached from its composite here.
        if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
           ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
       }
        _contextComposition644119438 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                    null, true);
        }
        firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, null);
    }
    protected Object _contextComposition644119438;
    /**
     * Both Method handles are looked up by name and parameter type when the class loads. They feed
     * logPropertySet, so renaming either setContextComposition644119438 overload or changing its
     * signature changes what undo replays.
     */
    private static final Method _contextComposition644119438_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition644119438_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", AbstractMDFObjectProxy.class);
    public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype929778869();
    }
    public final void addContextDataPrototype929778869(AbstractMDFObjectProxy mdfObjectProxy){
        getContextDataPrototype929778869().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getContextDataPrototype929778869() {
        if (_contextDataPrototype929778869 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedContextDataPrototype929778869();
        }
    }
    public final MDFListImpl resolvedContextDataPrototype929778869() {
        if (_contextDataPrototype929778869 instanceof MDFRamcProxy) {
            synchronized (_contextDataPrototype929778869) {
                if (_contextDataPrototype929778869 instanceof MDFRamcProxy) {
                    _contextDataPrototype929778869 = ((MDFRamcProxy)_contextDataPrototype929778869).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextDataPrototype929778869;
    }
    /**
     * Stays null until the relation is populated. Until then, getContextDataPrototype929778869
     * returns a wrapper.
     */
    protected Object _contextDataPrototype929778869 = null;
    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort1501463962();
    }
    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort1501463962(value);
    }
}
