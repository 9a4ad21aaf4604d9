package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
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
 * Instance reference locating a data prototype in a system through a root composition, a chain of
 * component prototypes and a port. Each single-valued relation field holds null, an MDFRamcProxy
 * that is resolved on first access, an unresolved AbstractMDFObjectProxy, or the resolved target.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {
    /**
     * Null means the list has never been populated, and the field may hold an MDFRamcProxy until
     * first resolved.
     */
    protected Object _contextComponent1754637426 = null;
    protected Object _contextComposition142275312;
    /**
     * Both setter overloads are looked up once, at class load, so undo entries can name the exact
     * overload that stored a value.
     */
    private static final Method _contextComposition142275312_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition142275312", MIRootSwCompositionPrototypeARRef.class);
    private static final Method _contextComposition142275312_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition142275312", AbstractMDFObjectProxy.class);
    protected Object _contextPort1786304952;

    @Override
    public final void internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(MIHasDataElementVariableDataPrototypeInSystemInstanceRef value) {
        Object tmpElementOwner = this._mdfElementOwner;
        // The owner may still be an MDFRamcProxy. It is resolved first so the access check and the
        // proxy test below see the real owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The owner only counts while this relation is the current parent role. Otherwise saved is
        // null, yet the owner is still cleared below.
        MIHasDataElementVariableDataPrototypeInSystemInstanceRef saved = (MIHasDataElementVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1754637426();
    }

    public final void addContextComponent1754637426(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextComponent1754637426().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getContextComponent1754637426() {
        // The null and non-null branches run different existence checks.
        if (this._contextComponent1754637426 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The field stays null here. Callers get a wrapper bound to this object and relation
            // rather than a stored list, and existence is checked on the artifact instead of the
            // shadow delegate.
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedContextComponent1754637426();
    }

    public final MDFListImpl resolvedContextComponent1754637426() {
        if (this._contextComponent1754637426 instanceof MDFRamcProxy) {
            // Double-checked: the lock is taken on the proxy itself, and the type is tested again
            // inside because another thread may already have replaced the field. Once the field
            // holds the resolved list, later callers never lock.
            synchronized (this._contextComponent1754637426) {
                if (this._contextComponent1754637426 instanceof MDFRamcProxy) {
                    this._contextComponent1754637426 = ((MDFRamcProxy) this._contextComponent1754637426).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._contextComponent1754637426;
    }

    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition142275312();
    }

    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition142275312(value);
    }

    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition142275312() {
        checkExists();
        // An unset relation returns null before any resolution or read-access check.
        if (this._contextComposition142275312 == null) {
            return null;
        }
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The public getter hides targets outside the scope or boundary. The internal getter below
        // always passes true as the scope flag.
        boolean checkInScope = isInScopeOrBoundary(this._contextComposition142275312);
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition142275312, checkInScope)) {
            return (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
        }
        return null;
    }

    public final Object getInternalContextComposition142275312() {
        checkExists();
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        boolean checkInScope = this._contextComposition142275312 != null;
        if (checkInScope) {
            if (!hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, this._contextComposition142275312, true)) {
                return null;
            }
            return (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
        }
        return null;
    }

    public final void setContextComposition142275312(AbstractMDFObjectProxy mdfObjectProxy) {
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // When a resolved object is stored, it is cleared first through the object overload so its
        // back reference and ownership are released. Only then is the proxy stored. This overload
        // itself makes no write-access check.
        if (this._contextComposition142275312 != mdfObjectProxy) {
            if (this._contextComposition142275312 instanceof MDFObjectImpl) {
                setContextComposition142275312((MIRootSwCompositionPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_contextComposition142275312_proxy_setMethod, this._contextComposition142275312, mdfObjectProxy);
            }
            this._contextComposition142275312 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated only when a proxy is added. Storing null here runs
                // no removed-case update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setContextComposition142275312(MIRootSwCompositionPrototypeARRef value) {
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The comparison is by identity. Setting the current object again does nothing: no access
        // check, undo entry or event.
        if (this._contextComposition142275312 != value) {
            if (!hasWriteAccess("contextComposition", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
            }
            operationStarted4Relation("contextComposition", -1, this._contextComposition142275312, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split by kind. A resolved target needs its back reference and
                // ownership undone, while a proxy only needs logging and a touched note.
                MIRootSwCompositionPrototypeARRef saved = this._contextComposition142275312 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312 : null;
                AbstractMDFObjectProxy oldProxy = this._contextComposition142275312 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._contextComposition142275312 : null;
                // The old target is detached (back reference removed, container cleared if it has
                // one) before the new one is attached, so no target is left owned by two
                // references.
                if (saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper) saved).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepare call may return a different object, and every later step uses
                    // the returned one. The two numbers match the suffixes of this relation and of
                    // the opposite owner relation.
                    value = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 142275312, "contextComposition", 977919637, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper) value).internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // The old value was a proxy and the new one an object, so both setter
                        // handles are recorded.
                        logPropertySet(_contextComposition142275312_proxy_setMethod, _contextComposition142275312_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_contextComposition142275312_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new target is linked and the undo entry is
                // logged. Events therefore fire on a consistent state.
                this._contextComposition142275312 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // For a resolved old value, the removed-case scope update is given that
                    // object. When the old value was a proxy, saved is null here.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // This pairs with operationStarted4Relation, so the operation is closed even if a
                // step above throws.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByContextComposition142275312(MIRootSwCompositionPrototypeARRef value) {
        // The reuse check runs before any resolution or access check.
        checkForReuseInHierarchy(value);
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, this._contextComposition142275312, value);
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // A stored proxy is not resolved. It is logged as touched and dropped, so the comparison
        // below only sees a resolved object or null.
        if (this._contextComposition142275312 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) this._contextComposition142275312);
            this._contextComposition142275312 = null;
        }
        if (this._contextComposition142275312 != value) {
            MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
            if (saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper) saved).setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(null);
            }
            if (value != null) {
                value = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 142275312, "contextComposition", 977919637, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            }
            // This is the receiving side of the bidirectional link. Unlike the public setter, it
            // does not call back into the target's internalRef method.
            this._contextComposition142275312 = value;
            if (mdfNeedChangeLog()) {
                // The internal ref and unref paths pass true as the last change-log argument,
                // while the public setter passes false.
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByContextComposition142275312(MIRootSwCompositionPrototypeARRef value) {
        Object obj = this._contextComposition142275312;
        if (obj instanceof MDFRamcProxy) {
            this._contextComposition142275312 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, this._contextComposition142275312, value);
        if (!hasWriteAccess("contextComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        // A proxy is discarded without resolution. Saved is then null, and the change log and
        // event report no previous value.
        if (this._contextComposition142275312 instanceof AbstractMDFObjectProxy) {
            this._contextComposition142275312 = null;
        }
        MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef) this._contextComposition142275312;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._contextComposition142275312 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, null);
    }

    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort1786304952();
    }

    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort1786304952(value);
    }

    @Override
    public final MIPortPrototypeARRef getContextPort1786304952() {
        checkExists();
        if (this._contextPort1786304952 == null) {
            return null;
        }
        Object obj = this._contextPort1786304952;
        if (obj instanceof MDFRamcProxy) {
            this._contextPort1786304952 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        boolean checkInScope = isInScopeOrBoundary(this._contextPort1786304952);
        if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, this._contextPort1786304952, checkInScope)) {
            return (MIPortPrototypeARRef) this._contextPort1786304952;
        }
        return null;
    }

    public final Object getInternalContextPort1786304952() {
        checkExists();
        Object obj = this._contextPort1786304952;
        if (obj instanceof MDFRamcProxy) {
            this._contextPort1786304952 = ((MDFRamcProxy) obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
        }
        boolean checkInScope = this._contextPort1786304952 != null;
        if (checkInScope) {
            if (!hasReadAccess(CONTEXT_PORT_RELATION_INFO, this._contextPort1786304952, true)) {
                return null;
            }
            return (MIPortPrototypeARRef) this._contextPort1786304952;
        }
        return null;
    }
}
