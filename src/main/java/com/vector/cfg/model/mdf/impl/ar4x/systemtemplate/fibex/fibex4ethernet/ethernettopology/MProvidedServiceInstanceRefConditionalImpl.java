package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MConsumedProvidedServiceInstanceGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//CHECKSTYLE:OFF

public class MProvidedServiceInstanceRefConditionalImpl extends MARObjectImpl implements MIProvidedServiceInstanceRefConditional, MProvidedServiceInstanceRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Child slot for the provided service instance; besides null or a resolved
     * MIProvidedServiceInstanceARRef it can hold a lazy MDFRamcProxy (replaced in place on first
     * resolution) or an AbstractMDFObjectProxy set through the proxy overload or read by
     * readRelations.
     */
    protected Object _providedServiceInstance1954007149;
    /**
     * Child slot for the variation point, with the same possible contents and the same
     * resolve-and-store rule as the provided service instance field.
     */
    protected Object _variationPoint231890478;

    /**
     * Reflective handles to both setter overloads are handed to logPropertySet, so an undo entry
     * can replay whichever overload matches the value it restores: the typed one for a real
     * object, the proxy one for an AbstractMDFObjectProxy.
     */
    private static final Method _providedServiceInstance1954007149_setMethod = mdfGetMethod1(MProvidedServiceInstanceRefConditionalImpl.class, "setProvidedServiceInstance1954007149", MIProvidedServiceInstanceARRef.class);
    private static final Method _providedServiceInstance1954007149_proxy_setMethod = mdfGetMethod1(MProvidedServiceInstanceRefConditionalImpl.class, "setProvidedServiceInstance1954007149", AbstractMDFObjectProxy.class);

    /**
     * Handles for the two owner setter overloads; the proxy variant is logged by the proxy owner
     * setter, and both are logged together when a proxy owner is replaced through the typed
     * setter.
     */
    private static final Method _consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner1295694286_setMethod = mdfGetMethod1(MProvidedServiceInstanceRefConditionalImpl.class, "setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286", MIConsumedProvidedServiceInstanceGroup.class);
    private static final Method _consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner1295694286_proxy_setMethod = mdfGetMethod1(MProvidedServiceInstanceRefConditionalImpl.class, "setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286", AbstractMDFObjectProxy.class);

    /**
     * Handles for the two variation point setter overloads, used for undo logging in the same way
     * as the provided service instance handles.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MProvidedServiceInstanceRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MProvidedServiceInstanceRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * internalClone uses this constructor and then assigns the UUID and XMI id itself, instead of
     * passing them in.
     */
    public MProvidedServiceInstanceRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MProvidedServiceInstanceRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the three relations from srcarg to this object after the superclass has copied its own
     * data; each block reads the source value, clears it on the source, then sets it here, so the
     * child or parent is detached from the source before being attached to this object.
     */
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must implement the interface, and base must be that
        // interface or a subtype of it; when base names only a distinct supertype, this block and
        // the next are skipped and the relations stay on the source.
        if (srcarg instanceof MIProvidedServiceInstanceRefConditional && MIProvidedServiceInstanceRefConditional.class.isAssignableFrom(base)) {
            MProvidedServiceInstanceRefConditionalImplHelper src = (MProvidedServiceInstanceRefConditionalImplHelper) srcarg;
            MIProvidedServiceInstanceARRef _providedServiceInstance = src.getProvidedServiceInstance1954007149();
            // A null source value moves nothing, and this object's current value is left as it was
            // rather than being cleared.
            if (_providedServiceInstance != null) {
                src.setProvidedServiceInstance1954007149((MIProvidedServiceInstanceARRef) null);
                setProvidedServiceInstance1954007149(_providedServiceInstance);
            }
        }
        if (srcarg instanceof MIProvidedServiceInstanceRefConditional && MIProvidedServiceInstanceRefConditional.class.isAssignableFrom(base)) {
            MProvidedServiceInstanceRefConditionalImplHelper src = (MProvidedServiceInstanceRefConditionalImplHelper) srcarg;
            // The owner is moved the same way, so this object takes the source's place in the
            // group; clearing it on the source first removes the source from the group's list.
            MIConsumedProvidedServiceInstanceGroup _consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner = src.getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286();
            if (_consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner != null) {
                src.setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286((MIConsumedProvidedServiceInstanceGroup) null);
                setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(_consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner);
            }
        }
        // The variation point is tested against MIHasVariationPoint instead, so a base that names
        // only that interface still moves the variation point while the first two blocks are
        // skipped.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint _variationPoint = src.getVariationPoint231890478();
            if (_variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(_variationPoint);
            }
        }
    }

    /**
     * Public accessor without the numeric suffix; it delegates, so access checks and proxy
     * resolution are the same as for the suffixed getter.
     */
    public final MIProvidedServiceInstanceARRef getProvidedServiceInstance() {
        return getProvidedServiceInstance1954007149();
    }

    public final void setProvidedServiceInstance(MIProvidedServiceInstanceARRef value) {
        setProvidedServiceInstance1954007149(value);
    }

    /**
     * Returns null in two cases that the caller cannot tell apart: the slot is empty, or the
     * current user lacks read access to the child.
     */
    @Override
	public final MIProvidedServiceInstanceARRef getProvidedServiceInstance1954007149() {
        checkExists();
        if (_providedServiceInstance1954007149 == null) {
            return null;
        }
        Object providedServiceInstance1954007149 = _providedServiceInstance1954007149;
        // A lazy proxy is resolved once and the result replaces it in the field, so later calls
        // and other methods see the loaded object without resolving again.
        if (providedServiceInstance1954007149 instanceof MDFRamcProxy) {
            _providedServiceInstance1954007149 = ((MDFRamcProxy)providedServiceInstance1954007149).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }
        // The opposite flag passed to hasReadAccess depends on whether the child lies in scope or
        // on its boundary, whereas the internal getter always passes true.
        boolean opposite = isInScopeOrBoundary(_providedServiceInstance1954007149);
        if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, _providedServiceInstance1954007149, opposite)) {
            return (MIProvidedServiceInstanceARRef) _providedServiceInstance1954007149;
        } else {
            return null;
        }
    }

    /**
     * Internal variant used by contents, invisibility, reference and has-children queries; it
     * resolves a lazy proxy and passes true as the opposite flag, and tests for null only after
     * resolution.
     */
    public final Object getInternalProvidedServiceInstance1954007149() {
        checkExists();
        Object providedServiceInstance1954007149 = _providedServiceInstance1954007149;
        if (providedServiceInstance1954007149 instanceof MDFRamcProxy) {
            _providedServiceInstance1954007149 = ((MDFRamcProxy)providedServiceInstance1954007149).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        }
        if (_providedServiceInstance1954007149 != null && hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, _providedServiceInstance1954007149, true)) {
            return (MIProvidedServiceInstanceARRef) _providedServiceInstance1954007149;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the child; unlike the typed setter it performs no write access
     * check, opens no operation, and sets no back reference on the target.
     */
    public final void setProvidedServiceInstance1954007149(AbstractMDFObjectProxy mdfObjectProxy) {
        Object __providedServiceInstance = _providedServiceInstance1954007149;
        if (__providedServiceInstance instanceof MDFRamcProxy) {
            __providedServiceInstance = ((MDFRamcProxy)__providedServiceInstance).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
            _providedServiceInstance1954007149 = __providedServiceInstance;
        }
        // Identity comparison: passing the same proxy instance that is already stored does
        // nothing.
        if (__providedServiceInstance != mdfObjectProxy) {
            // A real child is first removed through the typed setter so its back reference and
            // element owner are cleared; afterwards the field is null, so the undo entry below
            // records null as the old value, for example X then proxy P logs (null, P).
            if (__providedServiceInstance instanceof MDFObjectImpl) {
                setProvidedServiceInstance1954007149((MIProvidedServiceInstanceARRef) null);
            }
            if (needUndo()) {
                 logPropertySet(_providedServiceInstance1954007149_proxy_setMethod, _providedServiceInstance1954007149, mdfObjectProxy);
            }
            _providedServiceInstance1954007149 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Change log records this as a set from nothing to the object that the proxy
                // stands for, obtained through getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    @Override
    public void setProvidedServiceInstance1954007149(MIProvidedServiceInstanceARRef value) {
        Object __providedServiceInstance = _providedServiceInstance1954007149;
        if (__providedServiceInstance instanceof MDFRamcProxy) {
            __providedServiceInstance = ((MDFRamcProxy)__providedServiceInstance).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
            _providedServiceInstance1954007149 = __providedServiceInstance;
        }
        if (__providedServiceInstance != value) {
            // Write access is checked before the operation is opened, so a denied change throws
            // GUnauthorizedModelAccessException with nothing logged and nothing to close.
            if (!hasWriteAccess("providedServiceInstance", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
            }
            // Index -1 marks a single-valued relation; the matching operationFinished runs in the
            // finally block even if a later step throws.
            operationStarted4Relation("providedServiceInstance", (-1), __providedServiceInstance, value);
            try {
                MDFOutermostPackage outermostPackageFromArg;
                if (value != null) {
                    // The value's outermost package is fetched and passed with the value to
                    // outermostPackageEquals before any state changes.
                    outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old content is split by type: a real reference goes to saved, a proxy goes
                // to oldProxy, and an empty slot leaves both null.
                MIProvidedServiceInstanceARRef saved = (__providedServiceInstance instanceof MIProvidedServiceInstanceARRef) ? (MIProvidedServiceInstanceARRef)__providedServiceInstance : null;
                AbstractMDFObjectProxy oldProxy = (__providedServiceInstance instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__providedServiceInstance : null;
                // The old child drops its back reference to this object, and its element owner is
                // cleared only while it still has an immediate composite.
                if (saved != null) {
                    ((MProvidedServiceInstanceARRefImplHelper)saved).internalUnrefByProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old child or old proxy is written to the change log first; a
                // later set record covers the new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than was passed, and the returned object is the one that gets linked
                    // and stored.
                    value = (MIProvidedServiceInstanceARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1954007149,"providedServiceInstance",1595331138,"providedServiceInstanceRefConditional_providedServiceInstance_Owner");
                    ((MProvidedServiceInstanceARRefImplHelper)value).internalRefByProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                     // When the old value was a proxy both setter handles are logged, so undo can
                     // put the proxy back through the proxy overload while redo uses the typed
                     // one.
                     if (oldProxy != null) {
                         logPropertySet(_providedServiceInstance1954007149_proxy_setMethod, _providedServiceInstance1954007149_setMethod, oldProxy, value);
                     } else {
                         logPropertySet(_providedServiceInstance1954007149_setMethod, saved, value);
                     }
                }
                if (oldProxy != null) {
                    logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unlinked and the new one
                // linked, so getters never see a half-linked state in between.
                _providedServiceInstance1954007149 = value;
                // A set record for the new value is written only when it is non-null; clearing is
                // already covered by the removal records above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, saved, value);
                }
                // Scope flags are updated for the added value, or for the removed real child when
                // clearing; clearing a proxy passes saved, which is null.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByProvidedServiceInstance1954007149(MIProvidedServiceInstanceARRef value) {
        checkForReuseInHierarchy(value);
        Object __providedServiceInstance = _providedServiceInstance1954007149;
        if (__providedServiceInstance instanceof MDFRamcProxy) {
            __providedServiceInstance = ((MDFRamcProxy)__providedServiceInstance).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
            _providedServiceInstance1954007149 = __providedServiceInstance;
        }
        this.mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO,(-1),__providedServiceInstance,value);
        if (!hasWriteAccess("providedServiceInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
        }
        // A proxy in the slot is not unlinked like a real child; it is reported via
        // logProxyTouched and dropped, so the comparison below treats the slot as empty.
        if (__providedServiceInstance instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)__providedServiceInstance);
            __providedServiceInstance = null;
            _providedServiceInstance1954007149 = null;
        }
        if (__providedServiceInstance != value) {
            MIProvidedServiceInstanceARRef saved = (MIProvidedServiceInstanceARRef)__providedServiceInstance;
            if (saved != null) {
                ((MProvidedServiceInstanceARRefImplHelper)saved).setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner1595331138((MIProvidedServiceInstanceRefConditional) null);
            }
            if (value != null) {
                value = (MIProvidedServiceInstanceARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1954007149,"providedServiceInstance",1595331138,"providedServiceInstanceRefConditional_providedServiceInstance_Owner");
            }
            _providedServiceInstance1954007149 = value;
            if (mdfNeedChangeLog()) {
                // The final argument true marks this change log entry as coming from the internal
                // path, unlike the typed setter, which passes false.
                mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, saved, value);
            }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByProvidedServiceInstance1954007149(MIProvidedServiceInstanceARRef value) {
        Object __providedServiceInstance = _providedServiceInstance1954007149;
        if (__providedServiceInstance instanceof MDFRamcProxy) {
            __providedServiceInstance = ((MDFRamcProxy)__providedServiceInstance).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
            _providedServiceInstance1954007149 = __providedServiceInstance;
        }
        this.mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO,(-1),__providedServiceInstance,value);
        if (!hasWriteAccess("providedServiceInstance", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
        }
        // A proxy previously in the slot is reported as null in the change log and in the event
        // below.
        if (__providedServiceInstance instanceof AbstractMDFObjectProxy) {
          __providedServiceInstance = null;
        }
        MIProvidedServiceInstanceARRef saved = (MIProvidedServiceInstanceARRef)__providedServiceInstance;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner((MDFObjectImpl) null, null);
        }
        _providedServiceInstance1954007149 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property-set event is fired here without checking needEvent.
        firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed accessor that delegates to the suffixed owner getter.
     */
    public final MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner() {
        return getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286();
    }

    /**
     * Unsuffixed mutator that delegates to the typed owner setter.
     */
    public final void setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner(MIConsumedProvidedServiceInstanceGroup value) {
        setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(value);
    }

    @Override
	public final MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286() {
        checkExists();
        if (isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) 
        {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            // After resolving a lazy proxy the owner is returned only if readable, so null can
            // also mean that the group is hidden from the current user.
            if (hasReadAccess(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIConsumedProvidedServiceInstanceGroup) _mdfElementOwner;
            } else {
                return null;
            }
        } 
        else 
        {
            return null;
        } 
    }

    public final Object getInternalConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286() {
        // Same role test as the public getter, but the null check comes after proxy resolution;
        // the result feeds reference maps and internal reference collection.
        checkExists();
        if (isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) 
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIConsumedProvidedServiceInstanceGroup) _mdfElementOwner;
            } else {
                return null;
            }
        } 
        else 
        {
            return null;
        } 
    }

    /**
     * Sets a proxy as owner directly with mdfSetElementOwner, without adding this object to any
     * list and without a write access check.
     */
    public final void setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(AbstractMDFObjectProxy __consumedProvidedServiceInstanceGroup) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The current owner counts only when it holds this object in the owner role; otherwise it
        // is compared as null, so any non-null proxy differs.
        if ((isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __consumedProvidedServiceInstanceGroup) {
            // A real owner is detached through the typed setter first, so this object is taken out
            // of that group's list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286((MIConsumedProvidedServiceInstanceGroup)((MDFObjectImpl) null));
            }
            if (needUndo()) {
                 logPropertySet(_consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner1295694286_proxy_setMethod, null, __consumedProvidedServiceInstanceGroup);
            }
            mdfSetElementOwner(__consumedProvidedServiceInstanceGroup, MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__consumedProvidedServiceInstanceGroup), false);
            }
            // An add event is fired only when the proxy is a ForeignOutermostProxy.
            if (needEvent() && (Object) __consumedProvidedServiceInstanceGroup instanceof ForeignOutermostProxy) {
                fireItemAdd(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__consumedProvidedServiceInstanceGroup));
            }
            // The first flag is true here, while the child setters pass it as false with the
            // second flag true; the pattern tells the scope update which side of the composition
            // changed.
            this.mdfInternalUpdateScopeFlagAddedCase(__consumedProvidedServiceInstanceGroup,true,false,false,false);
        }
    }

    @Override
    public void setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(MIConsumedProvidedServiceInstanceGroup value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Old owner is a real group in this role: removing this object from that group's list
            // is the step that detaches it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                ((MConsumedProvidedServiceInstanceGroupImplHelper)((MDFObject)_mdfElementOwner)).getProvidedServiceInstance2024143211().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Old owner is a proxy for the same foreign artifact as value: nothing changes,
                // and the method returns without adding to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)_mdfElementOwner;
                // Old owner is some other proxy: it is cleared directly and the removal is logged
                // for undo, change log, event and proxy touch, because no list owns a proxy entry.
                mdfSetElementOwner(null, MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                     logPropertySet(_consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner1295694286_proxy_setMethod,
                     					_consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner1295694286_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (-1), false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value ends with this object detached and in no list.
            if (value != null) {
                ((MConsumedProvidedServiceInstanceGroupImplHelper)((MDFObject)value)).getProvidedServiceInstance2024143211().add(this);
            }
        }
    }

    @Override
    public final void internalRefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(MIConsumedProvidedServiceInstanceGroup value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                 logProxyReplaced("consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // The previous owner is read before it is detached, so the change log and event report the
        // group this object came from; a hidden owner reads as null.
        MIConsumedProvidedServiceInstanceGroup saved = getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286();
        if (getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286() != null) {
            ((MConsumedProvidedServiceInstanceGroupImplHelper)((MDFObject)getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286())).getProvidedServiceInstance2024143211().remove(this);
        }
        // The owner field is written directly here, unlike in the typed setter, because the
        // calling group has already placed this object in its list.
        mdfSetElementOwner(value, MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, value);
        }
    }

    @Override
    public final void internalUnrefByConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(MIConsumedProvidedServiceInstanceGroup value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIConsumedProvidedServiceInstanceGroup saved = getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286();
        // The owner is cleared before the change log and event so that listeners already see this
        // object without a parent.
        mdfSetElementOwner(null, MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
        }
        if (needEvent()) {
            firePropertySet(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, saved, (MIConsumedProvidedServiceInstanceGroup) null);
        }
    }

    /**
     * Unsuffixed accessor delegating to the access-checked variation point getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Unsuffixed mutator delegating to the typed variation point setter.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    @Override
	public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean opposite = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, opposite)) {
            return (MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Internal read for the variation point: the opposite flag is always true, and the null test
     * comes after lazy proxy resolution.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as variation point without write access check or operation bracket; a real
     * point already present is first detached through the typed setter, so undo logs null as the
     * old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object __variationPoint = _variationPoint231890478;
        if (__variationPoint instanceof MDFRamcProxy) {
            __variationPoint = ((MDFRamcProxy)__variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = __variationPoint;
        }
        if (__variationPoint != mdfObjectProxy) {
            if (__variationPoint instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                 logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Change log uses the owner relation seen from the variation point side,
                // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object __variationPoint = _variationPoint231890478;
        if (__variationPoint instanceof MDFRamcProxy) {
            __variationPoint = ((MDFRamcProxy)__variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = __variationPoint;
        }
        if (__variationPoint != value) {
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", (-1), __variationPoint, value);
            try {
                MDFOutermostPackage outermostPackageFromArg;
                if (value != null) {
                    outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MIVariationPoint saved = (__variationPoint instanceof MIVariationPoint) ? (MIVariationPoint)__variationPoint : null;
                AbstractMDFObjectProxy oldProxy = (__variationPoint instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__variationPoint : null;
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // As with the other child, the object returned by the prepare call replaces
                    // value before it is linked and stored.
                    value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
                	((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                	((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                     // A proxy old value logs both handles so undo restores it through the proxy
                     // overload.
                     if (oldProxy != null) {
                         logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                     } else {
                         logPropertySet(_variationPoint231890478_setMethod, saved, value);
                     }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = value;
                // The new point is logged as a set only when non-null; a cleared point is already
                // covered by the removal records.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object __variationPoint = _variationPoint231890478;
        if (__variationPoint instanceof MDFRamcProxy) {
            __variationPoint = ((MDFRamcProxy)__variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = __variationPoint;
        }
        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,(-1),__variationPoint,value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy in the slot is marked touched and discarded rather than unlinked, so only a real
        // old point gets its owner cleared below.
        if (__variationPoint instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)__variationPoint);
            __variationPoint = null;
            _variationPoint231890478 = null;
        }
        if (__variationPoint != value) {
            MIVariationPoint saved = (MIVariationPoint)__variationPoint;
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
            }
            if (value != null) {
                value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object __variationPoint = _variationPoint231890478;
        if (__variationPoint instanceof MDFRamcProxy) {
            __variationPoint = ((MDFRamcProxy)__variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = __variationPoint;
        }
        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,(-1),__variationPoint,value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (__variationPoint instanceof AbstractMDFObjectProxy) {
          __variationPoint = null;
        }
        MIVariationPoint saved = (MIVariationPoint)__variationPoint;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner((MDFObjectImpl) null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without checking needEvent, matching the provided service instance unref path.
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getProvidedServiceInstance1954007149());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field contents, which may be a non-lazy proxy, to
        // mdfInternalAddLoadedArtifact, which decides what to add; lazy proxies are resolved first
        // and cached in the fields.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object __providedServiceInstance = _providedServiceInstance1954007149;
        if (__providedServiceInstance instanceof MDFRamcProxy) {
            __providedServiceInstance = ((MDFRamcProxy)__providedServiceInstance).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
            _providedServiceInstance1954007149 = __providedServiceInstance;
        }
        mdfInternalAddLoadedArtifact(__providedServiceInstance, ret);
        Object __variationPoint = _variationPoint231890478;
        if (__variationPoint instanceof MDFRamcProxy) {
            __variationPoint = ((MDFRamcProxy)__variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = __variationPoint;
        }
        mdfInternalAddLoadedArtifact(__variationPoint, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalProvidedServiceInstance1954007149());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalProvidedServiceInstance1954007149() instanceof MDFNoReadAccessProxy) || ((getInternalProvidedServiceInstance1954007149() instanceof MDFObject) && !((MDFObject)(getInternalProvidedServiceInstance1954007149())).hasReadAccess())) {
            return true;
        }
        if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)(getInternalVariationPoint231890478())).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProvidedServiceInstanceRefConditional.class;
    }

    @Override
	public void detachModelReferences() {
        _providedServiceInstance1954007149 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
	public void clearModelReferences() {
        _providedServiceInstance1954007149 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    // collection methods
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (event || changelog) {
            // Collection ids equal the numeric suffixes of the relation methods: 231890478 for the
            // variation point, 1295694286 for the owner, 1954007149 for the provided instance;
            // other ids go to the superclass.
            switch (collectionId) {
                case 231890478: 
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1295694286: 
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1954007149: 
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (event || changelog) {
            switch (collectionId) {
                case 231890478: 
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
                    }
                    if (event) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1295694286: 
                    if (changelog) {
                        // The owner removal is logged with position -1, while the two child
                        // removals pass the position they receive.
                        mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement) , (-1), true);
                    }
                    if (event) {
                        fireItemRemove(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1954007149: 
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
                    }
                    if (event) {
                        fireItemRemove(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean internal) {
        super.canBeElementAdded(list, collectionId, newElement, index, internal);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object value) {
        super.elementAdded(list, collectionId, pos, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldValue) {
        super.elementRemoved(list, collectionId, pos, oldValue);
    }

    /**
     * Writes a feature by name: a proxy value goes to the proxy overload, which skips the write
     * access check, and any other value is cast for the typed setter, so a value of the wrong type
     * throws ClassCastException.
     */
    public void mdfSetValue(final String feature, Object value) {
        switch (feature) {
            case "providedServiceInstance":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setProvidedServiceInstance1954007149((AbstractMDFObjectProxy)value);
            	} else {
            		setProvidedServiceInstance((MIProvidedServiceInstanceARRef)value);
            	}
            	return;
            case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286((AbstractMDFObjectProxy)value);
            	} else {
            		setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner((MIConsumedProvidedServiceInstanceGroup)value);
            	}
            	return;
            case "variationPoint":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setVariationPoint231890478((AbstractMDFObjectProxy)value);
            	} else {
            		setVariationPoint((MIVariationPoint)value);
            	}
            	return;
            // The string features are set through the inherited setters; an unknown name throws
            // IllegalArgumentException carrying that name.
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue; both methods accept the same feature names and behave
     * identically.
     */
    public void mdfSetValueObject(final String feature, Object value) {
        switch (feature) {
            case "providedServiceInstance":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setProvidedServiceInstance1954007149((AbstractMDFObjectProxy)value);
            	} else {
            		setProvidedServiceInstance((MIProvidedServiceInstanceARRef)value);
            	}
            	return;
            case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286((AbstractMDFObjectProxy)value);
            	} else {
            		setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner((MIConsumedProvidedServiceInstanceGroup)value);
            	}
            	return;
            case "variationPoint":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setVariationPoint231890478((AbstractMDFObjectProxy)value);
            	} else {
            		setVariationPoint((MIVariationPoint)value);
            	}
            	return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // The three relation ids are consumed here without storing anything, so they never reach
        // the superclass; every other id is passed up.
        switch (id) {
            case 1295694286:
            	return;
            case 1954007149:
            	return;
            case 231890478:
            	return;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 1295694286:
                // For the owner, the resolved owner is returned only while it holds this element
                // in this role; otherwise the result is null even when an owner exists.
                if (isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ) 
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) 
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1954007149:
                {
                    Object relatedObject = _providedServiceInstance1954007149;
                    if (relatedObject instanceof MDFRamcProxy) {
                        relatedObject = ((MDFRamcProxy)relatedObject).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
                        _providedServiceInstance1954007149 = relatedObject;
                    }
                    return relatedObject;
                }
            case 231890478:
                {
                    Object relatedObject = _variationPoint231890478;
                    if (relatedObject instanceof MDFRamcProxy) {
                        relatedObject = ((MDFRamcProxy)relatedObject).resolve(this, VARIATION_POINT_RELATION_INFO);
                        _variationPoint231890478 = relatedObject;
                    }
                    return relatedObject;
                }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "providedServiceInstance":
                return getProvidedServiceInstance();
            case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
                return getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner();
            case "variationPoint":
                return getVariationPoint();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue, returning the same objects for every feature name.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "providedServiceInstance":
                return getProvidedServiceInstance();
            case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
                return getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner();
            case "variationPoint":
                return getVariationPoint();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceRefConditional.providedServiceInstance", getProvidedServiceInstance1954007149());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceRefConditional.consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner", getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceRefConditional.providedServiceInstance", getInternalProvidedServiceInstance1954007149());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceRefConditional.consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner", getInternalConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "providedServiceInstance":
                _providedServiceInstance1954007149 = value;
                break; 
            case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
                mdfSetElementOwner(value, MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                break; 
            case "variationPoint":
                _variationPoint231890478 = value;
                break; 
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "providedServiceInstance":
                {
                    Object tmpElement = _providedServiceInstance1954007149;
                    if (tmpElement instanceof MDFRamcProxy) {
                        _providedServiceInstance1954007149 = ((MDFRamcProxy)tmpElement).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
                        return _providedServiceInstance1954007149;
                    }
                    return tmpElement;
                }
            case "variationPoint":
                {
                    Object tmpElement = _variationPoint231890478;
                    if (tmpElement instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy)tmpElement).resolve(this, VARIATION_POINT_RELATION_INFO);
                        return _variationPoint231890478;
                    }
                    return tmpElement;
                }
            case "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setProvidedServiceInstance1954007149((MIProvidedServiceInstanceARRef)null);
        setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286((MIConsumedProvidedServiceInstanceGroup)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceRefConditional", "providedServiceInstance")) {
            return getProvidedServiceInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceRefConditional", "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner")) {
            return getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
  
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceRefConditional", "providedServiceInstance")) {
            setProvidedServiceInstance((MIProvidedServiceInstanceARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ProvidedServiceInstanceRefConditional", "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner")) {
            setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner((MIConsumedProvidedServiceInstanceGroup)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIProvidedServiceInstanceRefConditional> mdfGetClass() {
        if (_metaClass == null) {
        	_metaClass = (MDFClass<? extends MIProvidedServiceInstanceRefConditional>) repository.getMetaObjectProxy(MIProvidedServiceInstanceRefConditionalClass.class);
        }
        return _metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int relationID, Object oppositeArtifact) {
        switch (relationID) {
            case 1295694286:
            { 
                return ((MConsumedProvidedServiceInstanceGroupImplHelper)oppositeArtifact).getProvidedServiceInstance2024143211();
            }
            default:
                return super.internalGetOppositeCollection(relationID, oppositeArtifact);
        }
    }

    @Override
    public ICloneResult<? extends MIProvidedServiceInstanceRefConditional> mdfClone(ICloneEnvironment environment) {
        MIProvidedServiceInstanceRefConditional clone = (MIProvidedServiceInstanceRefConditional)super.mdfCloneInternal(environment);
        return (new CloneResult<MIProvidedServiceInstanceRefConditional>(clone));
    }

    @Override
    public MIProvidedServiceInstanceRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            // Incompletely loaded parts of the composition tree are reloaded first, so the copy
            // does not start from partly loaded data.
            reloadIncompletelyLoadedArtefactsInCompositionTree(); 

            // Reuse within the same outermost package is allowed only for reusable artifacts;
            // otherwise it throws, unless the repository runs with ignore-disabled-reuse, in which
            // case the clone is marked to need a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (! mdfIsReuseable()) {
                    if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            String uuid;
            // A reused artifact keeps its version id as UUID; a plain copy gets a new one.
            if (cloneEnvironment.isReuse(this)) {
                uuid = this.mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            MProvidedServiceInstanceRefConditionalImpl result = new MProvidedServiceInstanceRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // The XMI id is copied only for a foreign destination with _preserveXMIIDs set;
            // otherwise a fresh one is generated, and none is set if the original has none.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both map directions are filled before attributes and children are copied, so clone
            // helpers can find this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, and the block closes that mode again even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected void cloneAttributes(MProvidedServiceInstanceRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        // Adds no attributes of its own; it runs the superclass copy with change documentation
        // disabled on the destination package.
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MProvidedServiceInstanceRefConditionalImpl destination = (MProvidedServiceInstanceRefConditionalImpl) target;
        if (_providedServiceInstance1954007149 != null) {
            cloneProvidedServiceInstance1954007149(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the provided service instance into destination; an unreadable child, or a proxy that
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
     * otherwise throws.
     */
    private void cloneProvidedServiceInstance1954007149(MProvidedServiceInstanceRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object relatedArtifact = _providedServiceInstance1954007149;
        if (relatedArtifact instanceof MDFRamcProxy) {
            relatedArtifact = ((MDFRamcProxy)relatedArtifact).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
            _providedServiceInstance1954007149 = relatedArtifact;
        }
        if (relatedArtifact instanceof MDFNoReadAccessProxy || ((relatedArtifact instanceof MDFObject) && !((MDFObject)relatedArtifact).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (relatedArtifact instanceof AbstractMDFObjectProxy) {
            relatedArtifact = handleProxy(relatedArtifact, "providedServiceInstance", "providedServiceInstanceRefConditional_providedServiceInstance_Owner");
            // The handleProxy result replaces the field content, so a proxy it resolves stays
            // resolved on the original.
            _providedServiceInstance1954007149 = relatedArtifact;
            if (relatedArtifact instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
            }
        }
        MProvidedServiceInstanceARRefImplHelper mdfObjectToClone = (MProvidedServiceInstanceARRefImplHelper) relatedArtifact;
        // doClone decides whether this child takes part; if not, the destination keeps an empty
        // slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIProvidedServiceInstanceARRef clonedObject = (MIProvidedServiceInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // A child already cloned earlier in the same environment is reused from
            // _originalToClone and its children are not cloned again; for example, the same point
            // reached twice yields one shared clone.
            if (clonedObject == null) {
                isCloneExisting = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            } 
            // The clone is attached with the typed setter, so back references and owners on the
            // destination side are set as for any edit.
            destination.setProvidedServiceInstance1954007149(clonedObject);
            // if no children should be cloned, the composite will be cloned empty
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }
    private void cloneVariationPoint231890478(MProvidedServiceInstanceRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the variation point with the same rules: resolve lazy proxy, skip or throw on
        // invisible or unresolved content, reuse an existing clone, and clone its children only
        // when newly created.
        Object relatedArtifact = _variationPoint231890478;
        if (relatedArtifact instanceof MDFRamcProxy) {
            relatedArtifact = ((MDFRamcProxy)relatedArtifact).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = relatedArtifact;
        }
        if (relatedArtifact instanceof MDFNoReadAccessProxy || ((relatedArtifact instanceof MDFObject) && !((MDFObject)relatedArtifact).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (relatedArtifact instanceof AbstractMDFObjectProxy) {
            relatedArtifact = handleProxy(relatedArtifact, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = relatedArtifact;
            if (relatedArtifact instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) relatedArtifact;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clonedObject = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clonedObject == null) {
                isCloneExisting = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            } 
            destination.setVariationPoint231890478(clonedObject);
            // if no children should be cloned, the composite will be cloned empty
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _providedServiceInstance1954007149 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstance(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT:
                {
                    // The parent record is added only while the owner holds this object in this
                    // role, or when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner(), CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));                        
                    }   
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
   }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _providedServiceInstance1954007149 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstance1954007149(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner1295694286(), CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));                        
                    }   
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

    @Override
    public boolean mdfHasChildren(String relationName) {
    		if ("providedServiceInstance".equals(relationName)) {
    			if (getInternalProvidedServiceInstance1954007149() != null) {
    				return true;
    			}
    			return false;
    		}
    		if ("variationPoint".equals(relationName)) {
    			if (getInternalVariationPoint231890478() != null) {
    				return true;
    			}
    			return false;
    		}
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalProvidedServiceInstance1954007149() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }



    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /** writer support delegate methods **/
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the provided service instance, then the variation point, then superclass
        // relations; readRelations must read in that same order. A lazy proxy is resolved before
        // writing, while other proxies are written as they are.
        Object proxy = _providedServiceInstance1954007149;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy)proxy).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
            _providedServiceInstance1954007149 = proxy;
        }
        writer.writeSingleRelation(this, proxy);
        proxy = _variationPoint231890478;
        if (proxy instanceof MDFRamcProxy) {
            proxy = ((MDFRamcProxy)proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = proxy;
        }
        writer.writeSingleRelation(this, proxy);
        super.writeRelations(writer);
    }

    /** reader support methods **/
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the slots in the order writeRelations wrote them and stores whatever the reader
        // returns, possibly proxies, without setters, back references or logging.
        _providedServiceInstance1954007149 = reader.readSingleRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /** memory statistics methods **/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the two child fields to the superclass figure, then
        // pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        

        return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage() {
		// A fixed 16 plus two pointer sizes, without the superclass; if OBJECT_POINTER_SIZE were
		// 8, this returns 16 + 16 = 32.
		long estimatedSize = 16L;

		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}



	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

    // rethrows checked exceptions raised while closing resources without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable is thrown unwrapped;
        // the RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

}
