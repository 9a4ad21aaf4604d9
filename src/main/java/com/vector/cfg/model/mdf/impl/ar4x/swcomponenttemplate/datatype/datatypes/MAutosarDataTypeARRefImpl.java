/*
 * Instance implementation of an ARRef whose targets are AUTOSAR data types. On top of the
 * inherited value and index it holds a dest attribute, a refTargets list and a back-link to an
 * owning VariableDataPrototype. The list and the owner fields may hold an MDFRamcProxy until first
 * access resolves them and stores the result in place. Changes to dest and to list contents follow
 * the same order: an undo entry if needUndo, a change-log entry if mdfNeedChangeLog, and an event
 * if needEvent. The list callbacks recognize the refTargets list by collectionId 1565910548 and
 * pass every other id to MARRefImpl. Reflective access by feature string, removal and cloning are
 * built on the same typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRefClass;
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
 * Implementation of class AutosarDataTypeARRef
 */
public class MAutosarDataTypeARRefImpl extends MARRefImpl implements MIAutosarDataTypeARRef, MAutosarDataTypeARRefImplHelper
{
    /**
     * Null until setDest or cloning assigns it.
     */
    protected MISdgCaptionTypesEnum _dest = null;
    /**
     * Reflective handle of setDest, passed to logPropertySet together with the old and new values.
     */
    private static final Method _dest_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
    /**
     * Typed as Object because it holds null, an MDFRamcProxy, or the resolved MDFListImpl.
     * mdfSetValueByID writes it directly.
     */
    protected Object _refTargets1565910548 = null;
    /**
     * Holds null, an MDFRamcProxy, or the owning prototype. The getter resolves and caches a
     * proxy.
     */
    protected Object _variableDataPrototype_type_Owner1921962006 = null;
    private static final Method _variableDataPrototype_type_Owner1921962006_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setVariableDataPrototypeTypeOwner1921962006", MIVariableDataPrototype.class);

    public MAutosarDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MAutosarDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * checkExists runs before the read, so a removed object fails here instead of returning a
     * stale value.
     */
    public final MISdgCaptionTypesEnum getDest() {
        checkExists();
        return _dest;
    }

    /**
     * The equalsSafely check makes a repeated set a no-op. For example, setting dest to its
     * current value logs no undo or change entry and fires no event.
     */
    public final void setDest(MISdgCaptionTypesEnum value) {
        checkExists();
        MISdgCaptionTypesEnum old = _dest;
        if (equalsSafely(old, value)) {
            return;
        }
        // The field is assigned before logging and events, so listeners already see the new value.
        _dest = value;
        if (needUndo()) {
            logPropertySet(_dest_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * With no list stored, each call returns a fresh wrapper bound to this object instead of
     * caching one. Once a list or proxy is stored, it goes through the resolving path.
     */
    public final MDFListImpl getRefTargets1565910548() {
        if (_refTargets1565910548 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1565910548();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRefTargets1565910548() {
        if (_refTargets1565910548 instanceof MDFRamcProxy) {
            synchronized (_refTargets1565910548) {
                if (_refTargets1565910548 instanceof MDFRamcProxy) {
                    _refTargets1565910548 = ((MDFRamcProxy) _refTargets1565910548).resolve(this, MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After the check above, the field is either the resolved list or a value that was never a
        // proxy, and the cast assumes it is an MDFListImpl.
        return (MDFListImpl) _refTargets1565910548;
    }

    /**
     * Goes through internalAdd rather than add, so this bypasses the canBeElementAdded and
     * elementAdded path in this class.
     */
    public final void internalRefByRefTargets1565910548(MIAutosarDataType arg) {
        getRefTargets1565910548().internalAdd(arg);
    }

    public final void internalUnrefByRefTargets1565910548(MIAutosarDataType arg) {
        getRefTargets1565910548().internalRemove(arg);
    }

    /**
     * The proxy is resolved with no relation info and written back. A value that is not an
     * MIVariableDataPrototype comes back as null.
     */
    public final MIVariableDataPrototype getVariableDataPrototypeTypeOwner1921962006() {
        Object tmp = _variableDataPrototype_type_Owner1921962006;
        if (tmp instanceof MDFRamcProxy) {
            _variableDataPrototype_type_Owner1921962006 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIVariableDataPrototype ? (MIVariableDataPrototype) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setVariableDataPrototypeTypeOwner1921962006(MIVariableDataPrototype value) {
        // Unlike setDest, there is no existence check, equality check, change log or event here.
        // Even an unchanged value records an undo entry.
        Object old = _variableDataPrototype_type_Owner1921962006;
        _variableDataPrototype_type_Owner1921962006 = value;
        if (needUndo()) {
            logPropertySet(_variableDataPrototype_type_Owner1921962006_setMethod, old, value);
        }
    }

    public final void internalRefByVariableDataPrototypeTypeOwner1921962006(MIVariableDataPrototype arg) {
        _variableDataPrototype_type_Owner1921962006 = arg;
    }

    /**
     * Clears only when the argument is the current owner (identity comparison), so unlinking a
     * different prototype leaves the field as it is.
     */
    public final void internalUnrefByVariableDataPrototypeTypeOwner1921962006(MIVariableDataPrototype arg) {
        if (_variableDataPrototype_type_Owner1921962006 == arg) {
            _variableDataPrototype_type_Owner1921962006 = null;
        }
    }

    public final Collection<MIAutosarDataType> getRefTargets() {
        return getRefTargets1565910548();
    }

    /**
     * The first target that the reference is resolved to, or null.
     */
    public final MIAutosarDataType getRefTarget() {
        MDFListImpl targets = getRefTargets1565910548();
        return targets.isEmpty() ? null : (MIAutosarDataType) targets.get(0);
    }

    /**
     * Clears first, then adds the new target, so the list holds at most this one entry. When an
     * AUTOSAR path can be computed for the target, value is set to it. A null argument empties the
     * list but leaves value unchanged.
     */
    public final void setRefTarget(MIAutosarDataType newValue) {
        MDFListImpl targets = getRefTargets1565910548();
        targets.clear();
        if (newValue != null) {
            targets.add(newValue);
            getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(this::setValue);
        }
    }

    public final MIVariableDataPrototype getVariableDataPrototypeTypeOwner() {
        return getVariableDataPrototypeTypeOwner1921962006();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1565910548: {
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
                if (!(newElement instanceof MIAutosarDataType)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAutosarDataType.class, this);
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
            case 1565910548: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                // The undo entry pairs the add method with the remove method so the insert at this
                // position can be reversed.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records a real object or a proxy object, so unresolved
                    // elements are logged too.
                    mdfChangeLogRelationInsertAt(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1565910548: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, element, position);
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
            case 1565910548: {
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
            case 1565910548: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, removed, added, position);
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
            case 1565910548: {
                if (needEvent()) {
                    fireItemAdd(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1565910548: {
                if (needEvent()) {
                    fireItemRemove(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, element);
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
            case 1565910548:
                _refTargets1565910548 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1565910548:
                return resolvedRefTargets1565910548();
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
            // value and index come from the inherited ARRef accessors, while the other three
            // features are handled in this class.
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1565910548();
            case "variableDataPrototype_type_Owner":
                return getVariableDataPrototypeTypeOwner1921962006();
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
                collectionSetting(getRefTargets1565910548(), (Collection) value);
                return;
            case "variableDataPrototype_type_Owner":
                setVariableDataPrototypeTypeOwner1921962006((MIVariableDataPrototype) value);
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
                getRefTargets1565910548().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1565910548();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Drops a null entry from the superclass result before returning it.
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
        return MIAutosarDataTypeARRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIAutosarDataTypeARRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIAutosarDataTypeARRef>) repository.getMetaObjectProxy(MIAutosarDataTypeARRefClass.class);
        }
        return (MDFClass<MIAutosarDataTypeARRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1565910548 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Clears the refTargets list through internalClear(false) before the superclass cleanup
        // runs; the owner field is not touched here.
        getRefTargets1565910548().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIAutosarDataTypeARRef> mdfClone(ICloneEnvironment environment) {
        // The clone is built by the superclass routine and wrapped in a CloneResult.
        MIAutosarDataTypeARRef clone = (MIAutosarDataTypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIAutosarDataTypeARRef>(clone);
    }

    @Override
    public MIAutosarDataTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reloading comes first so that the copy is made from a fully loaded state.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The existing version ID is reused only when the environment marks this object for reuse;
        // otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MAutosarDataTypeARRefImpl result = new MAutosarDataTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A copy of the XMI ID is kept only when the destination package is foreign and
        // preserveXMIIDs is set. Otherwise a new one is generated. If the original has no XMI ID,
        // the clone gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registers the pair in both directions so the environment can map between originals and
        // clones.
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
     * dest is copied by reference after the inherited attributes. Relations such as refTargets and
     * the owner are not copied here.
     */
    protected void cloneAttributes(MAutosarDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        destination._dest = _dest;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MAutosarDataTypeARRefImpl destination = (MAutosarDataTypeARRefImpl) target;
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
