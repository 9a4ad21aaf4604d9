/*
 * Implements a model object that refers to variable data prototypes. It holds an optional dest
 * enum attribute, a list of reference targets, and back-pointers to two kinds of owning
 * instance-reference objects. The target list is stored lazily: its field is null until set, may
 * hold an MDFRamcProxy that is resolved on first use, and otherwise holds the MDFListImpl. Edits
 * to that list go through the list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt). These keep the opposite end on each target in step, then write undo, change-log
 * and event records when each is enabled. String-keyed mdfGetValue and mdfSetValue dispatch to the
 * typed accessors, and internalClone with cloneAttributes copies the object into a destination
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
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
 * Implementation of class VariableDataPrototypeARRef
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper
{
    /**
     * Null means the attribute is unset. It is written through setDest, or directly by
     * cloneAttributes, which bypasses undo and events.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle to setDest, resolved once per class. It is passed to logPropertySet
     * together with the old and new values when an undo record is written.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Holds one of three things: null when no list exists yet, an MDFRamcProxy still to be
     * resolved, or the resolved MDFListImpl. mdfSetValueByID writes it raw and
     * detachModelReferences resets it to null.
     */
    protected Object _refTargets449765639 = null;
    /**
     * Back-pointer to the owning MIRVariableInAtomicSwcInstanceRef. It is typed Object because it
     * can hold an unresolved MDFRamcProxy until the getter resolves and caches it.
     */
    protected Object _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069 = null;
    /**
     * Reflective handle to the matching setter, used only for undo records in that setter.
     */
    private static final Method _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069", MIRVariableInAtomicSwcInstanceRef.class);
    /**
     * Back-pointer to the owning MIVariableDataPrototypeInSystemInstanceRef, with the same
     * proxy-or-object storage as the field above.
     */
    protected Object _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409 = null;
    private static final Method _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409", MIVariableDataPrototypeInSystemInstanceRef.class);

    public MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        // An equal value returns before any state change, so repeating the current value produces
        // no undo entry, change-log record or event.
        if (equalsSafely(old, value)) {
            return;
        }
        // The field is updated before the three notifications. Each notification is gated by its
        // own flag, so any combination of undo, change log and events can be active.
        _dest = value;
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIVariableDataPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIVariableDataPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    public final MDFListImpl getRefTargets449765639() {
        // With no list stored, a new restricted wrapper is built on every call instead of being
        // cached. Existence is checked on the artifact here, not through
        // checkExistsShadowDelegate.
        if (_refTargets449765639 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // A stored proxy is resolved and replaced by the real list on this first access.
        return resolvedRefTargets449765639();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets449765639() {
        // The unsynchronised check skips locking once the field already holds a list. The lock is
        // taken on the proxy object itself.
        if (_refTargets449765639 instanceof MDFRamcProxy) {
            synchronized (_refTargets449765639) {
                if (_refTargets449765639 instanceof MDFRamcProxy) {
                    _refTargets449765639 = ((MDFRamcProxy) _refTargets449765639).resolve(this, MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // If the field is null this returns null. getRefTargets449765639 handles the null case
        // before it calls here, but mdfInternalGetValue and resolveRamcProxy do not.
        return (MDFListImpl) _refTargets449765639;
    }

    /**
     * Both internal methods go through getRefTargets449765639, so a first call on an unset field
     * acts on the wrapper rather than on a stored list.
     */
    public final void internalRefByRefTargets449765639(MIVariableDataPrototype arg) {
        getRefTargets449765639().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets449765639(MIVariableDataPrototype arg) {
        getRefTargets449765639().internalRemove(arg);
    }

    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069() {
        Object tmp = _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069;
        // The proxy is resolved with no relation info, and the result is written back to the
        // field, so later calls skip resolution.
        if (tmp instanceof MDFRamcProxy) {
            _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // Any value that is not an MIRVariableInAtomicSwcInstanceRef yields null, including null
        // itself and a proxy that resolved to some other type.
        return tmp instanceof MIRVariableInAtomicSwcInstanceRef ? (MIRVariableInAtomicSwcInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069(MIRVariableInAtomicSwcInstanceRef value) {
        // Unlike setDest, there is no equality short-circuit, change-log entry or event here; only
        // the undo log is written.
        Object old = _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069;
        _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069 = value;
        if (needUndo()) {
            logPropertySet(_rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069_setMethod, old, value);
        }
    }

    public final void internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069(MIRVariableInAtomicSwcInstanceRef arg) {
        // Plain assignment with no undo record. It is meant for the opposite end to mirror its own
        // change.
        _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069 = arg;
    }

    public final void internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069(MIRVariableInAtomicSwcInstanceRef arg) {
        // Clears only when arg is the current owner by identity. If the owner has already moved
        // from A to B, an unref for A leaves B in place.
        if (_rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069 == arg) {
            _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner491995069 = null;
        }
    }

    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409() {
        // Read into a local so the proxy check and the resolution work on one snapshot of the
        // field.
        Object tmp = _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409;
        if (tmp instanceof MDFRamcProxy) {
            _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // Returns null for null and for any value of another type.
        return tmp instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(MIVariableDataPrototypeInSystemInstanceRef value) {
        // Only the undo log is written; no equality check, change log or event.
        Object old = _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409;
        _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409 = value;
        if (needUndo()) {
            logPropertySet(_VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409_setMethod, old, value);
        }
    }

    public final void internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(MIVariableDataPrototypeInSystemInstanceRef arg) {
        _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409 = arg;
    }

    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(MIVariableDataPrototypeInSystemInstanceRef arg) {
        // Identity check, so an unref from a former owner does not clear the current one.
        if (_VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409 == arg) {
            _VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409 = null;
        }
    }

    public final Collection<MIVariableDataPrototype> getRefTargets() {
        // Returns the live list typed as a Collection, so callers' edits run through the list
        // callbacks below.
        return getRefTargets449765639();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIVariableDataPrototype getRefTarget() {
        MDFListImpl targets = getRefTargets449765639();
        // Only index 0 is read. With targets [p1, p2], the result is p1 and p2 is ignored.
        return targets.isEmpty() ? null : (MIVariableDataPrototype) targets.get(0);
    }

    public final void setRefTarget(MIVariableDataPrototype newValue) {
        MDFListImpl targets = getRefTargets449765639();
        // All existing targets are cleared first, so the list ends with at most one entry. A null
        // argument leaves it empty and does not change the value string.
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            // The reference's value string is set to the target's AUTOSAR path only when a path
            // can be computed. If the Optional is empty, the previous value string stays.
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner() {
        return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            // This id is the refTargets list, matching the field suffix. All other ids go to the
            // superclass.
            case 449765639: {
                if (newElement == null) {
                    // The checks run in order: null, proxy, outermost package, duplicate, then
                    // type. A null element always fails first.
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies are accepted without the package, duplicate or type checks.
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    // The element must belong to the same outermost package as this object.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    // Adding a prototype already in the list throws, so a target appears at most
                    // once.
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIVariableDataPrototype)) {
                    // The type is checked after duplicates, so a non-prototype element that is
                    // already present reports a duplicate rather than a type mismatch.
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIVariableDataPrototype.class, this);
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
            case 449765639: {
                // For a real element, this object is registered on the target's opposite end so
                // both sides agree. Proxies are skipped because they are not cast to the helper
                // type.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper) element).internalRefByVariableDataPrototypeARRefRefTargetsOwner1482567578(this);
                    
                }
                if (needUndo()) {
                    // The add and remove methods are logged as a pair with the position, so the
                    // add can be reversed at the same index.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // A proxy MDF object is created for the change log when the element is not
                    // already an MDF object.
                    mdfChangeLogRelationInsertAt(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 449765639: {
                // Mirrors elementAdded: the target drops its link to this object unless it is a
                // proxy.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper) element).internalUnrefByVariableDataPrototypeARRefRefTargetsOwner1482567578(this);
                    
                }
                if (needUndo()) {
                    // The method pair is swapped compared with elementAdded, so undoing the
                    // removal re-inserts the element at the same position.
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 449765639: {
                // This list adds no removal constraints; any element may be removed.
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
            case 449765639: {
                // The old element is unlinked before the new one is linked. Each end is skipped
                // independently if it is a proxy.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper) element).internalUnrefByVariableDataPrototypeARRefRefTargetsOwner1482567578(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper) element).internalRefByVariableDataPrototypeARRefRefTargetsOwner1482567578(this);
                    
                }
                if (needUndo()) {
                    // One set-at record holds both the removed and the added element, so the
                    // replacement is undone as a single step.
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 449765639: {
                // The internal add path only fires an event. There is no undo, change log or
                // back-link, unlike elementAdded.
                if (needEvent()) {
                    fireItemAdd(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 449765639: {
                // Event only, matching internalElementAdded.
                if (needEvent()) {
                    fireItemRemove(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 449765639:
                // Stores the raw value, possibly a proxy, without resolving it and without
                // notifications.
                _refTargets449765639 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 449765639:
                // Forces resolution of the refTargets proxy. It can return null if the field is
                // unset.
                return resolvedRefTargets449765639();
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
                // Uses the public getter, so an unset list yields a restricted wrapper rather than
                // null.
                return getRefTargets449765639();
            case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner":
                return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069();
            case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
                return getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409();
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
                // collectionSetting applies the given collection to the live list, so the list
                // callbacks run for each change.
                collectionSetting(getRefTargets449765639(), (Collection) value);
                return;
            case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner":
                setRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069((MIRVariableInAtomicSwcInstanceRef) value);
                return;
            case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
                setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409((MIVariableDataPrototypeInSystemInstanceRef) value);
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
                // Removal goes through the live list and so through its callbacks.
                getRefTargets449765639().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                // Unlike mdfGetValue, this reads the resolved field directly and returns null when
                // no list is stored.
                return resolvedRefTargets449765639();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry that the superclass set may contain.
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
        return MIVariableDataPrototypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIVariableDataPrototypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            // Looked up from the repository on first call and cached in the instance field.
            _metaClass = (MDFClass<MIVariableDataPrototypeARRef>) repository.getMetaObjectProxy(MIVariableDataPrototypeARRefClass.class);
        }
        return (MDFClass<MIVariableDataPrototypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Only the target list reference is dropped here, before the superclass runs. The owner
        // back-pointers and dest are left unchanged.
        _refTargets449765639 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Clears only the refTargets list, with internalClear(false). The two owner fields and
        // dest are not reset here.
        getRefTargets449765639().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIVariableDataPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIVariableDataPrototypeARRef>(clone);
    }

    @Override
    public MIVariableDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded before any state is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The existing version id is kept when the environment reuses this object; otherwise a new
        // UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MVariableDataPrototypeARRefImpl result = new MVariableDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // With no XMIID on the original, the clone gets none. The original's XMIID is copied only
        // into a foreign destination with preserving enabled; otherwise a fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded so later cloning steps can map originals and clones either
        // way.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Only attributes are copied here; the refTargets list and the owner back-pointers are
        // not.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MVariableDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // Direct field write that bypasses setDest, so it produces no undo, change-log or event
        // record.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MVariableDataPrototypeARRefImpl destination = (MVariableDataPrototypeARRefImpl) target;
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
