/*
 * Implements a reference object whose targets are software component types. It also holds a 'dest'
 * enum attribute and a back-pointer to an owning component prototype. The targets list field is in
 * one of three states: null (reads then return a restricted wrapper), an MDFRamcProxy that is
 * resolved lazily on first access, or the resolved MDFListImpl. Changes to that list come back
 * through the canBeElementAdded, elementAdded, elementRemoved and elementSetAt callbacks, keyed by
 * collection id. These callbacks update the opposite end on each MISwComponentType, then record
 * undo, change log and event entries in that order. The string-keyed mdfGetValue and mdfSetValue
 * dispatch to the typed accessors, and internalClone copies identity and attributes into a new
 * instance in the clone environment's destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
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
 * Implementation of class SwComponentTypeARRef
 */
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef, MSwComponentTypeARRefImplHelper
{
    /**
     * Null until set. Writes through setDest are recorded for undo, change log and events;
     * cloneAttributes copies the field directly, without those records.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Handle on setDest that the undo log is given together with the old and new value.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Holds the refTargets list as null (nothing held yet), an MDFRamcProxy awaiting resolution,
     * or the resolved MDFListImpl. mdfSetValueByID writes it raw and detachModelReferences resets
     * it to null.
     */
    protected Object _refTargets1982577279 = null;
    /**
     * Back-pointer to the owning MISwComponentPrototype, or an MDFRamcProxy for it that
     * getSwComponentPrototypeTypeOwner983808758 resolves and stores in place.
     */
    protected Object _swComponentPrototype_type_Owner983808758 = null;
    private static final Method _swComponentPrototype_type_Owner983808758_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setSwComponentPrototypeTypeOwner983808758", MISwComponentPrototype.class);

    public MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        // An equal value returns here, so a no-op set leaves no undo entry, change log record or
        // event.
        if (equalsSafely(old, value)) {
            return;
        }
        // The field is written before logging, so listeners notified below already read the new
        // value through getDest.
        _dest = value;
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    public final MDFListImpl getRefTargets1982577279() {
        // A null field returns a restricted wrapper over the refTargets relation. The wrapper is
        // not stored, so each such call builds a new one.
        if (_refTargets1982577279 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO);
        }
        // Otherwise the field holds a proxy or a list, and resolvedRefTargets1982577279 turns a
        // proxy into the list.
        checkExistsShadowDelegate();
        return resolvedRefTargets1982577279();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets1982577279() {
        // The unlocked check is the fast path once the field holds a list. The lock is the proxy
        // instance itself, so only threads racing on the same unresolved proxy wait for each
        // other.
        if (_refTargets1982577279 instanceof MDFRamcProxy) {
            synchronized (_refTargets1982577279) {
                if (_refTargets1982577279 instanceof MDFRamcProxy) {
                    _refTargets1982577279 = ((MDFRamcProxy) _refTargets1982577279).resolve(this, MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field yields null here, unlike getRefTargets1982577279, which returns a wrapper
        // in that case.
        return (MDFListImpl) _refTargets1982577279;
    }

    /**
     * Called from the MISwComponentType side when it links itself; it uses the list's internalAdd
     * rather than add.
     */
    public final void internalRefByRefTargets1982577279(MISwComponentType arg) {
        getRefTargets1982577279().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets1982577279(MISwComponentType arg) {
        getRefTargets1982577279().internalRemove(arg);
    }

    public final MISwComponentPrototype getSwComponentPrototypeTypeOwner983808758() {
        // The field is read once into a local, so the proxy test, the cast and the return all see
        // the same value.
        Object tmp = _swComponentPrototype_type_Owner983808758;
        if (tmp instanceof MDFRamcProxy) {
            // The proxy is resolved with no relation info and the result written back, so later
            // calls skip resolution; unlike the refTargets list, no lock is taken.
            _swComponentPrototype_type_Owner983808758 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // Anything that is not an MISwComponentPrototype after resolution, including null, yields
        // null.
        return tmp instanceof MISwComponentPrototype ? (MISwComponentPrototype) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setSwComponentPrototypeTypeOwner983808758(MISwComponentPrototype value) {
        // There is no equality check, change log or event here; only the undo log records the
        // change, with the raw old field value, which may still be an unresolved proxy.
        Object old = _swComponentPrototype_type_Owner983808758;
        _swComponentPrototype_type_Owner983808758 = value;
        if (needUndo()) {
            logPropertySet(_swComponentPrototype_type_Owner983808758_setMethod, old, value);
        }
    }

    public final void internalRefBySwComponentPrototypeTypeOwner983808758(MISwComponentPrototype arg) {
        // Raw assignment with no undo, change log or event entry.
        _swComponentPrototype_type_Owner983808758 = arg;
    }

    public final void internalUnrefBySwComponentPrototypeTypeOwner983808758(MISwComponentPrototype arg) {
        // The field is cleared only if it is this exact instance, so an unref from a prototype
        // that is no longer the owner leaves the current owner in place. An unresolved proxy in
        // the field never matches.
        if (_swComponentPrototype_type_Owner983808758 == arg) {
            _swComponentPrototype_type_Owner983808758 = null;
        }
    }

    public final Collection<MISwComponentType> getRefTargets() {
        return getRefTargets1982577279();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MISwComponentType getRefTarget() {
        MDFListImpl targets = getRefTargets1982577279();
        // With several targets, only index 0 is returned here; the rest are reached through
        // getRefTargets.
        return targets.isEmpty() ? null : (MISwComponentType) targets.get(0);
    }

    public final void setRefTarget(MISwComponentType newValue) {
        MDFListImpl targets = getRefTargets1982577279();
        // Clearing first leaves the list holding at most the new target.
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            // The reference's string value is set to the target's computed AUTOSAR path when one
            // can be computed; otherwise value keeps its previous content. A null newValue only
            // empties the list and leaves value untouched.
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MISwComponentPrototype getSwComponentPrototypeTypeOwner() {
        return getSwComponentPrototypeTypeOwner983808758();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run before an element is inserted into the refTargets list (collection id
        // 1982577279); other ids go to the superclass. index and checkUpperBound are not consulted
        // for this list.
        switch (collectionId) {
            case 1982577279: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // The order of checks matters. Null was rejected first, and a proxy is now
                // accepted without further checks. A real object then goes through the package
                // check, the duplicate check and lastly the type check. For example, adding the
                // same component twice throws DuplicateException before the type is ever checked.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwComponentType)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwComponentType.class, this);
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
            case 1982577279: {
                // A non-proxy element is told to record this reference on its side, so both ends
                // of the relation stay linked; proxy elements are left alone.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeImplHelper) element).internalRefBySwComponentTypeARRefRefTargetsOwner754843625(this);
                    
                }
                // Undo is logged with the remove method as the inverse, then the change log gets
                // the element or a proxy object for it, then listeners are notified. Each step is
                // gated by its own flag.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1982577279: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeImplHelper) element).internalUnrefBySwComponentTypeARRefRefTargetsOwner754843625(this);
                    
                }
                // The method pair is swapped compared with elementAdded, so undoing a removal
                // re-adds the element at the same position.
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1982577279: {
                // Removing a refTargets element is not restricted; other collections still go
                // through the superclass checks.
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
            case 1982577279: {
                // The removed element is unlinked before the added one is linked, so an element
                // replaced by itself ends up linked.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeImplHelper) element).internalUnrefBySwComponentTypeARRefRefTargetsOwner754843625(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeImplHelper) element).internalRefBySwComponentTypeARRefRefTargetsOwner754843625(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 1982577279: {
                // Internal list changes only fire events: no undo entry, change log record or
                // back-reference update is made here.
                if (needEvent()) {
                    fireItemAdd(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1982577279: {
                if (needEvent()) {
                    fireItemRemove(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1982577279:
                // Stores the raw value, which may be a proxy or a list, with no resolution and no
                // logging.
                _refTargets1982577279 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1982577279:
                // Forces resolution of the refTargets proxy and returns the list.
                return resolvedRefTargets1982577279();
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
        // refTargets yields the wrapper when no list is held, whereas mdfInternalGetValue returns
        // the resolved field as it is.
        switch (feature) {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1982577279();
            case "swComponentPrototype_type_Owner":
                return getSwComponentPrototypeTypeOwner983808758();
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
                // refTargets replaces the list contents with the given Collection through
                // collectionSetting. A value of the wrong type for any feature fails with
                // ClassCastException from its cast.
                collectionSetting(getRefTargets1982577279(), (Collection) value);
                return;
            case "swComponentPrototype_type_Owner":
                setSwComponentPrototypeTypeOwner983808758((MISwComponentPrototype) value);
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
                getRefTargets1982577279().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                // Unlike mdfGetValue, no wrapper is created for a null field, so this can return
                // null.
                return resolvedRefTargets1982577279();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The null entry is removed from the set the superclass returns.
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
        return MISwComponentTypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwComponentTypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISwComponentTypeARRef>) repository.getMetaObjectProxy(MISwComponentTypeARRefClass.class);
        }
        return (MDFClass<MISwComponentTypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // The field is dropped without unlinking the targets' back-references; cleanup, by
        // contrast, clears the list through internalClear.
        _refTargets1982577279 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getRefTargets1982577279().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MISwComponentTypeARRef> mdfClone(ICloneEnvironment environment) {
        MISwComponentTypeARRef clone = (MISwComponentTypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MISwComponentTypeARRef>(clone);
    }

    @Override
    public MISwComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The clone keeps this object's version id as its UUID when the environment reuses this
        // object; otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwComponentTypeARRefImpl result = new MSwComponentTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An existing XMIID is carried over only when cloning into a foreign package with XMIIDs
        // preserved; otherwise a new one is generated. No XMIID step runs for an object without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later clone stages can map between
        // the original and the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Only attributes are copied: the refTargets list and the owner are not set on the
            // clone by internalClone.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MSwComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // Copied directly, so the clone gets no undo, change log or event entry for dest.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSwComponentTypeARRefImpl destination = (MSwComponentTypeARRefImpl) target;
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
