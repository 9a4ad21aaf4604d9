/*
 * Implements SwcTiming objects by adding one composite relation, timingRequirement (a list of
 * timing constraints), to what MARElementImpl provides. The list sits in one field that is null
 * until set, may hold an MDFRamcProxy that is resolved lazily, and otherwise holds an MDFListImpl.
 * Hooks keyed by the collection id 127612656 validate additions to that list and, on each change,
 * keep the constraint's owner link in step and record undo, change-log and event entries.
 * Name-based access dispatches this relation and the inherited features, passing unknown names to
 * the superclass, and cloning, cleanup and reference collection also cover the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImplHelper;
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
 * Implementation of class SwcTiming
 */
public class MSwcTimingImpl extends MARElementImpl implements MISwcTiming, MTimingExtensionImplHelper, MSwcTimingImplHelper
{
    /**
     * Holds null (never set), an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl.
     * mdfSetValueByID writes it directly, and resolvedTimingRequirement127612656 swaps a proxy for
     * its list.
     */
    protected Object _timingRequirement127612656 = null;

    public MSwcTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MSwcTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * While the field is null, each call returns a new MDFRestrictedFeatureListWrapper bound to
     * this object and the relation, and the wrapper is not stored in the field. Otherwise the
     * field is resolved and returned.
     */
    public final MDFListImpl getTimingRequirement127612656() {
        if (_timingRequirement127612656 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTimingRequirement127612656();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedTimingRequirement127612656() {
        // The lock is the proxy object itself. Once the field holds the list, later calls skip the
        // lock entirely.
        if (_timingRequirement127612656 instanceof MDFRamcProxy) {
            synchronized (_timingRequirement127612656) {
                if (_timingRequirement127612656 instanceof MDFRamcProxy) {
                    _timingRequirement127612656 = ((MDFRamcProxy) _timingRequirement127612656).resolve(this, MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO);
                }
            }
        }
        // Returns null when the field was never set, which is why cloneChildren checks the field
        // before calling this.
        return (MDFListImpl) _timingRequirement127612656;
    }

    /**
     * Returns the same list object as getTimingRequirement127612656, so edits through this view
     * change the relation.
     */
    public final List<MITimingConstraint> getTimingRequirement() {
        return getTimingRequirement127612656();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the timingRequirement collection is handled here; every other id goes to the
        // superclass, and the same pattern holds for each hook below.
        switch (collectionId) {
            case 127612656: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy returns early, so it skips the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // Checked before the type, e.g. adding the same constraint a second time throws
                // DuplicateException rather than any type error.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MITimingConstraint)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MITimingConstraint.class, this);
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
            case 127612656: {
                // For a real element, first this object is registered on the constraint's side,
                // then it becomes the constraint's composite owner; a proxy skips both steps but
                // still gets undo, change-log and event entries.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MTimingConstraintImplHelper) element).internalRefByTimingExtensionTimingRequirementOwner102062003(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // The inverse passed is the remove method, so undoing removes the element at
                    // the same position.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives the element, or a proxy MDFObject created for it,
                    // together with its position.
                    mdfChangeLogRelationInsertAt(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, element, position);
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
            case 127612656: {
                // Mirrors elementAdded. The owner is cleared only if it still points at this
                // object, so an element already placed under another composite keeps that owner.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MTimingConstraintImplHelper) element).internalUnrefByTimingExtensionTimingRequirementOwner102062003(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, element, position);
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
            case 127612656: {
                // Removal from timingRequirement is never vetoed at this level.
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
            case 127612656: {
                // A set is handled as unlinking the old element, then linking the new one, in that
                // order. When removed and added are the same constraint, it therefore ends
                // referenced and owned by this object.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MTimingConstraintImplHelper) element).internalUnrefByTimingExtensionTimingRequirementOwner102062003(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MTimingConstraintImplHelper) element).internalRefByTimingExtensionTimingRequirementOwner102062003(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // One undo entry covers the whole replacement, with _setAtMethod used for both
                    // directions.
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, removed, added, position);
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
            case 127612656: {
                // This path only fires an add event without a position; no owner linking, undo or
                // change-log entry happens here.
                if (needEvent()) {
                    fireItemAdd(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, element);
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
            case 127612656: {
                if (needEvent()) {
                    fireItemRemove(MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, element);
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
            case 127612656:
                // Stores the raw value, which may be a proxy or a list, with no events, undo or
                // owner updates.
                _timingRequirement127612656 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 127612656:
                // Goes through the double-checked resolver, so the resolved list also replaces the
                // proxy in the field.
                return resolvedTimingRequirement127612656();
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
        // Every case except "timingRequirement" uses a getter that this class does not define;
        // names outside the switch go to the superclass.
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
            case "timingRequirement":
                return getTimingRequirement127612656();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Single-valued relations accept either a proxy, passed to the numbered setter, or the
        // typed value; collections are replaced through collectionSetting. A mismatched value
        // fails at the cast, e.g. a String given for "parent" is not a proxy and then throws
        // ClassCastException when cast to MIARPackage.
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
            case "timingRequirement":
                collectionSetting(getTimingRequirement127612656(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Both object-level accessors go through the same name switches, so they behave exactly
        // like mdfGetValue and mdfSetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "timingRequirement":
                // Removes through the list, so the elementRemoved hook unlinks the constraint and
                // logs the change.
                getTimingRequirement127612656().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "timingRequirement":
                // Unlike mdfGetValue, this returns the resolved field directly, without the
                // existence check or a wrapper, so it is null when the relation was never set.
                return resolvedTimingRequirement127612656();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Adds every timing constraint to the inherited contents; the following remove(null) drops
        // a null entry if the set holds one.
        ret.addAll(getTimingRequirement127612656());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolver, so a pending proxy is loaded before its elements are collected.
        mdfInternalAddLoadedArtifactList(resolvedTimingRequirement127612656(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // An unresolved proxy counts as having children without being resolved; otherwise the
        // list's internal contents decide.
        if (_timingRequirement127612656 instanceof MDFRamcProxy || !getTimingRequirement127612656().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "timingRequirement":
                return _timingRequirement127612656 instanceof MDFRamcProxy || !getTimingRequirement127612656().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcTiming.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwcTiming> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISwcTiming>) repository.getMetaObjectProxy(MISwcTimingClass.class);
        }
        return (MDFClass<MISwcTiming>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without notifying its elements, and does so before the
        // superclass detaches its own fields.
        _timingRequirement127612656 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getTimingRequirement127612656().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MISwcTiming> mdfClone(ICloneEnvironment environment) {
        // Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
        MISwcTiming clone = (MISwcTiming) super.mdfCloneInternal(environment);
        return new CloneResult<MISwcTiming>(clone);
    }

    @Override
    public MISwcTiming internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // With reuse the clone keeps this object's version id as its UUID; otherwise a new UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwcTimingImpl result = new MSwcTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination with XMI ids preserved; any other
        // source with an XMI id gets a newly generated one on the clone, and nothing is done when
        // the source has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is recorded in both directions before attributes and files are copied. Children
        // are not copied here; cloneChildren does that separately.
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
     * Adds no attributes of its own, so only the superclass's attributes are copied.
     */
    protected void cloneAttributes(MSwcTimingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSwcTimingImpl destination = (MSwcTimingImpl) target;
        // A null field means there is nothing to copy. Otherwise the resolved source list is
        // cloned into the list returned by the destination's getter.
        if (_timingRequirement127612656 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTimingRequirement127612656(), destination, destination.getTimingRequirement127612656());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds, only COMPOSITECHILDREN contributes timingRequirement.
        // The reference holds the raw field, which is a proxy or a list, or null when empty
        // relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _timingRequirement127612656 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _timingRequirement127612656, MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // This class's relation is added before those the superclass collects.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but producing
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _timingRequirement127612656 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _timingRequirement127612656, MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
