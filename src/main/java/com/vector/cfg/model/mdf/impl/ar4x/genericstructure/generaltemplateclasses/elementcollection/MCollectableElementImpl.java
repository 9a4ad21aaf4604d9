/*
 * Implements the collectable-element end of the refTargets association, which lists the
 * CollectableElementARRef objects that target this element. One field carries the relation and
 * passes through three states: null until a list is attached, an MDFRamcProxy resolved lazily
 * under a lock, and an MDFListImpl. Feature-name access, collection-id callbacks, cloning,
 * serialization, reference collection and memory sizing handle this relation first and then defer
 * to MIdentifiableImpl. Changes made through the list come back as elementAdded/elementRemoved
 * keyed by collection id 229671463. Those callbacks keep the reference side's back link in step
 * and record undo, change log and events, while the internalElement variants only log and fire.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base implementation of collectable elements (identifiables that can be collected). It holds the
 * list of the references that point at this element (collectableElementARRef_refTargets_Owner);
 * the list is filled and emptied from the referring side.
 */
public abstract class MCollectableElementImpl extends MIdentifiableImpl implements MICollectableElement, MCollectableElementImplHelper
{
    /**
     * Typed Object so it can hold null, an unresolved proxy or a list; code that needs the list
     * goes through the resolved or getter methods or checks the type first.
     */
    protected Object _collectableElementARRef_refTargets_Owner229671463 = null;

    /**
     * Both constructors only delegate, so the relation starts unattached (null) and gets a value
     * later via mdfSetValueByID, readRelations, mdfInternalSetValue or a first change on the
     * getter's wrapper.
     */
    public MCollectableElementImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MCollectableElementImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MICollectableElement from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own features first. The guard needs both a compatible source
        // and a base covering MICollectableElement, so a replacement limited to an unrelated base
        // leaves this relation alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MCollectableElementImplHelper && MICollectableElement.class.isAssignableFrom(base)) {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
            // The values are copied into a HashSet before the source list is cleared, since
            // clearing empties the live list; the copy drops duplicates and does not keep the
            // source order.
            Collection c229671463 = new HashSet(src.getCollectableElementARRefRefTargetsOwner229671463());
            src.getCollectableElementARRefRefTargetsOwner229671463().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), c229671463);
        }
    }

    /**
     * Typed public view of the same relation; while unattached it returns the temporary wrapper,
     * not a stored list.
     */
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner229671463();
    }

    /**
     * Takes a proxy rather than a typed reference. It goes through the list's normal add, so in
     * elementAdded the proxy gets undo and change-log entries but no back link and no event.
     */
    public final void addCollectableElementARRef_refTargets_Owner229671463(AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner229671463().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, a wrapper that attaches one on the first change is returned.
     */
    public final MDFListImpl getCollectableElementARRefRefTargetsOwner229671463() {
        if (_collectableElementARRef_refTargets_Owner229671463 == null) {
            // While the field stays null, each call builds a new wrapper, so two calls do not
            // return the same object.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCollectableElementARRefRefTargetsOwner229671463();
    }

    public final MDFListImpl resolvedCollectableElementARRefRefTargetsOwner229671463() {
        // Double-checked resolution. The outer test avoids locking once the field holds a list,
        // and the inner re-test stops a thread that waited on the lock from resolving again after
        // another thread already replaced the field.
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
            synchronized (_collectableElementARRef_refTargets_Owner229671463) {
                if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
                    _collectableElementARRef_refTargets_Owner229671463 = ((MDFRamcProxy) _collectableElementARRef_refTargets_Owner229671463).resolve(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Yields null when nothing is attached; unlike the getter it never creates a wrapper.
        return (MDFListImpl) _collectableElementARRef_refTargets_Owner229671463;
    }

    /**
     * Uses the list's internal add and remove rather than add/remove, whose
     * elementAdded/elementRemoved hooks would call the reference side back.
     */
    public final void internalRefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        getCollectableElementARRefRefTargetsOwner229671463().internalAdd(__arg);
    }

    public final void internalUnrefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        getCollectableElementARRefRefTargetsOwner229671463().internalRemove(__arg);
    }

    /**
     * Reports the model interface, not this abstract class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICollectableElement.class;
    }

    @Override
    public void detachModelReferences() {
        // Only forgets the field: an attached list is neither emptied nor unlinked from the
        // referring objects, unlike clearModelReferences.
        _collectableElementARRef_refTargets_Owner229671463 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its instance and only loses its contents; a proxy is dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFListImpl) {
            ((MDFListImpl) _collectableElementARRef_refTargets_Owner229671463).internalClearDelegate();
        } else {
            // A proxy or null has no materialized list to empty, so it is simply dropped.
            _collectableElementARRef_refTargets_Owner229671463 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element put into a list by the opposite end (no back link is made here).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        // Only collection id 229671463 belongs to this class; every other id is a superclass
        // relation and is passed up.
        switch (collectionId) {
            case 229671463:
                if (mdfNeedChangeLog()) {
                    // The entry is recorded under the opposite end's REF_TARGETS relation info
                    // with the flag true, where elementAdded passes false.
                    mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent()) {
                    // Unlike elementAdded, the event carries no index and is fired for proxy
                    // elements too.
                    fireItemAdd(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                return;
            default:
                super.internalElementAdded(list, collectionId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 229671463:
                if (mdfNeedChangeLog()) {
                    // Mirrors internalElementAdded: the list supplies the index, the flag is true,
                    // and the event is not limited to non-proxy elements.
                    mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent()) {
                    fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                return;
            default:
                super.internalElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * Runs after an element has been inserted: links it back to this object, then records undo
     * and change log entries and fires the event. A proxy gets no back link and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 229671463:
                // The guard keeps the cast to the reference helper from being applied to a proxy,
                // so only a real reference is linked back to this element.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper) element).internalRefByRefTargets784378992(this);
                }
                if (needUndo()) {
                    // Passes the add and remove methods as the forward and reverse operations
                    // together with the index, so undoing removes the element from the same
                    // position.
                    logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(), _addAtMethod, _removeAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, index);
                }
                // Scope flags are updated for every element, proxy or not, as the last step.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, index, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 229671463:
                // A removed proxy cannot be called, so it is only noted through logProxyTouched; a
                // real reference is unlinked from this element instead.
                if (element instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                } else {
                    ((MCollectableElementARRefImplHelper) element).internalUnrefByRefTargets784378992(this);
                }
                if (needUndo()) {
                    // The undo pair is the reverse of elementAdded's: remove forward, add back at
                    // the same index.
                    logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemRemoveAt(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, index, element);
        }
    }

    /**
     * A list is attached once; a second attachment is refused.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 229671463:
                if (_collectableElementARRef_refTargets_Owner229671463 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner229671463");
                }
                // Stored without a type check, so a proxy placed here is resolved only on the
                // first resolved access.
                _collectableElementARRef_refTargets_Owner229671463 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 229671463:
                // Forces resolution for this id and returns the list, or null when nothing is
                // attached.
                return resolvedCollectableElementARRefRefTargetsOwner229671463();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "collectableElementARRef_refTargets_Owner":
                // Returns the live list or, while unattached, a fresh wrapper; mdfInternalGetValue
                // returns the raw resolved value, null included.
                return getCollectableElementARRefRefTargetsOwner229671463();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "collectableElementARRef_refTargets_Owner":
                // The value is cast to Collection, so a non-collection argument throws
                // ClassCastException. The target comes from the getter, so an unattached relation
                // is attached by this change.
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "collectableElementARRef_refTargets_Owner":
                // Removes just the given element through the list's normal path, leaving the rest
                // of the relation in place.
                getCollectableElementARRefRefTargetsOwner229671463().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw access to the slots, without back link, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "collectableElementARRef_refTargets_Owner":
                // Overwrites any attached list without the duplicate-attachment check that
                // mdfSetValueByID applies.
                _collectableElementARRef_refTargets_Owner229671463 = value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "collectableElementARRef_refTargets_Owner":
                return resolvedCollectableElementARRefRefTargetsOwner229671463();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; a removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Because the getter is used, an unattached relation adds a wrapper under the key rather
        // than null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the list's internalGetList() instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The relation is emptied through the getter before super.cleanup() runs, so an unattached
        // relation is handled via a wrapper rather than a null check.
        getCollectableElementARRefRefTargetsOwner229671463().internalClear(false);
        super.cleanup();
    }

    /**
     * A referring object that was cloned too is linked to the clone; otherwise the original is
     * linked when the environment allows the external relation.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Without a clone of this object there is nothing to attach to, so only the superclass
        // pass runs.
        MCollectableElementImpl destination = (MCollectableElementImpl) cloneEnvironment._originalToClone.get(this);
        if (destination == null) {
            return;
        }
        // A null field is skipped, which avoids creating a wrapper just to walk an empty relation.
        if (_collectableElementARRef_refTargets_Owner229671463 != null) {
            for (Object element : resolvedCollectableElementARRefRefTargetsOwner229671463().internalGetList()) {
                // Example: if reference R1 was cloned to R1' and R2 was not, R1' is added to the
                // destination unless already present, while R2 goes through the external-relation
                // rules below.
                Object clone = cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Even when the external relation is allowed, it is skipped while only
                        // open associations are being filled or when the environment ignores this
                        // feature by name.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            continue;
                        }
                        // Into a foreign outermost package the referring object's composite tree
                        // is cloned and that clone is added. Within the same package the original
                        // reference is shared, with contains() keeping it from being added twice.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getCollectableElementARRefRefTargetsOwner229671463().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getCollectableElementARRefRefTargetsOwner229671463().contains(element)) {
                            destination.getCollectableElementARRefRefTargetsOwner229671463().add(element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A relation that is not carried over is recorded as an open end of this
                        // original object, not of the clone, when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                    }
                } else if (!destination.getCollectableElementARRefRefTargetsOwner229671463().contains(clone)) {
                    destination.getCollectableElementARRefRefTargetsOwner229671463().add(clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind yields an entry for this relation. An unattached relation is
        // left out unless empty relations are requested, and then the raw field value (null or an
        // unresolved proxy included) goes into the reference.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Same rule as in internalCollectMDFReferences, building the internal reference type
        // instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved value, which is null when no list is attached.
        writer.writeMultiRelation(resolvedCollectableElementARRefRefTargetsOwner229671463());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result of readMultiRelation goes straight into the field, bypassing the
        // duplicate-attachment check of mdfSetValueByID.
        _collectableElementARRef_refTargets_Owner229671463 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field whether it is set or not. The list's own size is
        // added only for a materialized MDFListImpl, so a proxy or null costs just that pointer.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFListImpl) {
            result += ((MDFListImpl) _collectableElementARRef_refTargets_Owner229671463).calculateMemorySize();
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
