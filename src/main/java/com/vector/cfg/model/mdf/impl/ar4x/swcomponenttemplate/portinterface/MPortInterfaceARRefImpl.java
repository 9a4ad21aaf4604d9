/*
 * Implements one PortInterfaceARRef: an AR reference with an extra dest attribute of SDG caption
 * type, a list of target port interfaces, and two owner ends for a provided or a required port
 * prototype. Any relation field can hold a lazy proxy, which its getter resolves and writes back
 * on first access. Changes to dest and to the target list are recorded for undo, the change log
 * and events, each only when enabled. Adding or removing a target also calls the port interface so
 * it links or unlinks this reference. internalClone copies dest and the base attributes when the
 * environment requests attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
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
 * Implementation of class PortInterfaceARRef
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper
{
    /**
     * Null until set. It is only written through setDest, cloneAttributes, or the undo log via the
     * handle below.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle to setDest, given to the undo log together with the old and new value.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Has three states. Null means no list exists yet, and getters hand out a wrapper. An
     * MDFRamcProxy is resolved on first access. After resolution it holds the MDFListImpl itself.
     * mdfSetValueByID writes it directly.
     */
    protected Object _refTargets1585923798 = null;
    /**
     * Holds null, an MDFRamcProxy that is resolved on first read, or the owning provided port
     * prototype.
     */
    protected Object _pPortPrototype_providedInterface_Owner1535898979 = null;
    private static final Method _pPortPrototype_providedInterface_Owner1535898979_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner1535898979", MIPPortPrototype.class);
    protected Object _rPortPrototype_requiredInterface_Owner1478411621 = null;
    private static final Method _rPortPrototype_requiredInterface_Owner1478411621_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1478411621", MIRPortPrototype.class);

    public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    /**
     * An equal value returns early, so re-setting the same dest records nothing in undo, the
     * change log or events. Otherwise the field is assigned first, then undo, change log and event
     * each run only when enabled. For example, null over null returns at once.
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
            mdfChangeLogAttributeChange(MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * While the field is null there is no list yet, so a restricted wrapper over the relation is
     * returned, and each call builds a new one. Otherwise any proxy is resolved before the list is
     * returned.
     */
    public final MDFListImpl getRefTargets1585923798() {
        if (_refTargets1585923798 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1585923798();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets1585923798() {
        if (_refTargets1585923798 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. The unlocked outer check means calls after
            // resolution never synchronize.
            synchronized (_refTargets1585923798) {
                if (_refTargets1585923798 instanceof MDFRamcProxy) {
                    _refTargets1585923798 = ((MDFRamcProxy) _refTargets1585923798).resolve(this, MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1585923798;
    }

    /**
     * Used by the port interface end. It calls the list's internalAdd, not add, so the
     * canBeElementAdded and elementAdded handling below is not invoked through it.
     */
    public final void internalRefByRefTargets1585923798(MIPortInterface arg) {
        getRefTargets1585923798().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets1585923798(MIPortInterface arg) {
        getRefTargets1585923798().internalRemove(arg);
    }

    /**
     * Resolves a proxy on read and stores the result. Unlike the target list, this is done without
     * a lock. Anything that is not an MIPPortPrototype, including null, reads as null.
     */
    public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner1535898979() {
        Object tmp = _pPortPrototype_providedInterface_Owner1535898979;
        if (tmp instanceof MDFRamcProxy) {
            _pPortPrototype_providedInterface_Owner1535898979 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIPPortPrototype ? (MIPPortPrototype) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setPPortPrototypeProvidedInterfaceOwner1535898979(MIPPortPrototype value) {
        // Unlike setDest, this has no equality check, change log entry or event; only an undo
        // entry is recorded when undo is on.
        Object old = _pPortPrototype_providedInterface_Owner1535898979;
        _pPortPrototype_providedInterface_Owner1535898979 = value;
        if (needUndo()) {
            logPropertySet(_pPortPrototype_providedInterface_Owner1535898979_setMethod, old, value);
        }
    }

    /**
     * Assigns with no undo entry, replacing any previous owner or unresolved proxy.
     */
    public final void internalRefByPPortPrototypeProvidedInterfaceOwner1535898979(MIPPortPrototype arg) {
        _pPortPrototype_providedInterface_Owner1535898979 = arg;
    }

    public final void internalUnrefByPPortPrototypeProvidedInterfaceOwner1535898979(MIPPortPrototype arg) {
        // Compares by identity, so an unref from a prototype that is no longer the owner leaves
        // the current one. For example, if B was linked after A, an unref from A keeps B.
        if (_pPortPrototype_providedInterface_Owner1535898979 == arg) {
            _pPortPrototype_providedInterface_Owner1535898979 = null;
        }
    }

    /**
     * Same resolve-and-store logic as the provided owner, for the required port prototype end.
     */
    public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1478411621() {
        Object tmp = _rPortPrototype_requiredInterface_Owner1478411621;
        if (tmp instanceof MDFRamcProxy) {
            _rPortPrototype_requiredInterface_Owner1478411621 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIRPortPrototype ? (MIRPortPrototype) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setRPortPrototypeRequiredInterfaceOwner1478411621(MIRPortPrototype value) {
        Object old = _rPortPrototype_requiredInterface_Owner1478411621;
        _rPortPrototype_requiredInterface_Owner1478411621 = value;
        if (needUndo()) {
            logPropertySet(_rPortPrototype_requiredInterface_Owner1478411621_setMethod, old, value);
        }
    }

    public final void internalRefByRPortPrototypeRequiredInterfaceOwner1478411621(MIRPortPrototype arg) {
        _rPortPrototype_requiredInterface_Owner1478411621 = arg;
    }

    public final void internalUnrefByRPortPrototypeRequiredInterfaceOwner1478411621(MIRPortPrototype arg) {
        if (_rPortPrototype_requiredInterface_Owner1478411621 == arg) {
            _rPortPrototype_requiredInterface_Owner1478411621 = null;
        }
    }

    /**
     * Returns the same live list the numbered getter gives, or the wrapper while no list exists.
     */
    public final Collection<MIPortInterface> getRefTargets() {
        return getRefTargets1585923798();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIPortInterface getRefTarget() {
        MDFListImpl targets = getRefTargets1585923798();
        // Only the first entry is returned when several targets are present; an empty list gives
        // null.
        return targets.isEmpty() ? null : (MIPortInterface) targets.get(0);
    }

    /**
     * Refers to the port interface: as the other references of the model, by its AUTOSAR path, which is what the
     * reference is written as.
     */
    public final void setRefTarget(MIPortInterface newValue) {
        MDFListImpl targets = getRefTargets1585923798();
        // Clearing before adding means this setter leaves at most one target. A null newValue
        // leaves the list empty and keeps the value text as it was.
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            // The path calculation yields an Optional. When it is empty, value keeps its old text,
            // so value may not match the new target.
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner() {
        return getPPortPrototypeProvidedInterfaceOwner1535898979();
    }

    public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner() {
        return getRPortPrototypeRequiredInterfaceOwner1478411621();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For targets the checks run in this order: null throws NullPointerException, proxies pass
        // with no further checks, base objects must share this object's outermost package,
        // duplicates throw DuplicateException, and non-port-interfaces throw
        // TypeMismatchException.
        switch (collectionId) {
            case 1585923798: {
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
                if (!(newElement instanceof MIPortInterface)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPortInterface.class, this);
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
            case 1585923798: {
                // Proxies are skipped. A real element is cast to the port interface helper and
                // told to record this reference at its end.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceImplHelper) element).internalRefByPortInterfaceARRefRefTargetsOwner1642957349(this);
                    
                }
                // Records the add with the remove method as its inverse, so undo removes the
                // element at the same position.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1585923798: {
                // Mirrors elementAdded: the real element is told to drop this reference, and undo
                // records remove with add as its inverse.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceImplHelper) element).internalUnrefByPortInterfaceARRefRefTargetsOwner1642957349(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            // Removing a target is never refused here.
            case 1585923798: {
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
            case 1585923798: {
                Object element = removed;
                // The old element is unlinked before the new one is linked. Undo gets both, so it
                // can put the removed element back at the same position.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceImplHelper) element).internalUnrefByPortInterfaceARRefRefTargetsOwner1642957349(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceImplHelper) element).internalRefByPortInterfaceARRefRefTargetsOwner1642957349(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 1585923798: {
                if (needEvent()) {
                    fireItemAdd(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1585923798: {
                if (needEvent()) {
                    fireItemRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1585923798:
                _refTargets1585923798 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Lets the base class force resolution of the target list by its collection id.
        switch (collectionId) {
            case 1585923798:
                return resolvedRefTargets1585923798();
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
                return getRefTargets1585923798();
            case "pPortPrototype_providedInterface_Owner":
                return getPPortPrototypeProvidedInterfaceOwner1535898979();
            case "rPortPrototype_requiredInterface_Owner":
                return getRPortPrototypeRequiredInterfaceOwner1478411621();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Each value is cast to the feature's type, so a wrong type throws ClassCastException.
        // refTargets is replaced as a whole through collectionSetting, and the owner features use
        // the one-end setters above.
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
                collectionSetting(getRefTargets1585923798(), (Collection) value);
                return;
            case "pPortPrototype_providedInterface_Owner":
                setPPortPrototypeProvidedInterfaceOwner1535898979((MIPPortPrototype) value);
                return;
            case "rPortPrototype_requiredInterface_Owner":
                setRPortPrototypeRequiredInterfaceOwner1478411621((MIRPortPrototype) value);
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
        // Only refTargets removes a single entry here. Every other feature is handled by the base
        // class.
        switch (feature) {
            case "refTargets":
                getRefTargets1585923798().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Skips the wrapper and existence check of the public getter. When the field is null, the
        // cast passes null through, so this returns null rather than an empty list.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1585923798();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Drops any null entry from the set the base class builds before returning it.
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
        return MIPortInterfaceARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPortInterfaceARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIPortInterfaceARRef>) repository.getMetaObjectProxy(MIPortInterfaceARRefClass.class);
        }
        return (MDFClass<MIPortInterfaceARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Clears only the target list field. The owner fields are kept, and the next
        // getRefTargets1585923798 returns a fresh wrapper.
        _refTargets1585923798 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getRefTargets1585923798().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIPortInterfaceARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the object produced by the base clone in a CloneResult.
        MIPortInterfaceARRef clone = (MIPortInterfaceARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIPortInterfaceARRef>(clone);
    }

    @Override
    public MIPortInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Runs before any identifiers or attributes are copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The UUID is kept only when the environment marks this object for reuse; otherwise a new
        // one is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPortInterfaceARRefImpl result = new MPortInterfaceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign destination with preservation on, and a new id is generated in all other
        // cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered, so later clone steps can map clones to originals and
        // back.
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

    protected void cloneAttributes(MPortInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // Assigned straight to the field, so no undo entry, change-log record or event is produced
        // for the copy.
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPortInterfaceARRefImpl destination = (MPortInterfaceARRefImpl) target;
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
