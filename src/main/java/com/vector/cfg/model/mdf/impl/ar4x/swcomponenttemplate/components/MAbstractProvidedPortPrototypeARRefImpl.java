/*
 * Implements a reference object that adds three things to the inherited value and index: a
 * caption-type attribute dest, a list of target port prototypes, and back links to two kinds of
 * instance references that can own it. The target list is stored in _refTargets833141800, which
 * starts null and may hold a RAMC proxy that is resolved on first access; while the field is null,
 * reads return a restricted wrapper. Changes to that list arrive through the framework callbacks
 * keyed by collection id 833141800. canBeElementAdded validates a new element, and elementAdded,
 * elementRemoved and elementSetAt register or drop this object on each target, then record undo,
 * change log and event. The two owner fields are plain slots, and their setters only record undo.
 * internalClone copies identity and attributes into a new object in the destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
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
 * Implementation of class AbstractProvidedPortPrototypeARRef
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper
{
    /**
     * Null until set. setDest compares values with equalsSafely, so setting an equal value
     * produces no undo entry, log or event.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    private static final Method _dest_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Holds null, an MDFRamcProxy awaiting resolution, or the MDFListImpl of targets.
     * mdfSetValueByID sets it raw and detachModelReferences clears it.
     */
    protected Object _refTargets833141800 = null;
    /**
     * Holds the owning instance reference or a proxy; the typed getter turns any other content
     * into null.
     */
    protected Object _pPortInCompositionInstanceRef_targetPPort_Owner805565384 = null;
    private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner805565384_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefTargetPPortOwner805565384", MIPPortInCompositionInstanceRef.class);
    protected Object _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904 = null;
    private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner916666904", MIPOperationInAtomicSwcInstanceRef.class);

    public MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        if (equalsSafely(old, value)) {
            return;
        }
        _dest = value;
        // Order: field first, then undo, change log and event, each skipped when its facility is
        // off.
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIAbstractProvidedPortPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIAbstractProvidedPortPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * While no list exists, each call returns a new restricted wrapper, so two calls give
     * different objects; once the field is set, the stored list is resolved and returned.
     */
    public final MDFListImpl getRefTargets833141800() {
        if (_refTargets833141800 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets833141800();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets833141800() {
        if (_refTargets833141800 instanceof MDFRamcProxy) {
            synchronized (_refTargets833141800) {
                if (_refTargets833141800 instanceof MDFRamcProxy) {
                    _refTargets833141800 = ((MDFRamcProxy) _refTargets833141800).resolve(this, MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast expects a list by now; a null field simply returns null.
        return (MDFListImpl) _refTargets833141800;
    }

    /**
     * Entry points for the target side. They change the list through internalAdd and
     * internalRemove rather than add and remove.
     */
    public final void internalRefByRefTargets833141800(MIAbstractProvidedPortPrototype arg) {
        getRefTargets833141800().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets833141800(MIAbstractProvidedPortPrototype arg) {
        getRefTargets833141800().internalRemove(arg);
    }

    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner805565384() {
        Object tmp = _pPortInCompositionInstanceRef_targetPPort_Owner805565384;
        // A proxy is resolved with no relation info and stored back; content of any other type
        // reads as null.
        if (tmp instanceof MDFRamcProxy) {
            _pPortInCompositionInstanceRef_targetPPort_Owner805565384 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIPPortInCompositionInstanceRef ? (MIPPortInCompositionInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setPPortInCompositionInstanceRefTargetPPortOwner805565384(MIPPortInCompositionInstanceRef value) {
        Object old = _pPortInCompositionInstanceRef_targetPPort_Owner805565384;
        _pPortInCompositionInstanceRef_targetPPort_Owner805565384 = value;
        // Only undo is recorded. There is no change log or event, and no equality check, so
        // setting the same value still logs an entry.
        if (needUndo()) {
            logPropertySet(_pPortInCompositionInstanceRef_targetPPort_Owner805565384_setMethod, old, value);
        }
    }

    /**
     * Raw write with no undo record.
     */
    public final void internalRefByPPortInCompositionInstanceRefTargetPPortOwner805565384(MIPPortInCompositionInstanceRef arg) {
        _pPortInCompositionInstanceRef_targetPPort_Owner805565384 = arg;
    }

    public final void internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner805565384(MIPPortInCompositionInstanceRef arg) {
        // Clears only when arg is the current owner by identity, so an unlink from a former owner
        // leaves a newer owner in place.
        if (_pPortInCompositionInstanceRef_targetPPort_Owner805565384 == arg) {
            _pPortInCompositionInstanceRef_targetPPort_Owner805565384 = null;
        }
    }

    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner916666904() {
        Object tmp = _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904;
        // Same resolve-and-filter pattern as the composition owner above.
        if (tmp instanceof MDFRamcProxy) {
            _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIPOperationInAtomicSwcInstanceRef ? (MIPOperationInAtomicSwcInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(MIPOperationInAtomicSwcInstanceRef value) {
        Object old = _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904;
        _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904 = value;
        // As with the other owner setter, only undo is recorded, even when the value is unchanged.
        if (needUndo()) {
            logPropertySet(_pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904_setMethod, old, value);
        }
    }

    public final void internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(MIPOperationInAtomicSwcInstanceRef arg) {
        _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904 = arg;
    }

    public final void internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(MIPOperationInAtomicSwcInstanceRef arg) {
        if (_pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904 == arg) {
            _pOperationInAtomicSwcInstanceRef_contextPPort_Owner916666904 = null;
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it pass the callbacks below.
     */
    public final Collection<MIAbstractProvidedPortPrototype> getRefTargets() {
        return getRefTargets833141800();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIAbstractProvidedPortPrototype getRefTarget() {
        MDFListImpl targets = getRefTargets833141800();
        return targets.isEmpty() ? null : (MIAbstractProvidedPortPrototype) targets.get(0);
    }

    public final void setRefTarget(MIAbstractProvidedPortPrototype newValue) {
        // Replaces all targets. The list is cleared, then a non-null newValue is added, and value
        // is set to its path when one can be computed (Optional present). With null the list ends
        // empty and value keeps its old text.
        MDFListImpl targets = getRefTargets833141800();
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner() {
        return getPPortInCompositionInstanceRefTargetPPortOwner805565384();
    }

    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner() {
        return getPOperationInAtomicSwcInstanceRefContextPPortOwner916666904();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            // Checks run in order. A null element throws NullPointerException. An unresolved proxy
            // is accepted without further checks. A model object is checked for being in the same
            // outermost package. A duplicate throws DuplicateException, and a non-port-prototype
            // throws TypeMismatchException.
            case 833141800: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // For example, adding the same port prototype a second time fails here, before the
                // type check.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAbstractProvidedPortPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAbstractProvidedPortPrototype.class, this);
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
            case 833141800: {
                // Proxies are not linked back; a real element records this reference on its own
                // side.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeImplHelper) element).internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(this);
                    
                }
                // The undo entry stores the add together with the inverse remove method and the
                // position, so it can be undone at the same index.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 833141800: {
                // Mirrors elementAdded: the target drops its back link, then undo, change log and
                // event record the removal at its position.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeImplHelper) element).internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            // Removal of a target is not vetoed for this list.
            case 833141800: {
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
            case 833141800: {
                // The old element is unlinked before the new one is linked. Undo records a single
                // set-at entry rather than a remove followed by an add.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeImplHelper) element).internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeImplHelper) element).internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 833141800: {
                // Internal changes only fire an add event, with no back link, undo or change log.
                if (needEvent()) {
                    fireItemAdd(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 833141800: {
                // Likewise only a remove event is fired; the position is not passed on.
                if (needEvent()) {
                    fireItemRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 833141800:
                // Stores the value as is, proxy included, with no callbacks; resolution happens on
                // the next read.
                _refTargets833141800 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 833141800:
                return resolvedRefTargets833141800();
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
                return getRefTargets833141800();
            case "pPortInCompositionInstanceRef_targetPPort_Owner":
                return getPPortInCompositionInstanceRefTargetPPortOwner805565384();
            case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner":
                return getPOperationInAtomicSwcInstanceRefContextPPortOwner916666904();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                // value and index are cast to String and BigInteger, so a value of another type
                // fails with ClassCastException.
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "dest":
                setDest((MISdgCaptionTypesEnum) value);
                return;
            case "refTargets":
                // The given collection is applied to the live list through collectionSetting
                // rather than by replacing the field.
                collectionSetting(getRefTargets833141800(), (Collection) value);
                return;
            case "pPortInCompositionInstanceRef_targetPPort_Owner":
                setPPortInCompositionInstanceRefTargetPPortOwner805565384((MIPPortInCompositionInstanceRef) value);
                return;
            case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner":
                setPOperationInAtomicSwcInstanceRefContextPPortOwner916666904((MIPOperationInAtomicSwcInstanceRef) value);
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
                // Only refTargets is removable at this level; owner and attribute names go to the
                // superclass.
                getRefTargets833141800().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                // Returns the resolved field without the existence check or the wrapper of
                // getRefTargets833141800, so this is null while no list was set.
                return resolvedRefTargets833141800();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry, such as one from an empty owner slot, before returning the set.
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
        return MIAbstractProvidedPortPrototypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIAbstractProvidedPortPrototypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIAbstractProvidedPortPrototypeARRef>) repository.getMetaObjectProxy(MIAbstractProvidedPortPrototypeARRefClass.class);
        }
        return (MDFClass<MIAbstractProvidedPortPrototypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without unlinking any target, unlike cleanup.
        _refTargets833141800 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getRefTargets833141800().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIAbstractProvidedPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // Uses the inherited clone machinery and wraps the copy in a CloneResult.
        MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIAbstractProvidedPortPrototypeARRef>(clone);
    }

    @Override
    public MIAbstractProvidedPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded before copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A reuse environment keeps this object's version id as the clone's UUID; otherwise a new
        // UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MAbstractProvidedPortPrototypeARRefImpl result = new MAbstractProvidedPortPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign destination package with preservation requested,
        // and otherwise regenerated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registers the pair in both directions before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Targets and owner links are not copied here. Attributes are copied only when requested,
        // and files are reattached only when requested.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MAbstractProvidedPortPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // dest is copied by reference, after the inherited attributes.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MAbstractProvidedPortPrototypeARRefImpl destination = (MAbstractProvidedPortPrototypeARRefImpl) target;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The loop adds nothing for any kind; every entry comes from the superclass.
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
        // As above, the internal references all come from the superclass.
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
