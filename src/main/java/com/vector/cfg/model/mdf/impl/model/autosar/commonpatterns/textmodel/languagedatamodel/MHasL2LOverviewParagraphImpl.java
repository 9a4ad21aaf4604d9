/*
 * Keeps one ordered, owned collection of overview-paragraph objects in the field _l2552207134 and
 * hooks it into the model framework's list, change, clone and serialization machinery. The field
 * is null until a collection is attached, may hold an MDFRamcProxy that is resolved on first real
 * access, and otherwise holds the MDFListImpl itself. The list calls back into the canBe…,
 * element… and internalElement… methods with collection id 552207134; those keep the paragraph's
 * owner and back-reference in step and write undo, change-log and event entries. Every override
 * handles only this feature or id and passes everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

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
 * abstract HasL2LOverviewParagraph class-type element
 */
@SuppressWarnings("unused")
public abstract class MHasL2LOverviewParagraphImpl extends MCoreArtefactImpl implements MIHasL2LOverviewParagraph, MHasL2LOverviewParagraphImplHelper {
    /**
     * Typed Object because it holds null, an unresolved MDFRamcProxy or the resolved MDFListImpl;
     * it is filled only by mdfSetValueByID or readRelations and emptied by detachModelReferences
     * or clearModelReferences.
     */
    protected Object _l2552207134;
    public MHasL2LOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Sets no state of its own, so _l2552207134 starts as null and getL2552207134 returns a
     * restricted wrapper until a collection is attached.
     */
    public MHasL2LOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String v_uuid, String v_xmiId) {
        super(outermostPackage, v_uuid, v_xmiId);
    }
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass, so replacing data at a base type above MIHasL2LOverviewParagraph
        // leaves this collection untouched.
        if(srcarg instanceof MIHasL2LOverviewParagraph && MIHasL2LOverviewParagraph.class.isAssignableFrom(base)) {
            MHasL2LOverviewParagraphImplHelper src = (MHasL2LOverviewParagraphImplHelper) srcarg;
            // The snapshot is taken before the source list is cleared, because clearing empties
            // the very list it was copied from; clearing first also releases the paragraphs from
            // the source owner before collectionSetting attaches them here.
            List c = new ArrayList(src.getL2552207134());
            src.getL2552207134().clear();
            collectionSetting(getL2552207134(), c);
        }
    }
    /**
     * @represents the paragraphs in This section
     */
    @Override
    public final List<MILOverviewParagraph> getL2() {
        // Returns the same object as getL2552207134, so on an object with no attached collection
        // it is a fresh restricted wrapper rather than a stored list.
        return getL2552207134();
    }
    /**
     * Goes through the list, so canBeElementAdded accepts the proxy without checks and
     * elementAdded takes its proxy branch.
     */
    public final void addL2552207134(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getL2552207134().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getL2552207134() {
        // With nothing attached this checks that the object still exists and returns a new wrapper
        // on every call without storing it, so the field stays null for mdfHasChildren,
        // cloneChildren and the memory calculation.
        if (_l2552207134 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, L2_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedL2552207134();
    }
    public final MDFListImpl resolvedL2552207134() {
        // The outer test skips locking once the proxy has been replaced; the inner test, under the
        // lock on the proxy, stops a second waiting thread from resolving the same proxy again
        // after the first has swapped in the list.
        if (_l2552207134 instanceof MDFRamcProxy) {
            synchronized (_l2552207134) {
                if (_l2552207134 instanceof MDFRamcProxy) {
                    _l2552207134 = ((MDFRamcProxy)_l2552207134).resolve(this, L2_RELATION_INFO);
                }
            }
        }
        // When the field is null this returns null, unlike getL2552207134, which returns a
        // wrapper.
        return (MDFListImpl) _l2552207134;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The paragraphs join the superclass's contents; any null entry is then dropped so callers
        // receive only objects.
        ret.addAll(getL2552207134());
        ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the resolved field directly and so skips the existence check that getL2552207134
        // performs.
        mdfInternalAddLoadedArtifactList(resolvedL2552207134(), ret);
        ret.remove(null);
        return ret;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the underlying list rather than the list view, matching the raw list used by
        // mdfGetReferencesInternal.
        ret.addAll(getL2552207134().internalGetList());
        ret.remove(null);
        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first and short-circuits; the list is only consulted when the
        // superclass finds nothing.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getL2552207134().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    /**
     * returns direct the type MIHasL2LOverviewParagraph
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasL2LOverviewParagraph.class;
    }
    /**
     * @smartdocu Notifies this object that it has been removed from the
     * @smartdocu repository. It should remove all references it keeps to other
     * @smartdocu objects. The results of calling any operation or accessing any
     * @smartdocu attribute or reference on this object after this method has been
     * @smartdocu called are undefined.
     */
    @Override
    public void detachModelReferences() {
        // Drops the whole collection, list or proxy, before the superclass detaches its own
        // references.
        _l2552207134 = null;
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        // A resolved list object stays attached and only its delegate is cleared; a proxy or null
        // is simply replaced by null.
        if (_l2552207134 instanceof MDFListImpl) {
            ((MDFListImpl)_l2552207134).internalClearDelegate();
        } else {
            _l2552207134 = null;
        }
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed the whole switch is skipped, so the
        // superclass hook for other ids is not called either. Example: needEvent false and
        // needChangeLog true gives a change-log entry and no event.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 552207134:
                    if (needChangeLog) {
                        // The change log is written against the opposite, owner-side relation
                        // info, with the paragraph or a proxy for it.
                        mdfChangeLogRelationAdd(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(L2_RELATION_INFO, addedElement);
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
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded, with the removal position also passed to the change log.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 552207134:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(L2_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 552207134: {
                // A null paragraph is rejected before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks entirely.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject precedes the type test, so an element that is not
                    // an MDFBaseObject ends in a ClassCastException rather than the
                    // TypeMismatchException below.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Checks run in order of outermost package, duplicate, then type; an element
                    // already in the list raises DuplicateException even if it has the right type.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MILOverviewParagraph)) {
                        throw new TypeMismatchException(newElement, MILOverviewParagraph.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // This collection places no condition on removal; other ids fall through to the
            // superclass.
            case 552207134: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 552207134:
                // A proxy gets undo and change-log entries and a scope-flag update but no owner,
                // back-reference or event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getL2552207134(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                } else {
                    ((MLOverviewParagraphImplHelper)newElement).internalRefByHasL2LOverviewParagraphL2Owner2121884888(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
                    // The back-reference and owner are set above before undo, change log and
                    // event, so anything reacting to these entries sees the paragraph already
                    // owned by this object.
                    if (needUndo()) {
                        logItemAddAt(getL2552207134(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(L2_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 552207134:{
                // A proxy gets undo and change-log entries plus logProxyTouched, but no unref,
                // owner change or event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getL2552207134(),_removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(L2_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MLOverviewParagraphImplHelper)removedObject).internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(this);
                    // The owner is cleared only while the paragraph still reports a composite, so
                    // one already moved or detached is left alone.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getL2552207134(),_removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(L2_RELATION_INFO, removedObject,position);
                    }
                }
                // Runs for both branches, after all logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The added paragraph is linked and owned before the removed one is unlinked; the
            // removed one loses its owner only while it still has a composite.
            case 552207134:
                ((MLOverviewParagraphImplHelper)added).internalRefByHasL2LOverviewParagraphL2Owner2121884888(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
                ((MLOverviewParagraphImplHelper)removed).internalUnrefByHasL2LOverviewParagraphL2Owner2121884888(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getL2552207134(), _setAtMethod, removed, added, position);
                    // When the replaced element was a proxy the undo log also records the
                    // replacement under the feature name "l2" and its position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("l2", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(L2_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 552207134:
                // A collection may be attached only once; a second attach throws
                // MDFIllegalDuplicateListAttachmentException rather than replacing the first.
                if (_l2552207134 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l2552207134");
                }
                _l2552207134 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 552207134:
                // Forces resolution of a proxy in this collection and returns the resulting list.
                return resolvedL2552207134();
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
        // A removed object reports nothing, not even the superclass's references.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name; the value is the list view, whereas
        // mdfGetReferencesInternal puts the underlying list.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", getL2552207134());
        super.mdfGetReferences(theElements);
    }
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", getL2552207134().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("l2".equals(feature)) {
            // The cast throws ClassCastException for a value that is not an MILOverviewParagraph;
            // removal goes through the list, so elementRemoved and its undo, change-log and event
            // steps run.
            getL2552207134().remove((MILOverviewParagraph) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "l2":
                // Returns the resolved field, which is null when nothing is attached instead of a
                // wrapper.
                return resolvedL2552207134();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }
    @Override
    public void cleanup() {
        // Clears this collection before the superclass cleans up its own state.
        getL2552207134().internalClear(false);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; any other feature goes to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "HasL2LOverviewParagraph", "l2")){
            return (Object)getL2();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "HasL2LOverviewParagraph", "l2")){
            // The value must be a Collection, otherwise the cast throws ClassCastException; its
            // elements then pass through the list's add checks.
            collectionSetting(getL2552207134(),(Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIHasL2LOverviewParagraph> mdfGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null){
            _metaClass = (MDFClass<MIHasL2LOverviewParagraph>) repository.getMetaObjectProxy(MIHasL2LOverviewParagraphClass.class);
        }
        return (MDFClass<MIHasL2LOverviewParagraph>) _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId){
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    @Override
    public ICloneResult<? extends MIHasL2LOverviewParagraph> mdfClone(ICloneEnvironment environment) {
        // Wraps the superclass's internal clone in a CloneResult typed to this interface.
        MIHasL2LOverviewParagraph clone = (MIHasL2LOverviewParagraph)super.mdfCloneInternal(environment);
        return new CloneResult<MIHasL2LOverviewParagraph>(clone);
    }
    @Override
    public MIHasL2LOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
        // Every call here throws; a concrete subclass has to supply the actual clone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    protected void cloneAttributes(MHasL2LOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment) {
        MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
        // Change documentation is disabled only while the try block runs, and the handle is closed
        // when it exits, even on an exception.
        try (MDFAutoCloseable closeable = outermostPackage.execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasL2LOverviewParagraphImpl destination = (MHasL2LOverviewParagraphImpl)target;
        // Children are cloned only when a collection is attached; resolvedL2552207134 loads a
        // proxy first so every paragraph is copied into the destination's list.
        if(_l2552207134 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedL2552207134(), destination, destination.getL2552207134());
        }
    }
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // Only the COMPOSITECHILDREN kind contributes this collection; the raw field
                    // is passed, so collecting references does not resolve a proxy, and with empty
                    // relations included the field may be null.
                    if(environment.isIncludeEmptyRelations() || (_l2552207134 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _l2552207134, L2_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // Same rule as internalCollectMDFReferences, but building internal reference
                    // objects.
                    if(environment.isIncludeEmptyRelations() || (_l2552207134 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _l2552207134, L2_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("l2".equals(feature)) {
            // An unresolved proxy counts as having children without being loaded; otherwise the
            // underlying list must be non-empty.
            if(_l2552207134 instanceof MDFRamcProxy || !getL2552207134().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
        // Checks this collection first and asks the superclass only when it is empty.
        if(_l2552207134 instanceof MDFRamcProxy || !getL2552207134().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
        super.mdfCollectAttributes(attributes);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the superclass relations, and readRelations reads it in
        // the same order; changing one order without the other would misalign the stream.
        writer.writeMultiRelation(resolvedL2552207134());
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns directly, without the duplicate-attachment check in mdfSetValueByID.
        _l2552207134 = reader.readMultiRelation(this, L2_RELATION_INFO);
        super.readRelations(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is always counted for the field, whatever it holds.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // With superclass size S and nothing attached, the result is addPadding(S +
        // OBJECT_POINTER_SIZE), and the statistic still records a zero-size COLLECTION entry.
        if(_l2552207134 != null) {
            // Resolves a proxy so the real list's size can be measured.
            final long collectionSize = resolvedL2552207134().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
