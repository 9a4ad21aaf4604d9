/*
 * In-memory AssemblySwConnector element. It holds the back-reference to its owning composition
 * component type and two contained children, the provider and the requester port instance
 * references. Each relation field can hold a real object, an MDFRamcProxy placeholder that is
 * resolved and written back on first access, or an AbstractMDFObjectProxy. The typed
 * provider/requester setters keep both ends consistent: the old child is unlinked, the new child
 * is detached from its former parent and linked here, and undo, change log and property events are
 * recorded. The string-keyed mdfGetValue/mdfSetValue/mdfRemoveValue dispatch to these accessors.
 * Cloning, cleanup, child listing and reference collection all walk the same two child slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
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
 * Implementation of class AssemblySwConnector
 */
public class MAssemblySwConnectorImpl extends MIdentifiableImpl implements MIAssemblySwConnector, MSwConnectorImplHelper, MAssemblySwConnectorImplHelper
{
    /**
     * Typed as Object because the slot may hold the owner itself, an unresolved MDFRamcProxy or
     * null.
     */
    protected Object _compositionSwComponentType_connector_Owner281978429 = null;
    /**
     * Setter handles that are passed to logPropertySet with the old and new value. For provider
     * and requester, the typed parameter class picks the overload taking the instance ref, not the
     * AbstractMDFObjectProxy overload.
     */
    private static final Method _compositionSwComponentType_connector_Owner281978429_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setCompositionSwComponentTypeConnectorOwner281978429", MICompositionSwComponentType.class);
    /**
     * Contained provider child. It may also hold an MDFRamcProxy or an AbstractMDFObjectProxy,
     * which the getters and setters below tell apart with instanceof.
     */
    protected Object _provider1478118601 = null;
    private static final Method _provider1478118601_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setProvider1478118601", MIPPortInCompositionInstanceRef.class);
    protected Object _requester113509254 = null;
    private static final Method _requester113509254_setMethod = mdfGetMethod1(MAssemblySwConnectorImpl.class, "setRequester113509254", MIRPortInCompositionInstanceRef.class);

    public MAssemblySwConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MAssemblySwConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Resolves a pending MDFRamcProxy with no relation info and stores the result back. Anything
     * that is not an MICompositionSwComponentType, null included, yields null. Unlike the provider
     * and requester getters, there is no existence or read-access check.
     */
    public final MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner281978429() {
        Object tmp = _compositionSwComponentType_connector_Owner281978429;
        if (tmp instanceof MDFRamcProxy) {
            _compositionSwComponentType_connector_Owner281978429 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MICompositionSwComponentType ? (MICompositionSwComponentType) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType value) {
        // Only undo is logged for this end; there is no change log entry, no property event and no
        // update of the owner's side.
        Object old = _compositionSwComponentType_connector_Owner281978429;
        _compositionSwComponentType_connector_Owner281978429 = value;
        if (needUndo()) {
            logPropertySet(_compositionSwComponentType_connector_Owner281978429_setMethod, old, value);
        }
    }

    /**
     * Writes the back-reference directly, with no undo entry and no checks.
     */
    public final void internalRefByCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType arg) {
        _compositionSwComponentType_connector_Owner281978429 = arg;
    }

    /**
     * Clears only when arg is the current owner. If the connector was already moved from owner A
     * to owner B, a late unref by A leaves B in place.
     */
    public final void internalUnrefByCompositionSwComponentTypeConnectorOwner281978429(MICompositionSwComponentType arg) {
        if (_compositionSwComponentType_connector_Owner281978429 == arg) {
            _compositionSwComponentType_connector_Owner281978429 = null;
        }
    }

    /**
     * Resolves and caches a pending MDFRamcProxy first. It returns null when the slot is empty or
     * hasReadAccess refuses the value, and otherwise passes the value through handleProxy under
     * the feature name "provider".
     */
    public final MIPPortInCompositionInstanceRef getProvider1478118601() {
        checkExists();
        Object tmp = _provider1478118601;
        if (tmp instanceof MDFRamcProxy) {
            _provider1478118601 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIAssemblySwConnector.PROVIDER_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIAssemblySwConnector.PROVIDER_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIPPortInCompositionInstanceRef) handleProxy(tmp, "provider", null);
    }

    /**
     * Raw read used by the setters, mdfHasChildren, mdfInternalGetValue and cloning. It resolves
     * an MDFRamcProxy but does no existence or read-access check, and may return an
     * AbstractMDFObjectProxy.
     */
    public final Object getInternalProvider1478118601() {
        Object tmp = _provider1478118601;
        if (tmp instanceof MDFRamcProxy) {
            _provider1478118601 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIAssemblySwConnector.PROVIDER_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Installs a proxy in the slot. If a real child is currently held, the typed setter is first
     * called with null so that child is unlinked with full bookkeeping. old is then reset so the
     * undo entry records null to proxy. No change log or property event is written for the proxy
     * itself.
     */
    public final void setProvider1478118601(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalProvider1478118601();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setProvider1478118601((MIPPortInCompositionInstanceRef) null);
                old = null;
            }
            _provider1478118601 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_provider1478118601_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setProvider1478118601(MIPPortInCompositionInstanceRef value) {
        // Reads the raw slot so that a pending placeholder is compared as well, and a child hidden
        // by read access is still unlinked.
        Object old = getInternalProvider1478118601();
        // Setting the value already held is a no-op, with no undo entry and no event.
        if (old == value) {
            return;
        }
        // A real old child loses its back-reference and element owner, and its scope flags are
        // updated. An old proxy has no links to undo, so it is only reported through
        // logProxyTouched.
        if (old instanceof MDFObjectImpl) {
            ((MPPortInCompositionInstanceRefImplHelper) old).internalUnrefByAssemblySwConnectorProviderOwner400984947(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIAssemblySwConnector.PROVIDER_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is first removed from whatever role it held before, then given its
        // back-reference, then its element owner with the provider relation info. Removing it
        // first lets its former parent drop it before this connector takes it.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MPPortInCompositionInstanceRefImplHelper) value).internalRefByAssemblySwConnectorProviderOwner400984947(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO);
        }
        // The field is written only after both children's links are adjusted. The undo, change-log
        // and event steps that follow therefore see the final state.
        _provider1478118601 = value;
        if (needUndo()) {
            logPropertySet(_provider1478118601_setMethod, old, value);
        }
        // Old and new values are passed through getMDFObjectOrCreateProxyMDFObject for the change
        // log. For example, replacing child A with child B logs A to B, and clearing the slot logs
        // A to null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAssemblySwConnector.PROVIDER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIAssemblySwConnector.PROVIDER_RELATION_INFO, old, value);
        }
    }

    public final void setProvider(MIPPortInCompositionInstanceRef value) {
        setProvider1478118601(value);
    }

    /**
     * Same as the provider getter, checked and resolved against REQUESTER_RELATION_INFO and handed
     * to handleProxy as "requester".
     */
    public final MIRPortInCompositionInstanceRef getRequester113509254() {
        checkExists();
        Object tmp = _requester113509254;
        if (tmp instanceof MDFRamcProxy) {
            _requester113509254 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIAssemblySwConnector.REQUESTER_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIAssemblySwConnector.REQUESTER_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIRPortInCompositionInstanceRef) handleProxy(tmp, "requester", null);
    }

    public final Object getInternalRequester113509254() {
        Object tmp = _requester113509254;
        if (tmp instanceof MDFRamcProxy) {
            _requester113509254 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIAssemblySwConnector.REQUESTER_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Mirrors the provider proxy setter: a real requester child is unlinked through the typed
     * setter before the proxy is stored.
     */
    public final void setRequester113509254(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalRequester113509254();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setRequester113509254((MIRPortInCompositionInstanceRef) null);
                old = null;
            }
            _requester113509254 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_requester113509254_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setRequester113509254(MIRPortInCompositionInstanceRef value) {
        // Same sequence as the provider setter, using the requester helper methods and requester
        // relation infos.
        Object old = getInternalRequester113509254();
        if (old == value) {
            return;
        }
        if (old instanceof MDFObjectImpl) {
            ((MRPortInCompositionInstanceRefImplHelper) old).internalUnrefByAssemblySwConnectorRequesterOwner256455942(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIAssemblySwConnector.REQUESTER_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MRPortInCompositionInstanceRefImplHelper) value).internalRefByAssemblySwConnectorRequesterOwner256455942(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        _requester113509254 = value;
        if (needUndo()) {
            logPropertySet(_requester113509254_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAssemblySwConnector.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIAssemblySwConnector.REQUESTER_RELATION_INFO, old, value);
        }
    }

    public final void setRequester(MIRPortInCompositionInstanceRef value) {
        setRequester113509254(value);
    }

    /**
     * The plain-named accessors delegate to the numbered ones, so both paths share the same checks
     * and bookkeeping.
     */
    public final MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner() {
        return getCompositionSwComponentTypeConnectorOwner281978429();
    }

    public final MIPPortInCompositionInstanceRef getProvider() {
        return getProvider1478118601();
    }

    public final MIRPortInCompositionInstanceRef getRequester() {
        return getRequester113509254();
    }

    /**
     * The connector has no collection features of its own, so this and the other list hooks below
     * pass every collectionId straight to the superclass.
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
     * With no collection-backed feature declared here, every id is handled by the superclass.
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
        // Provider and requester go through the checked getters, so they can read as null when
        // hasReadAccess refuses them even though the slot is filled. Unknown names go to the
        // superclass.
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
            case "provider":
                return getProvider1478118601();
            case "requester":
                return getRequester113509254();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Containment features accept either an AbstractMDFObjectProxy, which is routed to the
        // proxy overload, or a typed object for the linking setter. Collection features replace
        // the contents of the live list through collectionSetting. The owner end is set directly,
        // without touching the owner's side. A value of the wrong type fails with
        // ClassCastException.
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
            case "compositionSwComponentType_connector_Owner":
                setCompositionSwComponentTypeConnectorOwner281978429((MICompositionSwComponentType) value);
                return;
            case "provider":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvider1478118601((AbstractMDFObjectProxy) value);
                    return;
                }
                setProvider1478118601((MIPPortInCompositionInstanceRef) value);
                return;
            case "requester":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequester113509254((AbstractMDFObjectProxy) value);
                    return;
                }
                setRequester113509254((MIRPortInCompositionInstanceRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * The Object variants are plain aliases of mdfGetValue/mdfSetValue for this class.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Clears a child only when the current value is the very same instance as existingValue.
     * Removing some other instance ref leaves the slot unchanged.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "provider":
                if (getProvider1478118601() == existingValue) {
                    setProvider1478118601((MIPPortInCompositionInstanceRef) null);
                }
                return;
            case "requester":
                if (getRequester113509254() == existingValue) {
                    setRequester113509254((MIRPortInCompositionInstanceRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Returns the raw slot contents, which can be an unresolved AbstractMDFObjectProxy, and skips
     * the read-access filtering of mdfGetValue.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "provider":
                return getInternalProvider1478118601();
            case "requester":
                return getInternalRequester113509254();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Children are added through the checked getters, so empty or unreadable slots add null. That
     * null is removed before returning.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getProvider1478118601());
        ret.add(getRequester113509254());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly without resolving placeholders, and leaves it to
     * mdfInternalAddLoadedArtifact which of them end up in the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_provider1478118601, ret);
        mdfInternalAddLoadedArtifact(_requester113509254, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * A slot holding a proxy counts as a child here, since only non-null is tested on the raw
     * value.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalProvider1478118601() != null) {
            return true;
        }
        if (getInternalRequester113509254() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "provider":
                return getInternalProvider1478118601() != null;
            case "requester":
                return getInternalRequester113509254() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAssemblySwConnector.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIAssemblySwConnector> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIAssemblySwConnector>) repository.getMetaObjectProxy(MIAssemblySwConnectorClass.class);
        }
        return (MDFClass<MIAssemblySwConnector>) _metaClass;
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
        setProvider1478118601((MIPPortInCompositionInstanceRef) null);
        setRequester113509254((MIRPortInCompositionInstanceRef) null);
        super.cleanup();
    }

    /**
     * Wraps the object produced by the superclass clone routine in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIAssemblySwConnector> mdfClone(ICloneEnvironment environment) {
        MIAssemblySwConnector clone = (MIAssemblySwConnector) super.mdfCloneInternal(environment);
        return new CloneResult<MIAssemblySwConnector>(clone);
    }

    @Override
    public MIAssemblySwConnector internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts below this one are reloaded before copying, so the clone
        // sees the full composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The original UUID is kept only when the environment marks this object for reuse;
        // otherwise a new one is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MAssemblySwConnectorImpl result = new MAssemblySwConnectorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An object without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign destination package with preserving enabled, and in every other case a
        // fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before any children are cloned, so cloneChildren and other
        // relations can find this clone instead of making a second one.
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

    protected void cloneAttributes(MAssemblySwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Only real child objects that doClone accepts are copied; proxies are left out. A child
     * already in _originalToClone is reused, so a child reached through two paths is cloned once.
     * A new clone is attached through the typed setter, so it gets its owner links. Its own
     * children are cloned only when it is new and _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MAssemblySwConnectorImpl destination = (MAssemblySwConnectorImpl) target;
        Object child1478118601 = getInternalProvider1478118601();
        if (child1478118601 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1478118601)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1478118601;
            MIPPortInCompositionInstanceRef clone = (MIPPortInCompositionInstanceRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIPPortInCompositionInstanceRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setProvider1478118601(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        Object child113509254 = getInternalRequester113509254();
        if (child113509254 instanceof MDFObjectImpl && cloneEnvironment.doClone(child113509254)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child113509254;
            MIRPortInCompositionInstanceRef clone = (MIRPortInCompositionInstanceRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIRPortInCompositionInstanceRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setRequester113509254(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    /**
     * Provider and requester are reported only for the COMPOSITECHILDREN kind, using the raw
     * fields, so a proxy or placeholder is reported as it is. With isIncludeEmptyRelations an
     * empty slot is still listed with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _provider1478118601 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _provider1478118601, MIAssemblySwConnector.PROVIDER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requester113509254 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requester113509254, MIAssemblySwConnector.REQUESTER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _provider1478118601 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _provider1478118601, MIAssemblySwConnector.PROVIDER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requester113509254 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _requester113509254, MIAssemblySwConnector.REQUESTER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
