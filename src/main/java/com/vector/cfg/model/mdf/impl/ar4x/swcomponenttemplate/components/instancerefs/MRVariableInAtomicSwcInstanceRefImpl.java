/*
 * Implements an RVariableInAtomicSwcInstanceRef with two composite child relations, contextRPort
 * and targetDataElement, plus a back-reference to its owning MIDataReceivedEvent. Each relation
 * field holds one of four things: a loaded object, an MDFRamcProxy that is resolved and written
 * back into the field on first access, an AbstractMDFObjectProxy, or null. The typed setters keep
 * both ends of a child link consistent. They unhook the old child, take the new one from its
 * former parent and set its owner, and only then write the undo log, the change log and the
 * property event. The string-keyed mdf* accessors, cleanup and cloning all go through these
 * getters and setters. Cloning copies identity in internalClone and the children in cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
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
 * Implementation of class RVariableInAtomicSwcInstanceRef
 */
public class MRVariableInAtomicSwcInstanceRefImpl extends MARObjectImpl implements MIRVariableInAtomicSwcInstanceRef, MRVariableInAtomicSwcInstanceRefImplHelper
{
    /**
     * The relation fields are typed Object so they can hold an implementation object, an
     * MDFRamcProxy or an AbstractMDFObjectProxy. Each static Method names the typed setter, looked
     * up by name and parameter type, and is passed to logPropertySet so that undo entries refer to
     * that overload.
     */
    protected Object _contextRPort117962719 = null;
    private static final Method _contextRPort117962719_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setContextRPort117962719", MIAbstractRequiredPortPrototypeARRef.class);
    protected Object _targetDataElement1985374632 = null;
    private static final Method _targetDataElement1985374632_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setTargetDataElement1985374632", MIVariableDataPrototypeARRef.class);
    protected Object _dataReceivedEvent_data_Owner768861833 = null;
    private static final Method _dataReceivedEvent_data_Owner768861833_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setDataReceivedEventDataOwner768861833", MIDataReceivedEvent.class);

    public MRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Calls checkExists first. A pending RAMC proxy is resolved and stored back into the field, so
     * later calls skip resolution. The method returns null when the relation is empty or when
     * hasReadAccess denies the value, so a caller cannot tell a hidden child from a missing one.
     */
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort117962719() {
        checkExists();
        Object tmp = _contextRPort117962719;
        if (tmp instanceof MDFRamcProxy) {
            _contextRPort117962719 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIAbstractRequiredPortPrototypeARRef) handleProxy(tmp, "contextRPort", null);
    }

    /**
     * Returns the raw value, possibly still a proxy, with no existence check or read-access check.
     * The setters, hasChildren and cloneChildren use it so that they see the child even when read
     * access is denied.
     */
    public final Object getInternalContextRPort117962719() {
        Object tmp = _contextRPort117962719;
        if (tmp instanceof MDFRamcProxy) {
            _contextRPort117962719 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Installs an unloaded proxy. If a loaded child was held, it is first released through the
     * typed setter, which unrefs the child, clears its owner and logs. Then old is reset to null
     * so that the undo entry records null-to-proxy. Passing the proxy already held does nothing.
     * Unlike the typed setter, this path writes no change log and fires no event.
     */
    public final void setContextRPort117962719(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalContextRPort117962719();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setContextRPort117962719((MIAbstractRequiredPortPrototypeARRef) null);
                old = null;
            }
            _contextRPort117962719 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_contextRPort117962719_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setContextRPort117962719(MIAbstractRequiredPortPrototypeARRef value) {
        Object old = getInternalContextRPort117962719();
        // The comparison is by identity, so setting the current child again is a no-op with no
        // logging.
        if (old == value) {
            return;
        }
        // A loaded old child loses its back-link and its owner, and the scope flags are updated
        // for its removal. A proxy held before only has the touch logged, since there is no loaded
        // object to unhook.
        if (old instanceof MDFObjectImpl) {
            ((MAbstractRequiredPortPrototypeARRefImplHelper) old).internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new value must be an MDFObjectImpl that also implements the helper interface, or the
        // casts throw ClassCastException. Detaching it from its current parent first means a child
        // is never owned by two parents at once.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MAbstractRequiredPortPrototypeARRefImplHelper) value).internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner53129847(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_R_PORT_OWNER_RELATION_INFO);
        }
        // The field is written only after both ends are linked. The undo entry, the change log
        // entry (with proxies standing in for old and new) and the event follow in that order, so
        // listeners see the finished state.
        _contextRPort117962719 = value;
        if (needUndo()) {
            logPropertySet(_contextRPort117962719_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO, old, value);
        }
    }

    /**
     * Public entry point; it behaves exactly like setContextRPort117962719 with a typed value.
     */
    public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef value) {
        setContextRPort117962719(value);
    }

    /**
     * Same steps as getContextRPort117962719: resolve and cache any RAMC proxy, then return null
     * for an empty relation or one the caller cannot read.
     */
    public final MIVariableDataPrototypeARRef getTargetDataElement1985374632() {
        checkExists();
        Object tmp = _targetDataElement1985374632;
        if (tmp instanceof MDFRamcProxy) {
            _targetDataElement1985374632 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIVariableDataPrototypeARRef) handleProxy(tmp, "targetDataElement", null);
    }

    /**
     * Raw access to targetDataElement. It resolves a RAMC proxy but performs no existence or
     * access check.
     */
    public final Object getInternalTargetDataElement1985374632() {
        Object tmp = _targetDataElement1985374632;
        if (tmp instanceof MDFRamcProxy) {
            _targetDataElement1985374632 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Same as the contextRPort proxy setter. A loaded child is released through the typed setter
     * first, and the undo entry then records null-to-proxy.
     */
    public final void setTargetDataElement1985374632(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalTargetDataElement1985374632();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setTargetDataElement1985374632((MIVariableDataPrototypeARRef) null);
                old = null;
            }
            _targetDataElement1985374632 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_targetDataElement1985374632_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setTargetDataElement1985374632(MIVariableDataPrototypeARRef value) {
        // Follows the same order as setContextRPort117962719: unhook the old child, detach and
        // adopt the new one, write the field, then the undo log, the change log and the event.
        Object old = getInternalTargetDataElement1985374632();
        if (old == value) {
            return;
        }
        if (old instanceof MDFObjectImpl) {
            ((MVariableDataPrototypeARRefImplHelper) old).internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MVariableDataPrototypeARRefImplHelper) value).internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner491995069(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        _targetDataElement1985374632 = value;
        if (needUndo()) {
            logPropertySet(_targetDataElement1985374632_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, old, value);
        }
    }

    public final void setTargetDataElement(MIVariableDataPrototypeARRef value) {
        setTargetDataElement1985374632(value);
    }

    /**
     * Unlike the child getters, this one calls neither checkExists nor hasReadAccess. It resolves
     * a RAMC proxy with no relation info. Any value that is not an MIDataReceivedEvent, including
     * null, is returned as null.
     */
    public final MIDataReceivedEvent getDataReceivedEventDataOwner768861833() {
        Object tmp = _dataReceivedEvent_data_Owner768861833;
        if (tmp instanceof MDFRamcProxy) {
            _dataReceivedEvent_data_Owner768861833 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIDataReceivedEvent ? (MIDataReceivedEvent) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setDataReceivedEventDataOwner768861833(MIDataReceivedEvent value) {
        // Writes only this end of the link. It records an undo entry but no change log entry and
        // no event.
        Object old = _dataReceivedEvent_data_Owner768861833;
        _dataReceivedEvent_data_Owner768861833 = value;
        if (needUndo()) {
            logPropertySet(_dataReceivedEvent_data_Owner768861833_setMethod, old, value);
        }
    }

    /**
     * Overwrites the owner without writing any undo entry.
     */
    public final void internalRefByDataReceivedEventDataOwner768861833(MIDataReceivedEvent arg) {
        _dataReceivedEvent_data_Owner768861833 = arg;
    }

    /**
     * Clears the field only when arg is the current owner. For example, owner A then owner B
     * followed by unref(A) leaves B in place.
     */
    public final void internalUnrefByDataReceivedEventDataOwner768861833(MIDataReceivedEvent arg) {
        if (_dataReceivedEvent_data_Owner768861833 == arg) {
            _dataReceivedEvent_data_Owner768861833 = null;
        }
    }

    public final MIAbstractRequiredPortPrototypeARRef getContextRPort() {
        return getContextRPort117962719();
    }

    public final MIVariableDataPrototypeARRef getTargetDataElement() {
        return getTargetDataElement1985374632();
    }

    public final MIDataReceivedEvent getDataReceivedEventDataOwner() {
        return getDataReceivedEventDataOwner768861833();
    }

    /**
     * Every collection id falls through to the superclass, because this class adds no
     * collection-valued features. The list hooks below follow the same pattern.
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
        // The child features go through the access-checked getters, so a set but unreadable child
        // comes back as null. The owner is read under the key "dataReceivedEvent_data_Owner".
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "contextRPort":
                return getContextRPort117962719();
            case "targetDataElement":
                return getTargetDataElement1985374632();
            case "dataReceivedEvent_data_Owner":
                return getDataReceivedEventDataOwner768861833();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // A proxy value is routed to the proxy overload. Any other value is cast to the relation
        // type, so a value of the wrong type throws ClassCastException. The owner key only sets
        // this end of the link.
        switch (feature) {
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "contextRPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextRPort117962719((AbstractMDFObjectProxy) value);
                    return;
                }
                setContextRPort117962719((MIAbstractRequiredPortPrototypeARRef) value);
                return;
            case "targetDataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataElement1985374632((AbstractMDFObjectProxy) value);
                    return;
                }
                setTargetDataElement1985374632((MIVariableDataPrototypeARRef) value);
                return;
            case "dataReceivedEvent_data_Owner":
                setDataReceivedEventDataOwner768861833((MIDataReceivedEvent) value);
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
     * Clears a child only when the access-checked getter returns the very same object. A child
     * hidden by read access therefore reads as null and is not removed. The owner feature is not
     * handled here; it goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "contextRPort":
                if (getContextRPort117962719() == existingValue) {
                    setContextRPort117962719((MIAbstractRequiredPortPrototypeARRef) null);
                }
                return;
            case "targetDataElement":
                if (getTargetDataElement1985374632() == existingValue) {
                    setTargetDataElement1985374632((MIVariableDataPrototypeARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Returns raw child values, possibly proxies, for the two child relations. Every other feature
     * is left to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "contextRPort":
                return getInternalContextRPort117962719();
            case "targetDataElement":
                return getInternalTargetDataElement1985374632();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Adds both readable children to the superclass's set, then drops the null that an empty or
     * unreadable child contributes.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getContextRPort117962719());
        ret.add(getTargetDataElement1985374632());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields rather than going through the getters, so no RAMC proxy is resolved
     * here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_contextRPort117962719, ret);
        mdfInternalAddLoadedArtifact(_targetDataElement1985374632, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw getters, so a child held only as a proxy, or one hidden by read access, still
     * counts as a child.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalContextRPort117962719() != null) {
            return true;
        }
        if (getInternalTargetDataElement1985374632() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "contextRPort":
                return getInternalContextRPort117962719() != null;
            case "targetDataElement":
                return getInternalTargetDataElement1985374632() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRVariableInAtomicSwcInstanceRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRVariableInAtomicSwcInstanceRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIRVariableInAtomicSwcInstanceRef>) repository.getMetaObjectProxy(MIRVariableInAtomicSwcInstanceRefClass.class);
        }
        return (MDFClass<MIRVariableInAtomicSwcInstanceRef>) _metaClass;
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
        // Both children are unlinked before the superclass cleanup. Each unlink unrefs the child,
        // clears its owner and logs undo, the change log and an event. The owner back-link is not
        // touched here.
        setContextRPort117962719((MIAbstractRequiredPortPrototypeARRef) null);
        setTargetDataElement1985374632((MIVariableDataPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIRVariableInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment environment) {
        MIRVariableInAtomicSwcInstanceRef clone = (MIRVariableInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIRVariableInAtomicSwcInstanceRef>(clone);
    }

    @Override
    public MIRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds only the shell of the copy, and cloneChildren fills in the children later. The
        // UUID is reused when isReuse holds, otherwise it is fresh. An existing XMIID is copied
        // only for a foreign destination with preservation enabled, otherwise a new one is
        // generated. No XMIID on the original means none on the clone. Both clone maps are filled
        // in before attributes are copied, so that cloneChildren can find this clone.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MRVariableInAtomicSwcInstanceRefImpl result = new MRVariableInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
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
     * This class adds no attributes of its own, so copying is left entirely to the superclass.
     */
    protected void cloneAttributes(MRVariableInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MRVariableInAtomicSwcInstanceRefImpl destination = (MRVariableInAtomicSwcInstanceRefImpl) target;
        Object child117962719 = getInternalContextRPort117962719();
        if (child117962719 instanceof MDFObjectImpl && cloneEnvironment.doClone(child117962719)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child117962719;
            MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIAbstractRequiredPortPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setContextRPort117962719(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child1985374632 = getInternalTargetDataElement1985374632();
        if (child1985374632 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1985374632)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1985374632;
            MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIVariableDataPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataElement1985374632(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here. The raw fields are used, so proxies
        // appear unresolved. With isIncludeEmptyRelations, an empty relation is still listed with
        // a null target. The superclass entries are appended after this class's entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextRPort117962719 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextRPort117962719, MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataElement1985374632 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _targetDataElement1985374632, MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO));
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
        // Builds MDFInternalReferenceImpl entries by the same rules as
        // internalCollectMDFReferences: COMPOSITECHILDREN only, raw fields, empty relations only
        // when requested, superclass entries last.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextRPort117962719 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextRPort117962719, MIRVariableInAtomicSwcInstanceRef.CONTEXT_R_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetDataElement1985374632 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _targetDataElement1985374632, MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
