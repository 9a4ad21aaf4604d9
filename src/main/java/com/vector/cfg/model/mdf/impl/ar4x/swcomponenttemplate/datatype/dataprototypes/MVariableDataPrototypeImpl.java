/*
 * Implements the variable data prototype object on the MDF runtime. It holds one composite child
 * (the type reference), two owner back-pointers (an NvData interface or a sender/receiver
 * interface), and a list of ARRef objects that target this prototype. Fields may hold an
 * MDFRamcProxy, which the getters resolve and write back so that resolution happens once. Typed
 * setters and the list callbacks update both ends of a relation first, then write undo, change log
 * and events when each is enabled. String-keyed accessors route feature names to the typed methods
 * and fall back to the superclass; cleanup, cloning and reference collection all go through the
 * type child.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of class VariableDataPrototype
 */
public class MVariableDataPrototypeImpl extends MIdentifiableImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper
{
    /**
     * Type child slot: null when empty, an MDFRamcProxy until first resolved, an
     * AbstractMDFObjectProxy stored by the proxy setter, or a loaded MIAutosarDataTypeARRef.
     */
    protected Object _type267793406 = null;
    /**
     * Reflective handle to the typed setter, handed to logPropertySet with the old and new values
     * whenever an undo entry is written for the type.
     */
    private static final Method _type267793406_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setType267793406", MIAutosarDataTypeARRef.class);
    /**
     * Owner back-pointer, written by the owner side through internalRefBy/internalUnrefBy or by
     * the plain setter; the getter yields null unless it holds an MINvDataInterface.
     */
    protected Object _nvDataInterface_nvData_Owner335784674 = null;
    private static final Method _nvDataInterface_nvData_Owner335784674_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner335784674", MINvDataInterface.class);
    /**
     * Owner back-pointer with the same rules as the NvData one, but for the sender/receiver
     * interface.
     */
    protected Object _senderReceiverInterface_dataElement_Owner1756002746 = null;
    private static final Method _senderReceiverInterface_dataElement_Owner1756002746_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner1756002746", MISenderReceiverInterface.class);
    /**
     * Null until a list exists, an MDFRamcProxy while unresolved, otherwise the MDFListImpl of
     * targeting ARRefs; only mdfSetValueByID sets it and detachModelReferences clears it.
     */
    protected Object _variableDataPrototypeARRef_refTargets_Owner1482567578 = null;

    public MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Unlike getInternalType267793406, this runs checkExists first and applies the read-access
     * check, then passes the value through handleProxy under the feature name "type".
     */
    public final MIAutosarDataTypeARRef getType267793406() {
        checkExists();
        Object tmp = _type267793406;
        if (tmp instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the field, so later calls skip resolution.
            _type267793406 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIVariableDataPrototype.TYPE_RELATION_INFO);
        }
        // An empty slot and a denied read look the same to the caller: both return null.
        if (tmp == null || !hasReadAccess(MIVariableDataPrototype.TYPE_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIAutosarDataTypeARRef) handleProxy(tmp, "type", null);
    }

    /**
     * Raw access without checkExists or access check, so it can return an unloaded
     * AbstractMDFObjectProxy; setters, mdfHasChildren, mdfInternalGetValue and cloneChildren rely
     * on this.
     */
    public final Object getInternalType267793406() {
        Object tmp = _type267793406;
        if (tmp instanceof MDFRamcProxy) {
            _type267793406 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIVariableDataPrototype.TYPE_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores an unloaded proxy in place of the child. If a loaded child is present, the typed
     * setter is called with null first to unlink it, and old becomes null. Example: loaded child X
     * replaced by proxy P writes two undo entries, X to null and then null to P.
     */
    public final void setType267793406(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalType267793406();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setType267793406((MIAutosarDataTypeARRef) null);
                old = null;
            }
            _type267793406 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_type267793406_setMethod, old, mdfObjectProxy);
            }
            // The proxy gets the same scope-flag update that the typed setter gives a loaded
            // child.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setType267793406(MIAutosarDataTypeARRef value) {
        Object old = getInternalType267793406();
        // Setting the current value again returns at once, with no undo entry, change log or
        // event.
        if (old == value) {
            return;
        }
        // A loaded old child loses its back-reference, its owner and its scope flags; an old proxy
        // has nothing to unlink, so it is only reported through logProxyTouched.
        if (old instanceof MDFObjectImpl) {
            ((MAutosarDataTypeARRefImplHelper) old).internalUnrefByVariableDataPrototypeTypeOwner1921962006(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIVariableDataPrototype.TYPE_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is first removed from whatever parent role it had, so it is never held by
        // two parents, then it gets its back-reference and this object as owner.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MAutosarDataTypeARRefImplHelper) value).internalRefByVariableDataPrototypeTypeOwner1921962006(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAutosarDataTypeARRef.VARIABLE_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
        // The field changes only after both ends of the relation are updated.
        _type267793406 = value;
        if (needUndo()) {
            logPropertySet(_type267793406_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            // Old and new are passed as objects or as proxy objects created for them, so an
            // unloaded value can still appear in the change log.
            mdfChangeLogRelationSet(MIVariableDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIVariableDataPrototype.TYPE_RELATION_INFO, old, value);
        }
    }

    /**
     * Public entry point; all of its work is done by setType267793406.
     */
    public final void setType(MIAutosarDataTypeARRef value) {
        setType267793406(value);
    }

    /**
     * No checkExists and no access check here, unlike the type getter; the proxy is resolved with
     * null relation info.
     */
    public final MINvDataInterface getNvDataInterfaceNvDataOwner335784674() {
        Object tmp = _nvDataInterface_nvData_Owner335784674;
        if (tmp instanceof MDFRamcProxy) {
            _nvDataInterface_nvData_Owner335784674 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MINvDataInterface ? (MINvDataInterface) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setNvDataInterfaceNvDataOwner335784674(MINvDataInterface value) {
        // Only undo is logged here; no scope flags, change log or event are written.
        Object old = _nvDataInterface_nvData_Owner335784674;
        _nvDataInterface_nvData_Owner335784674 = value;
        if (needUndo()) {
            logPropertySet(_nvDataInterface_nvData_Owner335784674_setMethod, old, value);
        }
    }

    /**
     * Unlike the plain setter, this writes no undo entry.
     */
    public final void internalRefByNvDataInterfaceNvDataOwner335784674(MINvDataInterface arg) {
        _nvDataInterface_nvData_Owner335784674 = arg;
    }

    public final void internalUnrefByNvDataInterfaceNvDataOwner335784674(MINvDataInterface arg) {
        // Clears only if the caller is the current owner. Example: after the prototype moves from
        // interface A to B, a late unref from A leaves B in place.
        if (_nvDataInterface_nvData_Owner335784674 == arg) {
            _nvDataInterface_nvData_Owner335784674 = null;
        }
    }

    public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner1756002746() {
        // Same pattern as the NvData owner getter: resolve once, write back, and return null for
        // any value of another type.
        Object tmp = _senderReceiverInterface_dataElement_Owner1756002746;
        if (tmp instanceof MDFRamcProxy) {
            _senderReceiverInterface_dataElement_Owner1756002746 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MISenderReceiverInterface ? (MISenderReceiverInterface) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setSenderReceiverInterfaceDataElementOwner1756002746(MISenderReceiverInterface value) {
        // As with the NvData owner, only undo is logged.
        Object old = _senderReceiverInterface_dataElement_Owner1756002746;
        _senderReceiverInterface_dataElement_Owner1756002746 = value;
        if (needUndo()) {
            logPropertySet(_senderReceiverInterface_dataElement_Owner1756002746_setMethod, old, value);
        }
    }

    /**
     * Stores the owner with no undo entry.
     */
    public final void internalRefBySenderReceiverInterfaceDataElementOwner1756002746(MISenderReceiverInterface arg) {
        _senderReceiverInterface_dataElement_Owner1756002746 = arg;
    }

    public final void internalUnrefBySenderReceiverInterfaceDataElementOwner1756002746(MISenderReceiverInterface arg) {
        // The identity check keeps a newer owner when a former owner unrefs.
        if (_senderReceiverInterface_dataElement_Owner1756002746 == arg) {
            _senderReceiverInterface_dataElement_Owner1756002746 = null;
        }
    }

    /**
     * When no list exists yet, none is created: after checkExistOnArtifact a restricted wrapper
     * over the relation is returned. Otherwise checkExistsShadowDelegate runs and the resolved
     * list is returned.
     */
    public final MDFListImpl getVariableDataPrototypeARRefRefTargetsOwner1482567578() {
        if (_variableDataPrototypeARRef_refTargets_Owner1482567578 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedVariableDataPrototypeARRefRefTargetsOwner1482567578();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedVariableDataPrototypeARRefRefTargetsOwner1482567578() {
        // The lock is the proxy instance itself, and the outer check avoids locking at all once
        // the field holds a list.
        if (_variableDataPrototypeARRef_refTargets_Owner1482567578 instanceof MDFRamcProxy) {
            synchronized (_variableDataPrototypeARRef_refTargets_Owner1482567578) {
                if (_variableDataPrototypeARRef_refTargets_Owner1482567578 instanceof MDFRamcProxy) {
                    _variableDataPrototypeARRef_refTargets_Owner1482567578 = ((MDFRamcProxy) _variableDataPrototypeARRef_refTargets_Owner1482567578).resolve(this, MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // If the field is null this returns null;
        // getVariableDataPrototypeARRefRefTargetsOwner1482567578 checks for null before calling
        // it, but resolveRamcProxy and mdfInternalGetValue do not.
        return (MDFListImpl) _variableDataPrototypeARRef_refTargets_Owner1482567578;
    }

    /**
     * Called from the ARRef side when it starts targeting this prototype; the entry goes in
     * through internalAdd, not add.
     */
    public final void internalRefByVariableDataPrototypeARRefRefTargetsOwner1482567578(MIVariableDataPrototypeARRef arg) {
        getVariableDataPrototypeARRefRefTargetsOwner1482567578().internalAdd(arg);
    }

    public final void internalUnrefByVariableDataPrototypeARRefRefTargetsOwner1482567578(MIVariableDataPrototypeARRef arg) {
        // Counterpart of internalRefBy, removing the ARRef through internalRemove.
        getVariableDataPrototypeARRefRefTargetsOwner1482567578().internalRemove(arg);
    }

    public final MIAutosarDataTypeARRef getType() {
        return getType267793406();
    }

    public final MINvDataInterface getNvDataInterfaceNvDataOwner() {
        return getNvDataInterfaceNvDataOwner335784674();
    }

    public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner() {
        return getSenderReceiverInterfaceDataElementOwner1756002746();
    }

    /**
     * Returns the live list, or the restricted wrapper when none exists, not a copy.
     */
    public final List<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner() {
        return getVariableDataPrototypeARRefRefTargetsOwner1482567578();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Collection id 1482567578 is the ARRef ref-targets list, the same id that mdfSetValueByID
        // stores into its field; any other id goes to the superclass.
        switch (collectionId) {
            case 1482567578: {
                // Checks run in order: null throws, a proxy is accepted with no further check, a
                // model object must share the outermost package, a duplicate throws, and a
                // non-ARRef throws a type mismatch. Example: adding the same ARRef twice fails on
                // the second call at list.contains.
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
                if (!(newElement instanceof MIVariableDataPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIVariableDataPrototypeARRef.class, this);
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
            case 1482567578: {
                // Runs after insertion: a loaded element gets this prototype as a back-reference,
                // and a proxy is skipped because it has no object to call.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeARRefImplHelper) element).internalRefByRefTargets449765639(this);
                    
                }
                if (needUndo()) {
                    // Undo records the add and remove methods with the position, so the insert can
                    // be reversed at the same index.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
            case 1482567578: {
                // Mirror of elementAdded: the back-reference is dropped before undo, change log
                // and event record the removal at its position.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeARRefImplHelper) element).internalUnrefByRefTargets449765639(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
            case 1482567578: {
                // Removal from the ARRef list has no restrictions.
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
            case 1482567578: {
                // A replacement unlinks the removed element and links the added one, then writes
                // one set-at entry each for undo, change log and event.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeARRefImplHelper) element).internalUnrefByRefTargets449765639(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeARRefImplHelper) element).internalRefByRefTargets449765639(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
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
            case 1482567578: {
                // Internal additions only fire an event; unlike elementAdded, they set no
                // back-reference and write no undo or change log.
                if (needEvent()) {
                    fireItemAdd(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
            case 1482567578: {
                // Internal removals likewise only fire an event.
                if (needEvent()) {
                    fireItemRemove(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
        // Stores the value as it is (list, proxy or null) with no validation, logging or
        // back-references.
        switch (collectionId) {
            case 1482567578:
                _variableDataPrototypeARRef_refTargets_Owner1482567578 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1482567578:
                // For the ARRef list, resolution goes through the same locked path as the getter.
                return resolvedVariableDataPrototypeARRefRefTargetsOwner1482567578();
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
        // Inherited features go to the superclass's typed getters. "type" uses the access-checked
        // getter, so an unreadable type comes back as null.
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "type":
                return getType267793406();
            case "nvDataInterface_nvData_Owner":
                return getNvDataInterfaceNvDataOwner335784674();
            case "senderReceiverInterface_dataElement_Owner":
                return getSenderReceiverInterfaceDataElementOwner1756002746();
            case "variableDataPrototypeARRef_refTargets_Owner":
                return getVariableDataPrototypeARRefRefTargetsOwner1482567578();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Single-valued child features accept either a proxy, routed to the proxy overload, or a
        // typed object. Collection features are replaced through collectionSetting on the live
        // list. A value of the wrong type throws ClassCastException at the cast.
        switch (feature) {
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "type":
                if (value instanceof AbstractMDFObjectProxy) {
                    setType267793406((AbstractMDFObjectProxy) value);
                    return;
                }
                setType267793406((MIAutosarDataTypeARRef) value);
                return;
            case "nvDataInterface_nvData_Owner":
                // Owner features use the plain setters, which log undo only.
                setNvDataInterfaceNvDataOwner335784674((MINvDataInterface) value);
                return;
            case "senderReceiverInterface_dataElement_Owner":
                setSenderReceiverInterfaceDataElementOwner1756002746((MISenderReceiverInterface) value);
                return;
            case "variableDataPrototypeARRef_refTargets_Owner":
                collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner1482567578(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Same result as mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same effect as mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "type":
                // The type is cleared only when the value read through the access-checked getter
                // is the same instance as existingValue; any other value leaves it unchanged.
                if (getType267793406() == existingValue) {
                    setType267793406((MIAutosarDataTypeARRef) null);
                }
                return;
            case "variableDataPrototypeARRef_refTargets_Owner":
                // List removal goes through the list's own remove.
                getVariableDataPrototypeARRefRefTargetsOwner1482567578().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values without access checks; the list can be null or unresolved, and the
        // type can be an unloaded proxy.
        switch (feature) {
            case "variableDataPrototypeARRef_refTargets_Owner":
                return resolvedVariableDataPrototypeARRefRefTargetsOwner1482567578();
            case "type":
                return getInternalType267793406();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The type is read through the access-checked getter, so an empty or unreadable type adds
        // null, which the next line drops.
        ret.add(getType267793406());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field so that only artifacts already loaded are added, and the type proxy
        // is not resolved here.
        mdfInternalAddLoadedArtifact(_type267793406, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Reads the raw field, so an unresolved or unloaded proxy still counts as a child.
        if (getInternalType267793406() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "type":
                // Same raw-field test, limited to the type feature.
                return getInternalType267793406() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableDataPrototype.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIVariableDataPrototype> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            // The result is stored in the inherited _metaClass field and returned as-is on later
            // calls.
            _metaClass = (MDFClass<MIVariableDataPrototype>) repository.getMetaObjectProxy(MIVariableDataPrototypeClass.class);
        }
        return (MDFClass<MIVariableDataPrototype>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without unlinking the ARRefs in it, unlike cleanup.
        _variableDataPrototypeARRef_refTargets_Owner1482567578 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The list is cleared first, then the type is set to null through the typed setter so that
        // its owner and back-reference are reset, and only then does the superclass clean up.
        getVariableDataPrototypeARRefRefTargetsOwner1482567578().internalClear(false);
        setType267793406((MIAutosarDataTypeARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIVariableDataPrototype> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning; the result is only wrapped in a CloneResult.
        MIVariableDataPrototype clone = (MIVariableDataPrototype) super.mdfCloneInternal(environment);
        return new CloneResult<MIVariableDataPrototype>(clone);
    }

    @Override
    public MIVariableDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded before copying, so
        // the clone is built from a complete tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The version ID is kept when the environment reuses this object; otherwise a new UUID is
        // made.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MVariableDataPrototypeImpl result = new MVariableDataPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An existing XMIID is copied only into a foreign destination with preservation on.
        // Example: cloning within the same package always regenerates it. With no XMIID, none is
        // created.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so cloneChildren can find a clone
        // already made for the same original.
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
     * Adds no attributes of its own; the fields declared here are relations.
     */
    protected void cloneAttributes(MVariableDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass's children are cloned first, then the type child, and only when it is
        // loaded and doClone accepts it; a proxy child is not copied.
        super.cloneChildren(cloneEnvironment, target);
        final MVariableDataPrototypeImpl destination = (MVariableDataPrototypeImpl) target;
        Object child267793406 = getInternalType267793406();
        if (child267793406 instanceof MDFObjectImpl && cloneEnvironment.doClone(child267793406)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child267793406;
            // A clone already in the map is reused. Its children are then not cloned again, since
            // they were handled when it was first made.
            MIAutosarDataTypeARRef clone = (MIAutosarDataTypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIAutosarDataTypeARRef) toClone.internalClone(cloneEnvironment);
            }
            // The typed setter on the destination takes the clone from any former parent and makes
            // the destination its owner.
            destination.setType267793406(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds the type relation, taken from the raw field so that a proxy
        // can be the target. With isIncludeEmptyRelations, a null type is reported too. The
        // superclass adds its own relations afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _type267793406 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _type267793406, MIVariableDataPrototype.TYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _type267793406 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _type267793406, MIVariableDataPrototype.TYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
