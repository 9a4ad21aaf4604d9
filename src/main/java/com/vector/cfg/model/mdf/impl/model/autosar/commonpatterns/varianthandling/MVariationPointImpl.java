/*
 * Holds one variation point of the model and keeps its containment links consistent on both ends.
 * Six single children (desc, blueprintCondition, formalBlueprintCondition,
 * formalBlueprintGenerator, sdg, swSyscond) sit in Object fields, and one child list
 * (postBuildVariantCondition) sits in its own field. The parent link lives in the inherited
 * _mdfElementOwner slot, tagged with a role. Each single relation has the same set of methods: a
 * read-filtered getter, an unfiltered getInternal getter, a proxy setter, a typed setter, and
 * internalRefBy/internalUnrefBy counterparts that update only this side. Getters replace a lazy
 * MDFRamcProxy in the field with its resolved value on first access. Typed setters wrap their work
 * in operationStarted4Relation and operationFinished, and they write undo, change-log and event
 * records. The list relation is driven by the list's callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt), keyed by the numeric id 1672520896.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator.MBlueprintGeneratorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements four interfaces: the model interface and three helper interfaces. Through
 * the helpers, other implementation classes reach the suffixed accessors (getDesc1285845138,
 * getPostBuildVariantCondition1672520896, setVariationPoint-style calls) directly. mdfReplaceData
 * casts a source object to those same helpers to move its data into this one.
 */
public class MVariationPointImpl extends MARObjectImpl
        implements MIVariationPoint, MHasDescMultiLanguageOverviewParagraphImplHelper, MHasPostBuildVariantConditionImplHelper, MVariationPointImplHelper {

    /**
     * Each single-relation field is typed Object because it can hold null, a lazy MDFRamcProxy, an
     * AbstractMDFObjectProxy standing for an unresolved reference, or the real child. Getters and
     * setters resolve an MDFRamcProxy first and write the result back into the field, so later
     * calls see the resolved value.
     */
    protected Object _desc1285845138;
    /**
     * Stays null until a list is attached, either by mdfSetValueByID with id 1672520896 or by
     * readRelations. While it is null, the getter hands out a fresh MDFRamcProxy-free restricted
     * wrapper instead of a list, so callers get a list-like object either way.
     */
    protected Object _postBuildVariantCondition1672520896 = null;
    /**
     * This field and the four after it each hold at most one contained child. The parent of this
     * object is not stored in any of them; it lives in the inherited _mdfElementOwner slot
     * together with the role HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
     */
    protected Object _blueprintCondition406409303;
    protected Object _formalBlueprintCondition1295355942;
    protected Object _formalBlueprintGenerator1358822127;
    protected Object _sdg1466998104;
    protected Object _swSyscond1289092235;
    /**
     * setShortLabel passes every value through handleEmptyString before it is stored.
     * writeAttributes applies the same step before serializing, while readAttributes stores what
     * it reads unchanged.
     */
    protected String _shortLabel1234642607 = null;

    // Reflective setter handles used for undo logging
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);

    /**
     * Each relation has two handles for the same setter name, one taking the typed child and one
     * taking AbstractMDFObjectProxy. The typed setters log both handles when the value being
     * replaced was a proxy, so the undo record names the overload that fits each side.
     */
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);
    /**
     * These handles name the owner setters. Unlike the other pairs, those setters write the
     * inherited _mdfElementOwner slot rather than a field declared in this class.
     */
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


    /**
     * Unlike the relation handles, this one is protected and is resolved under the public name
     * setShortLabel. Undo replay of a label change therefore runs through the full attribute
     * setter, including its normalisation and access check.
     */
    protected static final Method _shortLabel1234642607_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setShortLabel", String.class);


    /**
     * The one-argument form is the one internalClone uses; internalClone sets UUID and XMIID on
     * the result afterwards.
     */
    public MVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the identifiers at construction and passes them straight to the superclass, without
     * going through the setters.
     */
    public MVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of srcarg into this object, one feature group at a time, after the superclass
     * has moved its own part. Each group runs only when srcarg implements the interface and base
     * is that interface or a subtype of it. A narrower base therefore moves fewer groups.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;

            // Each contained child is first detached from src by setting src's role to null and
            // only then attached here. The child is therefore released from its old owner before
            // this object claims it in the same role.
            MIMultiLanguageOverviewParagraph c = src.getDesc1285845138();
            if (c != null) {
                src.setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
                this.setDesc1285845138(c);
            }
        }
        if (srcarg instanceof MIHasPostBuildVariantCondition && MIHasPostBuildVariantCondition.class.isAssignableFrom(base)) {
            MHasPostBuildVariantConditionImplHelper src = (MHasPostBuildVariantConditionImplHelper)srcarg;

            // The source list is copied before it is cleared. c would otherwise be a view of the
            // same live list and would be empty by the time collectionSetting reads it.
            List c = new ArrayList(src.getPostBuildVariantCondition1672520896());
            src.getPostBuildVariantCondition1672520896().clear();
            // collectionSetting receives the copy, so the conditions end up in this object's list
            // in their original order while src keeps an empty list.
            collectionSetting(this.getPostBuildVariantCondition1672520896(), c);
        }
        if (srcarg instanceof MIVariationPoint && MIVariationPoint.class.isAssignableFrom(base)) {
            MVariationPointImplHelper src = (MVariationPointImplHelper)srcarg;
            // The label is only copied; src keeps its own shortLabel, unlike the children below,
            // which are taken away from src.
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
            // The parent link is moved last. src's owner role is cleared before this object's
            // owner setter runs, so the owner is asked to point at this object only after it has
            // let go of src.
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
        // The unsuffixed accessors in this class only forward to the suffixed ones, so all logic
        // for a relation is in the suffixed methods.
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
        // checkExists runs before the null shortcut, so reading an unset description still goes
        // through the existence check.
        checkExists();

        if (this._desc1285845138 == null) {
            return null;
        }

        if (this._desc1285845138 instanceof MDFRamcProxy) {
            // The resolved value replaces the lazy proxy in the field. Each later read skips
            // resolution, and the read-access test below sees the resolved object rather than the
            // proxy.
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        // The scope result is computed on the resolved value and handed to hasReadAccess.
        // getInternalDesc1285845138 passes a fixed true at this point instead.
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._desc1285845138);
        if (hasReadAccess(DESC_RELATION_INFO, this._desc1285845138, isInScopeOrBoundary)) {

            return (MIMultiLanguageOverviewParagraph)(this._desc1285845138);
        } else {
            // A child that fails the read check comes back as null, so callers cannot tell a
            // hidden description from an unset one.
            return null;
        }
    }


    /**
     * The unfiltered counterpart of getDesc1285845138, used by the internal collectors
     * (mdfGetInternalElementContents, mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences). It resolves before the null test and passes true as
     * the scope argument.
     */
    public final Object getInternalDesc1285845138() {
        checkExists();
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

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
        // The lazy proxy is resolved first so the identity test below compares the real current
        // value with the new proxy.
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        if (this._desc1285845138 != mdfObjectProxy) {
            // When a real child is held, it is removed through the typed setter with null. That
            // detaches it from this owner with its own undo, change-log and event records before
            // the proxy takes the slot.
            if (this._desc1285845138 instanceof MDFObjectImpl) {
                this.setDesc1285845138((MIMultiLanguageOverviewParagraph)(null));
            }

            // If a real child was cleared just above, the field is already null here, so this undo
            // record covers only the step from null to the proxy.
            if (needUndo()) {

                logPropertySet(MVariationPointImpl._desc1285845138_proxy_setMethod, this._desc1285845138, mdfObjectProxy);
            }
            // The proxy is stored as is. No element owner is set on it and no opposite-end helper
            // is called, unlike the typed setter.
            this._desc1285845138 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log sees null as the old value because any earlier real child has
                // already been logged as removed by the typed setter.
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
        if (this._desc1285845138 != __arg) {
            // The write check runs before operationStarted4Relation, so a refused change throws
            // without having opened an operation that would need closing.
            if (!this.hasWriteAccess("desc", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
            }
            
            // Every exit from here on passes through the finally block, so operationFinished is
            // paired with this call even when a later step throws.
            operationStarted4Relation("desc", -1, _desc1285845138, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
                    // The new child's outermost package is compared with this object's before any
                    // state changes. A failure here leaves both objects untouched.
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old field content is split by kind: at most one of __saved and oldProxy is
                // non-null. Each kind is unlinked and logged differently below.
                final MIMultiLanguageOverviewParagraph __saved = (this._desc1285845138 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)this._desc1285845138 : null);
                final AbstractMDFObjectProxy oldProxy = (this._desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._desc1285845138 : null);
                // The old child is first told to drop its reference to this owner, and then its
                // element owner is cleared if it still has one. Its composite parent no longer
                // points here afterwards.
                if (__saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);

                    if (((MDFObjectImpl)(__saved)).refImmediateComposite() != null)
                        ((MDFObjectImpl)(__saved)).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepare step receives this field's suffix and the opposite end's suffix
                    // with their names. Its return value replaces __arg, so the object linked and
                    // stored below is the one it hands back.
                    __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);

                    ((MDFObjectImpl)(__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                // With an old proxy, both setter handles are logged, one for the proxy being
                // replaced and one for the typed new value. With an old real child, or none, only
                // the typed handle is needed.
                if (needUndo()) {

                    if (oldProxy != null) {
                        logPropertySet(MVariationPointImpl._desc1285845138_proxy_setMethod, MVariationPointImpl._desc1285845138_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(MVariationPointImpl._desc1285845138_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                    logProxyTouched(DESC_RELATION_INFO, oldProxy);

                // The field is written only after both ends are linked and undo is logged.
                this._desc1285845138 = __arg;
                // The removal of the old value was logged above, so here a set record is added
                // only when there is a new child.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    this.firePropertySet(DESC_RELATION_INFO, __saved, __arg);
                }
                // The scope flag is updated for the new child when there is one, otherwise for the
                // removed child.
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


    /**
     * This method updates only this side of the link, unlike
     * setDesc1285845138(MIMultiLanguageOverviewParagraph). It opens no operation, logs no undo,
     * and does not call internalRefBy on the new child. It clears the old child's owner through
     * that child's own setter instead.
     */
    @Override
    public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
        // The reuse check runs before anything is resolved or changed, so a rejected argument
        // leaves the field as it was.
        this.checkForReuseInHierarchy(__arg);
        if ((this._desc1285845138 instanceof MDFRamcProxy)) {
            this._desc1285845138 = ((MDFRamcProxy)this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, __arg);
        if (!this.hasWriteAccess("desc", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }

        // A held proxy is logged as touched and discarded. The identity test below then treats the
        // slot as empty, and a proxy is never passed to the old child's setter.
        if (this._desc1285845138 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy)this._desc1285845138);
            this._desc1285845138 = null;
        }
        if (this._desc1285845138 != __arg) {
            final MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)this._desc1285845138;
            if (__saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198((MIHasDescMultiLanguageOverviewParagraph)(null));

            }
            if (__arg != null) {
                __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            this._desc1285845138 = __arg;

            if (mdfNeedChangeLog()) {
                // Unlike the typed setter, this passes true as the last argument to the change
                // log.
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                this.firePropertySet(DESC_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)(__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the slot regardless of which child it held; the argument is used only for the access
     * check and for clearing the argument's own element owner. The event is fired without the
     * needEvent test used elsewhere in the class.
     */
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

        // __saved is read after a proxy has been dropped, so a proxy old value is reported as null
        // in the change log and the event.
        final MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)this._desc1285845138;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)(__arg)).mdfSetElementOwner(null, null);
        this._desc1285845138 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(DESC_RELATION_INFO, __saved, null);
    }


    //*************************************************************************
    // PostBuildVariantCondition
    //*************************************************************************


    public final List<MIPostBuildVariantCondition> getPostBuildVariantCondition() {
        // Returns whatever the suffixed getter returns, which may be the restricted wrapper rather
        // than a stored list.
        return this.getPostBuildVariantCondition1672520896();
    }


    /**
     * Appends through the list the getter returns. While no list is attached, the proxy therefore
     * goes into the restricted wrapper.
     */
    public final void addPostBuildVariantCondition1672520896(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPostBuildVariantCondition1672520896().add(mdfObjectProxy);
    }


    /**
     * Returns a restricted wrapper while no list exists yet, otherwise the resolved list.
     */
    @Override
    public final MDFListImpl getPostBuildVariantCondition1672520896() {
        // With no list attached, only the existence check on this object runs, and a new wrapper
        // is built on each call. Two calls can therefore return objects that are not identical.
        if (this._postBuildVariantCondition1672520896 == null) {
            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
        } else {
            // Once a list exists, checkExistsShadowDelegate is used as the existence check instead
            // of checkExistOnArtifact.
            this.checkExistsShadowDelegate();
            return resolvedPostBuildVariantCondition1672520896();
        }
    }


    /**
     * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
     * tested again inside it. Only one thread replaces the proxy with the resolved list; a thread
     * that lost the race finds a list and skips the resolve.
     */
    public final MDFListImpl resolvedPostBuildVariantCondition1672520896() {
        if ((this._postBuildVariantCondition1672520896 instanceof MDFRamcProxy)) {
            synchronized(this._postBuildVariantCondition1672520896) {
                if ((this._postBuildVariantCondition1672520896 instanceof MDFRamcProxy)) {
                    this._postBuildVariantCondition1672520896 = ((MDFRamcProxy)this._postBuildVariantCondition1672520896).resolve(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
                }
            }
        }


        // Returns null when no list was ever attached, because the field is cast as is. The
        // wrapper fallback lives only in the public getter.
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
        // The inherited slot is shared by every parent role this object can have. A parent that
        // holds this object in another role is not reported here, even though the slot is set.
        checkExists();
        if (!isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
            return null;
        }

        if (this._mdfElementOwner == null) {
            return null;
        }

        if ((this._mdfElementOwner instanceof MDFRamcProxy)) {
            // Resolution happens only after the role and null checks, so a lazy owner held for
            // another role is not loaded by this getter.
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }


        // A fixed true is passed as the scope argument here, unlike the child getters, which
        // compute it.
        if (hasReadAccess(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {

            return (MIHasVariationPoint)(this._mdfElementOwner);
        } else {
            return null;
        }
    }


    /**
     * Same result as the public getter except for ordering: the lazy owner is resolved before the
     * null test, and both tests happen only inside the role check.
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
     * The proxy form of the owner setter. It compares against the owner held in this role, or null
     * if the slot belongs to another role.
     */
    public final void setHasVariationPointVariationPointOwner1266921838(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner1 = (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner1 != mdfObjectProxy) {
            // This tests the slot without the role check, so a real owner held in another role is
            // also cleared through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
            }
            if (needUndo()) {
                // The role check is repeated because the reset above may have emptied the slot;
                // the logged old value is what this role holds at this moment.
                logPropertySet(_hasVariationPoint_variationPoint_Owner1266921838_proxy_setMethod, (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // The proxy goes into the shared slot together with this relation's role, replacing
            // whatever role the slot had.
            mdfSetElementOwner(mdfObjectProxy, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged under the owner-side relation
                // VARIATION_POINT_RELATION_INFO, so the record describes the owner's
                // variationPoint end.
                mdfChangeLogRelationSet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Releases the current owner and then asks the new owner to take this object. This method does
     * not write value into the slot itself: the final setVariationPoint231890478 call on value is
     * left to do that. No operation is opened here.
     */
    @Override
    public void setHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner1 = (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner1 != value) {
            if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER", this);
            }
            // Three kinds of old owner are handled. An owner in this role clears its own
            // variationPoint. An owner holding this object in another role is removed through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is dropped here directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                ((MHasVariationPointImplHelper)_mdfElementOwner).setVariationPoint231890478(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals holds for the held proxy and value, the
                // method returns at once, leaving the proxy in the slot and value unchanged.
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
                // The removal event is fired only for a ForeignOutermostProxy; other proxies are
                // removed with undo and change-log records but no event.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MHasVariationPointImplHelper)value).setVariationPoint231890478(this);
            }
        }
    }

    /**
     * Unlike the public owner setter, this method writes value into the slot itself. It is the
     * path where this side does the storing rather than leaving it to the owner.
     */
    @Override
    public final void internalRefByHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // The access check compares against the owner in this role only; an owner held in another
        // role counts as null for this check.
        mdfCheckAccess4Relation(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and removed before the comparison. A
        // real owner can then be told to drop this object.
        if ((isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIHasVariationPoint saved = (MIHasVariationPoint)(isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role clears its own variationPoint reference. If the slot
            // belongs to another role, this object leaves that role instead.
            if (saved != null) {
                ((MHasVariationPointImplHelper)saved).setVariationPoint231890478(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The last argument true is used here as in the other internal paths, while the
                // public setters pass false.
                mdfChangeLogRelationSet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the owner slot whatever it held, after dropping a proxy in this role. saved is read
     * after the proxy step, so a proxy owner is reported as null.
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
        MIHasVariationPoint saved = (MIHasVariationPoint)(isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared with this relation's role, even when the owner it held belonged to
        // another role. In that case saved is null.
        mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, saved, null);
    }

    public final MIDocumentationBlock getBlueprintCondition() {
        // Forwards to the suffixed getter; blueprintCondition follows the same scheme as desc,
        // with MIDocumentationBlock as the child type.
        return getBlueprintCondition406409303();
    }

    public final void setBlueprintCondition(MIDocumentationBlock value) {
        setBlueprintCondition406409303(value);
    }

    @Override
    public final MIDocumentationBlock getBlueprintCondition406409303() {
        // The null test comes before resolution, so an unset blueprintCondition returns without
        // touching scope or access checks.
        checkExists();
        if (_blueprintCondition406409303 == null) {
            return null;
        }
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            // A local copy is tested for MDFRamcProxy so that the cast and resolve use a value
            // read once.
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        // The scope test feeds the access check, so a block outside scope can read as null even
        // though the field holds it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_blueprintCondition406409303);
        if (hasReadAccess(BLUEPRINT_CONDITION_RELATION_INFO, _blueprintCondition406409303, isInScopeOrBoundary)) {
            return (MIDocumentationBlock)_blueprintCondition406409303;
        }
        return null;
    }

    /**
     * The unfiltered getter returns the block after the access check with true as the scope
     * argument. It serves the internal collectors and mdfHasChildren.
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
     * Stores an unresolved reference as the blueprint condition, first clearing a real block
     * through the typed setter so that block is detached from this owner.
     */
    public final void setBlueprintCondition406409303(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        if (_blueprintCondition406409303 != mdfObjectProxy) {
            if (_blueprintCondition406409303 instanceof MDFObjectImpl) {
                setBlueprintCondition406409303((MIDocumentationBlock)null);
            }
            if (needUndo()) {
                // The logged old value is read from the field after the possible reset, so a
                // cleared real block shows up here as null.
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

    @Override
    public void setBlueprintCondition406409303(MIDocumentationBlock value) {
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        if (_blueprintCondition406409303 != value) {
            // The write check uses the relation name and the new value, and runs only when the
            // value actually changes.
            if (!hasWriteAccess("blueprintCondition", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
            }
            // Opens the operation that the finally block closes.
            operationStarted4Relation("blueprintCondition", -1, _blueprintCondition406409303, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg1, value);
                }
                // saved and oldProxy are mutually exclusive views of the old content: a real block
                // or an unresolved proxy.
                MIDocumentationBlock saved = _blueprintCondition406409303 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_blueprintCondition406409303 : null;
                AbstractMDFObjectProxy oldProxy = _blueprintCondition406409303 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_blueprintCondition406409303 : null;
                if (saved != null) {
                    ((MDocumentationBlockImplHelper)saved).internalUnrefByVariationPointBlueprintConditionOwner1629505297(this);
                    // The element owner of the old block is cleared only when it still has a
                    // composite parent, after it has dropped its back reference.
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
                    // The prepared object replaces value, and that object is what the helper call
                    // and the element owner below refer to.
                    value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 406409303, "blueprintCondition", 1629505297, "variationPoint_blueprintCondition_Owner");
                    ((MDocumentationBlockImplHelper)value).internalRefByVariationPointBlueprintConditionOwner1629505297(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // A proxy old value makes the undo record carry both handles, so the
                        // restore and the redo each use the overload fitting its value type.
                        logPropertySet(_blueprintCondition406409303_proxy_setMethod, _blueprintCondition406409303_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_blueprintCondition406409303_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(BLUEPRINT_CONDITION_RELATION_INFO, oldProxy);
                }
                // The field is written after linking and logging, so undo and change log see the
                // old content unchanged until this point.
                _blueprintCondition406409303 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    // The event carries saved as the old value, which is null when the field held
                    // a proxy.
                    firePropertySet(BLUEPRINT_CONDITION_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    // Scope bookkeeping follows the child that is present after the change, or the
                    // removed one when the role became empty.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByBlueprintCondition406409303(MIDocumentationBlock value) {
        checkForReuseInHierarchy(value);
        Object tmpBlueprintCondition406409303 = _blueprintCondition406409303;
        if (tmpBlueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy)tmpBlueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BLUEPRINT_CONDITION_RELATION_INFO, -1, _blueprintCondition406409303, value);
        if (!hasWriteAccess("blueprintCondition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
        }
        // A proxy in the slot is logged as touched and dropped, so only a real block is handed
        // back to its own setter below.
        if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BLUEPRINT_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)_blueprintCondition406409303);
            _blueprintCondition406409303 = null;
        }
        if (_blueprintCondition406409303 != value) {
            MIDocumentationBlock saved = (MIDocumentationBlock)_blueprintCondition406409303;
            if (saved != null) {
                ((MDocumentationBlockImplHelper)saved).setVariationPointBlueprintConditionOwner1629505297(null);
            }
            if (value != null) {
                value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 406409303, "blueprintCondition", 1629505297, "variationPoint_blueprintCondition_Owner");
            }
            _blueprintCondition406409303 = value;
            if (mdfNeedChangeLog()) {
                // Change log records the old and new block with true as the last argument, as in
                // every internalRefBy path here.
                mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BLUEPRINT_CONDITION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        }
    }

  @Override
  public final void internalUnrefByBlueprintCondition406409303(MIDocumentationBlock value) {
    if(_blueprintCondition406409303 instanceof MDFRamcProxy) {
      _blueprintCondition406409303 = ((MDFRamcProxy) _blueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(BLUEPRINT_CONDITION_RELATION_INFO, -1, _blueprintCondition406409303, value);

    if(!hasWriteAccess("blueprintCondition", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
    }

    if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy) {
      // A proxy is discarded before saved is read, so the change log and event report null as the
      // old value in that case.
      this._blueprintCondition406409303 = null;
    }

    final MIDocumentationBlock saved = (MIDocumentationBlock) this._blueprintCondition406409303;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    this._blueprintCondition406409303 = null;


    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // The property event is fired without testing needEvent, like the other internalUnrefBy
    // methods in this class.
    this.firePropertySet(BLUEPRINT_CONDITION_RELATION_INFO, saved, null);
  }

  public final MIBlueprintFormula getFormalBlueprintCondition() {
    // formalBlueprintCondition repeats the single-child scheme with MIBlueprintFormula as the
    // child type.
    return getFormalBlueprintCondition1295355942();
  }

  public final void setFormalBlueprintCondition(MIBlueprintFormula /* MIBlueprintFormula */ value) {
    setFormalBlueprintCondition1295355942(value);
  }

  @Override
  public final MIBlueprintFormula /* MIBlueprintFormula */ getFormalBlueprintCondition1295355942() {
    checkExists();
    // Returns early for an unset field, before resolution and access checks.
    if(this._formalBlueprintCondition1295355942 == null) return null;
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }
    // The scope flag is computed on the resolved formula, not on the lazy proxy.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._formalBlueprintCondition1295355942);
    if(hasReadAccess(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, this._formalBlueprintCondition1295355942, isInScopeOrBoundary)) {
      return (MIBlueprintFormula) this._formalBlueprintCondition1295355942;
    }
    return null;
  }

  /**
   * Resolves first and tests for null afterwards, which gives the same outcome as testing first
   * because resolution of a null field is skipped.
   */
  public final Object getInternalFormalBlueprintCondition1295355942() {
    checkExists();
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }
    if(this._formalBlueprintCondition1295355942 == null) {
      return null;
    }
    if(hasReadAccess(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, this._formalBlueprintCondition1295355942, true)) {
      return (MIBlueprintFormula)_formalBlueprintCondition1295355942;
    }
    else {
      return null;
    }
  }

  /**
   * Proxy form for formalBlueprintCondition. A real formula is cleared through the typed setter
   * before the proxy is stored, and the proxy gets no element owner.
   */
  public final void setFormalBlueprintCondition1295355942(AbstractMDFObjectProxy /* MIBlueprintFormula */ mdfObjectProxy) {
    if (_formalBlueprintCondition1295355942 instanceof MDFRamcProxy)
      _formalBlueprintCondition1295355942 = ((MDFRamcProxy)_formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    if (this._formalBlueprintCondition1295355942 != mdfObjectProxy) {

      if(this._formalBlueprintCondition1295355942 instanceof MDFObjectImpl) {
        setFormalBlueprintCondition1295355942((MIBlueprintFormula)null);
      }

      if(this.needUndo()) {
        // After a reset above, the field is null here, so this undo record runs from null to the
        // proxy.
        logPropertySet(_formalBlueprintCondition1295355942_proxy_setMethod, this._formalBlueprintCondition1295355942, mdfObjectProxy);
      }

      this._formalBlueprintCondition1295355942 = mdfObjectProxy;

      if(this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setFormalBlueprintCondition1295355942(MIBlueprintFormula /* MIBlueprintFormula */ value) {
    if (this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy)
      _formalBlueprintCondition1295355942 = ((MDFRamcProxy)_formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    if (this._formalBlueprintCondition1295355942 != value) {

      if(!hasWriteAccess("formalBlueprintCondition", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
      }

      // Opens the operation before any side effects; operationFinished in the finally block closes
      // it.
      operationStarted4Relation("formalBlueprintCondition", -1, this._formalBlueprintCondition1295355942, value);

      try {
        if (value != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // A formula from another outermost package is caught here before either end changes.
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // previous holds a real old formula and oldProxy an unresolved one; at most one of the two
        // is set.
        final MIBlueprintFormula /* MIBlueprintFormula */ previous = this._formalBlueprintCondition1295355942 instanceof MIBlueprintFormula ? (MIBlueprintFormula) this._formalBlueprintCondition1295355942 : null;
        final AbstractMDFObjectProxy /* MIBlueprintFormula */ oldProxy = this._formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._formalBlueprintCondition1295355942 : null;

        if(previous != null) {
          ((MBlueprintFormulaImplHelper)previous).internalUnrefByVariationPointFormalBlueprintConditionOwner1011350274(this);

          // The old formula's element owner is reset only if it still has a composite parent after
          // unlinking.
          if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
          }
        }

        if (this.mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if(value != null) {
          // Prepare runs before the helper call, and its result replaces value for the rest of the
          // method.
          value = (MIBlueprintFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1295355942, "formalBlueprintCondition", 1011350274, "variationPoint_formalBlueprintCondition_Owner");
          ((MBlueprintFormulaImplHelper)value).internalRefByVariationPointFormalBlueprintConditionOwner1011350274(this);

          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        }

        if(this.needUndo()) {
          if (oldProxy != null) {
            // Both handles are logged when a proxy is replaced, otherwise only the typed one.
            logPropertySet(_formalBlueprintCondition1295355942_proxy_setMethod, _formalBlueprintCondition1295355942_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_formalBlueprintCondition1295355942_setMethod, previous, value);
          }
        }
        if(oldProxy != null) {
          this.logProxyTouched(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, oldProxy);
        }
        // Written after all linking and logging steps, which read the old field content.
        this._formalBlueprintCondition1295355942 = value;

        // A set record is logged only for a non-null new formula; removals were logged earlier.
        if(value != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(this.needEvent()) {
          this.firePropertySet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, previous, value);
        }

        if(value != null) {
          // Scope flags are updated for the formula that stays, or for the removed one when the
          // slot is now empty.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      } finally {
        operationFinished();
      }

    }
  }

  @Override
  public final void internalRefByFormalBlueprintCondition1295355942(MIBlueprintFormula value) {
    checkForReuseInHierarchy(value);
    final MIBlueprintFormula /* MIBlueprintFormula */ previous;
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, -1, this._formalBlueprintCondition1295355942, value);

    if(!this.hasWriteAccess("formalBlueprintCondition", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
    }

    // A proxy is logged as touched and set to null so the old-value handling below deals only with
    // real formulas.
    if (this._formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)this._formalBlueprintCondition1295355942);
      this._formalBlueprintCondition1295355942 = null;
    }

    if (this._formalBlueprintCondition1295355942 != value) {
      // previous is assigned only inside the branch; it is a final local that the identical-value
      // case never reads.
      previous = (MIBlueprintFormula) this._formalBlueprintCondition1295355942;

      if(previous != null) {
        ((MBlueprintFormulaImplHelper)previous).setVariationPointFormalBlueprintConditionOwner1011350274(null);
      }

      if(value != null) {
        value = (MIBlueprintFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1295355942, "formalBlueprintCondition", 1011350274, "variationPoint_formalBlueprintCondition_Owner");
      }

      this._formalBlueprintCondition1295355942 = value;

      if(this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if(this.needEvent()) {
        this.firePropertySet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, previous, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByFormalBlueprintCondition1295355942(final MIBlueprintFormula value) {
    if(this._formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
      this._formalBlueprintCondition1295355942 = ((MDFRamcProxy) this._formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, -1, this._formalBlueprintCondition1295355942, value);

    if(!hasWriteAccess("formalBlueprintCondition", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
    }

    if (this._formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy) {
      this._formalBlueprintCondition1295355942 = null;
    }

    // saved is taken after a proxy has been dropped, so a proxy old value is reported as null.
    final MIBlueprintFormula saved = (MIBlueprintFormula) this._formalBlueprintCondition1295355942;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    this._formalBlueprintCondition1295355942 = null;


    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, saved, null);
  }

  public final MIBlueprintGenerator getFormalBlueprintGenerator() {
    // formalBlueprintGenerator repeats the single-child scheme with MIBlueprintGenerator as the
    // child type.
    return getFormalBlueprintGenerator1358822127();
  }

  public final void setFormalBlueprintGenerator(MIBlueprintGenerator /* MIBlueprintGenerator */ value) {
    setFormalBlueprintGenerator1358822127(value);
  }

  @Override
  public final MIBlueprintGenerator /* MIBlueprintGenerator */ getFormalBlueprintGenerator1358822127() {
    checkExists();
    // The early null return skips resolution and access checks for an unset generator.
    if(this._formalBlueprintGenerator1358822127 == null) return null;
    if(this._formalBlueprintGenerator1358822127 instanceof MDFRamcProxy) {
      this._formalBlueprintGenerator1358822127 = ((MDFRamcProxy) this._formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    }
    // The scope result is computed from the resolved generator and passed to the access check.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._formalBlueprintGenerator1358822127);
    if(hasReadAccess(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, this._formalBlueprintGenerator1358822127, isInScopeOrBoundary)) {
      return (MIBlueprintGenerator) this._formalBlueprintGenerator1358822127;
    }
    return null;
  }

  /**
   * The unfiltered getter for the generator, used by internal collectors, mdfHasChildren and
   * mdfContainsInvisbleElementContents.
   */
  public final Object getInternalFormalBlueprintGenerator1358822127() {
    checkExists();
    if(this._formalBlueprintGenerator1358822127 instanceof MDFRamcProxy) {
      this._formalBlueprintGenerator1358822127 = ((MDFRamcProxy) this._formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    }
    if(this._formalBlueprintGenerator1358822127 == null) {
      return null;
    }
    if(hasReadAccess(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, this._formalBlueprintGenerator1358822127, true)) {
      return (MIBlueprintGenerator)_formalBlueprintGenerator1358822127;
    }
    else {
      return null;
    }
  }

  /**
   * Proxy form for formalBlueprintGenerator. A held real generator is first cleared through the
   * typed setter so it is unlinked with its own records.
   */
  public final void setFormalBlueprintGenerator1358822127(AbstractMDFObjectProxy /* MIBlueprintGenerator */ mdfObjectProxy) {
    if (_formalBlueprintGenerator1358822127 instanceof MDFRamcProxy)
      _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)_formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    if (this._formalBlueprintGenerator1358822127 != mdfObjectProxy) {

      if(this._formalBlueprintGenerator1358822127 instanceof MDFObjectImpl) {
        setFormalBlueprintGenerator1358822127((MIBlueprintGenerator)null);
      }

      if(this.needUndo()) {
        // The field is read after the possible reset, so a cleared real generator is logged as
        // null here.
        logPropertySet(_formalBlueprintGenerator1358822127_proxy_setMethod, this._formalBlueprintGenerator1358822127, mdfObjectProxy);
      }

      this._formalBlueprintGenerator1358822127 = mdfObjectProxy;

      if(this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

	/**
	 * Sets the new value for the 'formalBlueprintGenerator' property.
	 * @param newValue the new value to be set.
	 */
	@Override
	public void setFormalBlueprintGenerator1358822127(MIBlueprintGenerator newValue) {
		// oldValue is a local snapshot; after resolution, the chained assignment keeps the local
		// and the field identical.
		Object oldValue = _formalBlueprintGenerator1358822127;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)oldValue).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);

		if (oldValue != newValue) {
			// The write check runs only when the value changes, and before the operation opens.
			if(!hasWriteAccess("formalBlueprintGenerator", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_GENERATOR", this); //$NON-NLS-1$			
			}
			// Every later step runs inside try, so the operation opened here is closed even when a
			// step throws.
			operationStarted4Relation("formalBlueprintGenerator", -1, oldValue, newValue); //$NON-NLS-1$
			try {
				MDFOutermostPackage outermostPackageFromArg;

				if (newValue != null) {
					outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				// The old content is split into a real generator and a proxy; at most one of the
				// two locals is non-null.
				MIBlueprintGenerator oldEltMultiplicity1Ref = oldValue instanceof MIBlueprintGenerator ? (MIBlueprintGenerator) oldValue : null;
				AbstractMDFObjectProxy oldEltMultiplicity1Prx = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

				// The old generator drops its back reference first, then loses its element owner
				// if it still has a composite parent.
				if (oldEltMultiplicity1Ref != null) {
					((MBlueprintGeneratorImplHelper) oldEltMultiplicity1Ref).internalUnrefByVariationPointFormalBlueprintGeneratorOwner365342877(this);

					if (((MDFObjectImpl) oldEltMultiplicity1Ref).refImmediateComposite() != null) {
						((MDFObjectImpl) oldEltMultiplicity1Ref).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Ref != null) {
					mdfChangeLogRelationSet(
						MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref),
						null,
						false);
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Prx != null) {
					mdfChangeLogRelationSet(
						MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Prx),
						null,
						false);
				}

				// The prepared generator replaces newValue, and that object is then linked from
				// its side and given this object as element owner.
				if (newValue != null) {
					newValue = (MIBlueprintGenerator) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue,
						1358822127,
						"formalBlueprintGenerator", //$NON-NLS-1$
						365342877,
						"variationPoint_formalBlueprintGenerator_Owner"); //$NON-NLS-1$


					((MBlueprintGeneratorImplHelper) newValue).internalRefByVariationPointFormalBlueprintGeneratorOwner365342877(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this,
							MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
				}

				// With a proxy being replaced, both handles are logged so each side of the undo
				// record has a matching setter.
				if (needUndo()) {
					if (oldEltMultiplicity1Prx != null) {
						logPropertySet(_formalBlueprintGenerator1358822127_proxy_setMethod, _formalBlueprintGenerator1358822127_setMethod,
							oldEltMultiplicity1Prx, newValue);
					}
					else {
						logPropertySet(_formalBlueprintGenerator1358822127_setMethod, oldEltMultiplicity1Ref, newValue);
					}
				}

				if (oldEltMultiplicity1Prx != null)
					logProxyTouched(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltMultiplicity1Prx);

				// The field changes only after both ends are linked and undo is logged.
				_formalBlueprintGenerator1358822127 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
						                    getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				// Old value in the event is null when a proxy was replaced, since only a real
				// generator fills oldEltMultiplicity1Ref.
				if (needEvent()) {
					firePropertySet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltMultiplicity1Ref, newValue);
				}

				// Scope bookkeeping runs for the new generator, or for the removed one when the
				// relation is now empty.
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldEltMultiplicity1Ref, false, true, false, false);

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * For Blueprint Generator of formalBlueprintGenerator property of VariationPoint __do not__ call. Use
	 * set instead!
	 * @param newValue the object that has to become the Blueprint Generator
	 */
	@Override
	public final void internalRefByFormalBlueprintGenerator1358822127(MIBlueprintGenerator newValue) {
		// The reuse check precedes resolution and access checks, so a rejected generator leaves
		// the field unchanged.
		checkForReuseInHierarchy(newValue);

		Object oldValue = _formalBlueprintGenerator1358822127;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)oldValue).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);

		// Access is checked against the resolved old value and the new one.
		mdfCheckAccess4Relation(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("formalBlueprintGenerator", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_GENERATOR", this); //$NON-NLS-1$		
		}

		// A held proxy is logged as touched and cleared in both the local and the field. The
		// comparison below then sees an empty slot.
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = _formalBlueprintGenerator1358822127 = null;
		}

		if (oldValue != newValue) {
			// The cast is safe at this point because oldValue is either null or a real generator
			// after the proxy step.
			MIBlueprintGenerator oldEltTyped = (MIBlueprintGenerator) oldValue;

			// Disconnect old owner
			if (oldEltTyped != null) {
				((MBlueprintGeneratorImplHelper) oldEltTyped).setVariationPointFormalBlueprintGeneratorOwner365342877(null);
			}

			if (newValue != null) {
				newValue = (MIBlueprintGenerator) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue,
					1358822127,
					"formalBlueprintGenerator", //$NON-NLS-1$
					365342877,
					"variationPoint_formalBlueprintGenerator_Owner"); //$NON-NLS-1$
			}

			// Stored before the change log and event, which report oldEltTyped and the prepared
			// newValue.
			_formalBlueprintGenerator1358822127 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
					                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltTyped, newValue);
			}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this,
					MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * For VariationPoint of formalBlueprintGenerator property of Blueprint Generator __do not__ call.
	 */
	@Override
	public final void internalUnrefByFormalBlueprintGenerator1358822127(MIBlueprintGenerator newValue) {
		// Empties formalBlueprintGenerator. The argument is used for the access checks and for
		// releasing its own element owner, not for matching the held generator.
		Object oldValue = _formalBlueprintGenerator1358822127;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _formalBlueprintGenerator1358822127 = ((MDFRamcProxy)oldValue).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);

		mdfCheckAccess4Relation(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("formalBlueprintGenerator", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_GENERATOR", this); //$NON-NLS-1$		
		}

		// Dropping a proxy here makes oldEltTyped null, so the change log and event report no old
		// generator.
		if (oldValue instanceof AbstractMDFObjectProxy)
			oldValue = _formalBlueprintGenerator1358822127 = null;

		MIBlueprintGenerator oldEltTyped = (MIBlueprintGenerator) oldValue;

		// Disconnect old Blueprint Generator
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_formalBlueprintGenerator1358822127 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), null, true);
		}

		// Fired without the needEvent test that the public setter applies.
		firePropertySet(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, oldEltTyped, null);
	}

	/* ---------- Property sdg1466998104 ---------- */

	public final MISdg getSdg() {
		// sdg repeats the single-child scheme with MISdg as the child type.
		return this.getSdg1466998104();
	}

	public final void setSdg(MISdg value) {
		this.setSdg1466998104(value);
	}

	/**
	 * Returns the value of the 'sdg' property.
	 */
	@Override
	public final MISdg getSdg1466998104() {
		this.checkExists();

		// The field is read once into result and worked on through the local. The field is
		// assigned from it afterwards, which also re-stores an unchanged value.
		Object result = _sdg1466998104;

		if (result == null)
		{
			return null;
		}

		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SDG_RELATION_INFO);

		// Writes back the resolved value so the lazy proxy is not resolved again on the next read.
		_sdg1466998104 = result;

		// Scope is tested on the resolved sdg and passed to the access check.
		boolean checkInScope = isInScopeOrBoundary(result);
		if (hasReadAccess(SDG_RELATION_INFO, result, checkInScope)) {
			return (MISdg) result;
		}
		return null;
	}

	/**
	 * Returns the value of the 'sdg' property.
	 */
	public final Object getInternalSdg1466998104() {
		this.checkExists();

		// Same local-copy pattern as getSdg1466998104, but without the early null return and with
		// true as the scope argument.
		Object result = _sdg1466998104;

		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SDG_RELATION_INFO);

		_sdg1466998104 = result;

		if (result != null && hasReadAccess(SDG_RELATION_INFO, result, true))
		{
			return (MISdg) result;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the value of the 'sdg' property.
	 * @param mdfObjectProxy the new value that has to be set.
	 */
	public final void setSdg1466998104(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy form for sdg. It compares the resolved old value with the proxy and clears a held
		// real sdg through the typed setter first.
		Object result = _sdg1466998104;

		if(result instanceof MDFRamcProxy)
			result = _sdg1466998104 = ((MDFRamcProxy)result).resolve(this, SDG_RELATION_INFO);

		if (result != mdfObjectProxy) {
			if (result instanceof MDFObjectImpl) {
				this.setSdg1466998104((MISdg) null);
			}
			if (needUndo()) {
				// The field, not the local result, is logged. After the reset above the field is
				// null while result still holds the removed sdg.
				logPropertySet(_sdg1466998104_proxy_setMethod, _sdg1466998104, mdfObjectProxy);
			}

			// Stored without an element owner and without an opposite-end call, as for the other
			// proxy setters.
			_sdg1466998104 = mdfObjectProxy;

			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
										null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);			
			}

			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the new value for the 'sdg' property.
	 * @param newValue the new value to be set.
	 */
	@Override
	public void setSdg1466998104(MISdg newValue) {
		// Typed setter for sdg, linking through internalRefByVariationPointSdgOwner162283626 and
		// unlinking through internalUnrefByVariationPointSdgOwner162283626.
		Object oldValue = _sdg1466998104;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _sdg1466998104 = ((MDFRamcProxy)oldValue).resolve(this, SDG_RELATION_INFO);

		if (oldValue != newValue) {
			// The write check sits before operationStarted4Relation, so a refusal does not leave
			// an open operation.
			if(!hasWriteAccess("sdg", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SDG", this); //$NON-NLS-1$			
			}
			operationStarted4Relation("sdg", -1, oldValue, newValue); //$NON-NLS-1$
			try {
				MDFOutermostPackage outermostPackageFromArg;

				if (newValue != null) {
					outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					// A new sdg from a different outermost package is checked here before anything
					// is unlinked.
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				// The old sdg is either a real object or a proxy; each kind gets its own
				// change-log record below.
				MISdg oldEltMultiplicity1Ref = oldValue instanceof MISdg ? (MISdg) oldValue : null;
				AbstractMDFObjectProxy oldEltMultiplicity1Prx = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

				if (oldEltMultiplicity1Ref != null) {
					((MSdgImplHelper) oldEltMultiplicity1Ref).internalUnrefByVariationPointSdgOwner162283626(this);

					if (((MDFObjectImpl) oldEltMultiplicity1Ref).refImmediateComposite() != null) {
						((MDFObjectImpl) oldEltMultiplicity1Ref).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Ref != null) {
					mdfChangeLogRelationSet(
						MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref),
						null,
						false);
				}

				if (mdfNeedChangeLog() && oldEltMultiplicity1Prx != null) {
					mdfChangeLogRelationSet(
						MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Prx),
						null,
						false);
				}

				// The prepared object replaces newValue, then is linked from its side and owned by
				// this object.
				if (newValue != null) {
					newValue = (MISdg) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue,
						1466998104,
						"sdg", //$NON-NLS-1$
						162283626,
						"variationPoint_sdg_Owner"); //$NON-NLS-1$


					((MSdgImplHelper) newValue).internalRefByVariationPointSdgOwner162283626(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
				}

				// Both handles are logged when a proxy is being replaced, so the undo record can
				// restore it with the proxy overload.
				if (needUndo()) {
					if (oldEltMultiplicity1Prx != null) {
						logPropertySet(_sdg1466998104_proxy_setMethod, _sdg1466998104_setMethod,
							oldEltMultiplicity1Prx, newValue);
					}
					else {
						logPropertySet(_sdg1466998104_setMethod, oldEltMultiplicity1Ref, newValue);
					}
				}

				if (oldEltMultiplicity1Prx != null)
					logProxyTouched(SDG_RELATION_INFO, oldEltMultiplicity1Prx);

				// Set only after linking and logging, which need the old content.
				_sdg1466998104 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
						                    getMDFObjectOrCreateProxyMDFObject(oldEltMultiplicity1Ref), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (needEvent()) {
					firePropertySet(SDG_RELATION_INFO, oldEltMultiplicity1Ref, newValue);
				}

				// Scope flags follow the sdg that remains or, if none, the one that was removed.
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldEltMultiplicity1Ref, false, true, false, false);

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * For Variation Point of sdg property of Sdg __do not__ call. Use
	 * set instead!
	 * @param newValue the object that has to become the Variation Point
	 */
	@Override
	public final void internalRefBySdg1466998104(MISdg newValue) {
		// Updates only this side for sdg. The old sdg's owner is cleared through
		// setVariationPointSdgOwner162283626(null), and the new one is stored and owned. No undo
		// record is written.
		checkForReuseInHierarchy(newValue);

		Object oldValue = _sdg1466998104;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _sdg1466998104 = ((MDFRamcProxy)oldValue).resolve(this, SDG_RELATION_INFO);

		mdfCheckAccess4Relation(SDG_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("sdg", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SDG", this); //$NON-NLS-1$		
		}

		// A proxy old value is logged as touched and dropped, so only a real sdg reaches the
		// owner-clearing call below.
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SDG_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = _sdg1466998104 = null;
		}

		if (oldValue != newValue) {
			// After the proxy step, oldValue is null or a real sdg, so this cast holds.
			MISdg oldEltTyped = (MISdg) oldValue;

			// Disconnect old owner
			if (oldEltTyped != null) {
				((MSdgImplHelper) oldEltTyped).setVariationPointSdgOwner162283626(null);
			}

			if (newValue != null) {
				newValue = (MISdg) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue,
					1466998104,
					"sdg", //$NON-NLS-1$
					162283626,
					"variationPoint_sdg_Owner"); //$NON-NLS-1$
			}

			_sdg1466998104 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
					                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(SDG_RELATION_INFO, oldEltTyped, newValue);
			}

			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
		}
	}

	/**
	 * For Variation Point of sdg property of Sdg __do not__ call.
	 */
	@Override
	public final void internalUnrefBySdg1466998104(MISdg newValue) {
		// Empties sdg and releases the argument's element owner if set; the held value is not
		// compared with the argument.
		Object oldValue = _sdg1466998104;

		if (oldValue instanceof MDFRamcProxy)
			oldValue = _sdg1466998104 = ((MDFRamcProxy)oldValue).resolve(this, SDG_RELATION_INFO);

		mdfCheckAccess4Relation(SDG_RELATION_INFO, -1, oldValue, newValue);

		if(!hasWriteAccess("sdg", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SDG", this); //$NON-NLS-1$		
		}

		// The proxy is dropped before oldEltTyped is taken, so a proxy old value shows up as null
		// in the records below.
		if (oldValue instanceof AbstractMDFObjectProxy)
			oldValue = _sdg1466998104 = null;

		MISdg oldEltTyped = (MISdg) oldValue;

		// Disconnect old Sdg
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_sdg1466998104 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(oldEltTyped), null, true);
		}

		firePropertySet(SDG_RELATION_INFO, oldEltTyped, null);
	}

	/* ---------- Property swSyscond1289092235 ---------- */

	public final MIConditionByFormula getSwSyscond() {
		// swSyscond repeats the single-child scheme with MIConditionByFormula as the child type.
		return this.getSwSyscond1289092235();
	}

	public final void setSwSyscond(MIConditionByFormula value) {
		this.setSwSyscond1289092235(value);
	}

	/**
	 * Returns the value of the 'swSyscond' property.
	 */
	@Override
	public final MIConditionByFormula getSwSyscond1289092235() {
		this.checkExists();

		Object result = _swSyscond1289092235;

		// An unset condition returns null before any resolution or access check.
		if (result == null)
		{
			return null;
		}

		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SW_SYSCOND_RELATION_INFO);

		// The resolved condition is written back so the lazy proxy is resolved only once.
		_swSyscond1289092235 = result;

		boolean checkInScope = isInScopeOrBoundary(result);
		if (hasReadAccess(SW_SYSCOND_RELATION_INFO, result, checkInScope)) {
			return (MIConditionByFormula) result;
		}
		return null;
	}

	/**
	 * Returns the value of the 'swSyscond' property.
	 */
	public final Object getInternalSwSyscond1289092235() {
		this.checkExists();

		// Unfiltered read with true as the scope argument. It resolves and writes back even when
		// the field is null.
		Object result = _swSyscond1289092235;

		if (result instanceof MDFRamcProxy)
			result = ((MDFRamcProxy)result).resolve(this, SW_SYSCOND_RELATION_INFO);

		_swSyscond1289092235 = result;

		if (result != null && hasReadAccess(SW_SYSCOND_RELATION_INFO, result, true))
		{
			return (MIConditionByFormula) result;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the role swSyscond to a proxy, clearing a previously set element first.
	 *
	 * @param mdfObjectProxy the proxy that should belong to the role swSyscond.
	 */
	public final void setSwSyscond1289092235(AbstractMDFObjectProxy mdfObjectProxy) {
		// old is used only to detect a lazy proxy; the rest of the method reads the field
		// directly.
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		if (_swSyscond1289092235 != mdfObjectProxy) {
			if (_swSyscond1289092235 instanceof MDFObjectImpl) {
				// A held real condition is removed through the typed setter first, which unlinks
				// it from this owner with its own records.
				setSwSyscond1289092235((MIConditionByFormula) null);
			}
			if (needUndo()) {
				// The field is null here if a real condition was cleared just above, so the undo
				// record runs from null to the proxy.
				logPropertySet(_swSyscond1289092235_proxy_setMethod, _swSyscond1289092235, mdfObjectProxy);
			}
			_swSyscond1289092235 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Setter for the optional role swSyscond.
	 *  
	 * @param variationPoint_swSyscond_One_MConditionByFormulaForCall a {@link MIConditionByFormula} element that should belong to the role swSyscond.
	 */
	@Override
	public void setSwSyscond1289092235(MIConditionByFormula variationPoint_swSyscond_One_MConditionByFormulaForCall) {
		// Typed setter for swSyscond. The old condition is released through
		// internalUnrefByVariationPointSwSyscondOwner2012822541 and the new one linked through
		// internalRefByVariationPointSwSyscondOwner2012822541.
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		if (_swSyscond1289092235 != variationPoint_swSyscond_One_MConditionByFormulaForCall) {
			// The write check comes before the operation opens, so refusing a change leaves no
			// open operation.
			if (! hasWriteAccess("swSyscond", variationPoint_swSyscond_One_MConditionByFormulaForCall)) throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
			operationStarted4Relation("swSyscond", -1, _swSyscond1289092235, variationPoint_swSyscond_One_MConditionByFormulaForCall);
			try {
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					MDFOutermostPackage opFromVariationPoint_swSyscond_One_MConditionByFormulaForCall = ((MDFBaseObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfGetOutermostPackage();
					outermostPackageEquals(opFromVariationPoint_swSyscond_One_MConditionByFormulaForCall, variationPoint_swSyscond_One_MConditionByFormulaForCall);
				}
			
				// oldNM takes a real old condition and oldProxy an unresolved one; at most one is
				// non-null.
				MIConditionByFormula oldNM = _swSyscond1289092235 instanceof MIConditionByFormula ? (MIConditionByFormula) _swSyscond1289092235 : null;
				
				AbstractMDFObjectProxy oldProxy = (_swSyscond1289092235 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swSyscond1289092235 : null;
	            if (oldNM != null) {
	            	((MConditionByFormulaImplHelper) oldNM).internalUnrefByVariationPointSwSyscondOwner2012822541(this);
	            	if (((MDFObjectImpl) oldNM).refImmediateComposite() != null) {
	            	    ((MDFObjectImpl) oldNM).mdfSetElementOwner(null, null);
	            	}
	            }
							
				if (mdfNeedChangeLog() && oldNM != null) {
					mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNM),  null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
				}
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					// The prepared condition replaces the argument, then is linked from its side
					// and given this object as element owner.
					variationPoint_swSyscond_One_MConditionByFormulaForCall = (MIConditionByFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint_swSyscond_One_MConditionByFormulaForCall, 1289092235, "swSyscond", 2012822541, "variationPoint_swSyscond_Owner");
					((MConditionByFormulaImplHelper) variationPoint_swSyscond_One_MConditionByFormulaForCall).internalRefByVariationPointSwSyscondOwner2012822541(this);
					((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
				}
				// Both handles are logged when a proxy is replaced, otherwise only the typed
				// handle.
				if (needUndo()) {
					if(oldProxy != null) {
						logPropertySet(_swSyscond1289092235_proxy_setMethod, _swSyscond1289092235_setMethod, oldProxy, variationPoint_swSyscond_One_MConditionByFormulaForCall);
					} else {
						logPropertySet(_swSyscond1289092235_setMethod, oldNM, variationPoint_swSyscond_One_MConditionByFormulaForCall);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SW_SYSCOND_RELATION_INFO, oldProxy);
				}
				
				// The field is written after every step that needs the old content.
				_swSyscond1289092235 = variationPoint_swSyscond_One_MConditionByFormulaForCall;
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldNM),  getMDFObjectOrCreateProxyMDFObject(variationPoint_swSyscond_One_MConditionByFormulaForCall), false);
				}
				// The event reports oldNM, which is null when the old content was a proxy.
				if (needEvent()) firePropertySet(SW_SYSCOND_RELATION_INFO, oldNM, variationPoint_swSyscond_One_MConditionByFormulaForCall);
				
				if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					mdfInternalUpdateScopeFlagAddedCase(variationPoint_swSyscond_One_MConditionByFormulaForCall, false,true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldNM, false,true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
	}

/**
 * Internal setter for the role swSyscond.
 * 
 * @param variationPoint_swSyscond_One_MConditionByFormulaForCall a {@link MIConditionByFormula} element that should belong to the role swSyscond.
 */
	@Override
	public final void internalRefBySwSyscond1289092235(MIConditionByFormula variationPoint_swSyscond_One_MConditionByFormulaForCall) {
		// Updates only this side for swSyscond. The old condition's owner is cleared through
		// setVariationPointSwSyscondOwner2012822541(null), and the new one is prepared, stored and
		// owned. No operation or undo record is made.
		checkForReuseInHierarchy(variationPoint_swSyscond_One_MConditionByFormulaForCall);
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_SYSCOND_RELATION_INFO, -1, _swSyscond1289092235, variationPoint_swSyscond_One_MConditionByFormulaForCall);
		if (! hasWriteAccess("swSyscond", variationPoint_swSyscond_One_MConditionByFormulaForCall)) throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
		// A proxy is logged as touched and cleared, so oldWrapper below is either null or a real
		// condition.
		if ( _swSyscond1289092235 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( SW_SYSCOND_RELATION_INFO, (AbstractMDFObjectProxy) _swSyscond1289092235 );
			_swSyscond1289092235 = null;
		}

		if( _swSyscond1289092235 != variationPoint_swSyscond_One_MConditionByFormulaForCall) {
				
			MIConditionByFormula oldWrapper = (MIConditionByFormula) _swSyscond1289092235;

			if(oldWrapper != null ) {
				((MConditionByFormulaImplHelper) oldWrapper).setVariationPointSwSyscondOwner2012822541(null);
			}	
			if (variationPoint_swSyscond_One_MConditionByFormulaForCall != null) {
					variationPoint_swSyscond_One_MConditionByFormulaForCall  = (MIConditionByFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint_swSyscond_One_MConditionByFormulaForCall, 1289092235, "swSyscond", 2012822541, "variationPoint_swSyscond_Owner");
			}
			_swSyscond1289092235 = variationPoint_swSyscond_One_MConditionByFormulaForCall;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldWrapper), getMDFObjectOrCreateProxyMDFObject(variationPoint_swSyscond_One_MConditionByFormulaForCall), true);
			}
			if(needEvent()) {
				firePropertySet( SW_SYSCOND_RELATION_INFO, oldWrapper, variationPoint_swSyscond_One_MConditionByFormulaForCall);
			}
			((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
		}
	}

/**
 * Internal removal of the element held in the role swSyscond.
 * 
 * @param variationPoint_swSyscond_One_MConditionByFormulaForCall the {@link MIConditionByFormula} element that is released from the role swSyscond.
 */
	@Override
	public final void internalUnrefBySwSyscond1289092235(MIConditionByFormula variationPoint_swSyscond_One_MConditionByFormulaForCall) {
		// Empties swSyscond and detaches the argument from its composite parent if it has one; the
		// held condition is not matched against the argument.
		Object old = _swSyscond1289092235;
		if (old instanceof MDFRamcProxy ) {
			_swSyscond1289092235 = ((MDFRamcProxy) old).resolve(this, SW_SYSCOND_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_SYSCOND_RELATION_INFO, -1, _swSyscond1289092235, variationPoint_swSyscond_One_MConditionByFormulaForCall);
		if (! hasWriteAccess("swSyscond", variationPoint_swSyscond_One_MConditionByFormulaForCall)) throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
		// After a proxy is dropped, oldWrapper is null, and the change log and event report no old
		// condition.
		if ( _swSyscond1289092235 instanceof AbstractMDFObjectProxy) {
			_swSyscond1289092235 = null;
		}
		MIConditionByFormula oldWrapper = (MIConditionByFormula) _swSyscond1289092235;

		if (((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).refImmediateComposite() != null) {
		    ((MDFObjectImpl) variationPoint_swSyscond_One_MConditionByFormulaForCall).mdfSetElementOwner(null, null);
		}
		
		_swSyscond1289092235 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldWrapper), null, true);
		}
		firePropertySet( SW_SYSCOND_RELATION_INFO, oldWrapper, null);

	}

    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children through the public, read-filtered getters, so hidden or
        // absent children contribute null. That null is dropped at the end.
        Set ret = super.mdfGetElementContents();
        ret.add(getDesc1285845138());
        // The list getter may return the restricted wrapper when no list is attached; its contents
        // are added like those of a real list.
        ret.addAll(getPostBuildVariantCondition1672520896());
        ret.add(getBlueprintCondition406409303());
        ret.add(getFormalBlueprintCondition1295355942());
        ret.add(getFormalBlueprintGenerator1358822127());
        ret.add(getSdg1466998104());
        ret.add(getSwSyscond1289092235());
        // A single remove suffices because the set holds null at most once, however many relations
        // were empty or hidden.
        ret.remove(null);
        return ret;
     }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this method resolves lazy proxies in place and passes raw
        // field contents on, without access checks. mdfInternalAddLoadedArtifact decides what
        // reaches the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object _o = _desc1285845138;
            if (_o instanceof MDFRamcProxy ) {
                 _desc1285845138 = ((MDFRamcProxy) _o).resolve(this, DESC_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _desc1285845138 , ret);
        }
        // Uses the resolving list accessor directly, so no wrapper is created when no list is
        // attached.
        mdfInternalAddLoadedArtifactList( resolvedPostBuildVariantCondition1672520896(), ret);
        {
            Object _o = _blueprintCondition406409303;
            if (_o instanceof MDFRamcProxy ) {
                 _blueprintCondition406409303 = ((MDFRamcProxy) _o).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _blueprintCondition406409303 , ret);
        }
        {
            Object _o = _formalBlueprintCondition1295355942;
            if (_o instanceof MDFRamcProxy ) {
                 _formalBlueprintCondition1295355942 = ((MDFRamcProxy) _o).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _formalBlueprintCondition1295355942 , ret);
        }
        {
            Object _o = _formalBlueprintGenerator1358822127;
            if (_o instanceof MDFRamcProxy ) {
                 _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) _o).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _formalBlueprintGenerator1358822127 , ret);
        }
        {
            Object _o = _sdg1466998104;
            if (_o instanceof MDFRamcProxy ) {
                 _sdg1466998104 = ((MDFRamcProxy) _o).resolve(this, SDG_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _sdg1466998104 , ret);
        }
        {
            Object _o = _swSyscond1289092235;
            if (_o instanceof MDFRamcProxy ) {
                 _swSyscond1289092235 = ((MDFRamcProxy) _o).resolve(this, SW_SYSCOND_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact( _swSyscond1289092235 , ret);
        }
        ret.remove(null);
        return ret;
    }

	 @Override
	 public Set mdfGetInternalElementContents() {
        // The internal counterpart of mdfGetElementContents: it uses the getInternal getters and
        // the list's internalGetList, so scope does not filter the result.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDesc1285845138());
        ret.addAll(getPostBuildVariantCondition1672520896().internalGetList());
        ret.add(getInternalBlueprintCondition406409303());
        ret.add(getInternalFormalBlueprintCondition1295355942());
        ret.add(getInternalFormalBlueprintGenerator1358822127());
        ret.add(getInternalSdg1466998104());
        ret.add(getInternalSwSyscond1289092235());
        ret.remove(null);
        return ret;
     }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hit. A relation counts as invisible when it holds a
        // no-read-access proxy, or a real object whose own hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if(getInternalDesc1285845138() instanceof MDFNoReadAccessProxy || (getInternalDesc1285845138() instanceof MDFObject && ! ((MDFObject) getInternalDesc1285845138()).hasReadAccess())) return true;
        // The list answers for its own elements through containsInvisibleElements.
        if(getPostBuildVariantCondition1672520896().containsInvisibleElements()) return true;
        if(getInternalBlueprintCondition406409303() instanceof MDFNoReadAccessProxy || (getInternalBlueprintCondition406409303() instanceof MDFObject && ! ((MDFObject) getInternalBlueprintCondition406409303()).hasReadAccess())) return true;
        if(getInternalFormalBlueprintCondition1295355942() instanceof MDFNoReadAccessProxy || (getInternalFormalBlueprintCondition1295355942() instanceof MDFObject && ! ((MDFObject) getInternalFormalBlueprintCondition1295355942()).hasReadAccess())) return true;
        if(getInternalFormalBlueprintGenerator1358822127() instanceof MDFNoReadAccessProxy || (getInternalFormalBlueprintGenerator1358822127() instanceof MDFObject && ! ((MDFObject) getInternalFormalBlueprintGenerator1358822127()).hasReadAccess())) return true;
        if(getInternalSdg1466998104() instanceof MDFNoReadAccessProxy || (getInternalSdg1466998104() instanceof MDFObject && ! ((MDFObject) getInternalSdg1466998104()).hasReadAccess())) return true;
        if(getInternalSwSyscond1289092235() instanceof MDFNoReadAccessProxy || (getInternalSwSyscond1289092235() instanceof MDFObject && ! ((MDFObject) getInternalSwSyscond1289092235()).hasReadAccess())) return true;
        return false;
       
     }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIVariationPoint as the model interface of instances of this class.
        return MIVariationPoint.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every child reference, including the list, without unlinking children or logging
        // anything, and then lets the superclass drop its own references.
        _desc1285845138  = null;
        _postBuildVariantCondition1672520896  = null;
        _blueprintCondition406409303  = null;
        _formalBlueprintCondition1295355942  = null;
        _formalBlueprintGenerator1358822127  = null;
        _sdg1466998104  = null;
        _swSyscond1289092235  = null;
        super.detachModelReferences();
     }

    @Override
    public void clearModelReferences() {
        // Differs from detachModelReferences for the list. An attached MDFListImpl is kept and
        // only its delegate is cleared, so holders of that list object still hold the same
        // instance. Anything else in the field is nulled.
        _desc1285845138  = null;
        if (_postBuildVariantCondition1672520896 instanceof MDFListImpl) {
            ((MDFListImpl) _postBuildVariantCondition1672520896).internalClearDelegate();
        } else {
            _postBuildVariantCondition1672520896  = null;
        }
        _blueprintCondition406409303  = null;
        _formalBlueprintCondition1295355942  = null;
        _formalBlueprintGenerator1358822127  = null;
        _sdg1466998104  = null;
        _swSyscond1289092235  = null;
        super.clearModelReferences();
     }

	@Override
	public void internalElementAdded(MDFListImpl list, int meta_id, Object val) {
		// mdfNeedChangeLog here holds needEvent() and gates fireItemAdd, while needChangeLog holds
		// mdfNeedChangeLog() and gates the change-log record. Nothing happens unless at least one
		// is set.
		boolean mdfNeedChangeLog = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		if ((mdfNeedChangeLog || needChangeLog)) {
			// The meta id equals the suffix of the relation. For example, 1672520896 is logged
			// under the list's owner relation and fired as an item add on
			// POST_BUILD_VARIANT_CONDITION_RELATION_INFO. Ids not handled here go to the
			// superclass, but only when one of the two flags is set.
			switch (meta_id) {
				 case 1266921838 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, val);
					 break;				
				 case 1672520896 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, val);
					 break;				
				 case 1285845138 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(DESC_RELATION_INFO, val);
					 break;				
				 case 406409303 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(BLUEPRINT_CONDITION_RELATION_INFO, val);
					 break;				
				 case 1295355942 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, val);
					 break;				
				 case 1358822127 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, val);
					 break;				
				 case 1466998104 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(SDG_RELATION_INFO, val);
					 break;				
				 case 1289092235 :
					 if(needChangeLog) mdfChangeLogRelationAdd(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), true);
					 if(mdfNeedChangeLog) fireItemAdd(SW_SYSCOND_RELATION_INFO, val);
					 break;				
				default:
					super.internalElementAdded(list, meta_id, val);
					break;
			}
		}
	}

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int index,
            final Object originalElement, final int position)
    {
        // Mirrors internalElementAdded for removals. It is skipped when neither events nor change
        // logging are needed, and the position is passed to the change log.
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (event || changeLog)
        {
            // Each known suffix maps to its relation info. For 1266921838 the record is made under
            // the owner-side VARIATION_POINT_RELATION_INFO. Unknown ids go to the superclass.
            switch (index)
            {
            case 1285845138:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(DESC_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1672520896:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1266921838:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            originalElement);
                }
                break;
            }
            case 1289092235:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(SW_SYSCOND_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1466998104:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(SDG_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1295355942:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, originalElement);
                }
                break;
            }
            case 1358822127:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO, originalElement);
                }
                break;
            }
            case 406409303:
            {
                if (changeLog)
                {
                    mdfChangeLogRelationRemove(MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(originalElement), position, true);
                }
                if (event)
                {
                    fireItemRemove(BLUEPRINT_CONDITION_RELATION_INFO, originalElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, index, originalElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int index, final Object element,
            final int position, final boolean newMDFObjectFlag)
    {
        // Vets an element before it enters the postBuildVariantCondition list. Other ids are
        // delegated to the superclass.
        switch (index)
        {
        case 1672520896:
        {
            // A null element is refused outright with NullPointerException.
            if (element == null)
            {
                throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (element instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            final boolean isMDFObject = element instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackage = ((MDFBaseObject) element)
                    .mdfGetOutermostPackage();
            // The outermost-package check runs before the duplicate and type checks, so an element
            // from another package fails there first.
            outermostPackageEquals(outermostPackage, element);
            // Duplicates are found with list.contains, so adding an element already in the list
            // raises DuplicateException.
            if (list.contains(element))
            {
                throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIPostBuildVariantCondition))
            {
                // Only MIPostBuildVariantCondition instances pass; any other object raises
                // TypeMismatchException naming the expected type.
                throw new TypeMismatchException(element, MIPostBuildVariantCondition.class, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, index, element, position, newMDFObjectFlag);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int index, final Object element,
            final int originalPosition)
    {
        final boolean isMDFObject;
        // For the postBuildVariantCondition list, this method imposes no check on removal; only
        // other ids reach the superclass check.
        switch (index)
        {
        case 1672520896:
        {
            isMDFObject = element instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, index, element, originalPosition);
            break;
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int index, final int position,
            final Object element)
    {
        // Runs after an element has entered the postBuildVariantCondition list and finishes the
        // link on both ends.
        switch (index)
        {
        case 1672520896:
        {
            // A proxy gets undo, change-log and scope records only. It is not linked to this owner
            // and fires no item event.
            if (element instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    // The undo record pairs the add handle with the remove handle, so undoing this
                    // add removes the element at the same position.
                    logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod,
                            _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else
            {
                ((MPostBuildVariantConditionImplHelper) element)
                        .internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this,
                        MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt(getPostBuildVariantCondition1672520896(), _addAtMethod,
                            _removeAtMethod, (MDFObject) element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, element, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }

            break;
        }
        default:
            super.elementAdded(list, index, position, element);
            break;
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int index, final int position,
            final Object element)
    {
        // Runs after an element has left the postBuildVariantCondition list and undoes what
        // elementAdded set up.
        switch (index)
        {
        case 1672520896:
        {
            if (element instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod,
                            _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                // A removed proxy is logged as touched; it had no owner link, so there is nothing
                // to clear on it.
                logProxyTouched(POST_BUILD_VARIANT_CONDITION_RELATION_INFO,
                        (AbstractMDFObjectProxy) element);
            }
            else
            {
                ((MPostBuildVariantConditionImplHelper) element)
                        .internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
                // A real condition first drops its back reference, then loses its element owner if
                // it still has a composite parent.
                if (((MDFObjectImpl) element).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemRemoveAt(getPostBuildVariantCondition1672520896(), _removeAtMethod,
                            _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent())
                {
                    fireItemRemoveAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, element, position);
                }
            }
            // Scope removal runs for both proxies and real conditions.
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
        }
        default:
            super.elementRemoved(list, index, position, element);
            break;
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int index, final int position,
            final Object oldElement, final Object element)
    {
        // Handles replacing one list element by another at a position.
        switch (index)
        {
        // The new element is linked and owned before the old one is released.
        case 1672520896:
        {
            ((MPostBuildVariantConditionImplHelper) element)
                    .internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
            ((MDFObjectImpl) element).mdfSetElementOwner(this,
                    MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
            ((MPostBuildVariantConditionImplHelper) oldElement)
                    .internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1251004473(this);
            if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt(getPostBuildVariantCondition1672520896(), _setAtMethod, oldElement,
                        element, position);
                // When the replaced element was a proxy, that replacement is logged in addition to
                // the set-at undo record.
                if (oldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy) oldElement,
                            position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        getMDFObjectOrCreateProxyMDFObject(element), position, false);
            }
            if (needEvent())
            {
                fireItemSetAt(POST_BUILD_VARIANT_CONDITION_RELATION_INFO, oldElement, element,
                        position);
            }
            break;
        }
        default:
            super.elementSetAt(list, index, position, oldElement, element);
            break;
        }
    }

    @Override
    public final String getShortLabel()
    {
        checkExists();
        // The read check is by attribute name; an unreadable label is returned as null, the same
        // as an unset one.
        if (hasReadAccess("shortLabel"))
        {
            return _shortLabel1234642607;
        }
        return null;
    }

    public final void setShortLabel(String value)
    {
        // Normalisation comes before the comparison, so a value that handleEmptyString maps to the
        // current value causes no change and no records.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_shortLabel1234642607, newValue))
        {
            // Without write access, the setter returns without a change and without an exception,
            // unlike the relation setters, which throw.
            if (!hasWriteAccess("shortLabel"))
            {
                return;
            }

            String savedValue = _shortLabel1234642607;
            // When operationStarted4Attribute returns false, nothing is assigned and no
            // operationFinished call is made.
            if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, savedValue, newValue))
            {
                try
                {
                    // The field is written before undo, change log and event. savedValue keeps the
                    // old label for all three.
                    _shortLabel1234642607 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_shortLabel1234642607_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Dispatches a write by feature name. Relations take a proxy through the proxy setter and
     * anything else through the typed public setter; a null value therefore clears the relation.
     * Inherited attribute names go to inherited setters, and an unknown name raises
     * IllegalArgumentException instead of going to the superclass.
     */
    public void mdfSetValue(final String attributeName, final Object value)
    {
        switch (attributeName)
        {
        case "postBuildVariantCondition":
        {
            // The whole list is replaced by the collection given; the value must be a Collection.
            collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) value);
            break;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                // For example, mdfSetValue("desc", p) with p an AbstractMDFObjectProxy calls
                // setDesc1285845138(p), while a paragraph or null goes to setDesc.
                setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        }
        case "hasVariationPoint_variationPoint_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setHasVariationPointVariationPointOwner1266921838((AbstractMDFObjectProxy) value);
            }
            else
            {
                setHasVariationPointVariationPointOwner((MIHasVariationPoint) value);
            }
            break;
        }
        case "formalBlueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintCondition1295355942((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintCondition((MIBlueprintFormula) value);
            }
            break;
        }
        case "formalBlueprintGenerator":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintGenerator1358822127((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintGenerator((MIBlueprintGenerator) value);
            }
            break;
        }
        case "sdg":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSdg1466998104((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSdg((MISdg) value);
            }
            break;
        }
        case "blueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBlueprintCondition406409303((AbstractMDFObjectProxy) value);
            }
            else
            {
                setBlueprintCondition((MIDocumentationBlock) value);
            }
            break;
        }
        case "swSyscond":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSwSyscond1289092235((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSwSyscond((MIConditionByFormula) value);
            }
            break;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String) value);
            break;
        }
        case "shortLabel":
        {
            setShortLabel((String) value);
            break;
        }
        case "timestamp":
        {
            setTimestamp((String) value);
            break;
        }
        case "checksum":
        {
            setChecksum((String) value);
            break;
        }
        case "XMIID":
        {
            setXMIID((String) value);
            break;
        }
        case "UUID":
        {
            setUUID((String) value);
            break;
        }
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Maps each feature name to the same setter as mdfSetValue, case for case, including the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String attributeName, final Object value)
    {
        switch (attributeName)
        {
        case "postBuildVariantCondition":
        {
            collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) value);
            break;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        }
        case "hasVariationPoint_variationPoint_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setHasVariationPointVariationPointOwner1266921838((AbstractMDFObjectProxy) value);
            }
            else
            {
                setHasVariationPointVariationPointOwner((MIHasVariationPoint) value);
            }
            break;
        }
        case "formalBlueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintCondition1295355942((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintCondition((MIBlueprintFormula) value);
            }
            break;
        }
        case "formalBlueprintGenerator":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormalBlueprintGenerator1358822127((AbstractMDFObjectProxy) value);
            }
            else
            {
                setFormalBlueprintGenerator((MIBlueprintGenerator) value);
            }
            break;
        }
        case "sdg":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSdg1466998104((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSdg((MISdg) value);
            }
            break;
        }
        case "blueprintCondition":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setBlueprintCondition406409303((AbstractMDFObjectProxy) value);
            }
            else
            {
                setBlueprintCondition((MIDocumentationBlock) value);
            }
            break;
        }
        case "swSyscond":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSwSyscond1289092235((AbstractMDFObjectProxy) value);
            }
            else
            {
                setSwSyscond((MIConditionByFormula) value);
            }
            break;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String) value);
            break;
        }
        case "shortLabel":
        {
            setShortLabel((String) value);
            break;
        }
        case "timestamp":
        {
            setTimestamp((String) value);
            break;
        }
        case "checksum":
        {
            setChecksum((String) value);
            break;
        }
        case "XMIID":
        {
            setXMIID((String) value);
            break;
        }
        case "UUID":
        {
            setUUID((String) value);
            break;
        }
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        // Attaches a relation collection by id. Only the postBuildVariantCondition id stores
        // anything; the single-relation ids are accepted and ignored; other ids go to the
        // superclass.
        switch (collectionId)
        {
        case 1672520896:
        {
            // A second attachment is refused, so an attached list cannot be swapped silently
            // through this path.
            if (_postBuildVariantCondition1672520896 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1672520896");
            }
            _postBuildVariantCondition1672520896 = value;
            break;
        }
        case 1285845138:
        {
            break;
        }
        case 1266921838:
        {
            break;
        }
        case 1289092235:
        {
            break;
        }
        case 1466998104:
        {
            break;
        }
        case 1358822127:
        {
            break;
        }
        case 1295355942:
        {
            break;
        }
        case 406409303:
        {
            break;
        }
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {
        final Object resolved;
        // Returns the current content of a relation by id after resolving any lazy proxy in place.
        // No access checks are made.
        switch (collectionId) {
            case 1672520896:
                return resolvedPostBuildVariantCondition1672520896();
            case 1266921838:
                // The owner id yields the slot content only while the slot holds this role,
                // otherwise null.
                if (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    resolved = _mdfElementOwner;
                } else {
                    resolved = null;
                }
                break;
            case 1285845138:
                resolved =  _desc1285845138;
                if ( resolved  instanceof MDFRamcProxy) {
                    _desc1285845138 = ((MDFRamcProxy) resolved).resolve(this, DESC_RELATION_INFO);
                }
                return _desc1285845138;
            case 406409303:
                resolved =  _blueprintCondition406409303;
                if ( resolved  instanceof MDFRamcProxy) {
                    _blueprintCondition406409303 = ((MDFRamcProxy) resolved).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
                }
                return _blueprintCondition406409303;
            case 1295355942:
                resolved =  _formalBlueprintCondition1295355942;
                if ( resolved  instanceof MDFRamcProxy) {
                    _formalBlueprintCondition1295355942 = ((MDFRamcProxy) resolved).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
                }
                return _formalBlueprintCondition1295355942;
            case 1358822127:
                resolved =  _formalBlueprintGenerator1358822127;
                if ( resolved  instanceof MDFRamcProxy) {
                    _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) resolved).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
                }
                return _formalBlueprintGenerator1358822127;
            case 1466998104:
                resolved =  _sdg1466998104;
                if ( resolved  instanceof MDFRamcProxy) {
                    _sdg1466998104 = ((MDFRamcProxy) resolved).resolve(this, SDG_RELATION_INFO);
                }
                return _sdg1466998104;
            case 1289092235:
                resolved =  _swSyscond1289092235;
                if ( resolved  instanceof MDFRamcProxy) {
                    _swSyscond1289092235 = ((MDFRamcProxy) resolved).resolve(this, SW_SYSCOND_RELATION_INFO);
                }
                return _swSyscond1289092235;
            default:
                return super.resolveRamcProxy(collectionId);
        }
        return resolved;
    }

    /**
     * Units are handled entirely by the superclass; this class declares none of its own.
     */
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads by feature name through the public getters, so results are read-filtered. For
        // postBuildVariantCondition this may be the restricted wrapper. An unknown name raises
        // IllegalArgumentException.
        switch(feature) {
            case "shortLabel":  return this.getShortLabel();
        case "desc":  return this.getDesc1285845138();
          case "postBuildVariantCondition":  return this.getPostBuildVariantCondition1672520896();
        case "hasVariationPoint_variationPoint_Owner":  return this.getHasVariationPointVariationPointOwner1266921838();
        case "blueprintCondition":  return this.getBlueprintCondition406409303();
        case "formalBlueprintCondition":  return this.getFormalBlueprintCondition1295355942();
        case "formalBlueprintGenerator":  return this.getFormalBlueprintGenerator1358822127();
        case "sdg":  return this.getSdg1466998104();
        case "swSyscond":  return this.getSwSyscond1289092235();
        case "UUID":  return this.getUUID();
        case "timestamp":  return this.getTimestamp();
        case "XMIID":  return this.getXMIID();
        case "nameUniquenessSuffix":  return this.getNameUniquenessSuffix();
        case "checksum":  return this.getChecksum();
            default: throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same name-to-getter mapping as mdfGetValue, including the exception for unknown names.
        switch(feature) {
            case "shortLabel": return this.getShortLabel();
        case "desc": return this.getDesc1285845138();
          case "postBuildVariantCondition": return this.getPostBuildVariantCondition1672520896();
        case "hasVariationPoint_variationPoint_Owner": return this.getHasVariationPointVariationPointOwner1266921838();
        case "blueprintCondition": return this.getBlueprintCondition406409303();
        case "formalBlueprintCondition": return this.getFormalBlueprintCondition1295355942();
        case "formalBlueprintGenerator": return this.getFormalBlueprintGenerator1358822127();
        case "sdg": return this.getSdg1466998104();
        case "swSyscond": return this.getSwSyscond1289092235();
        case "UUID": return this.getUUID();
        case "timestamp": return this.getTimestamp();
        case "XMIID": return this.getXMIID();
        case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
        case "checksum": return this.getChecksum();
            default: throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the inherited references, because the return
        // happens before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. desc and postBuildVariantCondition are keyed
        // under the interfaces that declare them, the rest under VariationPoint. Values come from
        // the read-filtered getters.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getDesc1285845138());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", this.getPostBuildVariantCondition1672520896());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", this.getHasVariationPointVariationPointOwner1266921838());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", this.getBlueprintCondition406409303());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", this.getFormalBlueprintCondition1295355942());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintGenerator", this.getFormalBlueprintGenerator1358822127());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg", this.getSdg1466998104());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond", this.getSwSyscond1289092235());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: same keys, but values come from the getInternal getters and the list's
        // internalGetList.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getInternalDesc1285845138());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", this.getPostBuildVariantCondition1672520896().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", this.getInternalHasVariationPointVariationPointOwner1266921838());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", this.getInternalBlueprintCondition406409303());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", this.getInternalFormalBlueprintCondition1295355942());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintGenerator", this.getInternalFormalBlueprintGenerator1358822127());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg", this.getInternalSdg1466998104());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond", this.getInternalSwSyscond1289092235());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only postBuildVariantCondition is handled here, by removing the value from the list.
        // Every other feature goes to the superclass.
        switch(feature) {
            case "postBuildVariantCondition":  getPostBuildVariantCondition1672520896().remove((MIPostBuildVariantCondition) existingValue);
                break;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw field values without linking, undo, change log or events. The owner is placed
        // into the shared slot with this relation's role.
        switch(feature) {
        case "desc": _desc1285845138 = value;
          break;
        case "hasVariationPoint_variationPoint_Owner": mdfSetElementOwner(value, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          break;
        case "blueprintCondition": _blueprintCondition406409303 = value;
          break;
        case "formalBlueprintCondition": _formalBlueprintCondition1295355942 = value;
          break;
        case "formalBlueprintGenerator": _formalBlueprintGenerator1358822127 = value;
          break;
        case "sdg": _sdg1466998104 = value;
          break;
        case "swSyscond": _swSyscond1289092235 = value;
          break;
        }
        // The superclass is called for every feature, including those handled above.
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        // Returns raw relation content after resolving a lazy proxy in place, without access
        // checks.
        switch (feature) {
            case "desc":
                final Object resolved =  _desc1285845138;
                if ( resolved  instanceof MDFRamcProxy) {
                    _desc1285845138 = ((MDFRamcProxy) resolved).resolve(this,DESC_RELATION_INFO);
                    return _desc1285845138;
                }
                else {
                    return resolved;
                }
            // The owner case returns the slot content without the isCurrentParentRole test that
            // the owner getters make, so it also returns an owner held in another role.
            case "hasVariationPoint_variationPoint_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else {
                    return tmpElementOwner;
                }
            case "postBuildVariantCondition":
                return resolvedPostBuildVariantCondition1672520896();
            case "blueprintCondition":
                final Object blueprintCondition406409303 =  _blueprintCondition406409303;
                if ( blueprintCondition406409303  instanceof MDFRamcProxy) {
                    _blueprintCondition406409303 = ((MDFRamcProxy) blueprintCondition406409303).resolve(this,BLUEPRINT_CONDITION_RELATION_INFO);
                    return _blueprintCondition406409303;
                }
                else {
                    return blueprintCondition406409303;
                }
            case "formalBlueprintCondition":
                final Object formalBlueprintCondition1295355942 =  _formalBlueprintCondition1295355942;
                if ( formalBlueprintCondition1295355942  instanceof MDFRamcProxy) {
                    _formalBlueprintCondition1295355942 = ((MDFRamcProxy) formalBlueprintCondition1295355942).resolve(this,FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
                    return _formalBlueprintCondition1295355942;
                }
                else {
                    return formalBlueprintCondition1295355942;
                }
            case "formalBlueprintGenerator":
                final Object formalBlueprintGenerator1358822127 =  _formalBlueprintGenerator1358822127;
                if ( formalBlueprintGenerator1358822127  instanceof MDFRamcProxy) {
                    _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) formalBlueprintGenerator1358822127).resolve(this,FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
                    return _formalBlueprintGenerator1358822127;
                }
                else {
                    return formalBlueprintGenerator1358822127;
                }
            case "sdg":
                final Object sdg1466998104 =  _sdg1466998104;
                if ( sdg1466998104  instanceof MDFRamcProxy) {
                    _sdg1466998104 = ((MDFRamcProxy) sdg1466998104).resolve(this,SDG_RELATION_INFO);
                    return _sdg1466998104;
                }
                else {
                    return sdg1466998104;
                }
            case "swSyscond":
                final Object swSyscond1289092235 =  _swSyscond1289092235;
                if ( swSyscond1289092235  instanceof MDFRamcProxy) {
                    _swSyscond1289092235 = ((MDFRamcProxy) swSyscond1289092235).resolve(this,SW_SYSCOND_RELATION_INFO);
                    return _swSyscond1289092235;
                }
                else {
                    return swSyscond1289092235;
                }
            default: return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The label is cleared only when set; the relations are then emptied one by one through
        // their setters before the superclass cleans up.
        if (_shortLabel1234642607 != null) setShortLabel(null);
        setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
    // The list is cleared through internalClear with false rather than element by element.
    getPostBuildVariantCondition1672520896().internalClear(false);
        // Passing null to the owner setter releases the current owner without asking a new one to
        // take this object.
        setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
        setBlueprintCondition406409303((MIDocumentationBlock) null);
        setFormalBlueprintCondition1295355942((MIBlueprintFormula) null);
        setFormalBlueprintGenerator1358822127((MIBlueprintGenerator) null);
        setSdg1466998104((MISdg) null);
        setSwSyscond1289092235((MIConditionByFormula) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass behaviour.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name. desc and
        // postBuildVariantCondition are not matched here and therefore fall through to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "shortLabel")) {
            return getShortLabel();
        }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "blueprintCondition")) {
          return getBlueprintCondition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintCondition")) {
          return getFormalBlueprintCondition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintGenerator")) {
          return getFormalBlueprintGenerator();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "sdg")) {
          return getSdg();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "swSyscond")) {
          return getSwSyscond();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "hasVariationPoint_variationPoint_Owner")) {
          return getHasVariationPointVariationPointOwner();
      }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue, with each match sent to the typed public setter; unmatched
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "shortLabel")) {
            setShortLabel((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "blueprintCondition")) {
          setBlueprintCondition((MIDocumentationBlock) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintCondition")) {
          setFormalBlueprintCondition((MIBlueprintFormula) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintGenerator")) {
          setFormalBlueprintGenerator((MIBlueprintGenerator) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "sdg")) {
          setSdg((MISdg) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "swSyscond")) {
          setSwSyscond((MIConditionByFormula) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "hasVariationPoint_variationPoint_Owner")) {
          setHasVariationPointVariationPointOwner((MIHasVariationPoint) value);
      } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIVariationPoint> mdfGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariationPointClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element) {
        // Collection lookup is left entirely to the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }

  /**
   * clone
   */
  @Override
  public ICloneResult<? extends MIVariationPoint> mdfClone(ICloneEnvironment environment)
  { 
    // Wraps the result of the shared internal clone logic in a CloneResult.
    MIVariationPoint clone = super.<MIVariationPoint>mdfCloneInternal(environment);
    
    return new CloneResult<MIVariationPoint>(clone);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public MIVariationPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts below this object are reloaded before anything is copied.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when the destination is not a foreign outermost package and the
      // environment asks for reuse of this object.
      if ((! cloneEnvironment._foreignDestinationOutermostPackage)
          && (cloneEnvironment.isReuse(this)))
      {
        if  (! this.mdfIsReuseable())
        {
          // A non-reusable object is cloned anyway when the repository runs with disabled reuse
          // ignored by branching. The clone is then registered as needing a branch at the end.
          // Otherwise cloning stops with UnsupportedOperationException.
          if  (this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
          }
        }
        this.logArtifactReused();
      }
      // create clone
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MVariationPointImpl result = new MVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // set XmiId
      if (this.getXMIID() != null)
      {
        // Source XMIIDs are kept only for a foreign destination with XMIID preservation on.
        // Otherwise a new one is generated, and a source without an XMIID yields a clone without
        // one.
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        {
          // preserve source xmiids
          result.setXMIID(this.getXMIID());
        }
        else
        {
          // generate xmiids
          result.mdfGenXmiId();
        }
      }    
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later lookups in _originalToClone
      // find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // create clone of attributes
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled on the destination package.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      
      // reattach files
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }
      // register the clone as requiring a branch
      if (forceCheckout)
      {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow rethrows the caught Throwable unchanged, including checked exceptions this
      // method does not declare.
      throw lombok.Lombok.sneakyThrow(thrown);
    }
  }

  /**
   * cloneAttributes
   */
  protected void cloneAttributes(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Change documentation on the destination is disabled for the copy, so these attribute
      // writes are not recorded there.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // own attributes
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))
        {
          destination.setShortLabel(this.getShortLabel());
        }    
        // inherited attributes
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw lombok.Lombok.sneakyThrow(thrown);
    }
  }

  /**
   * Clone the children of <code>object</code>
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
  {
    // Children are cloned in a separate pass from internalClone. This method runs the superclass
    // first, then each non-null relation of this object into the same relation of destination.
    super.cloneChildren(cloneEnvironment, object);
    MVariationPointImpl destination = (MVariationPointImpl)object;
    
    // desc
    if (_desc1285845138 != null)
    {
      this.cloneDesc1285845138(destination, cloneEnvironment);
    }  
    
    // postBuildVariantCondition
    if (_postBuildVariantCondition1672520896 != null)
    { 
      // The list is resolved and its elements cloned into the destination's list through
      // cloneChildrenCollection.
      this.cloneChildrenCollection(cloneEnvironment, this.resolvedPostBuildVariantCondition1672520896(), destination, destination.getPostBuildVariantCondition1672520896());
    }
    
    // blueprintCondition
    if (_blueprintCondition406409303 != null)
    {
      this.cloneBlueprintCondition406409303(destination, cloneEnvironment);
    }  
    
    // formalBlueprintCondition
    if (_formalBlueprintCondition1295355942 != null)
    {
      this.cloneFormalBlueprintCondition1295355942(destination, cloneEnvironment);
    }  
    
    // formalBlueprintGenerator
    if (_formalBlueprintGenerator1358822127 != null)
    {
      this.cloneFormalBlueprintGenerator1358822127(destination, cloneEnvironment);
    }  
    
    // sdg
    if (_sdg1466998104 != null)
    {
      this.cloneSdg1466998104(destination, cloneEnvironment);
    }  
    
    // swSyscond
    if (_swSyscond1289092235 != null)
    {
      this.cloneSwSyscond1289092235(destination, cloneEnvironment);
    }  
  }

  private void cloneDesc1285845138(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The lazy proxy is resolved before the visibility test, so that test sees the real
    // description.
    if (_desc1285845138 instanceof MDFRamcProxy)
    {
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    // A hidden description is skipped when the environment ignores invisible children; otherwise
    // cloning stops with InvisibleChildrenException.
    if (_desc1285845138 instanceof MDFNoReadAccessProxy || ((_desc1285845138 instanceof MDFObject) && ! ((MDFObject)_desc1285845138).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_desc1285845138 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy attempts to turn an unresolved proxy into the child and stores its result back
      // in the field.
      _desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      
      // still a proxy: it could not be resolved
      if (_desc1285845138 instanceof AbstractMDFObjectProxy)
      {
        // The same ignoreInvisibleChildren flag decides whether an unresolvable child is skipped
        // or raises UnresolvedProxyException.
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
    // doClone can exclude this child, in which case destination keeps no description.
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        // A fresh clone is made only when the map has none, so a child reached on two paths yields
        // one shared clone.
        isCloneExisting = false;				
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setDesc1285845138(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneBlueprintCondition406409303(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as cloneDesc1285845138 for blueprintCondition: resolve, visibility test, proxy
    // handling, then clone or reuse and attach.
    if (_blueprintCondition406409303 instanceof MDFRamcProxy)
    {
      _blueprintCondition406409303 = ((MDFRamcProxy) _blueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
    }
    if (_blueprintCondition406409303 instanceof MDFNoReadAccessProxy || ((_blueprintCondition406409303 instanceof MDFObject) && ! ((MDFObject)_blueprintCondition406409303).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy)
    {
      // The owner role name passed to handleProxy is variationPoint_blueprintCondition_Owner.
      _blueprintCondition406409303 = handleProxy(_blueprintCondition406409303, "blueprintCondition", "variationPoint_blueprintCondition_Owner");
      
      // still a proxy: it could not be resolved
      if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _blueprintCondition406409303;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        // Created only when _originalToClone holds no clone of this block.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setBlueprintCondition406409303(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneFormalBlueprintCondition1295355942(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps for formalBlueprintCondition, using the MBlueprintFormulaImplHelper of the
    // formula for cloning.
    if (_formalBlueprintCondition1295355942 instanceof MDFRamcProxy)
    {
      _formalBlueprintCondition1295355942 = ((MDFRamcProxy) _formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }
    if (_formalBlueprintCondition1295355942 instanceof MDFNoReadAccessProxy || ((_formalBlueprintCondition1295355942 instanceof MDFObject) && ! ((MDFObject)_formalBlueprintCondition1295355942).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy is given the formula's owner role name,
      // variationPoint_formalBlueprintCondition_Owner.
      _formalBlueprintCondition1295355942 = handleProxy(_formalBlueprintCondition1295355942, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner");
      
      // still a proxy: it could not be resolved
      if (_formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MBlueprintFormulaImplHelper mdfObjectToClone = (MBlueprintFormulaImplHelper) _formalBlueprintCondition1295355942;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIBlueprintFormula clone = (MIBlueprintFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        // A fresh clone of the formula is made only when none exists yet.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setFormalBlueprintCondition1295355942(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneFormalBlueprintGenerator1358822127(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps for formalBlueprintGenerator, with cloning done through
    // MBlueprintGeneratorImplHelper.
    if (_formalBlueprintGenerator1358822127 instanceof MDFRamcProxy)
    {
      _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) _formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    }
    if (_formalBlueprintGenerator1358822127 instanceof MDFNoReadAccessProxy || ((_formalBlueprintGenerator1358822127 instanceof MDFObject) && ! ((MDFObject)_formalBlueprintGenerator1358822127).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_formalBlueprintGenerator1358822127 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy receives the generator's owner role name.
      _formalBlueprintGenerator1358822127 = handleProxy(_formalBlueprintGenerator1358822127, "formalBlueprintGenerator", "variationPoint_formalBlueprintGenerator_Owner");
      
      // still a proxy: it could not be resolved
      if (_formalBlueprintGenerator1358822127 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MBlueprintGeneratorImplHelper mdfObjectToClone = (MBlueprintGeneratorImplHelper) _formalBlueprintGenerator1358822127;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIBlueprintGenerator clone = (MIBlueprintGenerator)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        // A fresh clone of the generator is made only when none exists yet.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setFormalBlueprintGenerator1358822127(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneSdg1466998104(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps for sdg, with cloning done through MSdgImplHelper.
    if (_sdg1466998104 instanceof MDFRamcProxy)
    {
      _sdg1466998104 = ((MDFRamcProxy) _sdg1466998104).resolve(this, SDG_RELATION_INFO);
    }
    if (_sdg1466998104 instanceof MDFNoReadAccessProxy || ((_sdg1466998104 instanceof MDFObject) && ! ((MDFObject)_sdg1466998104).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_sdg1466998104 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy receives variationPoint_sdg_Owner as the owner role name.
      _sdg1466998104 = handleProxy(_sdg1466998104, "sdg", "variationPoint_sdg_Owner");
      
      // still a proxy: it could not be resolved
      if (_sdg1466998104 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MSdgImplHelper mdfObjectToClone = (MSdgImplHelper) _sdg1466998104;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MISdg clone = (MISdg)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        // A fresh clone of the sdg is made only when none exists yet.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setSdg1466998104(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneSwSyscond1289092235(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps for swSyscond, with cloning done through MConditionByFormulaImplHelper.
    if (_swSyscond1289092235 instanceof MDFRamcProxy)
    {
      _swSyscond1289092235 = ((MDFRamcProxy) _swSyscond1289092235).resolve(this, SW_SYSCOND_RELATION_INFO);
    }
    if (_swSyscond1289092235 instanceof MDFNoReadAccessProxy || ((_swSyscond1289092235 instanceof MDFObject) && ! ((MDFObject)_swSyscond1289092235).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_swSyscond1289092235 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy receives variationPoint_swSyscond_Owner as the owner role name.
      _swSyscond1289092235 = handleProxy(_swSyscond1289092235, "swSyscond", "variationPoint_swSyscond_Owner");
      
      // still a proxy: it could not be resolved
      if (_swSyscond1289092235 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MConditionByFormulaImplHelper mdfObjectToClone = (MConditionByFormulaImplHelper) _swSyscond1289092235;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIConditionByFormula clone = (MIConditionByFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        // A fresh clone of the condition is made only when none exists yet.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setSwSyscond1289092235(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per relation for each reference kind the environment asks for. Only
        // composite children and the composite parent are handled here; the superclass then adds
        // its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {

                case COMPOSITECHILDREN:
                    // A relation is included when its field is set or when empty relations are
                    // wanted. The reference value comes from the read-filtered getter, so a set
                    // but hidden child appears as null.
                    if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
                        // The list reference carries the raw field, which may be a lazy proxy or
                        // null.
                        mdfRelations.add(new MDFReferenceImpl(this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _blueprintCondition406409303 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBlueprintCondition(), BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintCondition1295355942 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFormalBlueprintCondition(), FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintGenerator1358822127 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFormalBlueprintGenerator(), FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _sdg1466998104 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSdg(), SDG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swSyscond1289092235 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwSyscond(), SW_SYSCOND_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    // The parent reference is added only while the owner slot holds this role,
                    // unless empty relations are wanted.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasVariationPointVariationPointOwner(), HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {

                case COMPOSITECHILDREN:
                    // Internal variant: same inclusion rules, but values come from the getInternal
                    // getters, and the owner from
                    // getInternalHasVariationPointVariationPointOwner1266921838.
                    if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _blueprintCondition406409303 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBlueprintCondition406409303(), BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintCondition1295355942 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormalBlueprintCondition1295355942(), FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintGenerator1358822127 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormalBlueprintGenerator1358822127(), FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _sdg1466998104 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdg1466998104(), SDG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swSyscond1289092235 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwSyscond1289092235(), SW_SYSCOND_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasVariationPointVariationPointOwner1266921838(), HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Tests one named relation for content through the unfiltered getters.
        if ("desc".equals(feature)) {
            if (this.getInternalDesc1285845138() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            if ("postBuildVariantCondition".equals(feature)) {
                // A list still in lazy form counts as having children without being loaded;
                // otherwise its internal list must be non-empty.
                if ((_postBuildVariantCondition1672520896 instanceof MDFRamcProxy)
                        || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty()) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if ("blueprintCondition".equals(feature)) {
                    if (this.getInternalBlueprintCondition406409303() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    if ("formalBlueprintCondition".equals(feature)) {
                        if (this.getInternalFormalBlueprintCondition1295355942() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        if ("formalBlueprintGenerator".equals(feature)) {
                            if (this.getInternalFormalBlueprintGenerator1358822127() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            if ("sdg".equals(feature)) {
                                if (this.getInternalSdg1466998104() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                if ("swSyscond".equals(feature)) {
                                    if (this.getInternalSwSyscond1289092235() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    // Names not handled here go to the superclass.
                                    return super.mdfHasChildren(feature);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first relation with content, in field order, and asks the superclass
        // only when all of them are empty.
        if (this.getInternalDesc1285845138() != null) {
            return true;
        } else {
            if ((_postBuildVariantCondition1672520896 instanceof MDFRamcProxy)
                    || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty()) {
                return true;
            } else {
                if (this.getInternalBlueprintCondition406409303() != null) {
                    return true;
                } else {
                    if (this.getInternalFormalBlueprintCondition1295355942() != null) {
                        return true;
                    } else {
                        if (this.getInternalFormalBlueprintGenerator1358822127() != null) {
                            return true;
                        } else {
                            if (this.getInternalSdg1466998104() != null) {
                                return true;
                            } else {
                                if (this.getInternalSwSyscond1289092235() != null) {
                                    return true;
                                } else {
                                    return super.mdfHasChildren();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The label comes from the read-filtered getter, so an unreadable label is collected as
        // null.
        attributes.put(MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // The label is written before the inherited attributes, and readAttributes reads in the
        // same order. Changing one order without the other would shift every attribute read.
        writer.writeStringAttribute(handleEmptyString(_shortLabel1234642607));

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each lazy proxy is resolved before writing, so the writer gets the real child or an
        // unresolved proxy, never the lazy form.
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // Relations are written in a fixed order: desc, postBuildVariantCondition,
        // blueprintCondition, formalBlueprintCondition, formalBlueprintGenerator, sdg, swSyscond,
        // then inherited. readRelations reads them back in the same order.
        writer.writeSingleRelation(this, _desc1285845138);

        writer.writeMultiRelation(resolvedPostBuildVariantCondition1672520896());
        if (_blueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy) _blueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _blueprintCondition406409303);

        if (_formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
            _formalBlueprintCondition1295355942 = ((MDFRamcProxy) _formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _formalBlueprintCondition1295355942);

        if (_formalBlueprintGenerator1358822127 instanceof MDFRamcProxy) {
            _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) _formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _formalBlueprintGenerator1358822127);

        if (_sdg1466998104 instanceof MDFRamcProxy) {
            _sdg1466998104 = ((MDFRamcProxy) _sdg1466998104).resolve(this, SDG_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _sdg1466998104);

        if (_swSyscond1289092235 instanceof MDFRamcProxy) {
            _swSyscond1289092235 = ((MDFRamcProxy) _swSyscond1289092235).resolve(this, SW_SYSCOND_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swSyscond1289092235);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Read first, matching writeAttributes, and stored without handleEmptyString or any setter
        // logic.
        _shortLabel1234642607 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are filled raw from the reader in write order, with no linking, events or undo.
        _desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        // The list is assigned directly here, bypassing the duplicate-attachment guard in
        // mdfSetValueByID.
        _postBuildVariantCondition1672520896 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
        _blueprintCondition406409303 = reader.readSingleRelation(this, BLUEPRINT_CONDITION_RELATION_INFO);
        _formalBlueprintCondition1295355942 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        _formalBlueprintGenerator1358822127 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        _sdg1466998104 = reader.readSingleRelation(this, SDG_RELATION_INFO);
        _swSyscond1289092235 = reader.readSingleRelation(this, SW_SYSCOND_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass size. For example, with shortLabel null and no
        // list attached, that share is eight pointers: label, list and six relations. Zero-size
        // entries are still registered so each type appears in the statistic.
        long resultSize = super.calculateMemoryUsageOfObject(statistic);

        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _shortLabel1234642607
        if (_shortLabel1234642607 != null) {
            long localizeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel1234642607);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizeSize);
            }
            resultSize += localizeSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _postBuildVariantCondition1672520896
        if (_postBuildVariantCondition1672520896 != null) {
            // An attached list is resolved and asked for its own size.
            long size = resolvedPostBuildVariantCondition1672520896().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            resultSize += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The single relations add only their pointer; the children they hold are not counted
        // here.
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _desc1285845138
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _blueprintCondition406409303
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _formalBlueprintCondition1295355942
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _formalBlueprintGenerator1358822127
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sdg1466998104
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swSyscond1289092235

        // Padding is applied once to the total, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(resultSize);
    }

    /**
     * Estimates the memory usage of an instance of this class.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate not drawn from the superclass or any instance: 16 plus eight pointers,
        // one average string and one average collection, with no padding.
        long resultSize = 16;
        resultSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _shortLabel1234642607
        resultSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        resultSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _postBuildVariantCondition1672520896
        resultSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        resultSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the six single relations

        return resultSize;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is accepted and answered by the superclass; any other
        // marker raises IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
