/*
 * Implements the model object for an AUTOSAR reference to a required port prototype. It keeps a
 * `dest` enum attribute, a lazily resolved `refTargets` list of target ports, and two owner
 * back-references that the owning instance-ref objects set. Changes to the `refTargets` list come
 * back through the list callbacks keyed by collection id 1962393580. Those callbacks link or
 * unlink the opposite end on each target port, then record undo, change-log and event entries in
 * that order. The string-keyed mdfGetValue and mdfSetValue dispatchers route generic access to the
 * typed accessors. Cloning copies attributes only and registers the original/clone pair in the
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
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
 * Implementation of class AbstractRequiredPortPrototypeARRef
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper
{
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle to setDest. It is passed to logPropertySet together with the old and new
     * value whenever an undo entry is recorded for `dest`.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Holds one of three things: null while no list exists, an `MDFRamcProxy` still to be loaded,
     * or the resolved `MDFListImpl`. mdfSetValueByID may store either of the last two, and
     * detachModelReferences resets it to null.
     */
    protected Object _refTargets1962393580 = null;
    /**
     * Owner end set by the owning `MIRPortInCompositionInstanceRef`. It may hold a `MDFRamcProxy`,
     * which the getter replaces with its resolved value on first read.
     */
    protected Object _rPortInCompositionInstanceRef_targetRPort_Owner984799368 = null;
    private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner984799368_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner984799368", MIRPortInCompositionInstanceRef.class);
    /**
     * Owner end set by the owning `MIRVariableInAtomicSwcInstanceRef`. It may hold a
     * `MDFRamcProxy` until the getter resolves it, as for the other owner field.
     */
    protected Object _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847 = null;
    private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner53129847", MIRVariableInAtomicSwcInstanceRef.class);

    public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    /**
     * Assigns the field first, so that undo, change-log and event consumers all run after the new
     * value is visible.
     */
    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        // A set to an equal value returns before any logging. Setting the same literal twice
        // therefore leaves one undo entry and fires one event.
        if (equalsSafely(old, value)) {
            return;
        }
        _dest = value;
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * While the field is null, each call returns a new `MDFRestrictedFeatureListWrapper` and does
     * not store it. Only a stored value, proxy or list, goes through resolution.
     */
    public final MDFListImpl getRefTargets1962393580() {
        if (_refTargets1962393580 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1962393580();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets1962393580() {
        // The lock is the proxy object itself. After resolution the field holds the list, so later
        // calls skip the lock entirely. If the field is null, the cast yields null, and callers
        // such as mdfInternalGetValue can then receive null.
        if (_refTargets1962393580 instanceof MDFRamcProxy) {
            synchronized (_refTargets1962393580) {
                if (_refTargets1962393580 instanceof MDFRamcProxy) {
                    _refTargets1962393580 = ((MDFRamcProxy) _refTargets1962393580).resolve(this, MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1962393580;
    }

    /**
     * Goes through getRefTargets1962393580 and the list's internalAdd instead of add. For this
     * collection id, the matching internalElementAdded callback below only fires an add event,
     * with no undo or change-log entry.
     */
    public final void internalRefByRefTargets1962393580(MIAbstractRequiredPortPrototype arg) {
        getRefTargets1962393580().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets1962393580(MIAbstractRequiredPortPrototype arg) {
        getRefTargets1962393580().internalRemove(arg);
    }

    /**
     * Unlike refTargets, resolution here takes no lock. The resolved value is written back to the
     * field, so the proxy is resolved only once per successful read.
     */
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner984799368() {
        Object tmp = _rPortInCompositionInstanceRef_targetRPort_Owner984799368;
        if (tmp instanceof MDFRamcProxy) {
            _rPortInCompositionInstanceRef_targetRPort_Owner984799368 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // A value of any other type, including a proxy that resolves to something else, is
        // reported as null rather than cast.
        return tmp instanceof MIRPortInCompositionInstanceRef ? (MIRPortInCompositionInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setRPortInCompositionInstanceRefTargetRPortOwner984799368(MIRPortInCompositionInstanceRef value) {
        Object old = _rPortInCompositionInstanceRef_targetRPort_Owner984799368;
        _rPortInCompositionInstanceRef_targetRPort_Owner984799368 = value;
        if (needUndo()) {
            logPropertySet(_rPortInCompositionInstanceRef_targetRPort_Owner984799368_setMethod, old, value);
        }
    }

    /**
     * Plain assignment with no undo record, unlike the set method above.
     */
    public final void internalRefByRPortInCompositionInstanceRefTargetRPortOwner984799368(MIRPortInCompositionInstanceRef arg) {
        _rPortInCompositionInstanceRef_targetRPort_Owner984799368 = arg;
    }

    public final void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner984799368(MIRPortInCompositionInstanceRef arg) {
        // Clears only when the same instance is passed. A late unlink from a previous owner
        // therefore cannot wipe out a newer owner.
        if (_rPortInCompositionInstanceRef_targetRPort_Owner984799368 == arg) {
            _rPortInCompositionInstanceRef_targetRPort_Owner984799368 = null;
        }
    }

    /**
     * Same lazy resolve-and-store scheme as the composition instance-ref owner getter, also
     * without locking.
     */
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner53129847() {
        Object tmp = _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847;
        if (tmp instanceof MDFRamcProxy) {
            _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIRVariableInAtomicSwcInstanceRef ? (MIRVariableInAtomicSwcInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(MIRVariableInAtomicSwcInstanceRef value) {
        Object old = _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847;
        _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847 = value;
        if (needUndo()) {
            logPropertySet(_rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847_setMethod, old, value);
        }
    }

    /**
     * Plain assignment with no undo record, unlike the set method above.
     */
    public final void internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(MIRVariableInAtomicSwcInstanceRef arg) {
        _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847 = arg;
    }

    public final void internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(MIRVariableInAtomicSwcInstanceRef arg) {
        // Identity check, so only the current owner can clear this end.
        if (_rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847 == arg) {
            _rVariableInAtomicSwcInstanceRef_contextRPort_Owner53129847 = null;
        }
    }

    /**
     * The live list, not a copy. When no list is stored yet, it is a freshly created wrapper.
     */
    public final Collection<MIAbstractRequiredPortPrototype> getRefTargets() {
        return getRefTargets1962393580();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIAbstractRequiredPortPrototype getRefTarget() {
        MDFListImpl targets = getRefTargets1962393580();
        // For a list [a, b], this returns a. An empty list gives null.
        return targets.isEmpty() ? null : (MIAbstractRequiredPortPrototype) targets.get(0);
    }

    public final void setRefTarget(MIAbstractRequiredPortPrototype newValue) {
        MDFListImpl targets = getRefTargets1962393580();
        // All existing targets are removed before the new one is added, so the list holds at most
        // one entry after this call.
        targets.clear();
        // Passing null only empties the list, and the string value keeps its previous content.
        // After a non-null add, the value is overwritten only when an AUTOSAR path can be
        // calculated for the target.
        if (newValue != null) {
            targets.add(newValue);
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner() {
        return getRPortInCompositionInstanceRefTargetRPortOwner984799368();
    }

    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner() {
        return getRVariableInAtomicSwcInstanceRefContextRPortOwner53129847();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation runs before an element enters refTargets. Other collection ids are handled by
        // the superclass.
        switch (collectionId) {
            case 1962393580: {
                // Checks run in a fixed order: null, then proxy, then outermost package, then
                // duplicate, then type. A proxy is accepted without the duplicate or type checks,
                // and `index` and `checkUpperBound` are not consulted for this id.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // The duplicate test comes before the type test. An element of the wrong type that
                // is already in the list therefore raises DuplicateException, not
                // TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAbstractRequiredPortPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAbstractRequiredPortPrototype.class, this);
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
            case 1962393580: {
                // Proxies get no back-reference. Any other element is cast to
                // `MAbstractRequiredPortPrototypeImplHelper`, so a non-proxy element that does not
                // implement it throws ClassCastException here.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeImplHelper) element).internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(this);
                    
                }
                if (needUndo()) {
                    // The add and remove methods are handed in this order so the undo record can
                    // reverse the insertion; elementRemoved passes them the other way round.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1962393580: {
                // Mirrors elementAdded. The back-reference on a non-proxy target is dropped before
                // undo, change-log and event entries are recorded.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeImplHelper) element).internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1962393580: {
                // Removal from refTargets is never refused at this level.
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
            case 1962393580: {
                // Replacing an entry unlinks the removed element and links the added one, each
                // only when it is not a proxy. A single set-at undo, change-log and event entry
                // then covers both sides.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeImplHelper) element).internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeImplHelper) element).internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 1962393580: {
                // Fires only the add event for refTargets, with no undo or change-log entry.
                if (needEvent()) {
                    fireItemAdd(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1962393580: {
                // Fires only the remove event for refTargets, with no undo or change-log entry.
                if (needEvent()) {
                    fireItemRemove(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1962393580:
                // Stores the raw value, which may be a proxy, without checks, back-references,
                // undo or events.
                _refTargets1962393580 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1962393580:
                // Forces resolution of the stored proxy and returns the list, or null when nothing
                // is stored.
                return resolvedRefTargets1962393580();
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
            // `value` and `index` come from inherited accessors, while the other four names map to
            // this class's own features.
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1962393580();
            case "rPortInCompositionInstanceRef_targetRPort_Owner":
                return getRPortInCompositionInstanceRefTargetRPortOwner984799368();
            case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
                return getRVariableInAtomicSwcInstanceRefContextRPortOwner53129847();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            // Values are cast to the feature's type, so a value of the wrong type throws
            // ClassCastException.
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
                // The whole `refTargets` collection is replaced through collectionSetting on the
                // live list, rather than by a single assignment.
                collectionSetting(getRefTargets1962393580(), (Collection) value);
                return;
            case "rPortInCompositionInstanceRef_targetRPort_Owner":
                setRPortInCompositionInstanceRefTargetRPortOwner984799368((MIRPortInCompositionInstanceRef) value);
                return;
            case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
                setRVariableInAtomicSwcInstanceRefContextRPortOwner53129847((MIRVariableInAtomicSwcInstanceRef) value);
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
                // Removal goes through the live list, so the remove callbacks above unlink the
                // target and log the change.
                getRefTargets1962393580().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                // Returns the resolved list without the existence checks of
                // getRefTargets1962393580. It can be null when no list is stored.
                return resolvedRefTargets1962393580();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry from the set built by the superclass before returning it.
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
        return MIAbstractRequiredPortPrototypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIAbstractRequiredPortPrototypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIAbstractRequiredPortPrototypeARRef>) repository.getMetaObjectProxy(MIAbstractRequiredPortPrototypeARRefClass.class);
        }
        return (MDFClass<MIAbstractRequiredPortPrototypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Only the `refTargets` field is reset to null here, and the two owner fields are kept.
        // After this, getRefTargets1962393580 hands out a fresh wrapper again.
        _refTargets1962393580 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Only the refTargets list is cleared in this class; the two owner fields are not touched
        // here.
        getRefTargets1962393580().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIAbstractRequiredPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIAbstractRequiredPortPrototypeARRef>(clone);
    }

    @Override
    public MIAbstractRequiredPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Steps run in this order: reload, choose the UUID, construct in the destination package,
        // change-log the clone, set the XMIID and UUID, register the original/clone pair, then
        // copy attributes. The refTargets list and owner fields are not copied by this method.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A reused object keeps its version id as UUID, and any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MAbstractRequiredPortPrototypeARRefImpl result = new MAbstractRequiredPortPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            // The source XMIID is copied only when the destination is a foreign package and XMIIDs
            // are to be preserved. Otherwise a new one is generated. A source without an XMIID
            // yields a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before cloneAttributes runs, so later steps can look up
        // either side.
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

    protected void cloneAttributes(MAbstractRequiredPortPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // Copies the enum by direct field assignment. This bypasses setDest, so no undo,
        // change-log or event entries are made for the clone.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MAbstractRequiredPortPrototypeARRefImpl destination = (MAbstractRequiredPortPrototypeARRefImpl) target;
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
