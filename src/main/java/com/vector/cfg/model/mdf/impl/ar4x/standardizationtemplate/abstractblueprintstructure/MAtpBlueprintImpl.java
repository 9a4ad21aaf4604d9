/*
 * Implements the blueprint side of the model with three features: an ordered list of owned
 * blueprint policies, an unordered list of the AtpBlueprintARRef objects whose targets include
 * this blueprint, and the shortNamePattern string. Each list slot is null until a list is attached
 * (by mdfSetValueByID, readRelations or the raw setter). It may hold an MDFRamcProxy that the
 * resolved... methods swap for the real MDFListImpl on first use. After a list changes, the
 * callbacks keyed by collection ID 458949556 or 2079245596 set the back link on the element,
 * record undo and change log entries and fire events. The string-keyed generic accessors, cloning,
 * serialization and memory accounting all route to the same three slots and hand every other
 * feature name or ID to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.String;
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
 * Base implementation of blueprints: the owned blueprint policies, the short name pattern and the
 * list of the references that point at this blueprint (filled from the referring side).
 */
public abstract class MAtpBlueprintImpl extends MIdentifiableImpl implements MIAtpBlueprint, MAtpBlueprintImplHelper
{
    /**
     * Holds the blueprintPolicy list in one of three states: null while nothing is attached, an
     * MDFRamcProxy until first resolved, or the MDFListImpl itself. It is typed Object so that it
     * can hold either of the last two.
     */
    protected Object _blueprintPolicy458949556 = null;
    /**
     * Has the same three states as the policy slot. It lists the AtpBlueprintARRef objects whose
     * refTargets contain this blueprint and is kept in step from the reference side through the
     * internalRefBy/internalUnrefBy methods.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    /**
     * Held directly, with no lazy loading. Public reads go through getShortNamePattern, which
     * applies the read-access check, while mdfInternalGetValue and writeAttributes read the field
     * as is.
     */
    protected String _shortNamePattern98045713;
    /**
     * Looked up once when the class loads and handed to logPropertySet, so that undo can call the
     * setter again with the saved value.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAtpBlueprintImpl.class, "setShortNamePattern", String.class);

    public MAtpBlueprintImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    /**
     * Passes the uuid and xmiId to MIdentifiableImpl unchanged; both list slots still start null.
     */
    public MAtpBlueprintImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MIAtpBlueprint from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Superclass features are moved first. This class's three features move only when the
        // source implements the helper interface and base is MIAtpBlueprint or a subtype of it;
        // otherwise only the inherited features change.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MAtpBlueprintImplHelper && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            setShortNamePattern(src.getShortNamePattern());
            // The policies are copied into an ArrayList before the source list is cleared, because
            // clearing first would lose them; the ArrayList also keeps their order for the ordered
            // composite list.
            Collection c458949556 = new ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), c458949556);
            // The referring references are copied into a HashSet, so their order is not kept and
            // any duplicate entries collapse into one before they are set here.
            Collection c2079245596 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c2079245596);
        }
    }

    /**
     * Returns the same list object as the numbered getter, or a new wrapper when nothing is
     * attached, seen as a typed List.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

    /**
     * Adds a proxy for a policy that is not loaded; elementAdded then sees an
     * AbstractMDFObjectProxy and skips the owner link and the event.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, a wrapper that attaches one on the first change is returned.
     */
    public final MDFListImpl getBlueprintPolicy458949556() {
        // A null slot means no list exists yet. The existence check runs, and then a new wrapper
        // instance is built on every call, so two calls never return the same object until a list
        // is attached.
        if (_blueprintPolicy458949556 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        // Once a list or proxy is attached, the shadow delegate is checked and the slot is
        // resolved before it is returned.
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }

    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        // Double-checked resolution: the outer instanceof test avoids locking once the slot holds
        // a list. The inner test stops a second thread that waited on the same proxy from
        // resolving it again. The lock is the proxy object itself, which the field no longer
        // refers to afterwards. On a null slot, null is returned.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _blueprintPolicy458949556;
    }

    /**
     * Returns the referring references as a Collection rather than a List, since this end of the
     * relation is not ordered.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Adds a proxy for an unloaded reference; elementAdded skips the back link into the reference
     * for proxies.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, a wrapper that attaches one on the first change is returned.
     */
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        // Follows the same lazy pattern as getBlueprintPolicy458949556: a new restricted wrapper
        // while the slot is null, and otherwise the resolved list.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Uses the same double-checked locking on the proxy object as
     * resolvedBlueprintPolicy458949556, and also returns null while the slot is null.
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * Called from the reference side when this blueprint enters a reference's refTargets. It goes
     * through internalAdd instead of the add used by the public paths, and it takes the wrapper
     * path when no list is attached yet.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalAdd(__arg);
    }

    /**
     * Counterpart of the method above: it drops the reference through internalRemove when the
     * reference no longer targets this blueprint.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    /**
     * A null result means either that the pattern is unset or that read access to
     * "shortNamePattern" is denied; callers cannot tell the two apart.
     */
    public final String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        return null;
    }

    /**
     * Setting the value already held changes nothing; otherwise the change is logged for undo and
     * in the change log and an event is fired.
     */
    public final void setShortNamePattern(String value) {
        checkExists();
        // equalsSafely makes two nulls count as equal, so clearing an already null pattern, or
        // setting "A" twice, produces no undo entry, change log entry or event.
        if (!equalsSafely(_shortNamePattern98045713, value)) {
            String saved = _shortNamePattern98045713;
            // If the operation is refused, the field keeps its old value and operationFinished is
            // not called. When the operation does start, the finally block pairs it with
            // operationFinished even if logging or an event listener throws.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // The field is assigned before undo, change log and event run, so listeners
                    // already read the new value.
                    _shortNamePattern98045713 = value;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Only the owned policies are added to the contents; the referring references are
        // associations and are left out. Any null entry is then dropped from the set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the resolved slot directly, with no existence check and no wrapper, and
        // mdfInternalAddLoadedArtifactList decides which policies count as loaded.
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Only owned policies make this object a parent; the list of referring references is not
        // consulted.
        if (!getBlueprintPolicy458949556().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only "blueprintPolicy" is answered here. Every other feature name, including
        // "atpBlueprintARRef_refTargets_Owner", is passed to the superclass.
        switch (feature) {
            case "blueprintPolicy":
                return !getBlueprintPolicy458949556().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // mdfReplaceData compares its base argument against this same interface before moving this
        // class's features.
        return MIAtpBlueprint.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both slots outright, so later getters return a new wrapper again. By contrast,
        // clearModelReferences keeps attached list instances.
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its instance and only loses its contents; a proxy is dropped.
     */
    @Override
    public void clearModelReferences() {
        // A slot that still holds an unresolved MDFRamcProxy falls to the else branch and is set
        // to null without ever being resolved.
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element put into a list by the opposite end (no back link is made here).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        // Each case ID matches the numeric suffix of its slot. The change log entry names the
        // opposite end's relation (the policy's owner, or the reference's refTargets), while the
        // event names this side's relation.
        switch (collectionId) {
            case 458949556:
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent()) {
                    fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, element);
                }
                return;
            // The reference side has already set its own link here, so this branch only records
            // and announces the addition.
            case 2079245596:
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                return;
            default:
                super.internalElementAdded(list, collectionId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Mirrors internalElementAdded for removal, passing the former index to the change log
        // entry; the fired event carries no index.
        switch (collectionId) {
            case 458949556:
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent()) {
                    fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, element);
                }
                return;
            case 2079245596:
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (needEvent()) {
                    fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
            case 458949556:
                // The policy is first taken out of whatever parent role it held and only then
                // owned here, so it never ends up with two owners.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDFObjectImpl) element).mdfRemoveArtifactFromCurrentParentRole();
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // _addAtMethod is recorded with _removeAtMethod as its inverse, together with
                    // the index, so that undo removes the element from the same position.
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, index);
                }
                // The third flag is true only for the composite policy list and false for the
                // reference list at the end of the other case.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            case 2079245596:
                // Adds this blueprint to the reference's refTargets, so that both ends of the
                // association agree.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) element).internalRefByRefTargets604512611(this);
                }
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, index);
                }
                // The same scope-flag update as for policies, but with every flag false, because
                // these elements are referrers and not owned children.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, index, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 458949556:
                // A proxy is only noted through logProxyTouched; a loaded policy has its owner
                // cleared instead.
                if (element instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) element);
                } else {
                    ((MDFObjectImpl) element).mdfSetElementOwner(null, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // For removal the logged method pair is swapped, so that undo adds the element
                    // back at its old index.
                    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, element, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                return;
            case 2079245596:
                // A loaded reference has this blueprint removed from its refTargets; a proxy is
                // only noted as touched.
                if (element instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                } else {
                    ((MAtpBlueprintARRefImplHelper) element).internalUnrefByRefTargets604512611(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (needEvent() && !(element instanceof AbstractMDFObjectProxy)) {
                    fireItemRemoveAt(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, index);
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
        // The value is stored as is, so it may be a list or an MDFRamcProxy that is resolved
        // later. Attaching to a non-null slot throws; detachModelReferences or
        // clearModelReferences setting the slot back to null allows a new attachment.
        switch (collectionId) {
            case 458949556:
                if (_blueprintPolicy458949556 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                return;
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces resolution of the slot with the given ID. Unknown IDs are passed to the
        // superclass.
        switch (collectionId) {
            case 458949556:
                return resolvedBlueprintPolicy458949556();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // The list features return the same objects as the numbered getters, which means a new
        // wrapper when nothing is attached; "shortNamePattern" applies the read-access check.
        switch (feature) {
            case "shortNamePattern":
                return getShortNamePattern();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // The list features are replaced as a whole from the given collection through
        // collectionSetting. A value of the wrong type fails on the cast with a
        // ClassCastException.
        switch (feature) {
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two list features are removable here; "shortNamePattern" and all other names go
        // to the superclass.
        switch (feature) {
            case "blueprintPolicy":
                getBlueprintPolicy458949556().remove(existingValue);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                getAtpBlueprintARRefRefTargetsOwner2079245596().remove(existingValue);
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
        // Unlike mdfSetValueByID, this method performs no duplicate-attachment check, so an
        // attached list is simply overwritten.
        switch (feature) {
            case "shortNamePattern":
                _shortNamePattern98045713 = (String) value;
                return;
            case "blueprintPolicy":
                _blueprintPolicy458949556 = value;
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // The list features return the resolved slot, which is null while nothing is attached. By
        // contrast, mdfGetValue returns a wrapper in that case.
        switch (feature) {
            case "shortNamePattern":
                return _shortNamePattern98045713;
            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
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
        // Values come from the numbered getters, so an unattached list appears as a new empty
        // wrapper rather than as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Puts each list's internalGetList() under the same qualified keys that mdfGetReferences
        // uses.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The setter is called only for a non-null pattern, so cleaning up an object with no
        // pattern adds no undo or change log entry for it.
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        // Superclass cleanup runs last, after this class's features are emptied.
        super.cleanup();
    }

    /**
     * Copies the attributes with change documentation turned off on the destination package.
     */
    protected void cloneAttributes(MAtpBlueprintImpl destination, CloneEnvironment cloneEnvironment) {
        // try-with-resources turns change documentation back on when the block ends, even if
        // copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
            // The pattern is copied when the environment reuses this object or selects the
            // attribute; it is copied through the getter, so a value hidden by read access arrives
            // as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this, SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                destination.setShortNamePattern(getShortNamePattern());
            }
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAtpBlueprintImpl destination = (MAtpBlueprintImpl) target;
        // Only owned policies are cloned as children, and only if a list or proxy is attached.
        // Referring references are not children and are linked in internalCloneRelations instead.
        if (_blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
        }
    }

    /**
     * A referring object that was cloned too is linked to the clone; otherwise the original is
     * linked when the environment allows the external relation.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // A null destination means this blueprint itself was not cloned, so there is nothing to
        // link.
        MAtpBlueprintImpl destination = (MAtpBlueprintImpl) cloneEnvironment._originalToClone.get(this);
        if (destination == null) {
            return;
        }
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            for (Object element : resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
                // Trace for each referrer R. If R was cloned to R', then R' is added unless
                // already present. If R was not cloned and the external relation is allowed, the
                // loop skips R in fill-only mode or when the relation is ignored. Otherwise a
                // foreign destination package gets a composite-tree clone of R, while the same
                // package gets R itself unless already present. If the relation is not allowed,
                // the end is recorded as open when that set is being filled.
                Object clone = cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add(element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                    }
                } else if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add(clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, composite children yield the policy slot and associations yield
        // the referrer slot. The raw slot is passed, which may be a proxy, or null when empty
        // relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Follows the same selection as internalCollectMDFReferences but builds
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        // Read through the getter, so a pattern hidden by read access is collected as null.
        attributes.put(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
    }

    /**
     * The attributes are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes before its superclass, and readAttributes reads in the same order;
        // changing one order without the other misaligns every later value. handleEmptyString is
        // applied on write, while the read value is stored unchanged.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _shortNamePattern98045713 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writing goes through the resolved... methods, so a pending proxy is resolved first; the
        // policy list comes before the referrer list.
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Slots are assigned directly from the reader, bypassing the duplicate-attachment check of
        // mdfSetValueByID, in the same order that writeRelations uses.
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the three slots. An attached list also adds its own size,
        // while a proxy or null slot counts only as its pointer. For example, with both lists
        // attached and a pattern set, the total is the superclass size plus three pointers, two
        // list sizes and the string size, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            result += ((MDFListImpl) _blueprintPolicy458949556).calculateMemorySize();
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            result += ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).calculateMemorySize();
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            result += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
