/*
 * Keeps the ordered, owned list of child containers for one model element, and connects it to the
 * repository's list, undo, change-log, event, cloning and serialization services. One field holds
 * the list in three states: null while no list is attached, a lazy proxy until first resolved
 * access, then the list itself. The list calls canBeElementAdded before an insert and the
 * elementAdded, elementRemoved and elementSetAt callbacks after a change, and those callbacks keep
 * each child's owner and parent link in step. Every override handles collection id 1697974745 or
 * the "subContainer" feature itself and passes any other id or feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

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
 * Abstract because internalClone only throws here, so each concrete subclass must supply its own
 * clone creation.
 */
public abstract class MHasContainerImpl  extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements MIHasContainer, MHasContainerImplHelper {

   /**
    * Null, an MDFRamcProxy, or an MDFListImpl. It is set by mdfSetValueByID or readRelations,
    * replaced by its resolved list on first resolution, and dropped by detachModelReferences and
    * clearModelReferences.
    */
   protected Object _subContainer1697974745 = null; 

    public MHasContainerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasContainerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super(outermostPackage,  uuid, xmiid);
    }

    /**
     * Children are moved, not shared. The source's list is emptied before the copy is set here, so
     * each child leaves its old owner before it joins this list. The step runs only when the
     * source is an MIHasContainer and base is assignable to that interface.
     */
    public void mdfReplaceData(MDFObject source, Class base) {

        super.mdfReplaceData(source, base);

        if (source instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer && com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.class.isAssignableFrom(base)) {
            MHasContainerImplHelper src = (MHasContainerImplHelper)source;
            // A snapshot is needed because the next line clears the source list, and a live view
            // would then be empty.
            List c = new ArrayList(src.getSubContainer1697974745());
            src.getSubContainer1697974745().clear();
            collectionSetting(getSubContainer1697974745(), c);
        }

        if (source instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition && com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition definition = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition) source;
        }
    }


    /**
     * Typed view over the same accessor. Any changes still run the list callbacks of this class.
     */
    public final java.util.List<MIContainer> getSubContainer() {
        return getSubContainer1697974745();
    }

    public final void addSubContainer1697974745(AbstractMDFObjectProxy mdfObjectProxy) {
        getSubContainer1697974745().add(mdfObjectProxy);
    }

    /**
     * With no list attached, the artifact's existence is checked and a new restricted wrapper is
     * returned on each call. That wrapper is never stored in the field, so two calls give
     * different objects. Otherwise the shadow delegate is checked and any lazy proxy is resolved.
     */
    public final MDFListImpl getSubContainer1697974745() {
        if (_subContainer1697974745 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, SUB_CONTAINER_RELATION_INFO);

        }
        else{
            checkExistsShadowDelegate();

            return resolvedSubContainer1697974745();
        }
    }

    /**
     * Unlike getSubContainer1697974745, returns null when no list is attached, and runs no
     * existence checks. The outer check avoids taking the lock once the list is resolved. The lock
     * is held on the proxy object itself.
     */
    public final MDFListImpl resolvedSubContainer1697974745() {
        if (_subContainer1697974745 instanceof MDFRamcProxy) {
            // resolve the lazily loaded list only once, under the lock
            synchronized (_subContainer1697974745){
                if (_subContainer1697974745 instanceof MDFRamcProxy) {
                    _subContainer1697974745 = ((MDFRamcProxy)_subContainer1697974745).resolve( this, SUB_CONTAINER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_subContainer1697974745;
    }
    /**
     * Uses the checked accessor, so a lazy list is loaded before its children are added. Any null
     * entry from this or a superclass contribution is dropped.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSubContainer1697974745());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the resolved list, or null when none is attached, to the shared helper that adds
     * loaded artifacts.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSubContainer1697974745(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw backing elements from internalGetList rather than going through the list
     * wrapper.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSubContainer1697974745().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass or this list reports invisible elements. The list is queried
     * only when the superclass reports none.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getSubContainer1697974745().containsInvisibleElements()) {
            return true;
        } else {
            return false;
        }
    }


    public Class mdfGetInterfaceClass() {
        return MIHasContainer.class;
    }


    /**
     * Drops the list or proxy completely before the superclass detaches its own references.
     */
    public void detachModelReferences() {
        _subContainer1697974745 = null;
        super.detachModelReferences();
    }


    /**
     * A resolved list keeps its object and only has its delegate cleared. A proxy or null is just
     * dropped.
     */
    public void clearModelReferences() {
        if (_subContainer1697974745 instanceof MDFListImpl) {
            ((MDFListImpl)_subContainer1697974745).internalClearDelegate();
        } else {
            _subContainer1697974745 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs only when events or a change log are wanted. The change log records the addition
     * against the child's parent end. The event carries no position, unlike the one from
     * elementAdded.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1697974745:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIContainer.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUB_CONTAINER_RELATION_INFO, addedElement);
                    }
                    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
        
    /**
     * Mirror of internalElementAdded for removal. Here the change-log entry also records the
     * former position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1697974745:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIContainer.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUB_CONTAINER_RELATION_INFO, removedElement);
                    }
                    break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
        
    /**
     * A null element throws NullPointerException. A proxy is accepted with no further checks. A
     * real object must first pass the outermost-package check, then must not already be in the
     * list (DuplicateException), and must be an MIContainer (TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

            case 1697974745:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (!(newElement instanceof AbstractMDFObjectProxy)) {
                        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIContainer)) {
                            throw new TypeMismatchException(newElement, MIContainer.class, this);
                        }
                    }
                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
      
    /**
     * Removal from this collection has no restrictions. Only other collection ids reach the
     * superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1697974745:
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
      
        
    /**
     * Runs after the list has inserted the element at the given position. A proxy only gets undo,
     * change-log and scope-flag updates: it receives no owner and fires no event. A real child
     * first gets its parent link and owner, so the later undo, log and event steps see it already
     * owned.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {

            case 1697974745:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSubContainer1697974745(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIContainer.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MContainerImplHelper)newElement).internalRefByParent1452522192(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIContainer.PARENT_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getSubContainer1697974745(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIContainer.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(SUB_CONTAINER_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    /**
     * A real child loses its parent link, and its owner is cleared if one is still set. Then undo,
     * change-log and event steps run. A removed proxy fires no event but is recorded through
     * logProxyTouched. Both paths end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {

            case 1697974745:
                if (!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MContainerImplHelper) removedObject).internalUnrefByParent1452522192(this);
                    // The owner is reset only when the object still reports an immediate
                    // composite.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSubContainer1697974745(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIContainer.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SUB_CONTAINER_RELATION_INFO, removedObject, position);
                    }
                }else{
                    if (needUndo()) {
                        logItemRemoveAt(getSubContainer1697974745(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIContainer.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(SUB_CONTAINER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
        
    /**
     * Replacement at one position: the new element is linked and owned first, then the old one is
     * unlinked and loses its owner. When undo is active and the old element is a proxy, the proxy
     * replacement is also logged under the feature name. The change log and the event receive both
     * elements and the position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1697974745:
                ((MContainerImplHelper)added).internalRefByParent1452522192(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIContainer.PARENT_RELATION_INFO);
                ((MContainerImplHelper)removed).internalUnrefByParent1452522192(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSubContainer1697974745(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("subContainer", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIContainer.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SUB_CONTAINER_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added); // try to set higher level
                break;
        }
    }
        
    /**
     * The list or proxy can be attached only once. For example, a first call with a proxy stores
     * it, and any second call throws MDFIllegalDuplicateListAttachmentException, even when passed
     * the same value.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1697974745:
                if(_subContainer1697974745 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for " + "association-end " + "subContainer1697974745");
                } else {
                    _subContainer1697974745 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolving this collection's proxy goes through the same locked path as every other access.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1697974745:
                return resolvedSubContainer1697974745();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }



    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A removed element adds no entries at all, and the superclass entries are skipped too. The
     * key is the fully qualified feature name and the value is the list from the checked accessor.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", getSubContainer1697974745());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value is the raw backing list from internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", getSubContainer1697974745().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Goes through the list, so the removal callbacks run. A value that is not an MIContainer
     * fails on the cast.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("subContainer".equals(feature)) {
            getSubContainer1697974745().remove((MIContainer)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No feature is set here, so subContainer is not assignable this way. Every feature goes to
     * the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        default:
            super.mdfInternalSetValue(feature, value);
            break;
        }
    }
    /**
     * Returns the resolved list, or null when none is attached, without the existence checks of
     * the public accessor.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "subContainer":
            return resolvedSubContainer1697974745();
        }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * Empties the child list through internalClear(false) before the superclass cleans up.
     */
    public void cleanup() {
        this.getSubContainer1697974745().internalClear(false);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read: a feature matching the qualified ecucdescription, HasContainer and
     * subContainer names yields the live typed list.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "HasContainer", "subContainer")) {
            return getSubContainer();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write replaces the whole list content. The value must be a Collection, or the
     * cast fails.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "HasContainer", "subContainer")) {
            collectionSetting(getSubContainer1697974745(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on first use and caches it in the inherited
     * field.
     */
    public MDFClass<? extends MIHasContainer> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainerClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The copy itself is made by the inherited mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIHasContainer> mdfClone(ICloneEnvironment environment) {
        MIHasContainer clone = (MIHasContainer)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    public MIHasContainer internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays off on the destination's outermost package while the superclass
     * copies its attributes. The handle is closed in finally, even if copying throws. A null
     * handle means nothing needs closing.
     */
    protected void cloneAttributes(MHasContainerImpl destination, CloneEnvironment cloneEnvironment) {
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
try {
        super.cloneAttributes(destination, cloneEnvironment);

} finally {
if (noChangeDoc != null) noChangeDoc.close();
}
    }

    /**
     * Children are cloned only when a list or proxy is attached, and the proxy is resolved first.
     * The destination list comes from the checked accessor, so it may be a new wrapper when the
     * destination has no list yet.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasContainerImpl destination = (MHasContainerImpl)target;
        if (_subContainer1697974745 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSubContainer1697974745(), destination, destination.getSubContainer1697974745());
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes a reference. It is skipped when no list is
     * attached, unless empty relations are requested. The raw field goes into the reference, so an
     * unresolved proxy is passed without loading it.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && _subContainer1697974745 == null) {
                    continue;
                }
                mdfRelations.add(new MDFReferenceImpl(this, _subContainer1697974745, SUB_CONTAINER_RELATION_INFO));
                break;
            default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but builds internal references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && _subContainer1697974745 == null) {
                    continue;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(this, _subContainer1697974745, SUB_CONTAINER_RELATION_INFO));
                break;
            default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded. For example, a proxy
     * whose list would resolve empty still returns true. Otherwise the raw list is checked for
     * content.
     */
    public boolean mdfHasChildren(String feature) {
        if ("subContainer".equals(feature)) {
            return (_subContainer1697974745 instanceof MDFRamcProxy) || !getSubContainer1697974745().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Same test as the per-feature overload, combined with the superclass's answer and checked
     * first.
     */
    public boolean mdfHasChildren() {
        return (_subContainer1697974745 instanceof MDFRamcProxy) || !getSubContainer1697974745().internalGetList().isEmpty() || super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Resolves the list before writing it, then writes the superclass relations. readRelations
     * must read in this same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedSubContainer1697974745());
        super.writeRelations(writer);
    }

    /**
     * Assigns the read list or proxy straight to the field. This bypasses the single-attachment
     * check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _subContainer1697974745 = reader.readMultiRelation(this, SUB_CONTAINER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field. When a list or proxy is attached, the proxy is resolved and
     * the list size is added and reported as COLLECTION. With nothing attached, zero is reported
     * instead. Padding is applied to the final total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // OBJECT SIZE.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // subContainer


        // LIST SIZE.
        if (_subContainer1697974745 != null) {
            long collectionSize = resolvedSubContainer1697974745().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker,
     * for example "Foo", throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    

}
