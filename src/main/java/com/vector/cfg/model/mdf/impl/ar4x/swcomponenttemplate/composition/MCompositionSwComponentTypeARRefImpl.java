/*
 * Reference object that adds, on top of ARRef's value and index, a dest attribute, a refTargets
 * list of composition component types and a single owner link to a root composition prototype.
 * refTargets may hold an unresolved MDFRamcProxy until it is first read; a null field makes reads
 * return a restricted wrapper list instead. List callbacks are picked by collection id 164341073.
 * For each real target they set or clear the link back to this object, then record undo,
 * change-log and event entries when each is enabled. String-keyed mdfGetValue and mdfSetValue
 * route to the typed accessors, and internalClone builds a copy registered in both maps of the
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of class CompositionSwComponentTypeARRef
 */
public class MCompositionSwComponentTypeARRefImpl extends MARRefImpl implements MICompositionSwComponentTypeARRef, MCompositionSwComponentTypeARRefImplHelper
{
    /**
     * Plain attribute; null until set, and copied directly in cloneAttributes.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle to setDest, given to the undo log so an undo can replay the setter with
     * the old value.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Holds null, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl, which is why
     * it is typed as Object.
     */
    protected Object _refTargets164341073 = null;
    /**
     * Holds null, a proxy that is resolved on first get, or the owning root prototype.
     */
    protected Object _rootSwCompositionPrototype_softwareComposition_Owner359051672 = null;
    /**
     * Reflective handle to the owner setter, used only for undo logging.
     */
    private static final Method _rootSwCompositionPrototype_softwareComposition_Owner359051672_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setRootSwCompositionPrototypeSoftwareCompositionOwner359051672", MIRootSwCompositionPrototype.class);

    public MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    /**
     * Equal values, compared with equalsSafely, return early, so setting the same enum twice
     * records one change, not two. Otherwise the field is written first, then undo, change log and
     * event each run only when enabled.
     */
    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        if (equalsSafely(old, value)) {
            return;
        }
        _dest = value;
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * A null field does not create a list: after the artefact check it returns a wrapper tied to
     * the relation info. Any other value is resolved first.
     */
    public final MDFListImpl getRefTargets164341073() {
        if (_refTargets164341073 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets164341073();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets164341073() {
        // Once resolved, the field holds the list, so later calls skip the lock entirely.
        if (_refTargets164341073 instanceof MDFRamcProxy) {
            synchronized (_refTargets164341073) {
                if (_refTargets164341073 instanceof MDFRamcProxy) {
                    _refTargets164341073 = ((MDFRamcProxy) _refTargets164341073).resolve(this, MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets164341073;
    }

    /**
     * Entry point for the opposite end of the relation; it updates this side's list through
     * internalAdd rather than the public add.
     */
    public final void internalRefByRefTargets164341073(MICompositionSwComponentType arg) {
        getRefTargets164341073().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets164341073(MICompositionSwComponentType arg) {
        getRefTargets164341073().internalRemove(arg);
    }

    /**
     * Resolves a proxy once and stores the result back in the field. Anything that is not a root
     * prototype, including null, comes back as null.
     */
    public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner359051672() {
        Object tmp = _rootSwCompositionPrototype_softwareComposition_Owner359051672;
        if (tmp instanceof MDFRamcProxy) {
            _rootSwCompositionPrototype_softwareComposition_Owner359051672 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIRootSwCompositionPrototype ? (MIRootSwCompositionPrototype) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setRootSwCompositionPrototypeSoftwareCompositionOwner359051672(MIRootSwCompositionPrototype value) {
        // Unlike setDest, there is no equality check, change log or event here; only an undo entry
        // is recorded.
        Object old = _rootSwCompositionPrototype_softwareComposition_Owner359051672;
        _rootSwCompositionPrototype_softwareComposition_Owner359051672 = value;
        if (needUndo()) {
            logPropertySet(_rootSwCompositionPrototype_softwareComposition_Owner359051672_setMethod, old, value);
        }
    }

    /**
     * The owner side sets the link directly, with no undo logging.
     */
    public final void internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner359051672(MIRootSwCompositionPrototype arg) {
        _rootSwCompositionPrototype_softwareComposition_Owner359051672 = arg;
    }

    public final void internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner359051672(MIRootSwCompositionPrototype arg) {
        // Clears the link only if arg is the stored owner (reference equality), so an unref from a
        // former owner leaves the current owner in place.
        if (_rootSwCompositionPrototype_softwareComposition_Owner359051672 == arg) {
            _rootSwCompositionPrototype_softwareComposition_Owner359051672 = null;
        }
    }

    public final Collection<MICompositionSwComponentType> getRefTargets() {
        return getRefTargets164341073();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MICompositionSwComponentType getRefTarget() {
        MDFListImpl targets = getRefTargets164341073();
        return targets.isEmpty() ? null : (MICompositionSwComponentType) targets.get(0);
    }

    /**
     * Replaces all targets with at most one. It clears the list, then adds newValue; a null
     * argument just empties the list and leaves value unchanged.
     */
    public final void setRefTarget(MICompositionSwComponentType newValue) {
        MDFListImpl targets = getRefTargets164341073();
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            // value is updated only when the AUTOSAR path can be calculated; an empty Optional
            // leaves the old string in place.
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner() {
        return getRootSwCompositionPrototypeSoftwareCompositionOwner359051672();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 164341073: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICompositionSwComponentType)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MICompositionSwComponentType.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 164341073: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MCompositionSwComponentTypeImplHelper) element).internalRefByCompositionSwComponentTypeARRefRefTargetsOwner289316483(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 164341073: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MCompositionSwComponentTypeImplHelper) element).internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner289316483(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            // Removal from refTargets has no precondition here.
            case 164341073: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 164341073: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MCompositionSwComponentTypeImplHelper) element).internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner289316483(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MCompositionSwComponentTypeImplHelper) element).internalRefByCompositionSwComponentTypeARRefRefTargetsOwner289316483(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 164341073: {
                if (needEvent()) {
                    fireItemAdd(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 164341073: {
                if (needEvent()) {
                    fireItemRemove(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 164341073:
                _refTargets164341073 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 164341073:
                return resolvedRefTargets164341073();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * An unknown feature throws IllegalArgumentException. Collections are returned as the live
     * lists, not copies.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets164341073();
            case "rootSwCompositionPrototype_softwareComposition_Owner":
                return getRootSwCompositionPrototypeSoftwareCompositionOwner359051672();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "dest":
                setDest((MISdgCaptionTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets164341073(), (Collection) value);
                return;
            case "rootSwCompositionPrototype_softwareComposition_Owner":
                setRootSwCompositionPrototypeSoftwareCompositionOwner359051672((MIRootSwCompositionPrototype) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "refTargets":
                getRefTargets164341073().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets164341073();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Drops a null entry that the superclass set may contain.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICompositionSwComponentTypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MICompositionSwComponentTypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MICompositionSwComponentTypeARRef>) repository.getMetaObjectProxy(MICompositionSwComponentTypeARRefClass.class);
        }
        return (MDFClass<MICompositionSwComponentTypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list or proxy without unlinking targets, so a later getRefTargets164341073
        // call returns the wrapper.
        _refTargets164341073 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getRefTargets164341073().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MICompositionSwComponentTypeARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is built by the superclass's mdfCloneInternal and then wrapped in a
        // CloneResult.
        MICompositionSwComponentTypeARRef clone = (MICompositionSwComponentTypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MICompositionSwComponentTypeARRef>(clone);
    }

    @Override
    public MICompositionSwComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads first so the copy is made from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Keeps this object's version ID when the environment reuses it; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MCompositionSwComponentTypeARRefImpl result = new MCompositionSwComponentTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign destination package with preservation on;
        // otherwise a new one is generated. An original without an XMIID leaves the clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled so later clone steps can look up in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied here only when the environment asks for them; relations are not
        // set in this method.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MCompositionSwComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // dest is an enum value and is assigned directly, after the superclass copies value and
        // index.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MCompositionSwComponentTypeARRefImpl destination = (MCompositionSwComponentTypeARRefImpl) target;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    break;
                default:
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
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
