package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of two containment roles. The block has one owner slot, _mdfElementOwner, shared by
 * all roles. isCurrentParentRole tells which role the owner is held in, and each accessor treats
 * an owner in another role as absent.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

    // Property hasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner, relation hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner

    private static final Method _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_setMethod = mdfGetMethod1(
            MDocumentationBlockImpl.class,
            "setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523",
            MIHasBlueprintMappingGuideDocumentationBlock.class);

    /**
     * Setter handles are looked up by name and parameter type for the undo log. The name strings
     * must stay in step with the setter names.
     */
    private static final Method _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_proxy_setMethod = mdfGetMethod1(
            MDocumentationBlockImpl.class, "setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523",
            AbstractMDFObjectProxy.class);

    @Override
    public void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(MIHasBlueprintMappingGuideDocumentationBlock value) {
        // A lazily held owner is resolved before any comparison. Otherwise the identity check
        // below would compare against the unresolved holder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts. If the block is owned in another role, this
        // compares against null, so setting null then does nothing.
        if ((isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {

            // Write access is checked only when the value changes, so setting the same owner again
            // never throws.
            if (!hasWriteAccess("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER",
                        this);
            }

            // The current owner holds this block in this role, so the link is undone from the
            // owner's side through its setter.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)) {
                ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) (_mdfElementOwner))
                        .setBlueprintMappingGuide1733230916(null);
            } else {
                // The block is owned in another role, so it is taken out of that role before being
                // linked here.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // The proxy already points at the same outermost artifact as the new
                        // value, so the link is kept as it is and nothing is logged or fired.
                        if (foreignOutermostArtifactEquals(
                                (AbstractMDFObjectProxy) (_mdfElementOwner), value)) {
                            return;
                        }
                        // The old proxy is kept because the slot is cleared next, and the undo,
                        // change log and event steps still need it.
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);
                        mdfSetElementOwner(null,
                            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
                        // undo(Set)
                        if (needUndo()) {
                            // Both setter handles are passed, one per parameter type, because the
                            // old value is a proxy and the new value is an object or null.
                            logPropertySet(
                                _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_proxy_setMethod,
                                _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_setMethod,
                                // oldValue
                                oldProxy, value); // newValue
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        // Removal events are fired only for foreign outermost proxies.
                        if (needEvent()
                                && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // The new link is made from the owner's side. A null value leaves the block without an
            // owner in this role.
            if (value != null) {
                ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) (value))
                        .setBlueprintMappingGuide1733230916(this);
            }
        }
    }

    /**
     * Access is checked on every call, unlike the public setter, which checks only on a change.
     * The change log entry and the event follow only when the owner actually changes.
     */
    @Override
    public final void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(
            MIHasBlueprintMappingGuideDocumentationBlock value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null,
            value);

        if (!hasWriteAccess(
            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER",
                    this);
        }

        // A proxy owner in this role is recorded as touched and dropped first. The comparison
        // below then sees null, and savedValue stays null for it.
        if ((isCurrentParentRole(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null) != value) {
            MIHasBlueprintMappingGuideDocumentationBlock savedValue = (MIHasBlueprintMappingGuideDocumentationBlock) (isCurrentParentRole(
                    HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                            ? _mdfElementOwner : null);

            // A real owner in this role is unlinked through its setter. An owner held in another
            // role is removed from that role instead.
            if (savedValue != null) {
                ((MHasBlueprintMappingGuideDocumentationBlockImplHelper) (savedValue))
                        .setBlueprintMappingGuide1733230916(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                        savedValue, value);
            }
        }
    }

    /**
     * Clears this role's owner on every call. value is used only for the access checks.
     */
    @Override
    public final void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(
            MIHasBlueprintMappingGuideDocumentationBlock value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null,
            value);

        if (!hasWriteAccess(
            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER",
                    this);
        }

        // A proxy owner is dropped without being logged as touched. savedValue below is then null,
        // so the change log and event report no old value.
        if ((isCurrentParentRole(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner was dropped, so this holds only a real owner in this role, or
        // null.
        MIHasBlueprintMappingGuideDocumentationBlock savedValue = (MIHasBlueprintMappingGuideDocumentationBlock) (isCurrentParentRole(
                HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null,
            HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        // Fired without the needEvent check used by the other paths, with null as the new value.
        this.firePropertySet(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
                savedValue, null);
    }

    // Property hasIntroductionDocumentationBlockIntroductionOwner, relation hasIntroductionDocumentationBlock_introduction_Owner

    public final MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner() {
        MIHasIntroductionDocumentationBlock tmpResult = getHasIntroductionDocumentationBlockIntroductionOwner785628609();
        return tmpResult;
    }

    public final void setHasIntroductionDocumentationBlockIntroductionOwner(MIHasIntroductionDocumentationBlock value) {
        setHasIntroductionDocumentationBlockIntroductionOwner785628609(value);
    }

    /**
     * Gives the same result as the typed getter, returned as Object: the owner only when it is
     * held in this role, non-null and readable, otherwise null.
     */
    public final Object getInternalHasIntroductionDocumentationBlockIntroductionOwner785628609() {
        checkExists();
        if (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasIntroductionDocumentationBlock) (_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Links the introduction owner role to a proxy object.
     */
    public final void setHasIntroductionDocumentationBlockIntroductionOwner785628609(AbstractMDFObjectProxy mdfObjectProxy) {
        // Unlike the object setter, this overload runs no write access check and compares the
        // proxy only by identity.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(
            HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) { // in this case it would be a direct set, not a proxy set
                // The cast to the interface type selects the object overload, so a real owner is
                // detached through the full setter instead of recursing into this proxy overload.
                this.setHasIntroductionDocumentationBlockIntroductionOwner785628609(
                    (MIHasIntroductionDocumentationBlock) null);
            }
            // undo(Set)
            if (needUndo()) {
                // Only the proxy setter handle is logged here. The old value is the owner in this
                // role, or null when the owner is held in another role.
                logPropertySet(
                    _hasIntroductionDocumentationBlock_introduction_Owner785628609_proxy_setMethod,
                    (isCurrentParentRole(
                        HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null), // oldValue
                    mdfObjectProxy); // newValue
            }
            mdfSetElementOwner(mdfObjectProxy, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records this as a set from null to the new proxy.
                mdfChangeLogRelationSet(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null skips this
            // step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * These fields are declared after the proxy setter that reads them. Static initialisation
     * finishes before any instance method can run, so the order is harmless.
     */
    private static final Method _hasIntroductionDocumentationBlock_introduction_Owner785628609_setMethod = mdfGetMethod1(
            MDocumentationBlockImpl.class,
            "setHasIntroductionDocumentationBlockIntroductionOwner785628609",
            MIHasIntroductionDocumentationBlock.class);

    private static final Method _hasIntroductionDocumentationBlock_introduction_Owner785628609_proxy_setMethod = mdfGetMethod1(
            MDocumentationBlockImpl.class, "setHasIntroductionDocumentationBlockIntroductionOwner785628609", AbstractMDFObjectProxy.class);

    /**
     * A lazily held owner is resolved only when one is set in this role. An unreadable owner
     * yields null rather than an exception.
     */
    @Override
    public final MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner785628609() {
        checkExists();
        if (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MIHasIntroductionDocumentationBlock) (_mdfElementOwner);
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Same steps as the blueprint mapping guide owner setter, applied to the introduction role.
     */
    @Override
    public void setHasIntroductionDocumentationBlockIntroductionOwner785628609(MIHasIntroductionDocumentationBlock value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {

            if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO)) {
                ((MHasIntroductionDocumentationBlockImplHelper) (_mdfElementOwner))
                        .setIntroduction105986771(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(
                                (AbstractMDFObjectProxy) (_mdfElementOwner), value)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);
                        mdfSetElementOwner(null,
                            HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                        // undo(Set)
                        if (needUndo()) {
                            logPropertySet(
                                _hasIntroductionDocumentationBlock_introduction_Owner785628609_proxy_setMethod,
                                _hasIntroductionDocumentationBlock_introduction_Owner785628609_setMethod,
                                // oldValue
                                oldProxy, value); // newValue
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        if (needEvent()
                                && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            if (value != null) {
                ((MHasIntroductionDocumentationBlockImplHelper) (value))
                        .setIntroduction105986771(this);
            }
        }
    }
}
