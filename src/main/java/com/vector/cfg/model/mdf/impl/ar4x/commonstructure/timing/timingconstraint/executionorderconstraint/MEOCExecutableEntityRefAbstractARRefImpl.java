/*
 * Holds one EOCExecutableEntityRefAbstractARRef reference: the value and index inherited from
 * MARRefImpl, a dest attribute, a list of targets (refTargets) and a single back-pointer to an
 * owning MIEOCExecutableEntityRef. Both relation fields hold either the live value or an
 * MDFRamcProxy placeholder that is replaced by the resolved value on first access. Changes to
 * refTargets pass through the list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt). In that order, these update the target's opposite end and then record undo,
 * change log and event. String-keyed mdfGetValue and mdfSetValue dispatch to the typed accessors,
 * and internalClone copies identity and attributes into a new instance in the clone environment's
 * destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRefClass;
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
 * Implementation of class EOCExecutableEntityRefAbstractARRef
 */
public class MEOCExecutableEntityRefAbstractARRefImpl extends MARRefImpl implements MIEOCExecutableEntityRefAbstractARRef, MEOCExecutableEntityRefAbstractARRefImplHelper
{
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * The reflective handle of setDest is handed to the undo log so that an undo can call the
     * setter again with the old value.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Is null while no list has been stored, an MDFRamcProxy until it is resolved, or the
     * MDFListImpl itself. mdfSetValueByID and detachModelReferences write it directly.
     */
    protected Object _refTargets184594288 = null;
    /**
     * May also hold an unresolved proxy. The getter returns the field only when it is an
     * MIEOCExecutableEntityRef, and returns null otherwise.
     */
    protected Object _eOCExecutableEntityRef_successor_Owner979721033 = null;
    private static final Method _eOCExecutableEntityRef_successor_Owner979721033_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefSuccessorOwner979721033", MIEOCExecutableEntityRef.class);

    public MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    /**
     * If equalsSafely finds the old and new values equal, the setter returns before anything is
     * recorded, so no undo entry, change-log entry or event appears. Otherwise the field changes
     * first, and then undo, change log and event are each recorded only when enabled, all carrying
     * both old and new value.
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
            mdfChangeLogAttributeChange(MIEOCExecutableEntityRefAbstractARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIEOCExecutableEntityRefAbstractARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * While the field is null no list has been stored, so each call returns a new
     * MDFRestrictedFeatureListWrapper built for this object and the refTargets relation. Otherwise
     * the stored value is resolved from its proxy if needed and returned.
     */
    public final MDFListImpl getRefTargets184594288() {
        if (_refTargets184594288 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets184594288();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets184594288() {
        if (_refTargets184594288 instanceof MDFRamcProxy) {
            synchronized (_refTargets184594288) {
                if (_refTargets184594288 instanceof MDFRamcProxy) {
                    _refTargets184594288 = ((MDFRamcProxy) _refTargets184594288).resolve(this, MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to be a list. If it was set to null, for instance
        // by detachModelReferences, the cast yields null.
        return (MDFListImpl) _refTargets184594288;
    }

    /**
     * Called by a target's implementation when the link is made or broken from the target's side.
     * These methods use the list's internalAdd and internalRemove rather than add and remove.
     */
    public final void internalRefByRefTargets184594288(MIEOCExecutableEntityRefAbstract arg) {
        getRefTargets184594288().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets184594288(MIEOCExecutableEntityRefAbstract arg) {
        getRefTargets184594288().internalRemove(arg);
    }

    /**
     * A proxy is resolved once and written back to the field, so later calls skip the resolution.
     * A null field or a resolved value that is not an MIEOCExecutableEntityRef gives null.
     */
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner979721033() {
        Object tmp = _eOCExecutableEntityRef_successor_Owner979721033;
        if (tmp instanceof MDFRamcProxy) {
            _eOCExecutableEntityRef_successor_Owner979721033 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIEOCExecutableEntityRef ? (MIEOCExecutableEntityRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setEOCExecutableEntityRefSuccessorOwner979721033(MIEOCExecutableEntityRef value) {
        // Only the undo log records this change. There is no equality check, change-log entry or
        // event, so setting the same owner again still adds an undo entry.
        Object old = _eOCExecutableEntityRef_successor_Owner979721033;
        _eOCExecutableEntityRef_successor_Owner979721033 = value;
        if (needUndo()) {
            logPropertySet(_eOCExecutableEntityRef_successor_Owner979721033_setMethod, old, value);
        }
    }

    public final void internalRefByEOCExecutableEntityRefSuccessorOwner979721033(MIEOCExecutableEntityRef arg) {
        _eOCExecutableEntityRef_successor_Owner979721033 = arg;
    }

    /**
     * Clears the field only when it still points to arg. For example, if the field already points
     * to owner B, an unref from the former owner A leaves B in place.
     */
    public final void internalUnrefByEOCExecutableEntityRefSuccessorOwner979721033(MIEOCExecutableEntityRef arg) {
        if (_eOCExecutableEntityRef_successor_Owner979721033 == arg) {
            _eOCExecutableEntityRef_successor_Owner979721033 = null;
        }
    }

    public final Collection<MIEOCExecutableEntityRefAbstract> getRefTargets() {
        return getRefTargets184594288();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIEOCExecutableEntityRefAbstract getRefTarget() {
        MDFListImpl targets = getRefTargets184594288();
        return targets.isEmpty() ? null : (MIEOCExecutableEntityRefAbstract) targets.get(0);
    }

    /**
     * Replaces the targets entirely: clear() removes every existing target through the list. A
     * non-null newValue is then added, and if an AUTOSAR path can be computed for it, that path
     * becomes the reference's value text. Passing null only empties the list and leaves value
     * unchanged.
     */
    public final void setRefTarget(MIEOCExecutableEntityRefAbstract newValue) {
        MDFListImpl targets = getRefTargets184594288();
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner() {
        return getEOCExecutableEntityRefSuccessorOwner979721033();
    }

    /**
     * Checks a new refTargets element in this order: null throws NullPointerException, and a proxy
     * placeholder is accepted at once without further checks. A real model object is then checked
     * by outermostPackageEquals against this object's package. A duplicate throws
     * DuplicateException, and an element of the wrong type throws TypeMismatchException. Other
     * collection ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 184594288: {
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
                if (!(newElement instanceof MIEOCExecutableEntityRefAbstract)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIEOCExecutableEntityRefAbstract.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Unless the added target is a proxy, it is told that this object now refers to it. The undo
     * entry pairs add-at with remove-at as its inverse, and the change log and event then follow,
     * each carrying the position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 184594288: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Mirrors elementAdded. The undo pair is swapped, so undoing the removal re-adds the element
     * at the same position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 184594288: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Removal from refTargets is never refused here.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 184594288: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * The old target is unlinked before the new one is linked. If the same object is set again at
     * its own position, it therefore ends up linked rather than unlinked.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 184594288: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * The internal add and remove paths only fire an event. They record no undo or change-log
     * entry and do not touch the target's opposite end.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 184594288: {
                if (needEvent()) {
                    fireItemAdd(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 184594288: {
                if (needEvent()) {
                    fireItemRemove(MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Stores the raw value, possibly a proxy, with no checks, callbacks or undo. Other ids go to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 184594288:
                _refTargets184594288 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For refTargets, resolving also stores the resolved list back in the field.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 184594288:
                return resolvedRefTargets184594288();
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
                return getRefTargets184594288();
            case "eOCExecutableEntityRef_successor_Owner":
                return getEOCExecutableEntityRefSuccessorOwner979721033();
            default:
                return super.mdfGetValue(feature);
        }
    }

    /**
     * For "refTargets", the given Collection is handed to collectionSetting together with the live
     * list, so each change goes through the list callbacks. A value of the wrong type for any
     * feature fails at its cast with ClassCastException.
     */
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
                collectionSetting(getRefTargets184594288(), (Collection) value);
                return;
            case "eOCExecutableEntityRef_successor_Owner":
                setEOCExecutableEntityRefSuccessorOwner979721033((MIEOCExecutableEntityRef) value);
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

    /**
     * Removing from refTargets goes through the list, so elementRemoved unlinks the target and
     * records the change.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "refTargets":
                getRefTargets184594288().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Returns the resolved stored list directly. It skips the existence checks of
     * getRefTargets184594288 and gives null instead of a wrapper when nothing is stored.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets184594288();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Any null in the superclass's set is dropped, so callers receive only real elements; the
        // loaded-contents variant below does the same.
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
        return MIEOCExecutableEntityRefAbstractARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIEOCExecutableEntityRefAbstractARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIEOCExecutableEntityRefAbstractARRef>) repository.getMetaObjectProxy(MIEOCExecutableEntityRefAbstractARRefClass.class);
        }
        return (MDFClass<MIEOCExecutableEntityRefAbstractARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Nulling the field directly means no removal callbacks run, so the targets keep their own
        // back-links; cleanup below unlinks them instead.
        _refTargets184594288 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getRefTargets184594288().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIEOCExecutableEntityRefAbstractARRef> mdfClone(ICloneEnvironment environment) {
        // Copying is left to the superclass's mdfCloneInternal, and its result is wrapped as a
        // CloneResult.
        MIEOCExecutableEntityRefAbstractARRef clone = (MIEOCExecutableEntityRefAbstractARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIEOCExecutableEntityRefAbstractARRef>(clone);
    }

    @Override
    public MIEOCExecutableEntityRefAbstractARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Keeps the original version id as UUID only when the environment asks to reuse this
        // object. Otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MEOCExecutableEntityRefAbstractARRefImpl result = new MEOCExecutableEntityRefAbstractARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only when cloning into a foreign package with preservation
        // requested. In any other case a new one is generated, and an original without an XMI id
        // gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied. The relations refTargets and owner are not copied in this method.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * The superclass copies its attributes first, then dest is copied by assignment, so clone and
     * original share the same enum value.
     */
    protected void cloneAttributes(MEOCExecutableEntityRefAbstractARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MEOCExecutableEntityRefAbstractARRefImpl destination = (MEOCExecutableEntityRefAbstractARRefImpl) target;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // No reference kind adds anything of this type's own to the collection; every kind is left
        // to the superclass call after the loop.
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
