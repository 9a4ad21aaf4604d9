/*
 * Implements a reference object that keeps a list of target executable entities, a caption-type
 * attribute and a back pointer to an owning execution-order-constraint entity reference. The
 * target list field is either absent, a proxy that is resolved lazily under a lock, or the list
 * itself. Every change to that list passes through the canBeElement and element callbacks,
 * selected by the collection id, which keep each target's opposite end in step and then write
 * undo, change-log and event records. Access by feature name maps string names onto the typed
 * getters and setters. Cloning builds a new instance in the destination package and copies the
 * attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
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
 * Implementation of class ExecutableEntityARRef
 */
public class MExecutableEntityARRefImpl extends MARRefImpl implements MIExecutableEntityARRef, MExecutableEntityARRefImplHelper
{
    /**
     * Caption-type attribute; null until set, and copied to clones by cloneAttributes.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Static setter handle that setDest passes to logPropertySet together with the old and new
     * values; it is looked up once when the class loads.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Target list slot: null before any list is stored, an MDFRamcProxy until first resolved, then
     * the MDFListImpl itself. mdfSetValueByID writes it directly and detachModelReferences clears
     * it.
     */
    protected Object _refTargets542936405 = null;
    /**
     * Owner back pointer, typed Object because it can hold an MDFRamcProxy that the getter
     * replaces with the resolved owner on first read.
     */
    protected Object _eOCExecutableEntityRef_executable_Owner1127315276 = null;
    /**
     * Setter handle for undo logging of the owner pointer, used the same way as the dest handle.
     */
    private static final Method _eOCExecutableEntityRef_executable_Owner1127315276_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setEOCExecutableEntityRefExecutableOwner1127315276", MIEOCExecutableEntityRef.class);

    public MExecutableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MExecutableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * checkExists runs before every read and write of dest.
     */
    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        // An equal value returns before the field changes, so a no-op set produces no undo entry,
        // change-log record or event.
        if (equalsSafely(old, value)) {
            return;
        }
        // The field is assigned before undo, change log and events, so a listener that reads
        // getDest during firePropertySet already sees the new value.
        _dest = value;
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIExecutableEntityARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIExecutableEntityARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * With no list stored, returns a new restricted wrapper over the refTargets relation, so on a
     * fresh object each call builds its own wrapper. Otherwise it resolves any stored proxy and
     * returns the real list.
     */
    public final MDFListImpl getRefTargets542936405() {
        if (_refTargets542936405 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets542936405();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets542936405() {
        // The unlocked instanceof check skips locking once the list is resolved. The lock is the
        // proxy object, so threads racing on the same proxy wait for each other, and the second
        // check stops a resolved list from being resolved again.
        if (_refTargets542936405 instanceof MDFRamcProxy) {
            synchronized (_refTargets542936405) {
                if (_refTargets542936405 instanceof MDFRamcProxy) {
                    _refTargets542936405 = ((MDFRamcProxy) _refTargets542936405).resolve(this, MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // If nothing was ever stored, the cast yields null; getRefTargets542936405 never reaches
        // this case, but resolveRamcProxy and mdfInternalGetValue can.
        return (MDFListImpl) _refTargets542936405;
    }

    /**
     * Entry point for the executable entity side of the relation. It goes through
     * getRefTargets542936405, so when no list is stored the restricted wrapper receives the call.
     */
    public final void internalRefByRefTargets542936405(MIExecutableEntity arg) {
        getRefTargets542936405().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets542936405(MIExecutableEntity arg) {
        getRefTargets542936405().internalRemove(arg);
    }

    /**
     * Reads the field once into tmp and resolves a proxy without locking, storing the result back.
     * Any value that is not an MIEOCExecutableEntityRef, null included, comes back as null.
     */
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner1127315276() {
        Object tmp = _eOCExecutableEntityRef_executable_Owner1127315276;
        if (tmp instanceof MDFRamcProxy) {
            _eOCExecutableEntityRef_executable_Owner1127315276 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIEOCExecutableEntityRef ? (MIEOCExecutableEntityRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setEOCExecutableEntityRefExecutableOwner1127315276(MIEOCExecutableEntityRef value) {
        // Unlike setDest, there is no existence check, no equality short-cut, no change log and no
        // event; only undo is recorded.
        Object old = _eOCExecutableEntityRef_executable_Owner1127315276;
        _eOCExecutableEntityRef_executable_Owner1127315276 = value;
        if (needUndo()) {
            logPropertySet(_eOCExecutableEntityRef_executable_Owner1127315276_setMethod, old, value);
        }
    }

    /**
     * Plain assignment with no undo or events, for the other end of the relation while it links
     * this object.
     */
    public final void internalRefByEOCExecutableEntityRefExecutableOwner1127315276(MIEOCExecutableEntityRef arg) {
        _eOCExecutableEntityRef_executable_Owner1127315276 = arg;
    }

    public final void internalUnrefByEOCExecutableEntityRefExecutableOwner1127315276(MIEOCExecutableEntityRef arg) {
        // Clears only when arg is the current owner by identity. An unref from a former owner,
        // arriving after a new owner was set, therefore leaves the new owner in place.
        if (_eOCExecutableEntityRef_executable_Owner1127315276 == arg) {
            _eOCExecutableEntityRef_executable_Owner1127315276 = null;
        }
    }

    public final Collection<MIExecutableEntity> getRefTargets() {
        return getRefTargets542936405();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIExecutableEntity getRefTarget() {
        // Any targets after the first are ignored.
        MDFListImpl targets = getRefTargets542936405();
        return targets.isEmpty() ? null : (MIExecutableEntity) targets.get(0);
    }

    public final void setRefTarget(MIExecutableEntity newValue) {
        MDFListImpl targets = getRefTargets542936405();
        // Clearing first means the list holds at most newValue afterwards. A null argument only
        // empties the list and leaves the stored value string as it was.
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            // The value string is rewritten only when a path can be computed for newValue; if the
            // Optional is empty, the previous string stays.
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner() {
        return getEOCExecutableEntityRefExecutableOwner1127315276();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For the target list the checks run in this order: null is rejected, a proxy is accepted
        // at once, model objects have their outermost package compared, duplicates are rejected,
        // then anything that is not an executable entity is rejected. For example, adding the same
        // entity twice throws DuplicateException on the second add.
        switch (collectionId) {
            case 542936405: {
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
                if (!(newElement instanceof MIExecutableEntity)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIExecutableEntity.class, this);
                }
                break;
            }
            // Ids other than the target list's are handled by the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 542936405: {
                // A real target gets this reference added to its own back list so both ends agree;
                // a proxy is skipped because it cannot be cast to the helper.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityImplHelper) element).internalRefByExecutableEntityARRefRefTargetsOwner1099759683(this);
                    
                }
                // The add and remove handles are passed in the opposite order from elementRemoved,
                // so each log entry carries its operation followed by its inverse.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 542936405: {
                // Mirrors elementAdded: the removed target drops this reference from its back list
                // before undo, change log and event.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityImplHelper) element).internalUnrefByExecutableEntityARRefRefTargetsOwner1099759683(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            // Removing from the target list needs no check, so any element may be removed.
            case 542936405: {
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
            case 542936405: {
                // The removed element is unlinked before the added one is linked. Undo, change log
                // and event then each record one set-at step rather than a remove followed by an
                // add.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityImplHelper) element).internalUnrefByExecutableEntityARRefRefTargetsOwner1099759683(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityImplHelper) element).internalRefByExecutableEntityARRefRefTargetsOwner1099759683(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 542936405: {
                // The internal add path only fires an event; it updates no back pointer and writes
                // no undo or change-log entry. internalElementRemoved does the same for removals.
                if (needEvent()) {
                    fireItemAdd(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 542936405: {
                if (needEvent()) {
                    fireItemRemove(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, element);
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
            // Stores the raw value, which may be a proxy that resolvedRefTargets542936405 replaces
            // later, with no checks, back-pointer updates or logging.
            case 542936405:
                _refTargets542936405 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 542936405:
                return resolvedRefTargets542936405();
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
                return getRefTargets542936405();
            case "eOCExecutableEntityRef_executable_Owner":
                return getEOCExecutableEntityRefExecutableOwner1127315276();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Values are cast without checks, so a value of the wrong type throws ClassCastException.
        // The owner feature goes through its setter, which logs undo but fires no event.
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
                collectionSetting(getRefTargets542936405(), (Collection) value);
                return;
            case "eOCExecutableEntityRef_executable_Owner":
                setEOCExecutableEntityRefExecutableOwner1127315276((MIEOCExecutableEntityRef) value);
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
                getRefTargets542936405().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unlike mdfGetValue, this resolves a stored proxy but never builds the restricted
        // wrapper, so with no list stored it returns null.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets542936405();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries in the superclass's set are removed from that same set, which is then
        // returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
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
        return MIExecutableEntityARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIExecutableEntityARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIExecutableEntityARRef>) repository.getMetaObjectProxy(MIExecutableEntityARRefClass.class);
        }
        return (MDFClass<MIExecutableEntityARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the target list, including an unresolved proxy, without unlinking the targets'
        // back lists, then lets the superclass detach its own references.
        _refTargets542936405 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getRefTargets542936405().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIExecutableEntityARRef> mdfClone(ICloneEnvironment environment) {
        MIExecutableEntityARRef clone = (MIExecutableEntityARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIExecutableEntityARRef>(clone);
    }

    @Override
    public MIExecutableEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Partly loaded artefacts are reloaded first so the copy is taken from a complete object.
        // The UUID is kept only when the environment reuses this object; otherwise a new one is
        // created.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MExecutableEntityARRefImpl result = new MExecutableEntityARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The clone gets an XMI id only if the original has one. It is copied when cloning into a
        // foreign package with preservation on, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is registered in both directions so the environment can map the original to the
        // clone and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Only attributes are copied here; this method sets neither the target list nor the owner
        // pointer on the clone.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MExecutableEntityARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // The enum value is shared, not copied.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MExecutableEntityARRefImpl destination = (MExecutableEntityARRefImpl) target;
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
