/*
 * Represents a model element that owns two composite children, a context provided-port reference
 * and a target provided-operation reference, and keeps a back pointer to the operation-invoked
 * event that owns it. Each child slot holds null, a loaded object, an AbstractMDFObjectProxy, or
 * an MDFRamcProxy; the MDFRamcProxy is resolved lazily and the result is written back into the
 * field. Typed setters keep both ends of the ownership in step and record undo, change-log and
 * event entries, while the proxy setters record undo only. The string-keyed mdfGetValue,
 * mdfSetValue and mdfRemoveValue dispatch by feature name to these accessors. Cleanup, cloning and
 * reference collection walk the same two child slots, and every list hook defers to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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

/**
 * Implementation of class POperationInAtomicSwcInstanceRef
 */
public class MPOperationInAtomicSwcInstanceRefImpl extends MARObjectImpl implements MIPOperationInAtomicSwcInstanceRef, MPOperationInAtomicSwcInstanceRefImplHelper
{
    /**
     * Raw storage for the context port child: null, a loaded MIAbstractProvidedPortPrototypeARRef,
     * an AbstractMDFObjectProxy, or an MDFRamcProxy that the getters replace with its resolved
     * value.
     */
    protected Object _contextPPort1914508098 = null;
    /**
     * Reflective handle on the typed setter, looked up once per class and handed to logPropertySet
     * with the old and new value each time this slot changes.
     */
    private static final Method _contextPPort1914508098_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setContextPPort1914508098", MIAbstractProvidedPortPrototypeARRef.class);
    protected Object _targetProvidedOperation24707381 = null;
    private static final Method _targetProvidedOperation24707381_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setTargetProvidedOperation24707381", MIClientServerOperationARRef.class);
    /**
     * Back pointer to the owning event, not a composite child of this object; cleanup and
     * cloneChildren leave it alone.
     */
    protected Object _operationInvokedEvent_operation_Owner350449107 = null;
    private static final Method _operationInvokedEvent_operation_Owner350449107_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setOperationInvokedEventOperationOwner350449107", MIOperationInvokedEvent.class);

    /**
     * Creates an empty element: both child slots and the owner pointer start as null.
     */
    public MPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Public read path: checkExists runs first, then any lazy proxy is resolved. Null is returned
     * both for an empty slot and for a child the caller may not read. Only then is the value
     * passed through handleProxy.
     */
    public final MIAbstractProvidedPortPrototypeARRef getContextPPort1914508098() {
        checkExists();
        Object tmp = _contextPPort1914508098;
        if (tmp instanceof MDFRamcProxy) {
            // The resolved object overwrites the MDFRamcProxy in the field, so resolution happens
            // at most once per stored proxy.
            _contextPPort1914508098 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO);
        }
        // The read-access check receives whether the target is in scope or on its boundary; a
        // denied child looks exactly like an empty slot to the caller.
        if (tmp == null || !hasReadAccess(MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIAbstractProvidedPortPrototypeARRef) handleProxy(tmp, "contextPPort", null);
    }

    /**
     * Internal read path with no existence or access check. It may return an
     * AbstractMDFObjectProxy rather than a typed child, which is why setters, cloning and
     * mdfHasChildren use it.
     */
    public final Object getInternalContextPPort1914508098() {
        Object tmp = _contextPPort1914508098;
        if (tmp instanceof MDFRamcProxy) {
            _contextPPort1914508098 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores a proxy instead of a loaded child. If a loaded child is present it is first detached
     * through the typed setter with null, which clears its owner and fires its notifications. old
     * is then reset so the undo entry records null to proxy.
     */
    public final void setContextPPort1914508098(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalContextPPort1914508098();
        // Identity comparison: storing the same proxy again does nothing; no undo entry is logged
        // and no scope update runs.
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setContextPPort1914508098((MIAbstractProvidedPortPrototypeARRef) null);
                old = null;
            }
            _contextPPort1914508098 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_contextPPort1914508098_setMethod, old, mdfObjectProxy);
            }
            // Unlike the typed setter, no change-log entry and no property event are produced for
            // the proxy itself, only this scope-flag update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setContextPPort1914508098(MIAbstractProvidedPortPrototypeARRef value) {
        Object old = getInternalContextPPort1914508098();
        // Setting the same instance again returns before any unlinking, logging or events.
        if (old == value) {
            return;
        }
        // A loaded old child is unreferenced, loses its owner and leaves scope. An old proxy is
        // only reported through logProxyTouched, because there is no loaded object to unlink.
        if (old instanceof MDFObjectImpl) {
            ((MAbstractProvidedPortPrototypeARRefImplHelper) old).internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // A non-null value must be an MDFObjectImpl that also implements the helper interface, or
        // these casts throw ClassCastException. It is removed from its current parent role before
        // this object claims it, so it never has two owners at once.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MAbstractProvidedPortPrototypeARRefImplHelper) value).internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner916666904(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_P_PORT_OWNER_RELATION_INFO);
        }
        // The field is written only after the old child has been released and the new one linked,
        // so the undo entry below pairs the real old value with the new one.
        _contextPPort1914508098 = value;
        if (needUndo()) {
            logPropertySet(_contextPPort1914508098_setMethod, old, value);
        }
        // Both ends are passed through getMDFObjectOrCreateProxyMDFObject, so a proxy old value
        // still appears in the change log as an MDF object.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Listeners see the raw old value, which may be a proxy, and the new typed value.
        if (needEvent()) {
            firePropertySet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO, old, value);
        }
    }

    /**
     * Public setter; it has the same effect as the numbered typed setter.
     */
    public final void setContextPPort(MIAbstractProvidedPortPrototypeARRef value) {
        setContextPPort1914508098(value);
    }

    /**
     * Same read path as the context port getter, applied to the target operation slot and its own
     * relation info.
     */
    public final MIClientServerOperationARRef getTargetProvidedOperation24707381() {
        checkExists();
        Object tmp = _targetProvidedOperation24707381;
        if (tmp instanceof MDFRamcProxy) {
            _targetProvidedOperation24707381 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIClientServerOperationARRef) handleProxy(tmp, "targetProvidedOperation", null);
    }

    /**
     * Raw read for the target slot. It resolves an MDFRamcProxy in place but does no existence or
     * access check.
     */
    public final Object getInternalTargetProvidedOperation24707381() {
        Object tmp = _targetProvidedOperation24707381;
        if (tmp instanceof MDFRamcProxy) {
            _targetProvidedOperation24707381 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Proxy variant for the target slot: a loaded old child is fully detached through the typed
     * setter first, and undo then records null to proxy.
     */
    public final void setTargetProvidedOperation24707381(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalTargetProvidedOperation24707381();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setTargetProvidedOperation24707381((MIClientServerOperationARRef) null);
                old = null;
            }
            _targetProvidedOperation24707381 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_targetProvidedOperation24707381_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setTargetProvidedOperation24707381(MIClientServerOperationARRef value) {
        // Same unlink, link, undo, change-log and event sequence as the context port setter, using
        // the client-server operation helper's owner relation.
        Object old = getInternalTargetProvidedOperation24707381();
        if (old == value) {
            return;
        }
        // A loaded old child tells the operation helper to drop this owner before its element
        // owner is cleared and it leaves scope.
        if (old instanceof MDFObjectImpl) {
            ((MClientServerOperationARRefImplHelper) old).internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is detached from its previous parent before it is linked here and given
        // this object as owner.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MClientServerOperationARRefImplHelper) value).internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1419506198(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
        }
        _targetProvidedOperation24707381 = value;
        if (needUndo()) {
            logPropertySet(_targetProvidedOperation24707381_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO, old, value);
        }
    }

    /**
     * Public setter for the target slot; it forwards to the numbered typed setter.
     */
    public final void setTargetProvidedOperation(MIClientServerOperationARRef value) {
        setTargetProvidedOperation24707381(value);
    }

    /**
     * No existence or access check, and the proxy is resolved with null relation info. Anything
     * that is not an MIOperationInvokedEvent is returned as null, even though it stays stored in
     * the field.
     */
    public final MIOperationInvokedEvent getOperationInvokedEventOperationOwner350449107() {
        Object tmp = _operationInvokedEvent_operation_Owner350449107;
        if (tmp instanceof MDFRamcProxy) {
            _operationInvokedEvent_operation_Owner350449107 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIOperationInvokedEvent ? (MIOperationInvokedEvent) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setOperationInvokedEventOperationOwner350449107(MIOperationInvokedEvent value) {
        // Only this end changes. No opposite-end update, change-log entry or event is produced,
        // only an undo entry.
        Object old = _operationInvokedEvent_operation_Owner350449107;
        _operationInvokedEvent_operation_Owner350449107 = value;
        if (needUndo()) {
            logPropertySet(_operationInvokedEvent_operation_Owner350449107_setMethod, old, value);
        }
    }

    /**
     * Called from the owner's side while it links this object. It overwrites without logging undo.
     */
    public final void internalRefByOperationInvokedEventOperationOwner350449107(MIOperationInvokedEvent arg) {
        _operationInvokedEvent_operation_Owner350449107 = arg;
    }

    public final void internalUnrefByOperationInvokedEventOperationOwner350449107(MIOperationInvokedEvent arg) {
        // Clears only when the caller is still the recorded owner. For example, if event A unrefs
        // after event B has already taken ownership, B stays stored.
        if (_operationInvokedEvent_operation_Owner350449107 == arg) {
            _operationInvokedEvent_operation_Owner350449107 = null;
        }
    }

    /**
     * Public getters; each runs the checked, access-filtered numbered getter.
     */
    public final MIAbstractProvidedPortPrototypeARRef getContextPPort() {
        return getContextPPort1914508098();
    }

    public final MIClientServerOperationARRef getTargetProvidedOperation() {
        return getTargetProvidedOperation24707381();
    }

    public final MIOperationInvokedEvent getOperationInvokedEventOperationOwner() {
        return getOperationInvokedEventOperationOwner350449107();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class declares no list features of its own, so every collection id reaches the
        // superclass, and likewise in the list hooks below.
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Only the default branch exists, so the missing break has no effect.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // No slot here is resolved by id; every id is resolved by the superclass.
        switch (collectionId) {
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
        // Dispatch uses the public getters, so child features come back null when they are empty
        // or unreadable. Timestamp and checksum are read from the inherited accessors.
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "contextPPort":
                return getContextPPort1914508098();
            case "targetProvidedOperation":
                return getTargetProvidedOperation24707381();
            case "operationInvokedEvent_operation_Owner":
                return getOperationInvokedEventOperationOwner350449107();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "contextPPort":
                // Proxies go to the undo-only setter. Any other value, null included, goes to the
                // typed setter and must be a MIAbstractProvidedPortPrototypeARRef, or the cast
                // throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPPort1914508098((AbstractMDFObjectProxy) value);
                    return;
                }
                setContextPPort1914508098((MIAbstractProvidedPortPrototypeARRef) value);
                return;
            case "targetProvidedOperation":
                // Same proxy-first routing for the target slot; non-proxies must be
                // MIClientServerOperationARRef.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetProvidedOperation24707381((AbstractMDFObjectProxy) value);
                    return;
                }
                setTargetProvidedOperation24707381((MIClientServerOperationARRef) value);
                return;
            case "operationInvokedEvent_operation_Owner":
                // Sets only this back pointer; the owning event's own relation is not updated
                // here.
                setOperationInvokedEventOperationOwner350449107((MIOperationInvokedEvent) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * Object variants add no conversion; they go through the same feature dispatch.
     */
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
            case "contextPPort":
                // The slot is cleared only when existingValue is the very instance the public
                // getter returns; any other value leaves it unchanged.
                if (getContextPPort1914508098() == existingValue) {
                    setContextPPort1914508098((MIAbstractProvidedPortPrototypeARRef) null);
                }
                return;
            case "targetProvidedOperation":
                // Same identity-guarded clear for the target slot.
                if (getTargetProvidedOperation24707381() == existingValue) {
                    setTargetProvidedOperation24707381((MIClientServerOperationARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw slot contents, possibly unresolved proxies, without access checks. The owner
        // pointer has no case here and falls to the superclass.
        switch (feature) {
            case "contextPPort":
                return getInternalContextPPort1914508098();
            case "targetProvidedOperation":
                return getInternalTargetProvidedOperation24707381();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Both children are added through the access-checked getters, then null is removed so an
        // empty or hidden slot adds no entry. This relies on the superclass returning a mutable
        // set.
        Set ret = super.mdfGetElementContents();
        ret.add(getContextPPort1914508098());
        ret.add(getTargetProvidedOperation24707381());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly rather than through the getters, so no MDFRamcProxy is
        // resolved while collecting loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_contextPPort1914508098, ret);
        mdfInternalAddLoadedArtifact(_targetProvidedOperation24707381, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // The internal getters are used, so a stored proxy counts as a child even when the caller
        // could not read it.
        if (getInternalContextPPort1914508098() != null) {
            return true;
        }
        if (getInternalTargetProvidedOperation24707381() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature form of the same test; features other than the two child slots are answered
        // by the superclass.
        switch (feature) {
            case "contextPPort":
                return getInternalContextPPort1914508098() != null;
            case "targetProvidedOperation":
                return getInternalTargetProvidedOperation24707381() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIPOperationInAtomicSwcInstanceRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPOperationInAtomicSwcInstanceRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIPOperationInAtomicSwcInstanceRef>) repository.getMetaObjectProxy(MIPOperationInAtomicSwcInstanceRefClass.class);
        }
        return (MDFClass<MIPOperationInAtomicSwcInstanceRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // No state of this class is detached; everything is left to the superclass.
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Both child slots are emptied through the typed setters, so each child drops its owner
        // and undo, change-log and event entries are written before the superclass cleanup runs.
        setContextPPort1914508098((MIAbstractProvidedPortPrototypeARRef) null);
        setTargetProvidedOperation24707381((MIClientServerOperationARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIPOperationInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the object produced by the inherited cloning routine into a result with no further
        // processing.
        MIPOperationInAtomicSwcInstanceRef clone = (MIPOperationInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIPOperationInAtomicSwcInstanceRef>(clone);
    }

    @Override
    public MIPOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // The composition tree is reloaded first so the clone is not built from partly loaded
        // children.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The existing version id is reused when the environment asks to reuse this object;
        // otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPOperationInAtomicSwcInstanceRefImpl result = new MPOperationInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An element without an XMI id gets none. Otherwise the id is copied only into a foreign
        // destination package with preservation on, and a new one is generated in all other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so later cloneChildren calls can find
        // this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and file reattachment are optional and follow the environment flags; the
        // children are not cloned in this method.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * This class adds no attributes, so the superclass copies everything.
     */
    protected void cloneAttributes(MPOperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only loaded children accepted by doClone are copied; proxy-held children are skipped. If
        // child X is already mapped to X', X' is linked and X is not descended again; otherwise X
        // is cloned, linked, and descended only when children are requested.
        super.cloneChildren(cloneEnvironment, target);
        final MPOperationInAtomicSwcInstanceRefImpl destination = (MPOperationInAtomicSwcInstanceRefImpl) target;
        Object child1914508098 = getInternalContextPPort1914508098();
        if (child1914508098 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1914508098)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1914508098;
            MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIAbstractProvidedPortPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            // The typed setter takes the clone from any former parent and sets this destination as
            // its owner.
            destination.setContextPPort1914508098(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child24707381 = getInternalTargetProvidedOperation24707381();
        if (child24707381 instanceof MDFObjectImpl && cloneEnvironment.doClone(child24707381)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child24707381;
            MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIClientServerOperationARRef) toClone.internalClone(cloneEnvironment);
            }
            // Target slot follows the same reuse-or-clone, link, then optional descent order as
            // the context slot.
            destination.setTargetProvidedOperation24707381(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind contributes entries from this class. Raw fields are
        // used, so entries may hold proxies, or null when empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextPPort1914508098 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextPPort1914508098, MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetProvidedOperation24707381 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetProvidedOperation24707381, MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Own child references are added before the superclass adds its references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same collection as above, producing internal reference objects for the same two child
        // slots.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextPPort1914508098 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextPPort1914508098, MIPOperationInAtomicSwcInstanceRef.CONTEXT_P_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetProvidedOperation24707381 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetProvidedOperation24707381, MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
