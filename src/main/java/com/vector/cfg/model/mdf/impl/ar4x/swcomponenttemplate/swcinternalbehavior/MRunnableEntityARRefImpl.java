/*
 * Runtime object for one RunnableEntityARRef. It holds the dest attribute, the refTargets list of
 * referenced runnable entities and a back link to the RTE event that owns it. The refTargets field
 * starts null, may be set to a lazy proxy by mdfSetValueByID and is replaced by the loaded list on
 * first resolve. The list callbacks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt handle collection id 1933099140 themselves: they keep the target's opposite end in
 * step, then write undo, change-log and event records, and they pass other ids to the superclass.
 * The string-keyed mdfGetValue and mdfSetValue route each feature name to these typed accessors,
 * and internalClone together with cloneAttributes copies the object into a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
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
 * Implementation of class RunnableEntityARRef
 */
public class MRunnableEntityARRefImpl extends MARRefImpl implements MIRunnableEntityARRef, MRunnableEntityARRefImplHelper
{
    /**
     * Attribute value, null until set; setDest records a change only when the new value differs.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle on setDest, looked up once when the class loads and handed to
     * logPropertySet together with the old and new value.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Holds null, an unresolved MDFRamcProxy, or, after resolution, the MDFListImpl of referenced
     * runnable entities; hence the Object type.
     */
    protected Object _refTargets1933099140 = null;
    /**
     * Owning RTE event, or an MDFRamcProxy for it until getRTEEventStartOnEventOwner310244930
     * resolves it.
     */
    protected Object _rTEEvent_startOnEvent_Owner310244930 = null;
    private static final Method _rTEEvent_startOnEvent_Owner310244930_setMethod = mdfGetMethod1(MRunnableEntityARRefImpl.class, "setRTEEventStartOnEventOwner310244930", MIRTEEvent.class);

    public MRunnableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MRunnableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    /**
     * A value equal to the current one returns early, so no undo entry, change-log record or event
     * is produced. Otherwise the field is written first, and the three records follow, each only
     * when its subsystem asks for it.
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
            mdfChangeLogAttributeChange(MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * With no field yet, the method checks that the artifact exists and returns a wrapper list
     * restricted to the refTargets relation instead of null. Once the field is set, the proxy is
     * resolved if needed and the stored list returned.
     */
    public final MDFListImpl getRefTargets1933099140() {
        if (_refTargets1933099140 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1933099140();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets1933099140() {
        if (_refTargets1933099140 instanceof MDFRamcProxy) {
            synchronized (_refTargets1933099140) {
                if (_refTargets1933099140 instanceof MDFRamcProxy) {
                    _refTargets1933099140 = ((MDFRamcProxy) _refTargets1933099140).resolve(this, MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // If the field was never set, this returns null rather than a list, since the cast of null
        // succeeds.
        return (MDFListImpl) _refTargets1933099140;
    }

    /**
     * Called from the opposite end when a runnable entity starts pointing at this reference. It
     * uses internalAdd, whereas setRefTarget and mdfSetValue work through the public list
     * operations.
     */
    public final void internalRefByRefTargets1933099140(MIRunnableEntity arg) {
        getRefTargets1933099140().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets1933099140(MIRunnableEntity arg) {
        getRefTargets1933099140().internalRemove(arg);
    }

    /**
     * Unlike refTargets, this proxy is resolved without a lock and the result written back. A
     * resolution that yields anything other than an MIRTEEvent is still stored, but the getter
     * returns null.
     */
    public final MIRTEEvent getRTEEventStartOnEventOwner310244930() {
        Object tmp = _rTEEvent_startOnEvent_Owner310244930;
        if (tmp instanceof MDFRamcProxy) {
            _rTEEvent_startOnEvent_Owner310244930 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIRTEEvent ? (MIRTEEvent) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setRTEEventStartOnEventOwner310244930(MIRTEEvent value) {
        // There is no equality check, change log or event here; only an undo entry with the old
        // and new value is recorded.
        Object old = _rTEEvent_startOnEvent_Owner310244930;
        _rTEEvent_startOnEvent_Owner310244930 = value;
        if (needUndo()) {
            logPropertySet(_rTEEvent_startOnEvent_Owner310244930_setMethod, old, value);
        }
    }

    public final void internalRefByRTEEventStartOnEventOwner310244930(MIRTEEvent arg) {
        _rTEEvent_startOnEvent_Owner310244930 = arg;
    }

    public final void internalUnrefByRTEEventStartOnEventOwner310244930(MIRTEEvent arg) {
        // The link is cleared only if it still points at the same instance, so an unref from a
        // former owner leaves a newer owner in place. For example, if owner A and then owner B ref
        // this object, a later unref by A is ignored.
        if (_rTEEvent_startOnEvent_Owner310244930 == arg) {
            _rTEEvent_startOnEvent_Owner310244930 = null;
        }
    }

    public final Collection<MIRunnableEntity> getRefTargets() {
        return getRefTargets1933099140();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIRunnableEntity getRefTarget() {
        MDFListImpl targets = getRefTargets1933099140();
        // When the list holds two targets, the one at index 0 is returned.
        return targets.isEmpty() ? null : (MIRunnableEntity) targets.get(0);
    }

    /**
     * Replaces all targets with the given one. For a non-null entity, the textual value is also
     * set to its AUTOSAR path when that path can be calculated. Passing null empties the list but
     * keeps the previous value string.
     */
    public final void setRefTarget(MIRunnableEntity newValue) {
        MDFListImpl targets = getRefTargets1933099140();
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIRTEEvent getRTEEventStartOnEventOwner() {
        return getRTEEventStartOnEventOwner310244930();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1933099140: {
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
                if (!(newElement instanceof MIRunnableEntity)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRunnableEntity.class, this);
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
            case 1933099140: {
                // Proxies are not linked back. A loaded runnable entity is told that this
                // reference now targets it, so both ends of the relation agree.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalRefByRunnableEntityARRefRefTargetsOwner1449730567(this);
                    
                }
                if (needUndo()) {
                    // The add and remove methods are passed as a pair; elementRemoved passes the
                    // same two methods in reverse order.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1933099140: {
                // Mirror of elementAdded: the loaded target drops its back link first, and the
                // undo, change-log and event records follow.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalUnrefByRunnableEntityARRefRefTargetsOwner1449730567(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1933099140: {
                // Removal from refTargets carries no restriction here.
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
            case 1933099140: {
                // A replacement unlinks the removed entity and links the added one. A single
                // set-at undo entry, change-log record and event then describe the swap.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalUnrefByRunnableEntityARRefRefTargetsOwner1449730567(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalRefByRunnableEntityARRefRefTargetsOwner1449730567(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 1933099140: {
                // This callback only fires an event and writes neither undo entries nor change-log
                // records; the removal counterpart below does the same.
                if (needEvent()) {
                    fireItemAdd(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1933099140: {
                if (needEvent()) {
                    fireItemRemove(MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1933099140:
                // Stores the raw value, a list or a proxy, directly in the field without
                // validation or callbacks.
                _refTargets1933099140 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1933099140:
                // Resolving here goes through the same locked path as getRefTargets1933099140.
                return resolvedRefTargets1933099140();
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
                return getRefTargets1933099140();
            case "rTEEvent_startOnEvent_Owner":
                return getRTEEventStartOnEventOwner310244930();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Each known feature is cast to its type, so a value of the wrong type fails with
        // ClassCastException. refTargets goes through collectionSetting on the live list rather
        // than replacing the field.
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
                collectionSetting(getRefTargets1933099140(), (Collection) value);
                return;
            case "rTEEvent_startOnEvent_Owner":
                setRTEEventStartOnEventOwner310244930((MIRTEEvent) value);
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
            // Only refTargets is a removable collection at this level; other names are handed to
            // the superclass.
            case "refTargets":
                getRefTargets1933099140().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                // Skips the existence checks of getRefTargets1933099140 and returns null when the
                // field was never set.
                return resolvedRefTargets1933099140();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Null entries from the superclass set are dropped before the set is returned; the
        // loaded-contents variant below does the same.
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
        // No feature of this class holds children, so every name is answered by the superclass.
        switch (feature) {
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRunnableEntityARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRunnableEntityARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIRunnableEntityARRef>) repository.getMetaObjectProxy(MIRunnableEntityARRefClass.class);
        }
        return (MDFClass<MIRunnableEntityARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // The relation list or proxy is dropped before the superclass detaches its own references.
        _refTargets1933099140 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getRefTargets1933099140().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIRunnableEntityARRef> mdfClone(ICloneEnvironment environment) {
        MIRunnableEntityARRef clone = (MIRunnableEntityARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIRunnableEntityARRef>(clone);
    }

    @Override
    public MIRunnableEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts are reloaded first, so the copy sees complete data. The UUID
        // is kept only when the environment reuses this object; otherwise a new one is created.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MRunnableEntityARRefImpl result = new MRunnableEntityARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only when cloning into a foreign package with preservation enabled;
        // otherwise the clone gets a freshly generated one. An original without an XMIID leaves
        // the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps record the pair, so later steps can translate between original and
        // clone in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only on request, and relations such as refTargets are not copied
        // in this method.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MRunnableEntityARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // Writes the field directly, bypassing setDest, so the copy produces no undo entry,
        // change-log record or event.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MRunnableEntityARRefImpl destination = (MRunnableEntityARRefImpl) target;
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
