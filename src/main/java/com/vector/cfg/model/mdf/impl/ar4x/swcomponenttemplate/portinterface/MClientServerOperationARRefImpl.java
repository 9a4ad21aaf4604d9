/*
 * Implements the model object for a reference to client/server operations. It holds a caption-type
 * attribute (dest), a list of target operations (refTargets) and two single-valued owner ends that
 * point back to instance-ref objects. The refTargets field is null, a lazy-load MDFRamcProxy or a
 * loaded MDFListImpl, and accessors go through getRefTargets258666295 or
 * resolvedRefTargets258666295 so that a proxy is swapped for the real list before use. A list
 * change runs as a check (canBeElementAdded) followed by a notification (elementAdded,
 * elementRemoved, elementSetAt), which updates the target operation's opposite end, logs undo,
 * writes the change log and fires the event, in that order. Name-based access (mdfGetValue,
 * mdfSetValue) maps feature strings onto the same typed methods, and internalClone builds copies
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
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
 * Implementation of class ClientServerOperationARRef
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
{
    /**
     * Caption type of this reference; null until set. It is written through setDest so that undo,
     * change log and events stay in step, except in cloneAttributes, which copies it directly.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet as the setter to record for this
     * property.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Holds null (list never created), an MDFRamcProxy (not yet loaded) or the loaded MDFListImpl
     * of target operations, which is why it is typed as Object. mdfSetValueByID writes it raw and
     * detachModelReferences resets it to null.
     */
    protected Object _refTargets258666295 = null;
    /**
     * Holds the MIPOperationInAtomicSwcInstanceRef owner, or an MDFRamcProxy that the getter
     * replaces with the resolved object on the first read.
     */
    protected Object _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198 = null;
    private static final Method _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198", MIPOperationInAtomicSwcInstanceRef.class);
    /**
     * Holds the MIOperationInSystemInstanceRef owner, or an MDFRamcProxy that the getter replaces
     * with the resolved object on the first read.
     */
    protected Object _OperationInSystemInstanceRefTargetOperationOwner1597867410 = null;
    private static final Method _OperationInSystemInstanceRefTargetOperationOwner1597867410_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setOperationInSystemInstanceRefTargetOperationOwner1597867410", MIOperationInSystemInstanceRef.class);

    /**
     * internalClone builds its copy with this constructor and then sets the UUID and XMIID itself.
     */
    public MClientServerOperationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MClientServerOperationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        // Setting the value the field already holds does nothing: no undo entry, no change-log
        // record and no event. For example, calling setDest(x) twice logs only the first call.
        if (equalsSafely(old, value)) {
            return;
        }
        // The field is written before the notifications, so anything notified below already reads
        // the new value.
        _dest = value;
        // The order is undo log, then change log, then event. Each step runs only when its own
        // switch is on, so any of them can be off while the others still run.
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    public final MDFListImpl getRefTargets258666295() {
        // A null field means the list was never created. In that case an
        // MDFRestrictedFeatureListWrapper bound to the refTargets relation is returned instead of
        // a list, and the field stays null.
        if (_refTargets258666295 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO);
        }
        // Otherwise the field holds a proxy or a loaded list; a proxy is resolved first, then the
        // list is returned.
        checkExistsShadowDelegate();
        return resolvedRefTargets258666295();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets258666295() {
        if (_refTargets258666295 instanceof MDFRamcProxy) {
            synchronized (_refTargets258666295) {
                if (_refTargets258666295 instanceof MDFRamcProxy) {
                    _refTargets258666295 = ((MDFRamcProxy) _refTargets258666295).resolve(this, MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast comes after the check, so if the field is null this returns null, not a wrapper
        // as getRefTargets258666295 does.
        return (MDFListImpl) _refTargets258666295;
    }

    public final void internalRefByRefTargets258666295(MIClientServerOperation arg) {
        // Goes through getRefTargets258666295, so a pending proxy is resolved before the operation
        // is added.
        getRefTargets258666295().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets258666295(MIClientServerOperation arg) {
        getRefTargets258666295().internalRemove(arg);
    }

    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198() {
        // Reads the field once into tmp; a proxy is resolved and the result is written back, so
        // later reads skip resolution.
        Object tmp = _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198;
        if (tmp instanceof MDFRamcProxy) {
            _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // Anything that is not the expected type, including null, yields null instead of a
        // ClassCastException.
        return tmp instanceof MIPOperationInAtomicSwcInstanceRef ? (MIPOperationInAtomicSwcInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(MIPOperationInAtomicSwcInstanceRef value) {
        // Unlike setDest, this has no existence check, no equality short-cut, no change-log record
        // and no event. Only an undo entry is logged, even when the value is unchanged.
        Object old = _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198;
        _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198 = value;
        if (needUndo()) {
            logPropertySet(_pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198_setMethod, old, value);
        }
    }

    public final void internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(MIPOperationInAtomicSwcInstanceRef arg) {
        // Sets the end directly, with no undo entry, change log or event.
        _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198 = arg;
    }

    public final void internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(MIPOperationInAtomicSwcInstanceRef arg) {
        // Clears the end only if the stored owner is the same instance (==). For example, with A
        // stored, unref(B) keeps A.
        if (_pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198 == arg) {
            _pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner1419506198 = null;
        }
    }

    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner1597867410() {
        Object tmp = _OperationInSystemInstanceRefTargetOperationOwner1597867410;
        if (tmp instanceof MDFRamcProxy) {
            _OperationInSystemInstanceRefTargetOperationOwner1597867410 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef value) {
        // Follows the same rules as the other owner setter: only an undo entry is logged, even
        // when the value is unchanged.
        Object old = _OperationInSystemInstanceRefTargetOperationOwner1597867410;
        _OperationInSystemInstanceRefTargetOperationOwner1597867410 = value;
        if (needUndo()) {
            logPropertySet(_OperationInSystemInstanceRefTargetOperationOwner1597867410_setMethod, old, value);
        }
    }

    public final void internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef arg) {
        // Sets the end directly, with no undo entry, change log or event.
        _OperationInSystemInstanceRefTargetOperationOwner1597867410 = arg;
    }

    public final void internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(MIOperationInSystemInstanceRef arg) {
        // Clears the end only when it holds this exact instance; an unref from another owner
        // leaves the current one in place.
        if (_OperationInSystemInstanceRefTargetOperationOwner1597867410 == arg) {
            _OperationInSystemInstanceRefTargetOperationOwner1597867410 = null;
        }
    }

    public final Collection<MIClientServerOperation> getRefTargets() {
        // Returns what the numbered accessor returns: the list itself, or the wrapper when no list
        // exists yet.
        return getRefTargets258666295();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIClientServerOperation getRefTarget() {
        MDFListImpl targets = getRefTargets258666295();
        return targets.isEmpty() ? null : (MIClientServerOperation) targets.get(0);
    }

    public final void setRefTarget(MIClientServerOperation newValue) {
        MDFListImpl targets = getRefTargets258666295();
        // Clearing first leaves the list holding at most the new value; passing null simply
        // empties it.
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            // The string value is set to the target's AUTOSAR path when
            // calculateAutosarPathWithoutException yields one; an empty Optional leaves the value
            // as it was. With null, only the list is cleared and the value is untouched.
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner() {
        // Unnumbered alias of the numbered owner getter, with the same proxy resolution and the
        // same null-on-mismatch rule.
        return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only collection 258666295 is handled here; mdfSetValueByID and resolveRamcProxy map that
        // id to the refTargets list. Every other id goes to the superclass.
        switch (collectionId) {
            case 258666295: {
                // The checks run in this order: null throws NullPointerException, a proxy is
                // accepted with no further checks, an MDF object must belong to the same outermost
                // package, then duplicates and wrong types are rejected.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // Duplicates are found with list.contains, so adding an operation already in the
                // list throws DuplicateException before the type check runs.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIClientServerOperation)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIClientServerOperation.class, this);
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
            case 258666295: {
                // Only a non-proxy element is cast to MClientServerOperationImplHelper and told
                // that this reference now targets it; a proxy element is left as it is.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalRefByClientServerOperationARRefRefTargetsOwner243540135(this);
                    
                }
                // Undo records the add together with its inverse (remove) and the position.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // getMDFObjectOrCreateProxyMDFObject turns the element, proxy or not, into the
                    // object recorded in the change log.
                    mdfChangeLogRelationInsertAt(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 258666295: {
                // Mirrors elementAdded: the opposite end is unlinked, and the undo pair is swapped
                // so that remove is logged with add as its inverse.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalUnrefByClientServerOperationARRefRefTargetsOwner243540135(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 258666295: {
                // Removal from refTargets is never vetoed here.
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
            case 258666295: {
                // The removed element is unlinked before the added one is linked, and both follow
                // the proxy rule of elementAdded.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalUnrefByClientServerOperationARRefRefTargetsOwner243540135(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalRefByClientServerOperationARRefRefTargetsOwner243540135(this);
                    
                }
                // A single set-at undo entry and a single change-log record carry both the removed
                // and the added element.
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 258666295: {
                // The internal add and remove notifications for refTargets only fire an event.
                // They log no undo entry or change-log record and do not touch the opposite end.
                if (needEvent()) {
                    fireItemAdd(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 258666295: {
                if (needEvent()) {
                    fireItemRemove(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 258666295:
                // Stores the value raw, with no checks or notifications; it may be a proxy or a
                // list, and a later access resolves it.
                _refTargets258666295 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 258666295:
                // Resolves through the same locked path that the list getters use.
                return resolvedRefTargets258666295();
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
        // 'value' and 'index' read inherited getters. The two owner features go through the
        // numbered getters, so a proxy there is resolved on read.
        switch (feature) {
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets258666295();
            case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
                return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198();
            case "operationInSystemInstanceRef_targetOperation_Owner":
                return getOperationInSystemInstanceRefTargetOperationOwner1597867410();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Each value is cast to the feature's type, so a wrong type throws ClassCastException.
        // refTargets is replaced as a whole through collectionSetting, and each owner feature uses
        // its undo-only setter.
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
                collectionSetting(getRefTargets258666295(), (Collection) value);
                return;
            case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
                setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198((MIPOperationInAtomicSwcInstanceRef) value);
                return;
            case "operationInSystemInstanceRef_targetOperation_Owner":
                setOperationInSystemInstanceRefTargetOperationOwner1597867410((MIOperationInSystemInstanceRef) value);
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
                // Removes one element through the list's own remove, the same path as removing
                // from getRefTargets().
                getRefTargets258666295().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                // Returns the resolved list without the existence checks and without the wrapper,
                // so the result is null if the list was never created.
                return resolvedRefTargets258666295();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops any null entry from the superclass set, so callers see only real objects.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Drops any null entry here as well.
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
        // Reports the public interface, not this implementation class.
        return MIClientServerOperationARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIClientServerOperationARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIClientServerOperationARRef>) repository.getMetaObjectProxy(MIClientServerOperationARRefClass.class);
        }
        return (MDFClass<MIClientServerOperationARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Forgetting the list makes getRefTargets258666295 return the wrapper again afterwards; no
        // opposite end is touched here.
        _refTargets258666295 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Clears refTargets with internalClear(false) before the superclass runs its own cleanup.
        getRefTargets258666295().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIClientServerOperationARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal in the superclass and is then wrapped in a
        // CloneResult.
        MIClientServerOperationARRef clone = (MIClientServerOperationARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIClientServerOperationARRef>(clone);
    }

    @Override
    public MIClientServerOperationARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts under this object are reloaded first, so the copy is made
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The original's version id is reused when the environment marks this object for reuse;
        // otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MClientServerOperationARRefImpl result = new MClientServerOperationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only when the source has one and the copy goes to a foreign
        // destination package with XMIIDs preserved; otherwise a new one is generated. A source
        // without an XMIID gives a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled, so later clone steps can translate between copy and original in
        // either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only on request. Relations such as refTargets and the owner ends
        // are not copied by this method.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MClientServerOperationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // Assigns the field directly, bypassing setDest, so the copy gets no undo entry,
        // change-log record or event.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MClientServerOperationARRefImpl destination = (MClientServerOperationARRefImpl) target;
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
