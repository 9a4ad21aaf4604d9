/*
 * Stores the category attribute and three single owned children (admin data, introduction and
 * description) of a describable model object. Each child sits in an Object slot that may hold the
 * child, an AbstractMDFObjectProxy or an MDFRamcProxy placeholder; the getters resolve a
 * placeholder and write the result back into the slot. The public accessors delegate to numbered
 * accessors, and the typed setters keep the owner link, undo log, change log, events and scope
 * flags in step. Feature-name dispatch, cloning, reference collection, serialization and memory
 * sizing each handle these four features and then hand on to MARObjectImpl, and serialization
 * reads back in the order it writes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.String;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base implementation of describable objects: the category and the owned administrative data,
 * introduction and description.
 */
public abstract class MDescribableImpl extends MARObjectImpl implements MIDescribable, MHasAdminDataImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{
    /**
     * Child slots are typed Object rather than the child interface because the same slot can hold
     * the child, an AbstractMDFObjectProxy stored by the proxy setter, an MDFRamcProxy to be
     * resolved on read, or null.
     */
    protected Object _adminData1978007235 = null;
    protected Object _introduction105986771 = null;
    protected Object _desc1285845138 = null;
    /**
     * Reflected setter handles passed to logPropertySet when undo is needed; each relation has
     * two, because the typed setter and the proxy setter are overloads that differ only in
     * parameter type.
     */
    private static final Method _adminData1978007235_setMethod = mdfGetMethod1(MDescribableImpl.class, "setAdminData1978007235", MIAdminData.class);
    private static final Method _adminData1978007235_proxy_setMethod = mdfGetMethod1(MDescribableImpl.class, "setAdminData1978007235", AbstractMDFObjectProxy.class);
    private static final Method _introduction105986771_setMethod = mdfGetMethod1(MDescribableImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
    private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MDescribableImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MDescribableImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MDescribableImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);
    /**
     * Null means no category; getCategory also returns null when read access is refused.
     */
    protected String _category1077114909;
    /**
     * Undo handle for the category, pointing at the public setCategory rather than a numbered
     * setter.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MDescribableImpl.class, "setCategory", String.class);

    public MDescribableImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    /**
     * Variant that hands an explicit uuid and xmiId to MARObjectImpl instead of letting the
     * superclass choose them.
     */
    public MDescribableImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MIDescribable from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own features first; the block below runs only when the source
        // is an MDescribableImpl and the base class includes MIDescribable, so a replace by a
        // narrower base leaves these four features alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MDescribableImpl && MIDescribable.class.isAssignableFrom(base)) {
            MDescribableImpl src = (MDescribableImpl) srcarg;
            // Category is copied, not moved: the source keeps its value.
            setCategory(src.getCategory());
            // A null child on the source leaves this object's current child in place, so a replace
            // never clears a slot here.
            MIAdminData c1978007235 = src.getAdminData1978007235();
            if (c1978007235 != null) {
                // Clearing the source slot first releases the child's owner link there, so the set
                // that follows attaches a child that no longer belongs to the source.
                src.setAdminData1978007235((MIAdminData) null);
                setAdminData1978007235(c1978007235);
            }
            MIDocumentationBlock c105986771 = src.getIntroduction105986771();
            if (c105986771 != null) {
                src.setIntroduction105986771((MIDocumentationBlock) null);
                setIntroduction105986771(c105986771);
            }
            MIMultiLanguageOverviewParagraph c1285845138 = src.getDesc1285845138();
            if (c1285845138 != null) {
                src.setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
                setDesc1285845138(c1285845138);
            }
        }
    }

    public final String getCategory() {
        // checkExists runs before the access check; an unset category and one hidden by read
        // access both come back as null, so callers cannot tell them apart.
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        }
        return null;
    }

    /**
     * Setting the value already held changes nothing; otherwise the change is logged for undo and
     * in the change log and an event is fired.
     */
    public final void setCategory(String value) {
        checkExists();
        if (!equalsSafely(_category1077114909, value)) {
            // The old value is kept so that the undo entry, the change-log entry and the event can
            // all carry both values.
            String saved = _category1077114909;
            // operationStarted4Attribute can veto the change; when it returns false the field
            // keeps its old value and nothing is logged or fired.
            if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // The field is written before logging, so a listener reached through
                    // firePropertySet already sees the new value.
                    _category1077114909 = value;
                    if (needUndo()) {
                        logPropertySet(_category1077114909_setMethod, saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, value);
                    }
                } finally {
                    // Runs in finally so every started operation is finished, even when logging or
                    // a listener throws.
                    operationFinished();
                }
            }
        }
    }

    public final MIAdminData getAdminData() {
        // Same result as the numbered getter; the numbered name is the one used by the dispatchers
        // and the typed setters.
        return getAdminData1978007235();
    }

    public final void setAdminData(MIAdminData value) {
        setAdminData1978007235(value);
    }

    public final MIAdminData getAdminData1978007235() {
        checkExists();
        Object tmp = _adminData1978007235;
        // A stored MDFRamcProxy is resolved once and the result written back into the slot, so
        // later reads skip the resolve.
        if (tmp instanceof MDFRamcProxy) {
            _adminData1978007235 = tmp = ((MDFRamcProxy) tmp).resolve(this, ADMIN_DATA_RELATION_INFO);
        }
        // Null for an empty slot or a refused read; the scope test result is passed to
        // hasReadAccess as its third argument.
        if (tmp == null || !hasReadAccess(ADMIN_DATA_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        // handleProxy turns the stored value into the typed result for feature "adminData"; the
        // slot itself is not changed here.
        return (MIAdminData) handleProxy(tmp, "adminData", null);
    }

    /**
     * Unlike the public getter this skips checkExists and handleProxy and passes true as the scope
     * argument, so it can return a raw proxy; the setters, dispatchers, cloning and serialization
     * read through it.
     */
    public final Object getInternalAdminData1978007235() {
        Object tmp = _adminData1978007235;
        if (tmp instanceof MDFRamcProxy) {
            _adminData1978007235 = tmp = ((MDFRamcProxy) tmp).resolve(this, ADMIN_DATA_RELATION_INFO);
        }
        if (tmp != null && !hasReadAccess(ADMIN_DATA_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    public final void setAdminData1978007235(AbstractMDFObjectProxy mdfObjectProxy) {
        // Compared by identity: setting the proxy already held does nothing.
        Object old = getInternalAdminData1978007235();
        if (old != mdfObjectProxy) {
            // A real child held before is detached through the typed setter, which clears its
            // owner and logs its own undo entry; old is then set to null so the entries below
            // record a change from null to the proxy.
            if (old instanceof MDFObjectImpl) {
                setAdminData1978007235((MIAdminData) null);
                old = null;
            }
            // No owner link is set on a proxy, unlike in the typed setter, and no event is fired.
            _adminData1978007235 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_adminData1978007235_proxy_setMethod, old, mdfObjectProxy);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(ADMIN_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated with the proxy as the added value.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setAdminData1978007235(MIAdminData value) {
        Object old = getInternalAdminData1978007235();
        // Identity check: setting the same child again returns before any owner, log or event
        // work.
        if (old == value) {
            return;
        }
        // A real child loses its owner and its scope flags are updated as removed; a proxy held
        // before gets no owner change, only a logProxyTouched entry.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ADMIN_DATA_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The casts require every non-null value to be an MDFObjectImpl; anything else throws
        // ClassCastException after the old child has already been released but before the slot
        // changes.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // The slot is written only after both owner links change, and the undo, change-log and
        // event entries below all carry the same old and new values.
        _adminData1978007235 = value;
        if (needUndo()) {
            logPropertySet(_adminData1978007235_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            // Both ends go through getMDFObjectOrCreateProxyMDFObject, since old may be a proxy
            // rather than an MDFObjectImpl.
            mdfChangeLogRelationSet(ADMIN_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(ADMIN_DATA_RELATION_INFO, old, value);
        }
        // Setting null updates only the removed side; the added side is updated only for a real
        // value.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
    }

    public final void internalRefByAdminData1978007235(MIAdminData value) {
        // Only the slot changes here: no owner link, undo, change-log, event or scope work is
        // done.
        _adminData1978007235 = value;
    }

    public final void internalUnrefByAdminData1978007235(MIAdminData value) {
        // Clears only while the slot still holds that same object, so an unref for a child already
        // replaced leaves the newer child in place.
        if (_adminData1978007235 == value) {
            _adminData1978007235 = null;
        }
    }

    public final MIDocumentationBlock getIntroduction() {
        // Same result as getIntroduction105986771, the name used by the dispatchers and setters.
        return getIntroduction105986771();
    }

    public final void setIntroduction(MIDocumentationBlock value) {
        setIntroduction105986771(value);
    }

    public final MIDocumentationBlock getIntroduction105986771() {
        checkExists();
        Object tmp = _introduction105986771;
        // Same read path as admin data for feature "introduction": a placeholder is resolved and
        // cached in the slot, then empty or refused reads return null.
        if (tmp instanceof MDFRamcProxy) {
            _introduction105986771 = tmp = ((MDFRamcProxy) tmp).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(INTRODUCTION_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIDocumentationBlock) handleProxy(tmp, "introduction", null);
    }

    public final Object getInternalIntroduction105986771() {
        Object tmp = _introduction105986771;
        if (tmp instanceof MDFRamcProxy) {
            _introduction105986771 = tmp = ((MDFRamcProxy) tmp).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        // No checkExists and no handleProxy here, so a stored AbstractMDFObjectProxy comes back
        // unchanged.
        if (tmp != null && !hasReadAccess(INTRODUCTION_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalIntroduction105986771();
        if (old != mdfObjectProxy) {
            // A real introduction is first released through the typed setter, which logs its own
            // entries, so the proxy set below is logged as replacing null.
            if (old instanceof MDFObjectImpl) {
                setIntroduction105986771((MIDocumentationBlock) null);
                old = null;
            }
            // The proxy gets no owner link and no event is fired for it.
            _introduction105986771 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_introduction105986771_proxy_setMethod, old, mdfObjectProxy);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(INTRODUCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setIntroduction105986771(MIDocumentationBlock value) {
        Object old = getInternalIntroduction105986771();
        if (old == value) {
            return;
        }
        // The introduction held before is released and its scope flags updated; a proxy held
        // before only gets a logProxyTouched entry.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // A non-null value must be an MDFObjectImpl or the cast throws; setting null only releases
        // the old child.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        // The slot changes after the owner links and before undo, change log and event, which all
        // see the same old and new values.
        _introduction105986771 = value;
        if (needUndo()) {
            logPropertySet(_introduction105986771_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(INTRODUCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(INTRODUCTION_RELATION_INFO, old, value);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
    }

    public final void internalRefByIntroduction105986771(MIDocumentationBlock value) {
        // Writes the slot directly with no owner, log or event work.
        _introduction105986771 = value;
    }

    public final void internalUnrefByIntroduction105986771(MIDocumentationBlock value) {
        // Identity test: an unref for an introduction that was already replaced keeps the newer
        // one.
        if (_introduction105986771 == value) {
            _introduction105986771 = null;
        }
    }

    public final MIMultiLanguageOverviewParagraph getDesc() {
        // Same result as getDesc1285845138.
        return getDesc1285845138();
    }

    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        setDesc1285845138(value);
    }

    public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
        checkExists();
        Object tmp = _desc1285845138;
        // Placeholder resolve and write-back as for the other two slots, under feature "desc".
        if (tmp instanceof MDFRamcProxy) {
            _desc1285845138 = tmp = ((MDFRamcProxy) tmp).resolve(this, DESC_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(DESC_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIMultiLanguageOverviewParagraph) handleProxy(tmp, "desc", null);
    }

    public final Object getInternalDesc1285845138() {
        Object tmp = _desc1285845138;
        if (tmp instanceof MDFRamcProxy) {
            _desc1285845138 = tmp = ((MDFRamcProxy) tmp).resolve(this, DESC_RELATION_INFO);
        }
        // Returns the raw slot value, including a proxy, and null only when it is empty or read
        // access is refused.
        if (tmp != null && !hasReadAccess(DESC_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalDesc1285845138();
        if (old != mdfObjectProxy) {
            // A real description is released through the typed setter first, so its undo entry is
            // separate and the proxy entry starts from null.
            if (old instanceof MDFObjectImpl) {
                setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
                old = null;
            }
            _desc1285845138 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_desc1285845138_proxy_setMethod, old, mdfObjectProxy);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setDesc1285845138(MIMultiLanguageOverviewParagraph value) {
        Object old = getInternalDesc1285845138();
        if (old == value) {
            return;
        }
        // The description held before loses its owner and scope; a proxy held before is recorded
        // with logProxyTouched.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // Every non-null value is cast to MDFObjectImpl before linking, so other implementations
        // throw ClassCastException.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        // Written after both owner changes, so the undo, change-log and event entries carry the
        // same pair of values.
        _desc1285845138 = value;
        if (needUndo()) {
            logPropertySet(_desc1285845138_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(DESC_RELATION_INFO, old, value);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
    }

    public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph value) {
        // Sets the slot with no owner, log or event work.
        _desc1285845138 = value;
    }

    public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph value) {
        // Only the matching description is cleared; a different one already set stays.
        if (_desc1285845138 == value) {
            _desc1285845138 = null;
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Uses the public getters, so a child hidden by read access adds a null; the nulls from
        // empty or hidden slots are removed at the end, e.g. with only admin data set the
        // superclass set grows by one element.
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1978007235());
        ret.add(getIntroduction105986771());
        ret.add(getDesc1285845138());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw slots rather than the getters, so this method itself triggers no resolve
        // and no access check.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1978007235, ret);
        mdfInternalAddLoadedArtifact(_introduction105986771, ret);
        mdfInternalAddLoadedArtifact(_desc1285845138, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns at the first non-empty slot; a proxy counts as a child, while a child hidden by
        // read access does not.
        if (getInternalAdminData1978007235() != null) {
            return true;
        }
        if (getInternalIntroduction105986771() != null) {
            return true;
        }
        if (getInternalDesc1285845138() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Feature names match exactly and case-sensitively; "category" and any other name go to
        // the superclass.
        switch (feature) {
            case "adminData":
                return getInternalAdminData1978007235() != null;
            case "introduction":
                return getInternalIntroduction105986771() != null;
            case "desc":
                return getInternalDesc1285845138() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDescribable.class;
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Each case id equals the numeric suffix of a slot name; the internal getter resolves a
        // placeholder stored in that slot and returns the result.
        switch (collectionId) {
            case 1978007235:
                return getInternalAdminData1978007235();
            case 105986771:
                return getInternalIntroduction105986771();
            case 1285845138:
                return getInternalDesc1285845138();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Uses the public accessors, so access checks apply; a null feature name throws
        // NullPointerException from the string switch.
        switch (feature) {
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // The value is cast to the slot type, so a value of the wrong type throws
        // ClassCastException; the typed setters are used, never the proxy overloads, and null
        // detaches the current child.
        switch (feature) {
            case "category":
                setCategory((String) value);
                return;
            case "adminData":
                setAdminData1978007235((MIAdminData) value);
                return;
            case "introduction":
                setIntroduction105986771((MIDocumentationBlock) value);
                return;
            case "desc":
                setDesc1285845138((MIMultiLanguageOverviewParagraph) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Clears a slot only when existingValue is the very object the public getter returns; e.g.
        // removing a different paragraph under "desc" does nothing. "category" is not handled here
        // and goes to the superclass.
        switch (feature) {
            case "adminData":
                if (getAdminData1978007235() == existingValue) {
                    setAdminData1978007235((MIAdminData) null);
                }
                return;
            case "introduction":
                if (getIntroduction105986771() == existingValue) {
                    setIntroduction105986771((MIDocumentationBlock) null);
                }
                return;
            case "desc":
                if (getDesc1285845138() == existingValue) {
                    setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw access to the slots, without back link, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "category":
                // Only category is cast; the child slots take any object, a proxy included, with
                // no type check.
                _category1077114909 = (String) value;
                return;
            case "adminData":
                _adminData1978007235 = value;
                return;
            case "introduction":
                _introduction105986771 = value;
                return;
            case "desc":
                _desc1285845138 = value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Category comes back as stored, with no access check, while the child slots go through
        // the internal getters, which may resolve a placeholder and return null when read access
        // is refused.
        switch (feature) {
            case "category":
                return _category1077114909;
            case "adminData":
                return getInternalAdminData1978007235();
            case "introduction":
                return getInternalIntroduction105986771();
            case "desc":
                return getInternalDesc1285845138();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; a removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Values come from the public getters, so an empty or hidden child is put as a null value
        // rather than left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.adminData", getAdminData1978007235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.introduction", getIntroduction105986771());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.desc", getDesc1285845138());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but raw values from the internal getters, which can be
        // proxies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.adminData", getInternalAdminData1978007235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.introduction", getInternalIntroduction105986771());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.Describable.desc", getInternalDesc1285845138());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Category is cleared only when set; the child setters are called unconditionally and
        // return at once when a slot is already empty.
        if (_category1077114909 != null) {
            setCategory(null);
        }
        setAdminData1978007235((MIAdminData) null);
        setIntroduction105986771((MIDocumentationBlock) null);
        setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
        // The superclass cleans up only after all three children of this class have been released.
        super.cleanup();
    }

    /**
     * Only a concrete subclass can be cloned.
     */
    @Override
    public abstract MIDescribable internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Copies the attributes with change documentation turned off on the destination package.
     */
    protected void cloneAttributes(MDescribableImpl destination, CloneEnvironment cloneEnvironment) {
        // The try-with-resources closes the handle when the block ends, also when cloning throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
            // Category is copied when the source is being reused or the environment selects this
            // attribute; getCategory is used, so a category hidden by read access is copied as
            // null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this, CATEGORY_ATTRIBUTE_INFO)) {
                destination.setCategory(getCategory());
            }
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MDescribableImpl or the cast throws ClassCastException.
        MDescribableImpl destination = (MDescribableImpl) target;
        Object child1978007235 = getInternalAdminData1978007235();
        // Only a real child is cloned: an empty slot or a proxy fails the instanceof test, and
        // doClone can exclude the child.
        if (child1978007235 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1978007235)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1978007235;
            // A clone already recorded for this child in _originalToClone is reused, so a child
            // reached twice ends up with one copy.
            MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIAdminData) toClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, so the destination becomes the clone's owner.
            destination.setAdminData1978007235(clone);
            // Recursion into grandchildren happens only for a fresh clone and only when the
            // environment asks for children; a reused clone is attached without recursing again.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child105986771 = getInternalIntroduction105986771();
        // Same clone-or-reuse steps for the introduction.
        if (child105986771 instanceof MDFObjectImpl && cloneEnvironment.doClone(child105986771)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child105986771;
            MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIDocumentationBlock) toClone.internalClone(cloneEnvironment);
            }
            destination.setIntroduction105986771(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child1285845138 = getInternalDesc1285845138();
        // Same clone-or-reuse steps for the description.
        if (child1285845138 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1285845138)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1285845138;
            MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIMultiLanguageOverviewParagraph) toClone.internalClone(cloneEnvironment);
            }
            destination.setDesc1285845138(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here, one per slot; e.g. with only desc set
        // and empty relations excluded, one reference is added, while including empty relations
        // adds all three, with null targets for the empty ones.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _adminData1978007235 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _adminData1978007235 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        // The recorded category is the access-checked value, so a hidden category is recorded as
        // null.
        attributes.put(CATEGORY_ATTRIBUTE_INFO, getCategory());
    }

    /**
     * The attributes are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // handleEmptyString is applied to the category before writing, while readAttributes stores
        // whatever the reader returns.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned to the field directly, so loading logs no undo or change-log entry and fires no
        // event.
        _category1077114909 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Raw values from the internal getters are written, so a proxy is handed to the writer as
        // is.
        writer.writeSingleRelation(this, getInternalAdminData1978007235());
        writer.writeSingleRelation(this, getInternalIntroduction105986771());
        writer.writeSingleRelation(this, getInternalDesc1285845138());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns is stored without owner, undo or event work; the getters
        // resolve an MDFRamcProxy if one is stored.
        _adminData1978007235 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Four pointer sizes, one per instance field of this class: the three child slots and the
        // category; the static Method handles add nothing.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The string's own size is added only for a non-null category, so with no category the
        // result is the superclass size plus four pointers before padding.
        if (_category1077114909 != null) {
            result += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category1077114909);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
