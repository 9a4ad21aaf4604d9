/*
 * Model object for a root software composition prototype: it owns at most one child, a composition
 * type reference, and keeps a back-pointer to the System that owns it. The typed child setter
 * keeps both ends consistent: it releases the old child, pulls the new one out of its current
 * parent, makes this object its owner, then records undo, change-log and event entries. Values not
 * yet loaded sit in the fields as MDFRamcProxy and are resolved on first read, with the result
 * written back. Feature-name access, containment queries, reference collection and cloning handle
 * the two own features here and pass all others to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper;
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
 * Implementation of class RootSwCompositionPrototype
 */
public class MRootSwCompositionPrototypeImpl extends MIdentifiableImpl implements MIRootSwCompositionPrototype, MRootSwCompositionPrototypeImplHelper
{
    /**
     * Typed as Object because it holds null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or the child MICompositionSwComponentTypeARRef itself.
     */
    protected Object _softwareComposition1646972396 = null;
    /**
     * Setter method looked up once per class; it is handed to logPropertySet together with the old
     * and new values whenever undo is needed.
     */
    private static final Method _softwareComposition1646972396_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSoftwareComposition1646972396", MICompositionSwComponentTypeARRef.class);
    /**
     * Back-pointer to the owning System, possibly an unresolved MDFRamcProxy; the System side sets
     * it through internalRefBy and internalUnrefBy rather than the child setter.
     */
    protected Object _system_rootSoftwareComposition_Owner510868638 = null;
    private static final Method _system_rootSoftwareComposition_Owner510868638_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSystemRootSoftwareCompositionOwner510868638", MISystem.class);

    public MRootSwCompositionPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MRootSwCompositionPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Checks that this object exists, resolves a pending MDFRamcProxy and stores the result in the
     * field so later reads skip resolution. It returns null when there is no child or
     * hasReadAccess denies access for the value's scope; otherwise the value goes through
     * handleProxy before the cast.
     */
    public final MICompositionSwComponentTypeARRef getSoftwareComposition1646972396() {
        checkExists();
        Object tmp = _softwareComposition1646972396;
        if (tmp instanceof MDFRamcProxy) {
            _softwareComposition1646972396 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MICompositionSwComponentTypeARRef) handleProxy(tmp, "softwareComposition", null);
    }

    /**
     * Same proxy resolution as the public getter but without the existence check, access check or
     * proxy handling, so it can return an AbstractMDFObjectProxy or a child the caller may not
     * read; the setters, containment queries and cloning rely on it.
     */
    public final Object getInternalSoftwareComposition1646972396() {
        Object tmp = _softwareComposition1646972396;
        if (tmp instanceof MDFRamcProxy) {
            _softwareComposition1646972396 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Proxy overload: when the value differs, a real child held before is first released through
     * the typed setter with null, which records its own undo, change log and event. old is then
     * treated as null, so the undo entry written here goes from null to the proxy. A proxy held
     * before is simply replaced, and no change-log entry or event is produced for the new proxy.
     */
    public final void setSoftwareComposition1646972396(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalSoftwareComposition1646972396();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setSoftwareComposition1646972396((MICompositionSwComponentTypeARRef) null);
                old = null;
            }
            _softwareComposition1646972396 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_softwareComposition1646972396_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setSoftwareComposition1646972396(MICompositionSwComponentTypeARRef value) {
        Object old = getInternalSoftwareComposition1646972396();
        // The same object, including null replacing null, returns at once, so no undo, change-log
        // or event entry is written.
        if (old == value) {
            return;
        }
        // A loaded old child drops its owner back-reference to this, loses its element owner and
        // has the scope flags updated; an unloaded proxy child is only reported through
        // logProxyTouched.
        if (old instanceof MDFObjectImpl) {
            ((MCompositionSwComponentTypeARRefImplHelper) old).internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner359051672(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // A non-null value must be an MDFObjectImpl that also implements
        // MCompositionSwComponentTypeARRefImplHelper, or the casts throw ClassCastException.
        // Removal from its current role comes first, then the back-reference, then the element
        // owner with the child-side relation info.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MCompositionSwComponentTypeARRefImplHelper) value).internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner359051672(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // The field is written only after both ends are linked; undo, change log and event then
        // follow in that order, each recording old and new.
        _softwareComposition1646972396 = value;
        if (needUndo()) {
            logPropertySet(_softwareComposition1646972396_setMethod, old, value);
        }
        // The change log receives MDF objects for both values, with
        // getMDFObjectOrCreateProxyMDFObject wrapping a proxy value where needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, old, value);
        }
    }

    public final void setSoftwareComposition(MICompositionSwComponentTypeARRef value) {
        setSoftwareComposition1646972396(value);
    }

    /**
     * Unlike the child getter there is no existence or access check; a pending proxy is resolved
     * without relation info, and a resolved value that is not an MISystem reads as null.
     */
    public final MISystem getSystemRootSoftwareCompositionOwner510868638() {
        Object tmp = _system_rootSoftwareComposition_Owner510868638;
        if (tmp instanceof MDFRamcProxy) {
            _system_rootSoftwareComposition_Owner510868638 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MISystem ? (MISystem) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setSystemRootSoftwareCompositionOwner510868638(MISystem value) {
        Object old = _system_rootSoftwareComposition_Owner510868638;
        _system_rootSoftwareComposition_Owner510868638 = value;
        // Only undo is recorded for the owner end; no change-log entry or event is produced here.
        if (needUndo()) {
            logPropertySet(_system_rootSoftwareComposition_Owner510868638_setMethod, old, value);
        }
    }

    /**
     * Called from the System side when it links this object; it overwrites the field directly,
     * with no undo entry.
     */
    public final void internalRefBySystemRootSoftwareCompositionOwner510868638(MISystem arg) {
        _system_rootSoftwareComposition_Owner510868638 = arg;
    }

    /**
     * Clears only when the caller is the current owner, so a late unref from a former owner leaves
     * a newer one in place: owner A, then B linked, then A unrefs, and the field still holds B.
     */
    public final void internalUnrefBySystemRootSoftwareCompositionOwner510868638(MISystem arg) {
        if (_system_rootSoftwareComposition_Owner510868638 == arg) {
            _system_rootSoftwareComposition_Owner510868638 = null;
        }
    }

    public final MICompositionSwComponentTypeARRef getSoftwareComposition() {
        return getSoftwareComposition1646972396();
    }

    public final MISystem getSystemRootSoftwareCompositionOwner() {
        return getSystemRootSoftwareCompositionOwner510868638();
    }

    /**
     * This class declares no collections of its own, so every collection id goes to
     * MIdentifiableImpl; the list callbacks and the id-based set and resolve below follow the same
     * pattern.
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
            // softwareComposition is read through the checked getter, so an absent or unreadable
            // child reads as null; mdfInternalGetValue gives the raw field instead.
            case "softwareComposition":
                return getSoftwareComposition1646972396();
            case "system_rootSoftwareComposition_Owner":
                return getSystemRootSoftwareCompositionOwner510868638();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Collection features are replaced wholesale through collectionSetting with the given
        // Collection; single-valued relations send a proxy to the proxy overload and any other
        // value to the typed setter.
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
            // A proxy is stored without linking ends; any other value is cast, so a value of the
            // wrong type throws ClassCastException.
            case "softwareComposition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareComposition1646972396((AbstractMDFObjectProxy) value);
                    return;
                }
                setSoftwareComposition1646972396((MICompositionSwComponentTypeARRef) value);
                return;
            // Only this end changes; the System's own relation is left as it is.
            case "system_rootSoftwareComposition_Owner":
                setSystemRootSoftwareCompositionOwner510868638((MISystem) value);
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
     * The child is cleared only when the given value is the current child by identity; any other
     * value leaves the relation untouched.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "softwareComposition":
                if (getSoftwareComposition1646972396() == existingValue) {
                    setSoftwareComposition1646972396((MICompositionSwComponentTypeARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw access with proxy resolution only, skipping existence and access checks.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "softwareComposition":
                return getInternalSoftwareComposition1646972396();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The checked getter adds null when there is no readable child, and that null is removed
        // again so the set holds only real contents.
        Set ret = super.mdfGetElementContents();
        ret.add(getSoftwareComposition1646972396());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw field rather than the checked getter, so no access check or proxy handling
        // is applied; a null entry is removed as in mdfGetElementContents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_softwareComposition1646972396, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Any non-null field value counts as a child, including a proxy and a child the caller may
        // not read.
        if (getInternalSoftwareComposition1646972396() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "softwareComposition":
                return getInternalSoftwareComposition1646972396() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRootSwCompositionPrototype.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRootSwCompositionPrototype> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIRootSwCompositionPrototype>) repository.getMetaObjectProxy(MIRootSwCompositionPrototypeClass.class);
        }
        return (MDFClass<MIRootSwCompositionPrototype>) _metaClass;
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
        setSoftwareComposition1646972396((MICompositionSwComponentTypeARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIRootSwCompositionPrototype> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
        MIRootSwCompositionPrototype clone = (MIRootSwCompositionPrototype) super.mdfCloneInternal(environment);
        return new CloneResult<MIRootSwCompositionPrototype>(clone);
    }

    @Override
    public MIRootSwCompositionPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // Reloading runs before any value of this object is read for cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A reused object keeps its version ID as the clone's uuid; otherwise a new uuid is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MRootSwCompositionPrototypeImpl result = new MRootSwCompositionPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign destination with _preserveXMIIDs set, and
        // generated anew otherwise; when this object has no XMIID neither step runs.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so a later cloneChildren finds this
        // clone in _originalToClone and reuses it instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and files are copied only when the environment asks for them; children are
        // not cloned here but in cloneChildren.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own; all copying is done by the superclass.
     */
    protected void cloneAttributes(MRootSwCompositionPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MRootSwCompositionPrototypeImpl destination = (MRootSwCompositionPrototypeImpl) target;
        Object child1646972396 = getInternalSoftwareComposition1646972396();
        // Only a loaded child that the environment selects is cloned; a proxy child is not carried
        // over to the destination.
        if (child1646972396 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1646972396)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1646972396;
            MICompositionSwComponentTypeARRef clone = (MICompositionSwComponentTypeARRef) cloneEnvironment._originalToClone.get(toClone);
            // A child already cloned elsewhere is only linked; its children are cloned only when
            // the clone is new and _withChildren is set, so a shared clone is not filled twice.
            boolean existing = clone != null;
            if (!existing) {
                clone = (MICompositionSwComponentTypeARRef) toClone.internalClone(cloneEnvironment);
            }
            // Linking through the typed setter makes the destination the owner of the cloned
            // child, with both ends set.
            destination.setSoftwareComposition1646972396(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, only COMPOSITECHILDREN adds the softwareComposition
        // relation, using the raw field so a pending proxy is reported unresolved. With
        // isIncludeEmptyRelations an entry with a null target is added as well.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _softwareComposition1646972396 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _softwareComposition1646972396, MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO));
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
        // Same collection as internalCollectMDFReferences, but producing MDFInternalReferenceImpl
        // entries before the superclass adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _softwareComposition1646972396 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _softwareComposition1646972396, MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
