/*
 * Implements a PortInterfaceMappingSet object that adds one containment list,
 * portInterfaceMapping, of MIPortInterfaceMapping elements to the features inherited from
 * MARElementImpl. The list lives in one field that is null, an MDFRamcProxy resolved on first
 * access, or the list itself. The list calls back into the hooks here with collection ID
 * 1853612090 to vet additions, set or clear each element's owner, and record undo, change-log and
 * event entries; other IDs go to the superclass. Name-based get, set and remove map feature
 * strings onto typed accessors, and cloning, cleanup and reference collection each handle the list
 * alongside the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation of class PortInterfaceMappingSet: a package element that holds port interface mappings.
 */
public class MPortInterfaceMappingSetImpl extends MARElementImpl implements MIPortInterfaceMappingSet
{
    /**
     * Holds null until a list is set, an MDFRamcProxy until resolvedPortInterfaceMapping1853612090
     * swaps it for the resolved result, or an MDFListImpl; mdfSetValueByID can store any of these
     * directly.
     */
    protected Object _portInterfaceMapping1853612090 = null;

    public MPortInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MPortInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MDFListImpl getPortInterfaceMapping1853612090() {
        // While the field is null, each call builds a new MDFRestrictedFeatureListWrapper over
        // this object and the relation instead of storing a list, so the field stays null.
        // Otherwise the stored value is resolved and returned. The existence check differs by
        // branch: checkExistOnArtifact in the empty case, checkExistsShadowDelegate when a value
        // is stored.
        if (_portInterfaceMapping1853612090 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPortInterfaceMapping1853612090();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedPortInterfaceMapping1853612090() {
        if (_portInterfaceMapping1853612090 instanceof MDFRamcProxy) {
            synchronized (_portInterfaceMapping1853612090) {
                if (_portInterfaceMapping1853612090 instanceof MDFRamcProxy) {
                    _portInterfaceMapping1853612090 = ((MDFRamcProxy) _portInterfaceMapping1853612090).resolve(this, MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO);
                }
            }
        }
        // A null field passes both instanceof tests and comes back as null, so direct callers such
        // as mdfInternalGetValue, resolveRamcProxy and mdfGetLoadedElementContents can get null
        // where the public getter would give a wrapper.
        return (MDFListImpl) _portInterfaceMapping1853612090;
    }

    public final List<MIPortInterfaceMapping> getPortInterfaceMapping() {
        return getPortInterfaceMapping1853612090();
    }

    /**
     * For the mapping list the checks run in a fixed order. Null throws NullPointerException, and
     * a proxy is accepted at once, skipping all later checks. A model object is then passed to
     * outermostPackageEquals with its own package. An element already in the list throws
     * DuplicateException, and anything not an MIPortInterfaceMapping throws TypeMismatchException.
     * Index and checkUpperBound are not used here, so re-adding a present mapping fails as a
     * duplicate before its type is looked at.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1853612090: {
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
                if (!(newElement instanceof MIPortInterfaceMapping)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPortInterfaceMapping.class, this);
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
            // A real element gets this set as owner through the mapping-side owner relation info,
            // and a proxy is left as is. Undo then records an add whose inverse is _removeAtMethod
            // at the same position. The change log gets an insert for the object, or for the proxy
            // object made for it, and an add event fires, each only when its switch is on.
            case 1853612090: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, element, position);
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
            case 1853612090: {
                // The owner is cleared only if the removed object still names this set as its
                // immediate composite, so an element already moved under another owner keeps it.
                // Undo records a remove whose inverse is the add method, and the change-log and
                // event steps follow as for additions.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, element, position);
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
            // Removal from the mapping list is unrestricted: any element at any index passes,
            // while other IDs get the superclass checks.
            case 1853612090: {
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
            // The removed element is released before the added one is owned, which matters when
            // both are the same object: replacing m with m first clears m's owner and then sets it
            // back to this set, so m stays owned. Undo logs one set entry holding both values
            // rather than a remove plus an add.
            case 1853612090: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, removed, added, position);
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
            // Only an add event is fired: unlike elementAdded, this path sets no owner and writes
            // neither undo nor change-log entries.
            case 1853612090: {
                if (needEvent()) {
                    fireItemAdd(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, element);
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
            // Counterpart of internalElementAdded: only a remove event, with no owner change and
            // no logging.
            case 1853612090: {
                if (needEvent()) {
                    fireItemRemove(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, element);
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
            // Stores the raw value, list or proxy, without the add checks, owner updates, undo or
            // events of the list hooks.
            case 1853612090:
                _portInterfaceMapping1853612090 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // Forces a pending proxy for the mapping list to resolve and returns the result, which
            // is null when no value was ever set.
            case 1853612090:
                return resolvedPortInterfaceMapping1853612090();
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
        // Names match the meta-class's lists. Relation features go through the numbered getters,
        // so portInterfaceMapping with no list yet yields a fresh wrapper, and unmatched names are
        // left to the superclass.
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
            case "variationPoint":
                return getVariationPoint231890478();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "portInterfaceMapping":
                return getPortInterfaceMapping1853612090();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Single-valued relations take either an AbstractMDFObjectProxy, passed to the numbered
        // setter, or a real object cast to its typed interface, so a value of another type ends in
        // ClassCastException. Many-valued relations hand the live list and the given Collection to
        // collectionSetting. Example: "desc" with a proxy calls setDesc1285845138, and with a real
        // paragraph calls setDesc.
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
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "portInterfaceMapping":
                collectionSetting(getPortInterfaceMapping1853612090(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * Both Object variants forward unchanged to the name-based get and set above.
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
        // Only the mapping list is handled here, by removing through the public getter's list;
        // every other feature is left to the superclass.
        switch (feature) {
            case "portInterfaceMapping":
                getPortInterfaceMapping1853612090().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Skips the existence checks of the public getter and resolves the stored value directly,
        // so the result is null when no list was ever set.
        switch (feature) {
            case "portInterfaceMapping":
                return resolvedPortInterfaceMapping1853612090();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds every mapping to the superclass's set, then removes null so a null entry from
        // either source is not returned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPortInterfaceMapping1853612090());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Unlike mdfGetElementContents, this does not go through the public getter: it passes the
        // resolved field, which can be null, to mdfInternalAddLoadedArtifactList.
        mdfInternalAddLoadedArtifactList(resolvedPortInterfaceMapping1853612090(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // An unresolved proxy counts as having children without being loaded; otherwise the
        // backing list is checked, and only an empty one lets the superclass decide.
        if (_portInterfaceMapping1853612090 instanceof MDFRamcProxy || !getPortInterfaceMapping1853612090().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Same test as mdfHasChildren, limited to the mapping list; other names go to the
        // superclass.
        switch (feature) {
            case "portInterfaceMapping":
                return _portInterfaceMapping1853612090 instanceof MDFRamcProxy || !getPortInterfaceMapping1853612090().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortInterfaceMappingSet.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPortInterfaceMappingSet> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIPortInterfaceMappingSet>) repository.getMetaObjectProxy(MIPortInterfaceMappingSetClass.class);
        }
        return (MDFClass<MIPortInterfaceMappingSet>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field without clearing the elements' owners or logging anything, unlike
        // cleanup, which clears the list first.
        _portInterfaceMapping1853612090 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The list is cleared before super.cleanup runs; with a null field this acts on the
        // wrapper the getter creates.
        getPortInterfaceMapping1853612090().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIPortInterfaceMappingSet> mdfClone(ICloneEnvironment environment) {
        // Copying is left to the inherited mdfCloneInternal; this only casts the result and wraps
        // it in a CloneResult.
        MIPortInterfaceMappingSet clone = (MIPortInterfaceMappingSet) super.mdfCloneInternal(environment);
        return new CloneResult<MIPortInterfaceMappingSet>(clone);
    }

    @Override
    public MIPortInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment) {
        // Copies this object alone; its mappings are copied by cloneChildren, not here.
        // Incompletely loaded parts are reloaded first. The UUID is kept from mdfGetVersionID when
        // the environment reuses this object, otherwise a new one is made. An XMI ID is set only
        // if this object has one: it is copied when the destination is foreign and IDs are
        // preserved, otherwise it is generated. Example: reuse off, foreign destination and
        // preserve off give a fresh UUID and a generated XMI ID.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is created in the destination package, which may differ from this object's.
        final MPortInterfaceMappingSetImpl result = new MPortInterfaceMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Clone and original are linked in both maps before attributes are copied.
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

    protected void cloneAttributes(MPortInterfaceMappingSetImpl destination, CloneEnvironment cloneEnvironment) {
        // Adds nothing beyond the superclass: the mapping list is a relation and is copied in
        // cloneChildren.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPortInterfaceMappingSetImpl destination = (MPortInterfaceMappingSetImpl) target;
        // With no value ever set there is nothing to copy. Otherwise the resolved source list is
        // copied into the destination's list, taken through its public getter because the field of
        // a fresh instance is null.
        if (_portInterfaceMapping1853612090 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPortInterfaceMapping1853612090(), destination, destination.getPortInterfaceMapping1853612090());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind reports the mapping relation, once for each time it
        // appears among the kinds. The reference carries the raw field, so it may hold an
        // unresolved proxy, or null when empty relations are requested. The superclass adds the
        // inherited relations after this loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _portInterfaceMapping1853612090 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _portInterfaceMapping1853612090, MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _portInterfaceMapping1853612090 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _portInterfaceMapping1853612090, MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
