/*
 * Implements a connector model object that owns two child elements, an inner port instance
 * reference and an outer port reference, and keeps a plain back pointer to the composition that
 * owns it. Each child slot can hold a loaded child, an unloaded proxy, a lazily resolved
 * MDFRamcProxy, or null. Getters resolve an MDFRamcProxy on first read and cache the result in the
 * field. Typed setters keep both ends of the containment in step and then record undo, change-log
 * and event data, in that order. String-keyed accessors route to these typed methods and hand
 * unknown features to the superclass. Cloning builds the bare copy in internalClone and then
 * attaches copied or reused children in cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPortInCompositionTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implementation of class DelegationSwConnector
 */
public class MDelegationSwConnectorImpl extends MIdentifiableImpl implements MIDelegationSwConnector, MSwConnectorImplHelper, MDelegationSwConnectorImplHelper
{
    /**
     * Holds the owning composition, an MDFRamcProxy that the getter resolves and replaces, or
     * null. It is not a containment slot, so no owner bookkeeping is done when it changes.
     */
    protected Object _compositionSwComponentType_connector_Owner281978429 = null;
    /**
     * Looked up once per class and passed to logPropertySet, together with the old and new values,
     * to name the setter that was used.
     */
    private static final Method _compositionSwComponentType_connector_Owner281978429_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class, "setCompositionSwComponentTypeConnectorOwner281978429", MICompositionSwComponentType.class);
    /**
     * Holds a loaded MDFObjectImpl child, an AbstractMDFObjectProxy, an MDFRamcProxy or null; the
     * setters and getters below branch on exactly these cases.
     */
    protected Object _innerPort1899611391 = null;
    private static final Method _innerPort1899611391_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class, "setInnerPort1899611391", MIPortInCompositionTypeInstanceRef.class);
    /**
     * Same four possible states as the inner port field, for the outer port child.
     */
    protected Object _outerPort284611748 = null;
    private static final Method _outerPort284611748_setMethod = mdfGetMethod1(MDelegationSwConnectorImpl.class, "setOuterPort284611748", MIPortPrototypeARRef.class);

    public MDelegationSwConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MDelegationSwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the given uuid and xmiid instead of generating new ones.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Unlike the port getters, this one skips checkExists and the read-access check, and it
     * resolves the proxy with null relation info. Any value that does not turn out to be an
     * MICompositionSwComponentType, null included, yields null.
     */
    public final MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner281978429() {
        Object tmp = _compositionSwComponentType_connector_Owner281978429;
        if (tmp instanceof MDFRamcProxy) {
            // The resolved object overwrites the proxy in the field, so only the first read pays
            // for resolution.
            _compositionSwComponentType_connector_Owner281978429 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MICompositionSwComponentType ? (MICompositionSwComponentType) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType value) {
        // Only an undo entry is written; no change log or event is fired, in contrast to the port
        // setters.
        Object old = _compositionSwComponentType_connector_Owner281978429;
        _compositionSwComponentType_connector_Owner281978429 = value;
        if (needUndo()) {
            logPropertySet(_compositionSwComponentType_connector_Owner281978429_setMethod, old, value);
        }
    }

    /**
     * Sets the field directly, with no undo, change-log or event record at all.
     */
    public final void internalRefByCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType arg) {
        _compositionSwComponentType_connector_Owner281978429 = arg;
    }

    public final void internalUnrefByCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType arg) {
        // Clears the field only when arg is the very object held, by identity. If owner A sends an
        // unref after owner B has already been set, B stays in place.
        if (_compositionSwComponentType_connector_Owner281978429 == arg) {
            _compositionSwComponentType_connector_Owner281978429 = null;
        }
    }

    public final MIPortInCompositionTypeInstanceRef getInnerPort1899611391() {
        // Throws before any resolution if this object no longer exists; the internal getter below
        // omits this check.
        checkExists();
        Object tmp = _innerPort1899611391;
        if (tmp instanceof MDFRamcProxy) {
            _innerPort1899611391 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIDelegationSwConnector.INNER_PORT_RELATION_INFO);
        }
        // An empty slot and a slot the caller may not read both return null, so callers cannot
        // tell the two apart. The scope-or-boundary flag for the held value is part of the access
        // decision.
        if (tmp == null || !hasReadAccess(MIDelegationSwConnector.INNER_PORT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        // The cast is applied to whatever handleProxy returns for the held value, tagged with the
        // feature name.
        return (MIPortInCompositionTypeInstanceRef) handleProxy(tmp, "innerPort", null);
    }

    /**
     * Raw access for internal callers. It resolves an MDFRamcProxy but makes no existence or
     * access check, and it can return an AbstractMDFObjectProxy, not only a typed child.
     */
    public final Object getInternalInnerPort1899611391() {
        Object tmp = _innerPort1899611391;
        if (tmp instanceof MDFRamcProxy) {
            _innerPort1899611391 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIDelegationSwConnector.INNER_PORT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores an unloaded proxy as the child. When a loaded child is held, it is first released
     * through the typed setter so that its owner link is cleared and logged; old is then set to
     * null so this undo entry records null as the previous value.
     */
    public final void setInnerPort1899611391(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalInnerPort1899611391();
        // Compared by identity, so setting the same proxy object again does nothing.
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setInnerPort1899611391((MIPortInCompositionTypeInstanceRef) null);
                old = null;
            }
            _innerPort1899611391 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_innerPort1899611391_setMethod, old, mdfObjectProxy);
            }
            // Updates the scope flags for the newly added proxy; the typed setter does the
            // matching removed-case update for a loaded child it releases.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setInnerPort1899611391(MIPortInCompositionTypeInstanceRef value) {
        // Reads through the internal getter so that a pending MDFRamcProxy is resolved before the
        // identity comparison; passing the held child again returns at once with nothing logged.
        Object old = getInternalInnerPort1899611391();
        if (old == value) {
            return;
        }
        // A loaded old child loses its back pointer and element owner, and its scope flags are
        // updated for removal. An old proxy has no owner to clear, so it is only reported through
        // logProxyTouched.
        if (old instanceof MDFObjectImpl) {
            ((MPortInCompositionTypeInstanceRefImplHelper) old).internalUnrefByDelegationSwConnectorInnerPortOwner952677517(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDelegationSwConnector.INNER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is detached from whatever parent role it currently fills before it is
        // linked here, so moving a child from another connector leaves that connector empty. Then
        // its back pointer and element owner are set to this object.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MPortInCompositionTypeInstanceRefImplHelper) value).internalRefByDelegationSwConnectorInnerPortOwner952677517(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
        }
        // The field is assigned only after both children are relinked, so owner links and field
        // agree by the time the logs and the event are produced.
        _innerPort1899611391 = value;
        if (needUndo()) {
            logPropertySet(_innerPort1899611391_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            // Proxies are turned into proxy model objects for the change log, so a log entry
            // always names objects; null passes as null.
            mdfChangeLogRelationSet(MIDelegationSwConnector.INNER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            // Fired last, when the new state is fully in place, so listeners that read the
            // connector see the new child.
            firePropertySet(MIDelegationSwConnector.INNER_PORT_RELATION_INFO, old, value);
        }
    }

    /**
     * Public entry point; all containment work is done by the numbered setter.
     */
    public final void setInnerPort(MIPortInCompositionTypeInstanceRef value) {
        setInnerPort1899611391(value);
    }

    /**
     * Same steps as the inner port getter: existence check, proxy resolution, access check, then
     * handleProxy.
     */
    public final MIPortPrototypeARRef getOuterPort284611748() {
        checkExists();
        Object tmp = _outerPort284611748;
        if (tmp instanceof MDFRamcProxy) {
            _outerPort284611748 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIDelegationSwConnector.OUTER_PORT_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIPortPrototypeARRef) handleProxy(tmp, "outerPort", null);
    }

    /**
     * Raw access without existence or access checks; it may return a proxy.
     */
    public final Object getInternalOuterPort284611748() {
        Object tmp = _outerPort284611748;
        if (tmp instanceof MDFRamcProxy) {
            _outerPort284611748 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIDelegationSwConnector.OUTER_PORT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * As with the inner port: a held loaded child is released through the typed setter, and old is
     * then reset to null for the undo entry.
     */
    public final void setOuterPort284611748(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalOuterPort284611748();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setOuterPort284611748((MIPortPrototypeARRef) null);
                old = null;
            }
            _outerPort284611748 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_outerPort284611748_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setOuterPort284611748(MIPortPrototypeARRef value) {
        // Same release, move, link and logging sequence as the inner port setter, applied to the
        // outer port slot.
        Object old = getInternalOuterPort284611748();
        if (old == value) {
            return;
        }
        // Releases the previous outer port: the loaded child loses its back pointer and owner,
        // while a proxy is only reported as touched.
        if (old instanceof MDFObjectImpl) {
            ((MPortPrototypeARRefImplHelper) old).internalUnrefByDelegationSwConnectorOuterPortOwner1902110838(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new outer port is taken from its former parent role before its back pointer and
        // owner are set to this connector.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MPortPrototypeARRefImplHelper) value).internalRefByDelegationSwConnectorOuterPortOwner1902110838(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
        }
        _outerPort284611748 = value;
        if (needUndo()) {
            logPropertySet(_outerPort284611748_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, old, value);
        }
    }

    public final void setOuterPort(MIPortPrototypeARRef value) {
        setOuterPort284611748(value);
    }

    public final MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner() {
        return getCompositionSwComponentTypeConnectorOwner281978429();
    }

    public final MIPortInCompositionTypeInstanceRef getInnerPort() {
        return getInnerPort1899611391();
    }

    public final MIPortPrototypeARRef getOuterPort() {
        return getOuterPort284611748();
    }

    /**
     * This class adds no list-valued features, so every collection id falls through to the
     * superclass. The same holds for the other list hooks down to resolveRamcProxy.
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
     * There is no own case here, so every id-based write is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Every collection id goes to the superclass; this class has no list of its own that needs
     * resolving.
     */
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
        // Inherited features are listed here as well as the three declared by this class. Port and
        // owner values come from the checked getters, so an unreadable child is reported as null.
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
            case "compositionSwComponentType_connector_Owner":
                return getCompositionSwComponentTypeConnectorOwner281978429();
            case "innerPort":
                return getInnerPort1899611391();
            case "outerPort":
                return getOuterPort284611748();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // List features are replaced through collectionSetting with the given Collection. The
        // owner is set through its plain setter, with no containment work. A value of the wrong
        // type fails with a ClassCastException at the cast.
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
                // A proxy is checked for first, so it is stored as a proxy through the proxy
                // setter; any other value, null included, goes to the typed setter.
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
            case "compositionSwComponentType_connector_Owner":
                setCompositionSwComponentTypeConnectorOwner281978429((MICompositionSwComponentType) value);
                return;
            case "innerPort":
                // A proxy goes to the proxy setter, which releases any loaded child first.
                // Anything else goes to the typed setter, which moves the child here from its
                // former owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setInnerPort1899611391((AbstractMDFObjectProxy) value);
                    return;
                }
                setInnerPort1899611391((MIPortInCompositionTypeInstanceRef) value);
                return;
            case "outerPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOuterPort284611748((AbstractMDFObjectProxy) value);
                    return;
                }
                setOuterPort284611748((MIPortPrototypeARRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Clears a port only when the value passed is the one the checked getter returns, by
        // identity. Passing a different child leaves the slot untouched and returns quietly.
        switch (feature) {
            case "innerPort":
                if (getInnerPort1899611391() == existingValue) {
                    setInnerPort1899611391((MIPortInCompositionTypeInstanceRef) null);
                }
                return;
            case "outerPort":
                if (getOuterPort284611748() == existingValue) {
                    setOuterPort284611748((MIPortPrototypeARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw slot contents, proxies included, without the access checks of
        // mdfGetValue.
        switch (feature) {
            case "innerPort":
                return getInternalInnerPort1899611391();
            case "outerPort":
                return getInternalOuterPort284611748();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Uses the checked getters, so unreadable or empty slots add null, and the null is then
        // removed from the set again.
        Set ret = super.mdfGetElementContents();
        ret.add(getInnerPort1899611391());
        ret.add(getOuterPort284611748());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly instead of using the getters, so no MDFRamcProxy is resolved
        // here; mdfInternalAddLoadedArtifact decides which held values count as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_innerPort1899611391, ret);
        mdfInternalAddLoadedArtifact(_outerPort284611748, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal getters, so a slot holding only a proxy still counts as a child even
        // when it is not loaded or not readable.
        if (getInternalInnerPort1899611391() != null) {
            return true;
        }
        if (getInternalOuterPort284611748() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers for one feature with the same raw test; unknown features go to the superclass.
        switch (feature) {
            case "innerPort":
                return getInternalInnerPort1899611391() != null;
            case "outerPort":
                return getInternalOuterPort284611748() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class.
        return MIDelegationSwConnector.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIDelegationSwConnector> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIDelegationSwConnector>) repository.getMetaObjectProxy(MIDelegationSwConnectorClass.class);
        }
        return (MDFClass<MIDelegationSwConnector>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Adds nothing to the superclass behaviour.
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Both ports are cleared before the superclass runs, so each child's owner link is cleared
        // and logged through the normal setter path.
        setInnerPort1899611391((MIPortInCompositionTypeInstanceRef) null);
        setOuterPort284611748((MIPortPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIDelegationSwConnector> mdfClone(ICloneEnvironment environment) {
        // Delegates the copy to mdfCloneInternal and wraps the result; children are attached only
        // through cloneChildren.
        MIDelegationSwConnector clone = (MIDelegationSwConnector) super.mdfCloneInternal(environment);
        return new CloneResult<MIDelegationSwConnector>(clone);
    }

    @Override
    public MIDelegationSwConnector internalClone(CloneEnvironment cloneEnvironment) {
        // Unloaded parts of the composition tree are loaded first, so the copy does not miss
        // children that are still only proxies.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // In reuse mode the clone takes this object's version id as its UUID; otherwise it gets a
        // fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDelegationSwConnectorImpl result = new MDelegationSwConnectorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID yields a clone without one. With an XMIID, it is copied only
        // when the destination is foreign and preservation is requested; if either flag is false,
        // a new XMIID is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registered in both maps before any children are processed, so cloneChildren and other
        // objects that reach this one again find the existing clone instead of making a second
        // copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying and file reattachment each run only when the matching environment flag
        // is set.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * Declares no attributes of its own, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(MDelegationSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDelegationSwConnectorImpl destination = (MDelegationSwConnectorImpl) target;
        Object child1899611391 = getInternalInnerPort1899611391();
        if (child1899611391 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1899611391)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1899611391;
            MIPortInCompositionTypeInstanceRef clone = (MIPortInCompositionTypeInstanceRef) cloneEnvironment._originalToClone.get(toClone);
            // A clone already in the map is reused and linked here, but its children are not
            // cloned again. For example, a child cloned earlier through another path gets existing
            // set to true, so cloneChildren is skipped for it.
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIPortInCompositionTypeInstanceRef) toClone.internalClone(cloneEnvironment);
            }
            // Linking goes through the typed setter, so a reused clone is moved here from any
            // parent it already has.
            destination.setInnerPort1899611391(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child284611748 = getInternalOuterPort284611748();
        // Same copy-or-reuse steps as for the inner port.
        if (child284611748 instanceof MDFObjectImpl && cloneEnvironment.doClone(child284611748)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child284611748;
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIPortPrototypeARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setOuterPort284611748(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only composite-child kinds report the two ports, and the raw fields are used, so a proxy
        // is reported as the target. With empty relations included, an entry with a null target is
        // still added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _innerPort1899611391 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _innerPort1899611391, MIDelegationSwConnector.INNER_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _outerPort284611748 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _outerPort284611748, MIDelegationSwConnector.OUTER_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass references are appended after this class's two port entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds internal reference
        // objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _innerPort1899611391 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _innerPort1899611391, MIDelegationSwConnector.INNER_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _outerPort284611748 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _outerPort284611748, MIDelegationSwConnector.OUTER_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
