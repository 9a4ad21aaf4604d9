/*
 * Holds one RPortInCompositionInstanceRef in the model. It has two composite children,
 * contextComponent and targetRPort, and two owner-end fields typed as a delegation and an assembly
 * connector. Each relation sits in an untyped field that can hold the real object, an MDFRamcProxy
 * that getters resolve and write back, or an AbstractMDFObjectProxy. A static Method per field
 * names the setter passed to undo logging. Typed child setters keep both ends linked and write
 * undo, change-log and event entries, while owner-end setters only store the field. Feature-name
 * access, content and reference collection, cleanup and two-pass cloning (internalClone, then
 * cloneChildren) are all built on these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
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
 * Implementation of class RPortInCompositionInstanceRef
 */
public class MRPortInCompositionInstanceRefImpl extends MARObjectImpl implements MIRPortInCompositionInstanceRef, MPortInCompositionTypeInstanceRefImplHelper, MRPortInCompositionInstanceRefImplHelper
{
    /**
     * Owner-end field holding null, an MDFRamcProxy until the getter resolves it, or the
     * delegation connector.
     */
    protected Object _delegationSwConnector_innerPort_Owner952677517 = null;
    /**
     * Looked up once per class by method name and parameter type. The owner-end setter passes it
     * to logPropertySet together with the old and new values.
     */
    private static final Method _delegationSwConnector_innerPort_Owner952677517_setMethod = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class, "setDelegationSwConnectorInnerPortOwner952677517", MIDelegationSwConnector.class);
    /**
     * Composite child field that may hold the child, null, an MDFRamcProxy resolved by the
     * getters, or an AbstractMDFObjectProxy stored by the proxy setter.
     */
    protected Object _contextComponent1354375934 = null;
    /**
     * Names the typed overload, although the proxy overload logs its undo entries with this same
     * Method.
     */
    private static final Method _contextComponent1354375934_setMethod = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class, "setContextComponent1354375934", MISwComponentPrototypeARRef.class);
    /**
     * Second composite child field, which can hold the same kinds of content as the context
     * component field.
     */
    protected Object _targetRPort1719099572 = null;
    private static final Method _targetRPort1719099572_setMethod = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class, "setTargetRPort1719099572", MIAbstractRequiredPortPrototypeARRef.class);
    /**
     * Owner-end field for the assembly connector. In this class only its setter, the internal ref
     * and unref calls and the getter's proxy resolution write it.
     */
    protected Object _assemblySwConnector_requester_Owner256455942 = null;
    private static final Method _assemblySwConnector_requester_Owner256455942_setMethod = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class, "setAssemblySwConnectorRequesterOwner256455942", MIAssemblySwConnector.class);

    public MRPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MRPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Unlike the child getters, this does no checkExists and no read-access check. A stored proxy
     * is resolved with null relation info and written back, so later reads skip resolution.
     */
    public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner952677517() {
        Object tmp = _delegationSwConnector_innerPort_Owner952677517;
        if (tmp instanceof MDFRamcProxy) {
            _delegationSwConnector_innerPort_Owner952677517 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // Any value that is not a MIDelegationSwConnector, including null, reads as null.
        return tmp instanceof MIDelegationSwConnector ? (MIDelegationSwConnector) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector value) {
        Object old = _delegationSwConnector_innerPort_Owner952677517;
        _delegationSwConnector_innerPort_Owner952677517 = value;
        // needUndo only decides whether an entry is written; the field has already changed either
        // way.
        if (needUndo()) {
            logPropertySet(_delegationSwConnector_innerPort_Owner952677517_setMethod, old, value);
        }
    }

    /**
     * Writes the field directly, with no undo entry, no event and no look at the old value.
     */
    public final void internalRefByDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector arg) {
        _delegationSwConnector_innerPort_Owner952677517 = arg;
    }

    public final void internalUnrefByDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector arg) {
        // Identity test: an unref from a connector other than the one stored leaves the field
        // unchanged.
        if (_delegationSwConnector_innerPort_Owner952677517 == arg) {
            _delegationSwConnector_innerPort_Owner952677517 = null;
        }
    }

    /**
     * Steps run in order: existence check, proxy resolution, read-access check, then handleProxy.
     * A missing child and a child without read access both give null.
     */
    public final MISwComponentPrototypeARRef getContextComponent1354375934() {
        checkExists();
        Object tmp = _contextComponent1354375934;
        if (tmp instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so later reads use it directly.
            _contextComponent1354375934 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
        }
        // Read access is judged from the relation info, the value and whether it is in scope or on
        // the boundary. Failing the check hides the child as if it were absent.
        if (tmp == null || !hasReadAccess(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        // handleProxy gets the feature name as a string, and its result must be a
        // MISwComponentPrototypeARRef or the cast throws.
        return (MISwComponentPrototypeARRef) handleProxy(tmp, "contextComponent", null);
    }

    /**
     * Internal read that skips checkExists, read access and handleProxy. It still resolves and
     * caches an MDFRamcProxy, and it returns a stored AbstractMDFObjectProxy unchanged.
     */
    public final Object getInternalContextComponent1354375934() {
        Object tmp = _contextComponent1354375934;
        if (tmp instanceof MDFRamcProxy) {
            _contextComponent1354375934 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores a model proxy as the child, and does nothing if that same proxy is already held.
     */
    public final void setContextComponent1354375934(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalContextComponent1354375934();
        if (old != mdfObjectProxy) {
            // A real child held before is first released through the typed setter. old is then
            // reset to null, so this method's undo entry runs from null to the proxy instead of
            // repeating the release.
            if (old instanceof MDFObjectImpl) {
                setContextComponent1354375934((MISwComponentPrototypeARRef) null);
                old = null;
            }
            _contextComponent1354375934 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_contextComponent1354375934_setMethod, old, mdfObjectProxy);
            }
            // Only the added-case scope update runs. An older proxy being replaced gets no
            // logProxyTouched, and this path writes no change-log entry or event.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setContextComponent1354375934(MISwComponentPrototypeARRef value) {
        // The internal read resolves a pending MDFRamcProxy first, so the identity test compares
        // against the real object where one exists.
        Object old = getInternalContextComponent1354375934();
        // Setting the value already held returns before any log or event, so setting the same
        // child twice records one undo entry.
        if (old == value) {
            return;
        }
        // An old real child must implement MSwComponentPrototypeARRefImplHelper or the cast
        // throws. An old model proxy is not unlinked, only reported through logProxyTouched.
        if (old instanceof MDFObjectImpl) {
            ((MSwComponentPrototypeARRefImplHelper) old).internalUnrefByRPortInCompositionInstanceRefContextComponentOwner1743451607(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // A non-null value must be an MDFObjectImpl implementing
        // MSwComponentPrototypeARRefImplHelper, or a ClassCastException is thrown after the old
        // child is already released. Example: giving instance B a child held by instance A first
        // removes it from A's role, then makes B its owner under the context-component owner
        // relation.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MSwComponentPrototypeARRefImplHelper) value).internalRefByRPortInCompositionInstanceRefContextComponentOwner1743451607(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The field is written only after both ends are linked, so the getter already returns the
        // new child when the event fires below.
        _contextComponent1354375934 = value;
        if (needUndo()) {
            logPropertySet(_contextComponent1354375934_setMethod, old, value);
        }
        // Undo, change log and event are each gated by their own flag. The change log gets model
        // objects, or proxy objects built for them, for both old and new.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, old, value);
        }
    }

    /**
     * Public setter of the interface; all linking is done by the numbered setter.
     */
    public final void setContextComponent(MISwComponentPrototypeARRef value) {
        setContextComponent1354375934(value);
    }

    /**
     * Same steps and null results as the context component getter, applied to the targetRPort
     * relation.
     */
    public final MIAbstractRequiredPortPrototypeARRef getTargetRPort1719099572() {
        checkExists();
        Object tmp = _targetRPort1719099572;
        if (tmp instanceof MDFRamcProxy) {
            _targetRPort1719099572 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIAbstractRequiredPortPrototypeARRef) handleProxy(tmp, "targetRPort", null);
    }

    /**
     * Unchecked read for targetRPort: it resolves and caches an MDFRamcProxy but applies no
     * existence or read-access check.
     */
    public final Object getInternalTargetRPort1719099572() {
        Object tmp = _targetRPort1719099572;
        if (tmp instanceof MDFRamcProxy) {
            _targetRPort1719099572 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Proxy variant for targetRPort. A real old child is released through the typed setter first,
     * and only the added-case scope flag is updated.
     */
    public final void setTargetRPort1719099572(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalTargetRPort1719099572();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setTargetRPort1719099572((MIAbstractRequiredPortPrototypeARRef) null);
                old = null;
            }
            _targetRPort1719099572 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_targetRPort1719099572_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setTargetRPort1719099572(MIAbstractRequiredPortPrototypeARRef value) {
        // Same early return for an unchanged value, so no undo entry, change log or event is
        // written.
        Object old = getInternalTargetRPort1719099572();
        if (old == value) {
            return;
        }
        // An old real port ref must implement MAbstractRequiredPortPrototypeARRefImplHelper, and
        // an old model proxy is only reported, not unlinked.
        if (old instanceof MDFObjectImpl) {
            ((MAbstractRequiredPortPrototypeARRefImplHelper) old).internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner984799368(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new port ref is detached from its current parent role, back-linked to this object
        // and given this object as element owner, in that order.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MAbstractRequiredPortPrototypeARRefImplHelper) value).internalRefByRPortInCompositionInstanceRefTargetRPortOwner984799368(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_R_PORT_OWNER_RELATION_INFO);
        }
        // Assigned after linking, then logged and announced exactly as for the context component.
        _targetRPort1719099572 = value;
        if (needUndo()) {
            logPropertySet(_targetRPort1719099572_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO, old, value);
        }
    }

    public final void setTargetRPort(MIAbstractRequiredPortPrototypeARRef value) {
        setTargetRPort1719099572(value);
    }

    /**
     * Owner-end getter with the same rules as the delegation one: resolution with null relation
     * info, and null for anything that is not an MIAssemblySwConnector.
     */
    public final MIAssemblySwConnector getAssemblySwConnectorRequesterOwner256455942() {
        Object tmp = _assemblySwConnector_requester_Owner256455942;
        if (tmp instanceof MDFRamcProxy) {
            _assemblySwConnector_requester_Owner256455942 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIAssemblySwConnector ? (MIAssemblySwConnector) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setAssemblySwConnectorRequesterOwner256455942(MIAssemblySwConnector value) {
        // Only this field changes. The assembly connector is not told, and no change log or event
        // is written.
        Object old = _assemblySwConnector_requester_Owner256455942;
        _assemblySwConnector_requester_Owner256455942 = value;
        if (needUndo()) {
            logPropertySet(_assemblySwConnector_requester_Owner256455942_setMethod, old, value);
        }
    }

    public final void internalRefByAssemblySwConnectorRequesterOwner256455942(MIAssemblySwConnector arg) {
        _assemblySwConnector_requester_Owner256455942 = arg;
    }

    /**
     * Clears only when the connector passed in is the one stored; any other argument is ignored.
     */
    public final void internalUnrefByAssemblySwConnectorRequesterOwner256455942(MIAssemblySwConnector arg) {
        if (_assemblySwConnector_requester_Owner256455942 == arg) {
            _assemblySwConnector_requester_Owner256455942 = null;
        }
    }

    /**
     * Plain name that delegates to the numbered getter and returns the single value, not a list as
     * getContextComponent does.
     */
    public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner() {
        return getDelegationSwConnectorInnerPortOwner952677517();
    }

    /**
     * The one contextComponent as a list, empty while there is none.
     */
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        MISwComponentPrototypeARRef value = getContextComponent1354375934();
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }

    public final MIAbstractRequiredPortPrototypeARRef getTargetRPort() {
        return getTargetRPort1719099572();
    }

    public final MIAssemblySwConnector getAssemblySwConnectorRequesterOwner() {
        return getAssemblySwConnectorRequesterOwner256455942();
    }

    /**
     * No collection id is handled in this class, so each list callback below goes to the
     * superclass unchanged.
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

    /**
     * Falls through to the superclass for every id, since this class keeps no collections.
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
        // Children come from the checked getters, so a child without read access reads as null,
        // whereas owner ends have no such check. Names not listed go to the superclass.
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "delegationSwConnector_innerPort_Owner":
                return getDelegationSwConnectorInnerPortOwner952677517();
            case "contextComponent":
                return getContextComponent1354375934();
            case "targetRPort":
                return getTargetRPort1719099572();
            case "assemblySwConnector_requester_Owner":
                return getAssemblySwConnectorRequesterOwner256455942();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Each case casts the value, so a value of the wrong type throws ClassCastException, while
        // null passes every cast.
        switch (feature) {
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "delegationSwConnector_innerPort_Owner":
                setDelegationSwConnectorInnerPortOwner952677517((MIDelegationSwConnector) value);
                return;
            case "contextComponent":
                // A model proxy takes the proxy overload, which writes no change log or event.
                // Anything else, null included, goes through the linking setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextComponent1354375934((AbstractMDFObjectProxy) value);
                    return;
                }
                setContextComponent1354375934((MISwComponentPrototypeARRef) value);
                return;
            case "targetRPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetRPort1719099572((AbstractMDFObjectProxy) value);
                    return;
                }
                setTargetRPort1719099572((MIAbstractRequiredPortPrototypeARRef) value);
                return;
            // Owner ends only store the field; the assembly connector's own relation is not
            // updated.
            case "assemblySwConnector_requester_Owner":
                setAssemblySwConnectorRequesterOwner256455942((MIAssemblySwConnector) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * Object-typed access behaves exactly like mdfGetValue and mdfSetValue here.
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
        // Clears a child only when the checked getter returns the very object given; otherwise
        // nothing changes. A child hidden by read access reads as null, so a non-null argument
        // will not remove it.
        switch (feature) {
            case "contextComponent":
                if (getContextComponent1354375934() == existingValue) {
                    setContextComponent1354375934((MISwComponentPrototypeARRef) null);
                }
                return;
            case "targetRPort":
                if (getTargetRPort1719099572() == existingValue) {
                    setTargetRPort1719099572((MIAbstractRequiredPortPrototypeARRef) null);
                }
                return;
            // Owner ends and attributes are left to the superclass's removal logic.
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unchecked read for the two children: a stored AbstractMDFObjectProxy comes back as is,
        // and read access is not consulted.
        switch (feature) {
            case "contextComponent":
                return getInternalContextComponent1354375934();
            case "targetRPort":
                return getInternalTargetRPort1719099572();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds to the set returned by the superclass. The null is removed last because a missing
        // or hidden child adds null.
        Set ret = super.mdfGetElementContents();
        ret.add(getContextComponent1354375934());
        ret.add(getTargetRPort1719099572());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Raw fields are passed, so collecting loaded contents resolves no MDFRamcProxy and checks
        // no read access.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_contextComponent1354375934, ret);
        mdfInternalAddLoadedArtifact(_targetRPort1719099572, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal getters, so a stored model proxy counts as a child and read access is
        // ignored. A pending MDFRamcProxy is resolved as a side effect.
        if (getInternalContextComponent1354375934() != null) {
            return true;
        }
        if (getInternalTargetRPort1719099572() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature form of the same test; other names, including the owner ends, go to the
        // superclass.
        switch (feature) {
            case "contextComponent":
                return getInternalContextComponent1354375934() != null;
            case "targetRPort":
                return getInternalTargetRPort1719099572() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRPortInCompositionInstanceRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRPortInCompositionInstanceRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIRPortInCompositionInstanceRef>) repository.getMetaObjectProxy(MIRPortInCompositionInstanceRefClass.class);
        }
        return (MDFClass<MIRPortInCompositionInstanceRef>) _metaClass;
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
        setContextComponent1354375934((MISwComponentPrototypeARRef) null);
        setTargetRPort1719099572((MIAbstractRequiredPortPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIRPortInCompositionInstanceRef> mdfClone(ICloneEnvironment environment) {
        // Delegates to the superclass's mdfCloneInternal and wraps its result, which must be a
        // MIRPortInCompositionInstanceRef for the cast to succeed.
        MIRPortInCompositionInstanceRef clone = (MIRPortInCompositionInstanceRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIRPortInCompositionInstanceRef>(clone);
    }

    @Override
    public MIRPortInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded objects in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Example: when isReuse is true, the clone keeps this object's version id as its UUID;
        // otherwise it gets a freshly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MRPortInCompositionInstanceRefImpl result = new MRPortInCompositionInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // XMI id: none if the original has none. It is copied only when cloning into a foreign
        // package with preservation on, and generated anew in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so cloneChildren can find this clone
        // through _originalToClone instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Children are not copied here; cloneChildren does that in a second pass with this result
        // as its target.
        return result;
    }

    /**
     * Copies only what the superclass copies, namely timestamp and checksum, the attributes this
     * class lists.
     */
    protected void cloneAttributes(MRPortInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass's children are cloned first, then the two composite children of this
        // class.
        super.cloneChildren(cloneEnvironment, target);
        final MRPortInCompositionInstanceRefImpl destination = (MRPortInCompositionInstanceRefImpl) target;
        Object child1354375934 = getInternalContextComponent1354375934();
        // Only a child that is an MDFObjectImpl and that doClone approves is cloned; anything
        // else, null included, is skipped.
        if (child1354375934 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1354375934)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1354375934;
            // A clone already made in this run is reused, so a child reached twice yields one
            // copy.
            MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MISwComponentPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination, detaching it from any earlier
            // owner and writing the usual logs.
            destination.setContextComponent1354375934(clone);
            // Recursion happens only for a newly made clone and only with _withChildren set; a
            // reused clone keeps the children it already has.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child1719099572 = getInternalTargetRPort1719099572();
        // Same reuse-or-clone steps for the targetRPort child.
        if (child1719099572 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1719099572)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1719099572;
            MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIAbstractRequiredPortPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setTargetRPort1719099572(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each disjunct kind is visited, but only COMPOSITECHILDREN adds entries, taken from the
        // raw fields with proxies unresolved. With isIncludeEmptyRelations a missing child is
        // still reported, with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComponent1354375934 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent1354375934, MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetRPort1719099572 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetRPort1719099572, MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // This class's references are added before the superclass's, so they come first in an
        // ordered collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComponent1354375934 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent1354375934, MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetRPort1719099572 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetRPort1719099572, MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
