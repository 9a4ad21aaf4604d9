package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variation point implementation, including the relation to its owner and to its blueprint condition.
 */
public class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint, MHasDescMultiLanguageOverviewParagraphImplHelper, MHasPostBuildVariantConditionImplHelper, MVariationPointImplHelper {

    /**
     * Returns the owner only while it is held in this relation's parent role, and only with read
     * access. A lazy MDFRamcProxy is resolved once and written back, so later calls skip that
     * step.
     */
    public final Object getInternalHasVariationPointVariationPointOwner1266921838() {
        checkExists();
        if (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasVariationPoint)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reflective handles used for undo logging. They are looked up by method name and parameter
     * type, so renaming or retyping the setter overloads requires updating these strings.
     */
    private static final Method _hasVariationPoint_variationPoint_Owner1266921838_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setHasVariationPointVariationPointOwner1266921838", MIHasVariationPoint.class);

    private static final Method _hasVariationPoint_variationPoint_Owner1266921838_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setHasVariationPointVariationPointOwner1266921838", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as the owner. Undo entries use the proxy overload so the proxy, not a
     * resolved object, is restored.
     */
    public final void setHasVariationPointVariationPointOwner1266921838(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // The stored owner counts only while this object sits in the owner's parent role. An
        // element owner from any other role is treated as null here.
        Object tmpElementOwner1 = (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner1 != mdfObjectProxy) {
            // A real object owner is detached first through the typed setter. That clears its side
            // of the relation before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_hasVariationPoint_variationPoint_Owner1266921838_proxy_setMethod, (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner1 = (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner1 != value) {
            // Access is checked before anything is detached. A refused change throws and leaves
            // both ends as they were.
            if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER", this);
            }
            // An owner held in this parent role is detached through its own setter with null, so
            // its side of the relation is cleared too. An object held in some other parent role is
            // only removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                ((MHasVariationPointImplHelper)_mdfElementOwner).setVariationPoint231890478(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new value refer to the same foreign outermost
                // artifact, nothing changes and the method returns. The owner's setter below is
                // then not called either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hasVariationPoint_variationPoint_Owner1266921838_proxy_setMethod, _hasVariationPoint_variationPoint_Owner1266921838_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never assigns the new owner itself. The link is made from the owner's
            // side through setVariationPoint231890478, so both ends of the relation are updated by
            // that one call.
            if (value != null) {
                ((MHasVariationPointImplHelper)value).setVariationPoint231890478(this);
            }
        }
    }

    /**
     * Called from the owner's side to record the new owner here. Access is checked first, then any
     * previous owner or parent role is detached before the new owner is stored.
     */
    @Override
    public final void internalRefByHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIHasVariationPoint saved = (MIHasVariationPoint)(isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MHasVariationPointImplHelper)saved).setVariationPoint231890478(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the owner whatever the argument is. The value is used only for the access checks.
     */
    @Override
    public final void internalUnrefByHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER", this);
        }
        if ((isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner was cleared above, so a proxy owner shows up as null
        // in the change log and in the event. Only a real object owner is reported as the old
        // value.
        MIHasVariationPoint saved = (MIHasVariationPoint)(isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, saved, null);
    }

    public final MIDocumentationBlock getBlueprintCondition() {
        return getBlueprintCondition406409303();
    }

    /**
     * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or an MIDocumentationBlock. Every
     * accessor resolves the lazy form before using the field.
     */
    protected Object _blueprintCondition406409303;

    public final void setBlueprintCondition(MIDocumentationBlock value) {
        setBlueprintCondition406409303(value);
    }

    /**
     * Read access for the public getter depends on whether the block is in scope or on the
     * boundary. getInternalBlueprintCondition406409303 always passes true instead.
     */
    @Override
    public final MIDocumentationBlock getBlueprintCondition406409303() {
        checkExists();
        if (_blueprintCondition406409303 == null) {
            return null;
        }
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_blueprintCondition406409303);
        if (hasReadAccess(BLUEPRINT_CONDITION_RELATION_INFO, _blueprintCondition406409303, isInScopeOrBoundary)) {
            return (MIDocumentationBlock)_blueprintCondition406409303;
        }
        return null;
    }

    /**
     * Same as the public getter, but read access is checked with the scope flag fixed to true.
     */
    public final Object getInternalBlueprintCondition406409303() {
        checkExists();
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        if (_blueprintCondition406409303 != null && hasReadAccess(BLUEPRINT_CONDITION_RELATION_INFO, _blueprintCondition406409303, true)) {
            return (MIDocumentationBlock)_blueprintCondition406409303;
        }
        return null;
    }

    /**
     * Reflective handles used for undo logging. They are looked up by method name and parameter
     * type, so they must match the two setBlueprintCondition406409303 overloads.
     */
    private static final Method _blueprintCondition406409303_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setBlueprintCondition406409303", MIDocumentationBlock.class);

    private static final Method _blueprintCondition406409303_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setBlueprintCondition406409303", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as the blueprint condition, without the access check or the operation bracket
     * that the typed setter uses.
     */
    public final void setBlueprintCondition406409303(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        if (_blueprintCondition406409303 != mdfObjectProxy) {
            // A real block is detached first through the typed setter. That unlinks it and updates
            // its scope before the proxy replaces it.
            if (_blueprintCondition406409303 instanceof MDFObjectImpl) {
                setBlueprintCondition406409303((MIDocumentationBlock)null);
            }
            if (needUndo()) {
                logPropertySet(_blueprintCondition406409303_proxy_setMethod, _blueprintCondition406409303, mdfObjectProxy);
            }
            _blueprintCondition406409303 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the blueprint condition. Setting the same object again does nothing, and null
     * removes the current block.
     */
    @Override
    public void setBlueprintCondition406409303(MIDocumentationBlock value) {
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        if (_blueprintCondition406409303 != value) {
            if (!hasWriteAccess("blueprintCondition", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
            }
            // Opens an operation that the finally block always closes, even when a step below
            // throws.
            operationStarted4Relation("blueprintCondition", -1, _blueprintCondition406409303, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg1, value);
                }
                MIDocumentationBlock saved = _blueprintCondition406409303 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_blueprintCondition406409303 : null;
                AbstractMDFObjectProxy oldProxy = _blueprintCondition406409303 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_blueprintCondition406409303 : null;
                // The old block is first unlinked from its reverse relation. If it still has a
                // composite owner after that, its element owner is cleared so it is no longer
                // contained anywhere.
                if (saved != null) {
                    ((MDocumentationBlockImplHelper)saved).internalUnrefByVariationPointBlueprintConditionOwner1629505297(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepare call may return a different object than the argument. From here
                    // on that returned object is the one that is linked, stored and logged.
                    value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 406409303, "blueprintCondition", 1629505297, "variationPoint_blueprintCondition_Owner");
                    ((MDocumentationBlockImplHelper)value).internalRefByVariationPointBlueprintConditionOwner1629505297(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
                }
                // An old proxy is logged with both setter handles so undo can restore it through
                // the proxy overload. A real old block uses the typed setter only.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_blueprintCondition406409303_proxy_setMethod, _blueprintCondition406409303_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_blueprintCondition406409303_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(BLUEPRINT_CONDITION_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old block is unlinked and the new one is
                // linked back to this object. Change logs and events therefore see both sides
                // already consistent.
                _blueprintCondition406409303 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(BLUEPRINT_CONDITION_RELATION_INFO, saved, value);
                }
                // Scope flags are updated for the new block, or for the removed block when the
                // value is null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the block's side to record it as this object's blueprint condition.
     */
    @Override
    public final void internalRefByBlueprintCondition406409303(MIDocumentationBlock value) {
        // Runs before the field is resolved or changed, so a rejected value leaves this object
        // untouched.
        checkForReuseInHierarchy(value);
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BLUEPRINT_CONDITION_RELATION_INFO, -1, _blueprintCondition406409303, value);
        if (!hasWriteAccess("blueprintCondition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
        }
        // A proxy left in the field is recorded as touched and then dropped without an undo entry.
        // After this the comparison below only sees a real block or null.
        if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BLUEPRINT_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)_blueprintCondition406409303);
            _blueprintCondition406409303 = null;
        }
        if (_blueprintCondition406409303 != value) {
            // Any previous real block has its owner side cleared before the new value is stored.
            MIDocumentationBlock saved = (MIDocumentationBlock)_blueprintCondition406409303;
            if (saved != null) {
                ((MDocumentationBlockImplHelper)saved).setVariationPointBlueprintConditionOwner1629505297(null);
            }
            if (value != null) {
                value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 406409303, "blueprintCondition", 1629505297, "variationPoint_blueprintCondition_Owner");
            }
            _blueprintCondition406409303 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BLUEPRINT_CONDITION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        }
    }
}
