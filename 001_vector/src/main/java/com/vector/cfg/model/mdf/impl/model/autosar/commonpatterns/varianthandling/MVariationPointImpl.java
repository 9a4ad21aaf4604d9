package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a variation point. Relation fields are typed Object because each can hold
 * either a resolved model object or a proxy that is resolved on first access.
 */
public class MVariationPointImpl extends MARObjectImpl
        implements MIVariationPoint, MHasDescMultiLanguageOverviewParagraphImplHelper, MHasPostBuildVariantConditionImplHelper, MVariationPointImplHelper {

    protected Object _desc1285845138;
    /**
     * Stays null until a list exists; the getter then returns a new restricted wrapper on every
     * call instead of storing one.
     */
    protected Object _postBuildVariantCondition1672520896 = null;
    protected Object _blueprintCondition406409303;
    protected Object _formalBlueprintCondition1295355942;
    protected Object _formalBlueprintGenerator1358822127;
    protected Object _sdg1466998104;
    protected Object _swSyscond1289092235;
    protected String _shortLabel1234642607 = null;

    // Reflective setter handles used for undo logging
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);

    /**
     * Proxy overloads are logged when the old or new value is an unresolved proxy, so that undo
     * can replay the set with the right argument type.
     */
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);
    private static final Method _hasVariationPoint_variationPoint_Owner1266921838_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setHasVariationPointVariationPointOwner1266921838", MIHasVariationPoint.class);
    private static final Method _hasVariationPoint_variationPoint_Owner1266921838_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setHasVariationPointVariationPointOwner1266921838", AbstractMDFObjectProxy.class);
    private static final Method _blueprintCondition406409303_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setBlueprintCondition406409303", MIDocumentationBlock.class);
    private static final Method _blueprintCondition406409303_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setBlueprintCondition406409303", AbstractMDFObjectProxy.class);
    private static final Method _formalBlueprintCondition1295355942_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintCondition1295355942", MIBlueprintFormula.class);
    private static final Method _formalBlueprintCondition1295355942_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintCondition1295355942", AbstractMDFObjectProxy.class);
    private static final Method _formalBlueprintGenerator1358822127_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintGenerator1358822127", MIBlueprintGenerator.class);
    private static final Method _formalBlueprintGenerator1358822127_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintGenerator1358822127", AbstractMDFObjectProxy.class);
    private static final Method _sdg1466998104_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setSdg1466998104", MISdg.class);
    private static final Method _sdg1466998104_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setSdg1466998104", AbstractMDFObjectProxy.class);
    private static final Method _swSyscond1289092235_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setSwSyscond1289092235", MIConditionByFormula.class);
    private static final Method _swSyscond1289092235_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setSwSyscond1289092235", AbstractMDFObjectProxy.class);


    protected static final Method _shortLabel1234642607_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setShortLabel", String.class);


    public MVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves contained children from srcarg into this object. Each feature group is moved only if
     * srcarg implements its interface and base includes that interface, so base limits what is
     * taken over.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;

            // Each child is detached from the source before it is set here, so that it never has
            // two owners at once.
            MIMultiLanguageOverviewParagraph c = src.getDesc1285845138();
            if (c != null) {
                src.setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
                this.setDesc1285845138(c);
            }
        }
        if (srcarg instanceof MIHasPostBuildVariantCondition && MIHasPostBuildVariantCondition.class.isAssignableFrom(base)) {
            MHasPostBuildVariantConditionImplHelper src = (MHasPostBuildVariantConditionImplHelper)srcarg;

            // The source list is copied before it is cleared. Without the snapshot, clearing the
            // source would also empty the data handed to collectionSetting.
            List c = new ArrayList(src.getPostBuildVariantCondition1672520896());
            src.getPostBuildVariantCondition1672520896().clear();
            collectionSetting(this.getPostBuildVariantCondition1672520896(), c);
        }
        if (srcarg instanceof MIVariationPoint && MIVariationPoint.class.isAssignableFrom(base)) {
            MVariationPointImplHelper src = (MVariationPointImplHelper)srcarg;
            // The short label is copied rather than moved, and a null label is copied as well.
            this.setShortLabel(src.getShortLabel());

            MIBlueprintFormula formula = src.getFormalBlueprintCondition1295355942();
            if (formula != null) {
                src.setFormalBlueprintCondition1295355942((MIBlueprintFormula)null);
                this.setFormalBlueprintCondition1295355942(formula);
            }
            MIBlueprintGenerator generator = src.getFormalBlueprintGenerator1358822127();
            if (generator != null) {
                src.setFormalBlueprintGenerator1358822127((MIBlueprintGenerator)null);
                this.setFormalBlueprintGenerator1358822127(generator);
            }
            MIDocumentationBlock block = src.getBlueprintCondition406409303();
            if (block != null) {
                src.setBlueprintCondition406409303((MIDocumentationBlock)null);
                this.setBlueprintCondition406409303(block);
            }
            MISdg sdg = src.getSdg1466998104();
            if (sdg != null) {
                src.setSdg1466998104((MISdg)null);
                this.setSdg1466998104(sdg);
            }
            MIConditionByFormula syscond = src.getSwSyscond1289092235();
            if (syscond != null) {
                src.setSwSyscond1289092235((MIConditionByFormula)null);
                this.setSwSyscond1289092235(syscond);
            }
            // The owner is handled like the contained children: it is cleared on the source first,
            // then set here.
            MIHasVariationPoint owner = src.getHasVariationPointVariationPointOwner1266921838();
            if (owner != null) {
                src.setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
                this.setHasVariationPointVariationPointOwner1266921838(owner);
            }
        }
    }


    //*************************************************************************
    // Desc
    //*************************************************************************


    public final MIMultiLanguageOverviewParagraph getDesc() {
        return this.getDesc1285845138();
    }


    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        this.setDesc1285845138(value);
    }


    /**
     * Resolves a lazy proxy, then returns the description if it may be read.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
        checkExists();

        // An empty relation returns null before any proxy resolution or access check.
        if (this._desc1285845138 == null) {
            return null;
        }

        if (this._desc1285845138 instanceof MDFRamcProxy) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        // A null result does not mean the relation is unset. hasReadAccess may hide a stored
        // value.
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._desc1285845138);
        if (hasReadAccess(DESC_RELATION_INFO, this._desc1285845138, isInScopeOrBoundary)) {

            return (MIMultiLanguageOverviewParagraph)(this._desc1285845138);
        } else {
            return null;
        }
    }


    public final Object getInternalDesc1285845138() {
        checkExists();
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        // Unlike getDesc1285845138, the scope flag is passed as true instead of being computed,
        // but read access is still checked.
        if (_desc1285845138 != null && hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
            return (MIMultiLanguageOverviewParagraph)(_desc1285845138);
        } else {
            return null;
        }
    }


    /**
     * Stores an unresolved proxy as the description.
     */
    public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
        // The field is resolved first so the identity check below compares against the real object
        // and not a proxy wrapper.
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        if (this._desc1285845138 != mdfObjectProxy) {
            // A resolved object is removed through the typed setter, which unlinks its owner and
            // logs the removal. After that the field is null, so the undo entry below records null
            // as the old value.
            if (this._desc1285845138 instanceof MDFObjectImpl) {
                this.setDesc1285845138((MIMultiLanguageOverviewParagraph)(null));
            }

            if (needUndo()) {

                logPropertySet(MVariationPointImpl._desc1285845138_proxy_setMethod, this._desc1285845138, mdfObjectProxy);
            }
            this._desc1285845138 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    @Override
    public void setDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // Setting the current value again is a no-op: there is no access check, log or event.
        if (this._desc1285845138 != __arg) {
            // Access is checked before operationStarted4Relation, so a denied write leaves no
            // started operation behind.
            if (!this.hasWriteAccess("desc", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
            }
            
            // Every started operation is closed by the finally block, including when
            // outermostPackageEquals or a helper throws.
            operationStarted4Relation("desc", -1, _desc1285845138, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The field holds either a model object or a proxy. At most one of __saved and
                // oldProxy is non-null, and both are null when the relation was empty.
                final MIMultiLanguageOverviewParagraph __saved = (this._desc1285845138 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)this._desc1285845138 : null);
                final AbstractMDFObjectProxy oldProxy = (this._desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._desc1285845138 : null);
                if (__saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);

                    // The owner is reset only if the old paragraph still has a composite.
                    if (((MDFObjectImpl)(__saved)).refImmediateComposite() != null)
                        ((MDFObjectImpl)(__saved)).mdfSetElementOwner(null, null);
                }

                // The removal of the old value is logged here. The entry at line 264 is written
                // only when a new value is set.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepared element replaces __arg. Everything below links, logs and stores
                    // that element, not the original argument.
                    __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);

                    ((MDFObjectImpl)(__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                if (needUndo()) {

                    if (oldProxy != null) {
                        // When the old value was a proxy, both handles are logged so that undo
                        // restores it through the proxy overload.
                        logPropertySet(MVariationPointImpl._desc1285845138_proxy_setMethod, MVariationPointImpl._desc1285845138_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(MVariationPointImpl._desc1285845138_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                    logProxyTouched(DESC_RELATION_INFO, oldProxy);

                // The field is assigned only after the old value is unlinked and the new one is
                // linked to this owner.
                this._desc1285845138 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    this.firePropertySet(DESC_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for the new value when one is set, or for the removed
                // value when the relation was cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }


    @Override
    public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
        // This entry point is used from the paragraph's side of the relation. It writes no undo
        // entry.
        this.checkForReuseInHierarchy(__arg);
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, __arg);
        if (!this.hasWriteAccess("desc", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }

        // An unresolved proxy is dropped, not resolved, after being reported through
        // logProxyTouched.
        if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy)this._desc1285845138);
            this._desc1285845138 = null;
        }
        if (this._desc1285845138 != __arg) {
            final MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)this._desc1285845138;
            // The old paragraph's back-reference is cleared through its own setter.
            if (__saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198((MIHasDescMultiLanguageOverviewParagraph)(null));

            }
            if (__arg != null) {
                __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            this._desc1285845138 = __arg;

            // The final true flag marks this change-log entry as coming from the internal path.
            // The public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                this.firePropertySet(DESC_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)(__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }


    @Override
    public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, __arg);
        if (!this.hasWriteAccess("desc", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }

        if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
            this._desc1285845138 = null;
        }

        // The field is cleared whatever it currently holds. __arg is used only to reset its
        // element owner and must not be null.
        final MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)this._desc1285845138;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)(__arg)).mdfSetElementOwner(null, null);
        this._desc1285845138 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event is fired without a needEvent check.
        this.firePropertySet(DESC_RELATION_INFO, __saved, null);
    }


    //*************************************************************************
    // PostBuildVariantCondition
    //*************************************************************************


    public final List<MIPostBuildVariantCondition> getPostBuildVariantCondition() {
        return this.getPostBuildVariantCondition1672520896();
    }


    public final void addPostBuildVariantCondition1672520896(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPostBuildVariantCondition1672520896().add(mdfObjectProxy);
    }


    /**
     * Returns a restricted wrapper while no list exists yet, otherwise the resolved list.
     */
    @Override
    public final MDFListImpl getPostBuildVariantCondition1672520896() {
        // The existence check runs on this object here, while the non-null branch uses
        // checkExistsShadowDelegate.
        if (this._postBuildVariantCondition1672520896 == null) {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedPostBuildVariantCondition1672520896();
        }
    }


    public final MDFListImpl resolvedPostBuildVariantCondition1672520896() {
        if ((this._postBuildVariantCondition1672520896 instanceof MDFRamcProxy)) {
            // The lock is the proxy object itself. The second instanceof test keeps a thread that
            // waited on the lock from resolving again after another thread has already replaced
            // the proxy.
            synchronized(this._postBuildVariantCondition1672520896) {
                if ((this._postBuildVariantCondition1672520896 instanceof MDFRamcProxy)) {
                    this._postBuildVariantCondition1672520896 = ((MDFRamcProxy)this._postBuildVariantCondition1672520896).resolve(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
                }
            }
        }


        return (MDFListImpl)(this._postBuildVariantCondition1672520896);
    }


    //*************************************************************************
    // HasVariationPointVariationPointOwner
    //*************************************************************************


    public final MIHasVariationPoint getHasVariationPointVariationPointOwner() {
        return this.getHasVariationPointVariationPointOwner1266921838();
    }


    public final void setHasVariationPointVariationPointOwner(MIHasVariationPoint value) {
        this.setHasVariationPointVariationPointOwner1266921838(value);
    }


    /**
     * Returns the element owner, but only while it is held in this parent role.
     */
    @Override
    public final MIHasVariationPoint getHasVariationPointVariationPointOwner1266921838() {
        checkExists();
        // _mdfElementOwner is shared by all parent roles. Without this check, an owner that holds
        // this object in a different role would be returned as the variation point owner.
        if (!isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
            return null;
        }

        if (this._mdfElementOwner == null) {
            return null;
        }

        // A proxy owner is resolved once and replaced in the field, so later calls return the
        // resolved object directly.
        if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }


        if (hasReadAccess(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

            return (MIHasVariationPoint)(this._mdfElementOwner);
        } else {
            return null;
        }
    }

}
