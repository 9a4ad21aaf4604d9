/*
 * Implements the abstract model element that owns an ordered composite collection of sub-packages,
 * stored under feature id 1576299029 and typed as MIARPackage. That collection lives in one
 * untyped field, which moves from null, to an unresolved MDFRamcProxy, to a resolved MDFListImpl.
 * The list calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt. Those
 * callbacks keep each package's parent back-reference, its element owner, undo, change log, events
 * and scope flags in step with the list. Any other feature id falls through to MCoreArtefactImpl,
 * and serialization, cloning, reference collection and memory sizing all read or fill the same
 * field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every hook below handles only the subPackage feature (id 1576299029 or the name "subPackage")
 * and hands all other ids or names to the superclass, so a subclass that adds features must keep
 * that delegation.
 */
public abstract class MHasPackageImpl extends MCoreArtefactImpl implements MIHasPackage, MHasPackageImplHelper {

    public MHasPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasPackageImpl(MDFOutermostPackageImpl outermostPackage, String mdfElementId, String id) {
        super(outermostPackage, mdfElementId, id);
    }

    /**
     * Moves the sub-packages of the object being replaced into this one, but only when that object
     * is an MIHasPackage and the requested interface is MIHasPackage or a subtype of it.
     */
    public void mdfReplaceData(MDFObject mdfReference, Class interfaceReference) {
        super.mdfReplaceData(mdfReference, interfaceReference);
        if (mdfReference instanceof MIHasPackage && MIHasPackage.class.isAssignableFrom(interfaceReference)) {
            MHasPackageImplHelper mdfReferenceTyped = (MHasPackageImplHelper) mdfReference;
            // The snapshot is taken before the source list is cleared, because clearing it would
            // otherwise leave collectionSetting with nothing to copy.
            List<MIARPackage> subPackageList = new ArrayList<>(mdfReferenceTyped.getSubPackage1576299029());
            mdfReferenceTyped.getSubPackage1576299029().clear();
            collectionSetting(getSubPackage1576299029(), subPackageList);
        }
    }

    // collection subPackage
    @SuppressWarnings("unchecked")
    public final List<MIARPackage> getSubPackage() {
        return getSubPackage1576299029();
    }

    /**
     * Appends the proxy straight to the resolved list, so the proxy path of canBeElementAdded and
     * elementAdded runs for it.
     */
    public final void addSubPackage1576299029(AbstractMDFObjectProxy mdfObjectProxy) {
        getSubPackage1576299029().add(mdfObjectProxy);
    }

    /**
     * Holds null while no collection is attached, an MDFRamcProxy until first resolved, and an
     * MDFListImpl afterwards; only mdfSetValueByID and readRelations assign a collection to it.
     */
    protected Object _subPackage1576299029 = null;

    /**
     * When nothing is attached yet, a fresh MDFRestrictedFeatureListWrapper is built on every call
     * and is not stored in the field; otherwise the shadow delegate is checked and the real list
     * is returned, resolving a pending proxy first.
     */
    public final MDFListImpl getSubPackage1576299029() {
        if (_subPackage1576299029 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUB_PACKAGE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSubPackage1576299029();
    }

    /**
     * Double-checked locking on the proxy object: the outer test skips the lock once the field
     * holds a list, and the inner test catches a thread that resolved the proxy while this one
     * waited; when nothing is attached the cast returns null.
     */
    public final MDFListImpl resolvedSubPackage1576299029() {
        if (_subPackage1576299029 instanceof MDFRamcProxy) {
            synchronized (_subPackage1576299029) {
                if (_subPackage1576299029 instanceof MDFRamcProxy) {
                    _subPackage1576299029 = ((MDFRamcProxy) _subPackage1576299029).resolve(this, SUB_PACKAGE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _subPackage1576299029;
    }

    // special methods
    @Override
    public Set mdfGetElementContents() {

        // The superclass contents are merged with every sub-package.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSubPackage1576299029());

        // Null entries are dropped from the merged set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the resolved list, so a pending proxy is loaded here before its loaded artifacts
        // are added.
        mdfInternalAddLoadedArtifactList(resolvedSubPackage1576299029(), ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the list's raw backing entries rather than going through the list's own view.
        ret.addAll(getSubPackage1576299029().internalGetList());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // check of superclass
        if (super.mdfContainsInvisbleElementContents()) {
            // Any invisible element found by the superclass is enough, so the sub-package list is
            // not consulted.
            return true;
        }
        // check of directclass
        if (getSubPackage1576299029().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasPackage.class;
    }

    public void detachModelReferences() {
        // The field is dropped before the superclass detaches its own references.
        _subPackage1576299029 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared; a proxy or null is
        // simply discarded.
        if (_subPackage1576299029 instanceof MDFListImpl) {
            ((MDFListImpl) _subPackage1576299029).internalClearDelegate();
        } else {
            // Also reached when the field is still an unresolved proxy.
            _subPackage1576299029 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs only when events or a change log are wanted; otherwise nothing happens, and for other
     * ids the superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl mdfList, int id, Object mdfObject) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 1576299029: { // subPackage

                    if (needChangeLog) {
                        // The change is recorded on the opposite end, the added package's parent
                        // relation, with the final flag set to true, unlike the false passed from
                        // elementAdded.
                        mdfChangeLogRelationAdd(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
                    }

                    if (needEvent) {
                        // Fires an add event without an index, unlike fireItemAddAt in
                        // elementAdded.
                        fireItemAdd(SUB_PACKAGE_RELATION_INFO, mdfObject);
                    }

                    break;
                }

                default: {
                    super.internalElementAdded(mdfList, id, mdfObject);
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, and also passes the removed position to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl mdfList, int id, Object mdfObject, int index) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)

        {
            switch (id) {
                case 1576299029: { // subPackage

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), index, true);
                    }

                    if (needEvent) {
                        fireItemRemove(SUB_PACKAGE_RELATION_INFO, mdfObject);
                    }

                    break;
                }

                default: {
                    super.internalElementRemoved(mdfList, id, mdfObject, index);
                }
            }
        }
    }

    /**
     * Validates a pending add: null throws NullPointerException and proxies pass unchecked. For
     * other objects the outermost package is compared first, then duplicates and then the type are
     * rejected.
     */
    public void canBeElementAdded(MDFListImpl mdfList, int id, Object mdfObject, int index, boolean lowerUpperBound) {
        switch (id) {
            case 1576299029:
                // subPackage <-> parent; base.HasPackage::subPackage, base.ARPackage::parent
                if (mdfObject == null) {
                    throw new NullPointerException();
                } else
                    // precheck for illegal duplicates
                    if (mdfObject instanceof AbstractMDFObjectProxy) {
                        // "object" is a proxy
                    } else {
                        boolean mdfInstance = (mdfObject instanceof MDFObjectImpl);
                        MDFOutermostPackage op = ((MDFBaseObject) mdfObject).mdfGetOutermostPackage();
                        outermostPackageEquals(op, mdfObject);
                        // reject elements already contained in the collection
                        if (mdfList.contains(mdfObject)) {
                            // The duplicate test comes before the type test, so an object already
                            // in the list reports DuplicateException even if it is not an
                            // MIARPackage.
                            throw new DuplicateException(mdfObject, this);
                        }

                        if (!(mdfObject instanceof MIARPackage)) {
                            throw new TypeMismatchException(mdfObject, MIARPackage.class, this);
                        }
                    }

                break;
            default:
                // The index and lowerUpperBound arguments are used only by the superclass path.
                super.canBeElementAdded(mdfList, id, mdfObject, index, lowerUpperBound);
        }
    }

    /**
     * Removals from subPackage pass without any check here.
     */
    public void canBeElementRemoved(MDFListImpl mdfList, int id, Object mdfObject, int index) {
        switch (id) {
            case 1576299029:
                // subPackage <-> parent; base.HasPackage::subPackage, base.ARPackage::parent
                if (mdfObject instanceof MDFObjectImpl) {
                }

                break;
            default:
                super.canBeElementRemoved(mdfList, id, mdfObject, index);
        }
    }

    /**
     * Completes an add after the list has changed. A proxy gets undo, change log and scope flags,
     * but no back-reference, owner or event. A resolved package also gets its parent
     * back-reference and owner set, and an indexed add event.
     */
    public void elementAdded(MDFListImpl mdfList, int id, int index, Object mdfObject) {
        switch (id) {
            case 1576299029: { // subPackage
                // base.HasPackage::subPackage

                // proxy element
                if (mdfObject instanceof AbstractMDFObjectProxy) {

                    // undo subSystem
                    if (needUndo()) {
                        // The add and remove method handles are logged together with the element
                        // and its index, so undo can reverse the insertion at the same position.
                        logItemAddAt(getSubPackage1576299029(), _addAtMethod, _removeAtMethod, mdfObject, index);
                    }

                    // change log subSystem
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                    }
                    // update scopeflags
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);

                } else
                // resolved element
                {
                    MARPackageImplHelper checkedElement = (MARPackageImplHelper) mdfObject;
                    // Sets the package's parent back-reference to this object, so both ends of the
                    // subPackage/parent association agree.
                    checkedElement.internalRefByParent1321819225(this);

                    ((MDFObjectImpl) mdfObject).mdfSetElementOwner(this, MIARPackage.PARENT_RELATION_INFO);

                    // undo subSystem
                    if (needUndo()) {
                        logItemAddAt(getSubPackage1576299029(), _addAtMethod, _removeAtMethod, (MDFObject) mdfObject, index);
                    }

                    // change log subSystem
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                    }
                    // event subSystem
                    if (needEvent()) {
                        fireItemAddAt(SUB_PACKAGE_RELATION_INFO, mdfObject, index);
                    }

                    // update scopeflags
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
                }
                break;
            }

            default: {
                super.elementAdded(mdfList, id, index, mdfObject);
            }
        }
    }

    /**
     * Completes a removal. A proxy is logged as touched so later proxy updates see it, while a
     * resolved package loses its parent back-reference and, if it still has a composite, its
     * owner.
     */
    public void elementRemoved(MDFListImpl mdfList, int id, int index, Object mdfObject) {
        switch (id) {
            case 1576299029: { // subPackage

                // proxy element
                if (mdfObject instanceof AbstractMDFObjectProxy) {
                    // undo subSystem
                    if (needUndo()) {
                        logItemRemoveAt(getSubPackage1576299029(), _removeAtMethod, _addAtMethod, mdfObject, index);
                    }

                    // change log subSystem
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                    }

                    // update proxys for the case the object is removed
                    logProxyTouched(SUB_PACKAGE_RELATION_INFO, (AbstractMDFObjectProxy) mdfObject);

                } else
                // resolved element
                {
                    MARPackageImplHelper checkedElement = (MARPackageImplHelper) mdfObject;
                    checkedElement.internalUnrefByParent1321819225(this);
                    // The owner is cleared only when the package still reports an immediate
                    // composite.
                    if (((MDFObjectImpl) mdfObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) mdfObject)
                                .mdfSetElementOwner(null, null);
                    }

                    // undo subSystem
                    if (needUndo()) {
                        logItemRemoveAt(getSubPackage1576299029(), _removeAtMethod, _addAtMethod, mdfObject, index);
                    }

                    // change log subSystem
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                    }

                    // event subSystem
                    if (needEvent()) {
                        fireItemRemoveAt(SUB_PACKAGE_RELATION_INFO, mdfObject, index);
                    }
                }

                // update scopeflags
                mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, true, false, false);
                break;
            }

            default: {
                super.elementRemoved(mdfList, id, index, mdfObject);
            }
        }
    }

    /**
     * Handles replacing one element at an index, where setObject is the element being replaced and
     * mdfObject is the new one, despite the names.
     */
    public void elementSetAt(MDFListImpl mdfList, int id, int index, Object setObject, Object mdfObject) {

        switch (id) {
            case 1576299029: { // subPackage
                // base.HasPackage::subPackage, base.ARPackage::parent

                Object removed = (setObject);
                Object set = (mdfObject);

                MARPackageImplHelper setObject_ = (MARPackageImplHelper) set;
                // The new package is linked and owned before the old one is unlinked.
                setObject_.internalRefByParent1321819225(this);

                ((MDFObjectImpl) set).mdfSetElementOwner(this, MIARPackage.PARENT_RELATION_INFO);

                MARPackageImplHelper mdfObject_ = (MARPackageImplHelper) removed;
                mdfObject_.internalUnrefByParent1321819225(this);

                // As in elementRemoved, the old package's owner is cleared only if it still has a
                // composite.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // undo subSystem
                if (needUndo()) {

                    logItemSetAt(getSubPackage1576299029(), _setAtMethod, setObject, mdfObject, index);

                    // undo for proxy if old proxy has removed
                    if (setObject instanceof AbstractMDFObjectProxy) {
                        // When the replaced element was a proxy, the replacement is also logged
                        // against the feature name, so undo can bring the proxy back at the same
                        // index.
                        logProxyReplaced("subPackage", (AbstractMDFObjectProxy) setObject, index);
                    }
                }

                // change log subSystem
                if (mdfNeedChangeLog()) {
                    // Both old and new are turned into model objects or proxies, so the change log
                    // gets the pair in place at that index.
                    mdfChangeLogRelationSetAt(MIARPackage.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(setObject), getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }

                // event subSystem
                if (needEvent()) {
                    fireItemSetAt(SUB_PACKAGE_RELATION_INFO, setObject, mdfObject, index);
                }

                break;
            }

            default: {
                super.elementSetAt(mdfList, id, index, setObject, mdfObject);
            }
        }
    }

    /**
     * The subPackage collection can be attached only once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException instead of overwriting the first.
     */
    public void mdfSetValueByID(int pFeatureID, Object value) {
        switch (pFeatureID) {
            case 1576299029: {
                if (_subPackage1576299029 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subPackage1576299029");
                }
                // The value is stored as given and may be an unresolved proxy, which
                // resolvedSubPackage1576299029 resolves later.
                _subPackage1576299029 = value;
                break;
            }
            default:
                super.mdfSetValueByID(pFeatureID, value);
        }
    }

    /**
     * Forces the pending proxy for subPackage to load and returns the resulting list.
     */
    protected Object resolveRamcProxy(int pFeatureID) {
        switch (pFeatureID) {

            case 1576299029: { // subPackage

                return resolvedSubPackage1576299029();
            }
        }

        return super.resolveRamcProxy(pFeatureID);
    }

    @Override
    public String mdfGetUnit(String pAttrName) {
        return super.mdfGetUnit(pAttrName);
    }

    @Override
    public boolean mdfHasUnit(String pAttrName) {
        return super.mdfHasUnit(pAttrName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the superclass entries are skipped as
        // well.
        if (mdfIsRemoved()) {
            return;
        }

        // Entries are keyed by the fully qualified feature name and hold the list view;
        // mdfGetReferencesInternal stores the raw backing list instead.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", getSubPackage1576299029());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", getSubPackage1576299029().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String pName, Object removeValue) {
        if ("subPackage".equals(pName)) {
            // The value is cast to MIARPackage, so a value of any other type throws
            // ClassCastException here.
            getSubPackage1576299029().remove((MIARPackage) removeValue);
            return;
        }

        super.mdfRemoveValue(pName, removeValue);
    }

    @Override
    public void mdfInternalSetValue(String pName, Object objectValue) {
        final String featureName = pName;

        // No feature of this class is set by name, so every name reaches the superclass.
        switch (featureName) {
        }

        super.mdfInternalSetValue(pName, objectValue);
    }

    @Override
    public Object mdfInternalGetValue(String pName) {
        switch (pName) {

            case "subPackage": {
                // Returns the resolved list, which is null if no collection was ever attached.
                return resolvedSubPackage1576299029();
            }
        }

        return super.mdfInternalGetValue(pName);
    }

    @Override
    public void cleanup() {

        // The sub-packages are cleared internally with false before the superclass cleans up.
        getSubPackage1576299029().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // classifier handling
    @Override
    public Object refGetValue(RefObject pReference) {
        // The reflective reference is matched by package, class and feature name rather than by
        // identity.
        if (MDFBaseObjectImpl.checkQualifiedName(pReference, "base", "HasPackage", "subPackage")) // base.HasPackage::subPackage
        {
            return getSubPackage();
        }
        return super.refGetValue(pReference);
    }

    @Override
    public void refSetValue(RefObject pReference, Object pValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(pReference, "base", "HasPackage", "subPackage")) // base.HasPackage::subPackage
        {
            // The given value must be a Collection; its elements replace the list contents through
            // collectionSetting.
            collectionSetting(getSubPackage1576299029(), (Collection) pValue);
        } else {
            super.refSetValue(pReference, pValue);
        }
    }

    // metaObject handling
    public MDFClass<? extends MIHasPackage> mdfGetClass() {
        // The meta class is looked up once from the repository and then kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasPackageClass.class);
        }
        return (MDFClass<MIHasPackage>) _metaClass;
    }

    // reverse collection handling

    public List internalGetOppositeCollection(int featureId, Object requestObject) {
        // No opposite collection is handled at this level, so every feature id goes to the
        // superclass.
        switch (featureId) {

            default:
                return super.internalGetOppositeCollection(featureId, requestObject);
        }
    }

    // cloning
    public ICloneResult<? extends MIHasPackage> mdfClone(ICloneEnvironment environment) {

        // Cloning is done by the superclass, and the result is wrapped in a CloneResult.
        MIHasPackage o = (MIHasPackage) super.mdfCloneInternal(environment);

        return new CloneResult<>(o);
    }

    public MIHasPackage internalClone(CloneEnvironment environment) {
        // Concrete subclasses must provide internalClone, because this abstract level cannot
        // create an instance.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasPackageImpl destination_, CloneEnvironment environment) {
        // Change documentation on the destination's outermost package is switched off while
        // attributes are copied and switched back on when the block closes, even if copying
        // throws.
        try (MDFAutoCloseable changeDocumentationDisabledAutoCloseable = ((MDFOutermostPackageImpl) destination_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination_, environment);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject destination) {
        // Superclass children are cloned first; sub-packages are then cloned into the
        // destination's list only when a collection is attached, and a pending proxy is resolved
        // to do so.
        super.cloneChildren(environment, destination);

        MHasPackageImpl destination_ = (MHasPackageImpl) destination;

        {
            if (_subPackage1576299029 != null) {
                cloneChildrenCollection(environment, resolvedSubPackage1576299029(), destination_, destination_.getSubPackage1576299029());
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds the subPackage relation. The raw field is passed
        // without resolving, so it may be a proxy, or null when empty relations are requested.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _subPackage1576299029 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _subPackage1576299029, SUB_PACKAGE_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _subPackage1576299029 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _subPackage1576299029, SUB_PACKAGE_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    public boolean mdfHasChildren(final String relationName) {

        if ("subPackage".equals(relationName)) {
            // an unresolved proxy counts as having children
            return (_subPackage1576299029 instanceof MDFRamcProxy) || !getSubPackage1576299029().internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(relationName);
        }
    }

    public boolean mdfHasChildren() {

        {
            // The same proxy-or-non-empty rule decides for this class before the superclass is
            // asked.
            if ((_subPackage1576299029 instanceof MDFRamcProxy) || !getSubPackage1576299029().internalGetList().isEmpty()) {
                return true;
            }
        }

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // This class adds no attributes of its own.
        super.mdfCollectAttributes(attributes);

    }

    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {

        // multi element relation subPackage
        serializationWriter.writeMultiRelation(resolvedSubPackage1576299029());

        super.writeRelations(serializationWriter);
    }

    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {

        // relation for subPackage
        _subPackage1576299029 = serializationReader.readMultiRelation(this, SUB_PACKAGE_RELATION_INFO);

        super.readRelations(serializationReader);
    }

    /**
     * Adds one object-pointer size for the field and the list's size when a collection is
     * attached, then pads the total. For example, with a superclass value of 40 and a list of 100,
     * the result is addPadding(140 plus the pointer size).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {
        long valueSize = super.calculateMemoryUsageOfObject(pStatistic);
        int constantOffset = 0;

        // Calculating size of object pointer
        constantOffset += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Calculating size of m:n relation attribute subPackage1576299029
        if (_subPackage1576299029 != null) {
            // Resolving here loads a pending proxy just to measure it.
            long calculatedMemorySize = resolvedSubPackage1576299029().calculateMemorySize();

            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedMemorySize);
            }

            valueSize += calculatedMemorySize;
        } else if (pStatistic != null) {
            // With no collection attached, the statistic still gets a COLLECTION entry of zero.
            pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        valueSize = MDFSizeCalculationUtil.addPadding(valueSize + constantOffset);
        return valueSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId) {
            // Only "ChangedMarker" is accepted, and it is answered by the superclass.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);

        }
        // Any other marker id throws IllegalArgumentException; a null id already fails at the
        // string switch with NullPointerException.
        throw new IllegalArgumentException("unknown marker " + markerId);
    }

}
