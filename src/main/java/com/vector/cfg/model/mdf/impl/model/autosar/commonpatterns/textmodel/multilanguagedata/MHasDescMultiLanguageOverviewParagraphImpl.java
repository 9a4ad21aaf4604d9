/*
 * Implements the single-valued containment relation "desc", which an abstract model element holds
 * to at most one multi-language overview paragraph, on top of the MDF object base class. The field
 * _desc1285845138 may hold null, a lazily loaded MDFRamcProxy, another object proxy, or the child
 * itself, and nearly every accessor first swaps an MDFRamcProxy for its resolved value. The
 * setters unlink the old child, link the new one in both directions, and record undo, change-log
 * and property events in a fixed order, inside an operation bracket. The remaining overrides
 * connect desc to the framework's generic hooks: reflective access, content sets, reference
 * collection, cloning, serialization and memory accounting. Every other feature id or name is
 * passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

@SuppressWarnings("all")
public abstract class MHasDescMultiLanguageOverviewParagraphImpl extends MCoreArtefactImpl implements MIHasDescMultiLanguageOverviewParagraph,MHasDescMultiLanguageOverviewParagraphImplHelper {

    /**
     * Typed as Object because it can hold null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy or the child paragraph, so readers must check the type before
     * casting; the collection id 1285845138 used in the switch statements below refers to this
     * relation.
     */
    protected Object _desc1285845138;

    /**
     * Reflective handles to the typed and proxy overloads of setDesc1285845138, which are handed
     * to logPropertySet so an undo record can name the setter to call.
     */
    private final static Method _desc1285845138_setMethod = mdfGetMethod1(MHasDescMultiLanguageOverviewParagraphImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
    private final static Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MHasDescMultiLanguageOverviewParagraphImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

    public MHasDescMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasDescMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseClass)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
            MIMultiLanguageOverviewParagraph c = src.getDesc1285845138();
            if (c != null) {
                // Clearing the source first runs the source's own setter, which unlinks the child
                // from the source before this object's setter links it here.
                src.setDesc1285845138(null);
                setDesc1285845138(c);
            }
        }
    }

    public final MIMultiLanguageOverviewParagraph getDesc() {
        return getDesc1285845138();
    }

    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        setDesc1285845138(value);
    }

    @Override
    public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
        checkExists();
        if (_desc1285845138 == null) {
            return null;
        }
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
        if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary)) {
            return (MIMultiLanguageOverviewParagraph) _desc1285845138;
        }
        return null;
    }

    /**
     * Unlike getDesc1285845138, resolves before the null test and passes true as the
     * in-scope-or-boundary argument instead of computing it; returns null when unset or
     * unreadable.
     */
    public final Object getInternalDesc1285845138() {
        checkExists();
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        if (_desc1285845138 == null || !hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
            return null;
        }
        return (MIMultiLanguageOverviewParagraph) _desc1285845138;
    }

    /**
     * Stores an unresolved object proxy as the child. A real MDFObjectImpl held at the time is
     * cleared first through the typed setter, so it is fully unlinked. Unlike the typed setter,
     * this overload does no write-access check and fires no property event; it logs undo and the
     * change log itself.
     */
    public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // Identity comparison: storing the same proxy again changes nothing and logs nothing.
        if (_desc1285845138 != mdfObjectProxy) {
            if (_desc1285845138 instanceof MDFObjectImpl) {
                setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
            }
            if (needUndo()) {
                logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
            }
            _desc1285845138 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Example: with A held, setDesc1285845138(B) unrefs A and clears its owner, logs A's removal,
     * prepares and links B, logs undo A to B, stores B, logs A to B, fires the A to B event, and
     * applies the added-scope update to B.
     */
    @Override
    public void setDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        // Reference equality, so passing the current child is a no-op with no access check,
        // logging or event.
        if (_desc1285845138 != __arg) {
            // Access is checked before any state changes, so a denied write throws and leaves the
            // old child attached.
            if (!hasWriteAccess("desc", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a later step throws.
            operationStarted4Relation("desc", -1, _desc1285845138, __arg);
            try {
                if (__arg != null) {
                    // Runs on the new child's package before any link is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }


                // Two typed views of the old value: each is null when the old value is not of its
                // type, and both are null when desc was unset.
                final MIMultiLanguageOverviewParagraph __saved = _desc1285845138 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc1285845138 : null;
                final AbstractMDFObjectProxy oldProxy = _desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc1285845138 : null;

                // The old child drops its back-reference to this owner and, if it still has a
                // composite container, its element owner is cleared.
                if (__saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // set RefProperty for old reference
                if (mdfNeedChangeLog() && __saved != null) {
                    // Records the old child's removal before the new child is linked.
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The result of preparation replaces __arg, so what gets linked and stored is
                    // the returned object, not necessarily the one passed in; the back-reference
                    // and element owner are then set on it.
                    __arg = (MIMultiLanguageOverviewParagraph)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }

                // Chooses the undo record: a replaced proxy is logged with both setter handles, a
                // replaced real child or null with the typed handle only.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_desc1285845138_setMethod, __saved, __arg);
                    }
                }

                // A proxy being replaced is reported as touched before it is overwritten.
                if (oldProxy != null) {
                    logProxyTouched(DESC_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is unlinked and the new one
                // linked.
                _desc1285845138 = __arg;

                // set RefProperty for new reference
                if (__arg != null && mdfNeedChangeLog()) {
                    // The change-log entry carries both the old and the new child; it is written
                    // only when a new child exists, since the removal was already logged above.
                    mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    // The old value reported is __saved, which is null when the replaced value was
                    // a proxy.
                    firePropertySet(DESC_RELATION_INFO, __saved, __arg);
                }

                // Setting a child applies the added-scope update to it; setting null applies the
                // removed-scope update to the former child.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
        // Runs before the field is read, so it applies even when __arg is already the current
        // child.
        checkForReuseInHierarchy(__arg);
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, __arg);
        if (!hasWriteAccess("desc", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) _desc1285845138);
            _desc1285845138 = null;
        }
        // After a proxy is discarded, linking the child already held returns here with nothing
        // logged or fired.
        if (_desc1285845138 == __arg) {
            return;
        }
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;

        // Clears the owner back-link on the replaced child through its own helper setter.
        if (__saved != null) {
            ((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
        }
        if (__arg != null) {
            __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner"); // 1285845138 is collectionId
        }
        _desc1285845138 = __arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(DESC_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph __arg) {
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, __arg);
        if (!hasWriteAccess("desc", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            _desc1285845138 = null;
        }
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _desc1285845138 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DESC_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDesc1285845138());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_desc1285845138, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDesc1285845138());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalDesc1285845138() instanceof MDFNoReadAccessProxy || (getInternalDesc1285845138() instanceof MDFObject && !((MDFObject) getInternalDesc1285845138()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasDescMultiLanguageOverviewParagraph.class;
    }

    @Override
    public void detachModelReferences() {
        _desc1285845138 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, a raw clear of the field followed by the superclass step.
        _desc1285845138 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1285845138: // property desc of class HasDescMultiLanguageOverviewParagraph
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DESC_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1285845138: // property desc of class HasDescMultiLanguageOverviewParagraph
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DESC_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1285845138: // property desc of class HasDescMultiLanguageOverviewParagraph
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1285845138:
                if (_desc1285845138 instanceof MDFRamcProxy) {
                    _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
                }
                return _desc1285845138;
            default:
                return super.resolveRamcProxy(collectionId);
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

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "desc":
                this._desc1285845138 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "desc":
                if (this._desc1285845138 instanceof MDFRamcProxy) {
                    this._desc1285845138 = ((MDFRamcProxy) this._desc1285845138).resolve(this, DESC_RELATION_INFO);
                }
                return this._desc1285845138;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "multilanguagedata", "HasDescMultiLanguageOverviewParagraph", "desc")) {
            return getDesc();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "multilanguagedata", "HasDescMultiLanguageOverviewParagraph", "desc")) {
            setDesc((MIMultiLanguageOverviewParagraph) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHasDescMultiLanguageOverviewParagraph> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasDescMultiLanguageOverviewParagraphClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIHasDescMultiLanguageOverviewParagraph> mdfClone(ICloneEnvironment environment) {
        MIHasDescMultiLanguageOverviewParagraph clone = (MIHasDescMultiLanguageOverviewParagraph) super.mdfCloneInternal(environment);

        return new CloneResult(clone);
    }

    @Override
    public MIHasDescMultiLanguageOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clone all attributes for the hierarchy, with change documentation disabled on the destination's package.
     */
    @SneakyThrows
    protected void cloneAttributes(MHasDescMultiLanguageOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's package stays disabled only while the
        // superclass copies attributes; the resource is closed when the block exits, normally or
        // by exception, and @SneakyThrows rethrows checked exceptions without declaring them.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MHasDescMultiLanguageOverviewParagraphImpl destination = (MHasDescMultiLanguageOverviewParagraphImpl) target;
        if (_desc1285845138 != null) {
            cloneDesc1285845138(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the child into destination. An unreadable child, or a proxy still unresolved after
     * handleProxy, is skipped when the environment ignores invisible children and otherwise raises
     * an exception.
     */
    private void cloneDesc1285845138(MHasDescMultiLanguageOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment) {
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        if (_desc1285845138 instanceof MDFNoReadAccessProxy || (_desc1285845138 instanceof MDFObject && !((MDFObject) _desc1285845138).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back, so a successful resolution is cached in the
            // field.
            _desc1285845138 = this.handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Reuses a clone already made for this original in the same environment, so a child
            // reached twice is shared rather than copied again.
            MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Uses the destination's full typed setter, so its owner links, undo, change log and
            // events all apply.
            destination.setDesc1285845138(clone);
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children, which avoids cloning an already handled subtree
            // again.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _desc1285845138 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _desc1285845138 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    //COMPOSITECHILDREN
    public boolean mdfHasChildren(String feature) {
        if ("desc".equals(feature)) {
            if (getInternalDesc1285845138() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {//COMPOSITECHILDREN
        if (getInternalDesc1285845138() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (this._desc1285845138 instanceof MDFRamcProxy) {
            this._desc1285845138 = ((MDFRamcProxy) this._desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _desc1285845138);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads desc first to match writeRelations. The raw assignment skips unlinking, logging
        // and events.
        this._desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the desc field to the superclass size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
