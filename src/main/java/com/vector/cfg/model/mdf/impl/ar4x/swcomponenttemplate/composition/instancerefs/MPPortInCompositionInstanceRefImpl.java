/*
 * Holds one PPortInCompositionInstanceRef: two contained children, contextComponent and
 * targetPPort, and two back-pointers to the connectors that own it (a delegation connector's inner
 * port and an assembly connector's provider). Each field holds the real object, an MDFRamcProxy
 * that getters resolve on first read and write back, or for the children an
 * AbstractMDFObjectProxy. The child setters keep both ends in step through the child's
 * internalRefBy/internalUnrefBy helpers and element owner, then record undo, change log and
 * events. The generic mdfGetValue/mdfSetValue, removal, cleanup, cloning and reference collection
 * all route through these same setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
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
 * Implementation of class PPortInCompositionInstanceRef
 */
public class MPPortInCompositionInstanceRefImpl extends MARObjectImpl implements MIPPortInCompositionInstanceRef, MPortInCompositionTypeInstanceRefImplHelper, MPPortInCompositionInstanceRefImplHelper
{
    /**
     * Each relation field is typed Object because it can hold the real object, an MDFRamcProxy, an
     * AbstractMDFObjectProxy or null; the static Method beside it is the setter handed to
     * logPropertySet for that field's undo entries.
     */
    protected Object _delegationSwConnector_innerPort_Owner952677517 = null;
    private static final Method _delegationSwConnector_innerPort_Owner952677517_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setDelegationSwConnectorInnerPortOwner952677517", MIDelegationSwConnector.class);
    protected Object _contextComponent1426103232 = null;
    private static final Method _contextComponent1426103232_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setContextComponent1426103232", MISwComponentPrototypeARRef.class);
    protected Object _targetPPort1293605808 = null;
    private static final Method _targetPPort1293605808_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setTargetPPort1293605808", MIAbstractProvidedPortPrototypeARRef.class);
    protected Object _assemblySwConnector_provider_Owner400984947 = null;
    private static final Method _assemblySwConnector_provider_Owner400984947_setMethod = mdfGetMethod1(MPPortInCompositionInstanceRefImpl.class, "setAssemblySwConnectorProviderOwner400984947", MIAssemblySwConnector.class);

    public MPPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MPPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Owner back-pointer: resolution passes no relation info, there is no existence or read-access
     * check, and any value that is not a MIDelegationSwConnector after resolving reads as null.
     */
    public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner952677517() {
        Object tmp = _delegationSwConnector_innerPort_Owner952677517;
        if (tmp instanceof MDFRamcProxy) {
            _delegationSwConnector_innerPort_Owner952677517 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIDelegationSwConnector ? (MIDelegationSwConnector) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector value) {
        // Plain field write: the old value is kept only for the undo entry, and no change log
        // entry or event is produced.
        Object old = _delegationSwConnector_innerPort_Owner952677517;
        _delegationSwConnector_innerPort_Owner952677517 = value;
        if (needUndo()) {
            logPropertySet(_delegationSwConnector_innerPort_Owner952677517_setMethod, old, value);
        }
    }

    /**
     * Called from the connector side when it links this object; it overwrites the field without
     * undo, so any earlier owner is simply replaced.
     */
    public final void internalRefByDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector arg) {
        _delegationSwConnector_innerPort_Owner952677517 = arg;
    }

    /**
     * Clears only when the caller is the current owner, so a late unref from a connector that was
     * already replaced leaves the new owner in place.
     */
    public final void internalUnrefByDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector arg) {
        if (_delegationSwConnector_innerPort_Owner952677517 == arg) {
            _delegationSwConnector_innerPort_Owner952677517 = null;
        }
    }

    /**
     * checkExists runs first; a null child, or one the read-access check rejects given whether it
     * is in scope or on the boundary, gives null; otherwise the stored value passes through
     * handleProxy under the feature name before the cast.
     */
    public final MISwComponentPrototypeARRef getContextComponent1426103232() {
        checkExists();
        Object tmp = _contextComponent1426103232;
        if (tmp instanceof MDFRamcProxy) {
            _contextComponent1426103232 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MISwComponentPrototypeARRef) handleProxy(tmp, "contextComponent", null);
    }

    /**
     * Resolves an MDFRamcProxy like the public getter but skips the existence and access checks,
     * and may return an AbstractMDFObjectProxy, which the setters, child checks and cloning rely
     * on seeing.
     */
    public final Object getInternalContextComponent1426103232() {
        Object tmp = _contextComponent1426103232;
        if (tmp instanceof MDFRamcProxy) {
            _contextComponent1426103232 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores a proxy without touching any owner on the other end; only undo and the scope flags
     * are updated, with no change log entry or event.
     */
    public final void setContextComponent1426103232(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalContextComponent1426103232();
        if (old != mdfObjectProxy) {
            // A real child is first detached by the typed setter, which logs its own undo step;
            // old is then nulled so this entry records only the null-to-proxy change.
            if (old instanceof MDFObjectImpl) {
                setContextComponent1426103232((MISwComponentPrototypeARRef) null);
                old = null;
            }
            _contextComponent1426103232 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_contextComponent1426103232_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setContextComponent1426103232(MISwComponentPrototypeARRef value) {
        Object old = getInternalContextComponent1426103232();
        // Same object, or both null, returns before any unlink, log or event.
        if (old == value) {
            return;
        }
        // The old child drops its back-pointer and element owner, and the scope flags are updated
        // for its removal, before the new child is attached.
        if (old instanceof MDFObjectImpl) {
            ((MSwComponentPrototypeARRefImplHelper) old).internalUnrefByPPortInCompositionInstanceRefContextComponentOwner205111577(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is first taken out of whatever parent role it held, then pointed back here
        // and given this object as element owner; for example, passing B a child currently held by
        // A first removes it from A's role, so no child sits under two owners.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MSwComponentPrototypeARRefImplHelper) value).internalRefByPPortInCompositionInstanceRefContextComponentOwner205111577(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        _contextComponent1426103232 = value;
        // Undo, change log and event are each gated by their own flag, so any of them can be off;
        // all three see the old value read before the unlink.
        if (needUndo()) {
            logPropertySet(_contextComponent1426103232_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, old, value);
        }
    }

    /**
     * Public interface setter; it goes through the same unlink and logging path as the numbered
     * one.
     */
    public final void setContextComponent(MISwComponentPrototypeARRef value) {
        setContextComponent1426103232(value);
    }

    /**
     * Same existence check, proxy resolution and access check as the contextComponent getter, for
     * the target port child.
     */
    public final MIAbstractProvidedPortPrototypeARRef getTargetPPort1293605808() {
        checkExists();
        Object tmp = _targetPPort1293605808;
        if (tmp instanceof MDFRamcProxy) {
            _targetPPort1293605808 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIAbstractProvidedPortPrototypeARRef) handleProxy(tmp, "targetPPort", null);
    }

    public final Object getInternalTargetPPort1293605808() {
        Object tmp = _targetPPort1293605808;
        if (tmp instanceof MDFRamcProxy) {
            _targetPPort1293605808 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Proxy variant for the target port, with the same detach-first order as the contextComponent
     * one.
     */
    public final void setTargetPPort1293605808(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalTargetPPort1293605808();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setTargetPPort1293605808((MIAbstractProvidedPortPrototypeARRef) null);
                old = null;
            }
            _targetPPort1293605808 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_targetPPort1293605808_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setTargetPPort1293605808(MIAbstractProvidedPortPrototypeARRef value) {
        // Same sequence as the contextComponent setter, using the target-port helper and the
        // target-port owner relation on the child.
        Object old = getInternalTargetPPort1293605808();
        if (old == value) {
            return;
        }
        if (old instanceof MDFObjectImpl) {
            ((MAbstractProvidedPortPrototypeARRefImplHelper) old).internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner805565384(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MAbstractProvidedPortPrototypeARRefImplHelper) value).internalRefByPPortInCompositionInstanceRefTargetPPortOwner805565384(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_P_PORT_OWNER_RELATION_INFO);
        }
        _targetPPort1293605808 = value;
        if (needUndo()) {
            logPropertySet(_targetPPort1293605808_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO, old, value);
        }
    }

    public final void setTargetPPort(MIAbstractProvidedPortPrototypeARRef value) {
        setTargetPPort1293605808(value);
    }

    /**
     * Like the delegation owner getter: no access check, and a value of any other type reads as
     * null.
     */
    public final MIAssemblySwConnector getAssemblySwConnectorProviderOwner400984947() {
        Object tmp = _assemblySwConnector_provider_Owner400984947;
        if (tmp instanceof MDFRamcProxy) {
            _assemblySwConnector_provider_Owner400984947 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIAssemblySwConnector ? (MIAssemblySwConnector) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setAssemblySwConnectorProviderOwner400984947(MIAssemblySwConnector value) {
        // Plain field write with undo only; the connector's own relation is not changed from here.
        Object old = _assemblySwConnector_provider_Owner400984947;
        _assemblySwConnector_provider_Owner400984947 = value;
        if (needUndo()) {
            logPropertySet(_assemblySwConnector_provider_Owner400984947_setMethod, old, value);
        }
    }

    /**
     * Overwrites without undo; the Unref below clears only when its argument is still the current
     * owner.
     */
    public final void internalRefByAssemblySwConnectorProviderOwner400984947(MIAssemblySwConnector arg) {
        _assemblySwConnector_provider_Owner400984947 = arg;
    }

    public final void internalUnrefByAssemblySwConnectorProviderOwner400984947(MIAssemblySwConnector arg) {
        if (_assemblySwConnector_provider_Owner400984947 == arg) {
            _assemblySwConnector_provider_Owner400984947 = null;
        }
    }

    public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner() {
        return getDelegationSwConnectorInnerPortOwner952677517();
    }

    /**
     * The one contextComponent as a list, empty while there is none.
     */
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        // Uses the checked getter, so a child rejected by the access check also yields an empty
        // list.
        MISwComponentPrototypeARRef value = getContextComponent1426103232();
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    public final MIAbstractProvidedPortPrototypeARRef getTargetPPort() {
        return getTargetPPort1293605808();
    }

    public final MIAssemblySwConnector getAssemblySwConnectorProviderOwner() {
        return getAssemblySwConnectorProviderOwner400984947();
    }

    /**
     * This class has no collection-valued features of its own, so each list callback and the
     * id-based set and resolve below pass every collection id straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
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
        // The two children go through their access-checked getters, so a child rejected by the
        // access check reads as null; the owner ends are returned without that check.
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "delegationSwConnector_innerPort_Owner":
                return getDelegationSwConnectorInnerPortOwner952677517();
            case "contextComponent":
                return getContextComponent1426103232();
            case "targetPPort":
                return getTargetPPort1293605808();
            case "assemblySwConnector_provider_Owner":
                return getAssemblySwConnectorProviderOwner400984947();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Values are cast by feature, so a wrong type throws ClassCastException; for the two
        // children an AbstractMDFObjectProxy goes to the proxy setter and anything else, null
        // included, to the typed setter that unlinks the ends.
        switch (feature) {
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            // The owner end is set by a plain field write, without changing the connector's own
            // relation.
            case "delegationSwConnector_innerPort_Owner":
                setDelegationSwConnectorInnerPortOwner952677517((MIDelegationSwConnector) value);
                return;
            case "contextComponent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComponent1426103232((AbstractMDFObjectProxy) value);
                    return;
                }
                setContextComponent1426103232((MISwComponentPrototypeARRef) value);
                return;
            case "targetPPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetPPort1293605808((AbstractMDFObjectProxy) value);
                    return;
                }
                setTargetPPort1293605808((MIAbstractProvidedPortPrototypeARRef) value);
                return;
            case "assemblySwConnector_provider_Owner":
                setAssemblySwConnectorProviderOwner400984947((MIAssemblySwConnector) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Object forms forward to the named-feature accessors unchanged.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // A child is cleared only when the given value is the one the checked getter returns; for
        // example, with contextComponent c, removing d does nothing while removing c unlinks c.
        // Other features go to the superclass.
        switch (feature) {
            case "contextComponent":
                if (getContextComponent1426103232() == existingValue) {
                    setContextComponent1426103232((MISwComponentPrototypeARRef) null);
                }
                return;
            case "targetPPort":
                if (getTargetPPort1293605808() == existingValue) {
                    setTargetPPort1293605808((MIAbstractProvidedPortPrototypeARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw values for the children, possibly proxies and without access checks; other features
        // defer to the superclass.
        switch (feature) {
            case "contextComponent":
                return getInternalContextComponent1426103232();
            case "targetPPort":
                return getInternalTargetPPort1293605808();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Uses the checked getters, so an inaccessible child is left out, and the null added for
        // an empty slot is removed afterwards; the owner ends are never added.
        Set ret = super.mdfGetElementContents();
        ret.add(getContextComponent1426103232());
        ret.add(getTargetPPort1293605808());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, passes the raw fields without resolving them here and lets
        // mdfInternalAddLoadedArtifact decide what to add.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_contextComponent1426103232, ret);
        mdfInternalAddLoadedArtifact(_targetPPort1293605808, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Raw getters are used, so a child held only as a proxy still counts, even if the access
        // check would hide it.
        if (getInternalContextComponent1426103232() != null) {
            return true;
        }
        if (getInternalTargetPPort1293605808() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "contextComponent":
                return getInternalContextComponent1426103232() != null;
            case "targetPPort":
                return getInternalTargetPPort1293605808() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPPortInCompositionInstanceRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPPortInCompositionInstanceRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIPPortInCompositionInstanceRef>) repository.getMetaObjectProxy(MIPPortInCompositionInstanceRefClass.class);
        }
        return (MDFClass<MIPPortInCompositionInstanceRef>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Only the two children are cleared here; each null set runs the full unlink, undo, change
        // log and event path, while the owner back-pointers are not touched in this method.
        setContextComponent1426103232((MISwComponentPrototypeARRef) null);
        setTargetPPort1293605808((MIAbstractProvidedPortPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIPPortInCompositionInstanceRef> mdfClone(ICloneEnvironment environment) {
        // Delegates to the superclass clone routine and wraps the copy it returns.
        MIPPortInCompositionInstanceRef clone = (MIPPortInCompositionInstanceRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIPPortInCompositionInstanceRef>(clone);
    }

    @Override
    public MIPPortInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads incompletely loaded parts of the containment tree first, so the copy starts from
        // complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The UUID is kept only when the environment marks this object for reuse; otherwise a
        // fresh one is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPPortInCompositionInstanceRefImpl result = new MPPortInCompositionInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign destination package with preservation turned on,
        // otherwise a new one is generated; an object without an XMI id gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before any children are cloned, so cloneChildren can find this pair
        // and does not copy the object twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Children are not copied here; cloneChildren does that as a separate step.
        return result;
    }

    /**
     * Adds nothing to the superclass, since this class declares no attributes of its own.
     */
    protected void cloneAttributes(MPPortInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPPortInCompositionInstanceRefImpl destination = (MPPortInCompositionInstanceRefImpl) target;
        Object child1426103232 = getInternalContextComponent1426103232();
        // Only a real child that the environment agrees to clone is copied; a proxy child is
        // skipped, leaving the copy's slot empty.
        if (child1426103232 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1426103232)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1426103232;
            // A child already cloned earlier in this run is reused from the map and its children
            // are not cloned again; a new clone gets its own children only when _withChildren is
            // set.
            MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MISwComponentPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter links the clone's owner ends to the destination,
            // as with any other assignment.
            destination.setContextComponent1426103232(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child1293605808 = getInternalTargetPPort1293605808();
        // Same steps as for contextComponent, applied to the target port child.
        if (child1293605808 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1293605808)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1293605808;
            MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIAbstractProvidedPortPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setTargetPPort1293605808(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested disjunct kind, only COMPOSITECHILDREN adds entries: one per child,
        // read from the raw fields, so proxies are reported as stored and, with empty relations
        // included, a null child still yields an entry; the owner ends are not reported here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComponent1426103232 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1426103232, MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetPPort1293605808 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetPPort1293605808, MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, producing internal reference objects
        // instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComponent1426103232 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1426103232, MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetPPort1293605808 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetPPort1293605808, MIPPortInCompositionInstanceRef.TARGET_P_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
