/*
 * Implements the model object behind MISensorActuatorSwComponentType, adding three list relations
 * on top of MARElementImpl: ports, the owners of references that target this type, and internal
 * behaviors. Each relation lives in an Object field that is null until mdfSetValueByID stores
 * either a list or an MDFRamcProxy, and a proxy is swapped for its resolved list on first access.
 * The lists call back into this object through hooks switched on integer collection IDs: a check
 * before insertion, then bookkeeping after add, remove and set that updates the opposite end,
 * ownership, the undo log, the change log and events. String-keyed accessors route feature names
 * to the same lists. Cloning, containment queries and reference collection cover only the two
 * composite relations, port and internal behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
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
 * Implementation of class SensorActuatorSwComponentType
 */
public class MSensorActuatorSwComponentTypeImpl extends MARElementImpl implements MISensorActuatorSwComponentType, MSwComponentTypeImplHelper, MAtomicSwComponentTypeImplHelper, MSensorActuatorSwComponentTypeImplHelper
{
    /**
     * Backing store for the port relation, collection ID 656449229: null when never populated, an
     * MDFRamcProxy before first access, otherwise the MDFListImpl holding the ports.
     */
    protected Object _port656449229 = null;
    /**
     * Backing store for collection ID 754843625, the references whose targets include this object;
     * unlike the other two fields it is not treated as composite, so containment, cloning and
     * child checks skip it.
     */
    protected Object _swComponentTypeARRef_refTargets_Owner754843625 = null;
    /**
     * Backing store for the internal behavior relation, collection ID 1711606854; composite like
     * the port field, with the same null, proxy or list states.
     */
    protected Object _internalBehavior1711606854 = null;

    /**
     * Leaves all three relation fields null, so the getters hand out wrapper lists until a list or
     * proxy is stored through mdfSetValueByID.
     */
    public MSensorActuatorSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MSensorActuatorSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the supplied identifiers to the superclass instead of generating new ones; the
        // relation fields start null as in the other constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Two paths: a null field yields a fresh MDFRestrictedFeatureListWrapper built from the
     * relation info, which is not stored, so every such call builds a new wrapper; a non-null
     * field is resolved and the stored list itself is returned.
     */
    public final MDFListImpl getPort656449229() {
        if (_port656449229 == null) {
            // The artifact check runs only on the null path, before the wrapper is created.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwComponentType.PORT_RELATION_INFO);
        }
        // On the populated path the shadow-delegate check comes first, and then the proxy is
        // resolved if needed.
        checkExistsShadowDelegate();
        return resolvedPort656449229();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedPort656449229() {
        if (_port656449229 instanceof MDFRamcProxy) {
            synchronized (_port656449229) {
                if (_port656449229 instanceof MDFRamcProxy) {
                    _port656449229 = ((MDFRamcProxy) _port656449229).resolve(this, MISwComponentType.PORT_RELATION_INFO);
                }
            }
        }
        // After resolution the field is expected to hold a list; a null field passes through the
        // cast and is returned as null, which is why callers that may meet null use the getter
        // instead.
        return (MDFListImpl) _port656449229;
    }

    /**
     * Same null/wrapper and resolve logic as the port getter, for the collection of reference
     * owners that target this object.
     */
    public final MDFListImpl getSwComponentTypeARRefRefTargetsOwner754843625() {
        if (_swComponentTypeARRef_refTargets_Owner754843625 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwComponentTypeARRefRefTargetsOwner754843625();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedSwComponentTypeARRefRefTargetsOwner754843625() {
        if (_swComponentTypeARRef_refTargets_Owner754843625 instanceof MDFRamcProxy) {
            synchronized (_swComponentTypeARRef_refTargets_Owner754843625) {
                if (_swComponentTypeARRef_refTargets_Owner754843625 instanceof MDFRamcProxy) {
                    _swComponentTypeARRef_refTargets_Owner754843625 = ((MDFRamcProxy) _swComponentTypeARRef_refTargets_Owner754843625).resolve(this, MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swComponentTypeARRef_refTargets_Owner754843625;
    }

    /**
     * Called from the reference side to record the back-link when a reference starts targeting
     * this object; it uses the list's internalAdd, not the checked public add.
     */
    public final void internalRefBySwComponentTypeARRefRefTargetsOwner754843625(MISwComponentTypeARRef arg) {
        getSwComponentTypeARRefRefTargetsOwner754843625().internalAdd(arg);
    }

    /**
     * Counterpart of the method above: drops the back-link through internalRemove when a reference
     * stops targeting this object.
     */
    public final void internalUnrefBySwComponentTypeARRefRefTargetsOwner754843625(MISwComponentTypeARRef arg) {
        getSwComponentTypeARRefRefTargetsOwner754843625().internalRemove(arg);
    }

    /**
     * Same null/wrapper and resolve logic as the port getter, applied to the internal behavior
     * relation.
     */
    public final MDFListImpl getInternalBehavior1711606854() {
        if (_internalBehavior1711606854 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedInternalBehavior1711606854();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedInternalBehavior1711606854() {
        if (_internalBehavior1711606854 instanceof MDFRamcProxy) {
            synchronized (_internalBehavior1711606854) {
                if (_internalBehavior1711606854 instanceof MDFRamcProxy) {
                    _internalBehavior1711606854 = ((MDFRamcProxy) _internalBehavior1711606854).resolve(this, MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _internalBehavior1711606854;
    }

    /**
     * Typed view that returns the same object as the numbered getter, so edits through it reach
     * the backing list and its hooks; element types are enforced by canBeElementAdded, not by the
     * generic type.
     */
    public final List<MIPortPrototype> getPort() {
        return getPort656449229();
    }

    /**
     * Exposed as a Collection rather than a List, but it is the same list object as the numbered
     * getter.
     */
    public final Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner() {
        return getSwComponentTypeARRefRefTargetsOwner754843625();
    }

    /**
     * Same list object as getInternalBehavior1711606854, typed for internal behaviors.
     */
    public final List<MISwcInternalBehavior> getInternalBehavior() {
        return getInternalBehavior1711606854();
    }

    /**
     * Runs before a list of this object inserts an element; the order is null check, proxy
     * short-cut, package comparison, duplicate scan, then type check. Any throw stops the
     * insertion. IDs other than the three below belong to inherited features.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 656449229: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted at once: the package, duplicate and type checks below are
                // not applied to them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // contains is a linear scan; it keeps each element at most once, so adding the
                // same port twice throws DuplicateException on the second add.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The type check comes after the duplicate check; a wrong-typed element is
                // rejected with TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MIPortPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPortPrototype.class, this);
                }
                break;
            }
            // Same sequence of checks for the reference-owner list, expecting
            // MISwComponentTypeARRef.
            case 754843625: {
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
                if (!(newElement instanceof MISwComponentTypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwComponentTypeARRef.class, this);
                }
                break;
            }
            // Same sequence of checks for the internal behavior list, expecting
            // MISwcInternalBehavior.
            case 1711606854: {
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
                if (!(newElement instanceof MISwcInternalBehavior)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwcInternalBehavior.class, this);
                }
                break;
            }
            default:
                // Inherited collections are validated by the superclass with the original
                // arguments.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Runs after a list has inserted an element at position. For a loaded element it first updates
     * the opposite end, then records undo, change-log and event entries, each guarded by its own
     * flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 656449229: {
                // Only loaded objects get the back-reference and become owned by this component; a
                // proxy skips this step but is still logged and reported below.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalRefBySwComponentTypePortOwner1841928895(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                }
                // The undo entry pairs the add and remove methods with the position, so undoing
                // removes the element from the same index.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives the element as produced by
                    // getMDFObjectOrCreateProxyMDFObject, together with the insert position.
                    mdfChangeLogRelationInsertAt(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwComponentType.PORT_RELATION_INFO, element, position);
                }
                break;
            }
            case 754843625: {
                // A reference entry only gets its back-link to this target; no owner is set
                // because this relation is not composite.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeARRefImplHelper) element).internalRefByRefTargets1982577279(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1711606854: {
                // An internal behavior is linked back and made owned by this component, the same
                // as a port.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwcInternalBehaviorImplHelper) element).internalRefByAtomicSwComponentTypeInternalBehaviorOwner273934083(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Mirror of elementAdded, run after a list has removed an element: it unlinks the opposite
     * end, then logs undo, change-log and event entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 656449229: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalUnrefBySwComponentTypePortOwner1841928895(this);
                    // Ownership is cleared only if this object is still the element's immediate
                    // composite; if the element has meanwhile been given another owner, that
                    // ownership is left untouched.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // The method pair is swapped compared with elementAdded, so undoing a removal
                    // re-inserts the element at the same position.
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwComponentType.PORT_RELATION_INFO, element, position);
                }
                break;
            }
            case 754843625: {
                // A removed reference only loses its back-link; there is no ownership to clear for
                // this relation.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeARRefImplHelper) element).internalUnrefByRefTargets1982577279(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1711606854: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwcInternalBehaviorImplHelper) element).internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner273934083(this);
                    // The same owner guard as for ports keeps a behavior that already belongs to
                    // another component from being orphaned.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Removal from the three relations of this class is never vetoed; only inherited collection
     * IDs reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 656449229: {
                break;
            }
            case 754843625: {
                break;
            }
            case 1711606854: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * Handles in-place replacement at position. The removed element is unlinked before the added
     * one is linked, and one undo, change-log and event entry carries both. For example, replacing
     * port P1 with P2 at index 0 drops P1's back-reference and, if it is still owned here, its
     * owner, then links P2 and makes this component its owner.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 656449229: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalUnrefBySwComponentTypePortOwner1841928895(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                // The same local variable is reused for the added element, so the steps below act
                // on the new value.
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper) element).internalRefBySwComponentTypePortOwner1841928895(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // The undo entry keeps both values and the position, so undo can put the
                    // removed element back at the same index.
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwComponentType.PORT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 754843625: {
                // For the reference-owner relation the replacement only swaps back-links;
                // ownership is not involved.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeARRefImplHelper) element).internalUnrefByRefTargets1982577279(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentTypeARRefImplHelper) element).internalRefByRefTargets1982577279(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1711606854: {
                // Internal behaviors follow the port logic, including the guard that clears
                // ownership only while this object is still the composite.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwcInternalBehaviorImplHelper) element).internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner273934083(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwcInternalBehaviorImplHelper) element).internalRefByAtomicSwComponentTypeInternalBehaviorOwner273934083(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Hook for the lists' internal additions: for the three relations here it only fires an add
     * event, with no undo entry, change-log entry or opposite-end update.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 656449229: {
                if (needEvent()) {
                    fireItemAdd(MISwComponentType.PORT_RELATION_INFO, element);
                }
                break;
            }
            case 754843625: {
                if (needEvent()) {
                    fireItemAdd(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1711606854: {
                if (needEvent()) {
                    fireItemAdd(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    /**
     * Counterpart for internal removals: only a remove event is fired, and the position argument
     * is passed on only to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 656449229: {
                if (needEvent()) {
                    fireItemRemove(MISwComponentType.PORT_RELATION_INFO, element);
                }
                break;
            }
            case 754843625: {
                if (needEvent()) {
                    fireItemRemove(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1711606854: {
                if (needEvent()) {
                    fireItemRemove(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Stores the raw value for a collection ID with no checks, hooks or events. This is how a list
     * or an MDFRamcProxy gets into the fields that the getters later resolve.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 656449229:
                _port656449229 = value;
                return;
            case 754843625:
                _swComponentTypeARRef_refTargets_Owner754843625 = value;
                return;
            case 1711606854:
                _internalBehavior1711606854 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Maps a collection ID to the matching resolving accessor, so code in the superclass can force
     * proxy resolution by ID; a null field yields null here rather than a wrapper list.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 656449229:
                return resolvedPort656449229();
            case 754843625:
                return resolvedSwComponentTypeARRefRefTargetsOwner754843625();
            case 1711606854:
                return resolvedInternalBehavior1711606854();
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
        // Inherited features are listed explicitly and call their numbered getters directly; only
        // names not listed here reach the superclass.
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
            case "port":
                return getPort656449229();
            case "swComponentTypeARRef_refTargets_Owner":
                return getSwComponentTypeARRefRefTargetsOwner754843625();
            case "internalBehavior":
                return getInternalBehavior1711606854();
            default:
                return super.mdfGetValue(feature);
        }
    }

    /**
     * Reflective setter. Collection features replace the contents through collectionSetting with a
     * whole collection, and scalar values are cast to the expected type, so a value of the wrong
     * type fails with ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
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
                // A proxy value goes through the numbered setter; any other value is cast to the
                // typed interface and passed to the public setter.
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
            case "port":
                // The port list is replaced through collectionSetting on the list from the getter,
                // so a null field here works on a new wrapper.
                collectionSetting(getPort656449229(), (Collection) value);
                return;
            case "swComponentTypeARRef_refTargets_Owner":
                collectionSetting(getSwComponentTypeARRefRefTargetsOwner754843625(), (Collection) value);
                return;
            case "internalBehavior":
                collectionSetting(getInternalBehavior1711606854(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Delegates to mdfGetValue, so both entry points share the same feature routing.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Delegates to mdfSetValue with the same casts and collection replacement.
        mdfSetValue(feature, value);
    }

    /**
     * Removes one element by feature name through the list's remove, the same list the getters
     * return; inherited features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "port":
                getPort656449229().remove(existingValue);
                return;
            case "swComponentTypeARRef_refTargets_Owner":
                getSwComponentTypeARRefRefTargetsOwner754843625().remove(existingValue);
                return;
            case "internalBehavior":
                getInternalBehavior1711606854().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Unlike mdfGetValue, this skips the artifact and shadow-delegate checks and returns null for
     * a field that was never set, instead of a wrapper list.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "port":
                return resolvedPort656449229();
            case "swComponentTypeARRef_refTargets_Owner":
                return resolvedSwComponentTypeARRefRefTargetsOwner754843625();
            case "internalBehavior":
                return resolvedInternalBehavior1711606854();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Adds the directly owned children, ports and internal behaviors, to the superclass set;
     * reference owners are not added because this object does not contain them.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPort656449229());
        ret.addAll(getInternalBehavior1711606854());
        // Removing null keeps the result free of empty slots that the added lists may contribute.
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolving accessors, not the getters, so the artifact checks are skipped and a null
     * field is passed on as null to the loaded-artifact helper.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPort656449229(), ret);
        mdfInternalAddLoadedArtifactList(resolvedInternalBehavior1711606854(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A pending proxy counts as having children without being resolved, so this test does not
        // load the relation; otherwise the inner list must be non-empty.
        if (_port656449229 instanceof MDFRamcProxy || !getPort656449229().internalGetList().isEmpty()) {
            return true;
        }
        // Internal behaviors are tested the same way; reference owners never count as children.
        if (_internalBehavior1711606854 instanceof MDFRamcProxy || !getInternalBehavior1711606854().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "port":
                // Per-feature form of the same test; only the two composite features are answered
                // here, and every other name goes to the superclass.
                return _port656449229 instanceof MDFRamcProxy || !getPort656449229().internalGetList().isEmpty();
            case "internalBehavior":
                return _internalBehavior1711606854 instanceof MDFRamcProxy || !getInternalBehavior1711606854().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Fixed interface reported for every instance of this class, independent of the metaclass
        // lookup below.
        return MISensorActuatorSwComponentType.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISensorActuatorSwComponentType> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            // The cached value is held through the raw base type, so both casts are needed to
            // return the typed metaclass.
            _metaClass = (MDFClass<MISensorActuatorSwComponentType>) repository.getMetaObjectProxy(MISensorActuatorSwComponentTypeClass.class);
        }
        return (MDFClass<MISensorActuatorSwComponentType>) _metaClass;
    }

    /**
     * Sets all three fields back to null without touching the opposite ends; afterwards the
     * getters return new wrapper lists again.
     */
    @Override
    public void detachModelReferences() {
        _port656449229 = null;
        _swComponentTypeARRef_refTargets_Owner754843625 = null;
        _internalBehavior1711606854 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The lists are cleared before super.cleanup, so the relations of this class are emptied
        // before the inherited cleanup runs.
        getPort656449229().internalClear(false);
        getSwComponentTypeARRefRefTargetsOwner754843625().internalClear(false);
        getInternalBehavior1711606854().internalClear(false);
        super.cleanup();
    }

    /**
     * The actual copy is made by the superclass's mdfCloneInternal; this only casts the result and
     * wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISensorActuatorSwComponentType> mdfClone(ICloneEnvironment environment) {
        MISensorActuatorSwComponentType clone = (MISensorActuatorSwComponentType) super.mdfCloneInternal(environment);
        return new CloneResult<MISensorActuatorSwComponentType>(clone);
    }

    /**
     * Creates a new instance in the destination package without children. The UUID is reused only
     * when the environment marks this object for reuse, otherwise a fresh one is made. Attributes
     * and file links are copied only if their environment flags are set, and the children are
     * copied later by cloneChildren.
     */
    @Override
    public MISensorActuatorSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The UUID is chosen first but applied only after the XMI id has been decided.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSensorActuatorSwComponentTypeImpl result = new MSensorActuatorSwComponentTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only when the destination is a foreign package and preservation is
        // requested; otherwise a new one is generated. A source without an XMI id gives a clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded so that later cloning steps can find a clone from its
        // original and an original from its clone.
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
     * This class adds no attributes of its own, so copying is left to the superclass.
     */
    protected void cloneAttributes(MSensorActuatorSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Inherited children are cloned first, then ports and internal behaviors are copied into the
     * destination's lists. Reference owners are not copied, since they are not children of this
     * object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSensorActuatorSwComponentTypeImpl destination = (MSensorActuatorSwComponentTypeImpl) target;
        // A null field means the relation was never populated, so it is skipped; a proxy is
        // resolved by the accessor before its elements are copied.
        if (_port656449229 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPort656449229(), destination, destination.getPort656449229());
        }
        if (_internalBehavior1711606854 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedInternalBehavior1711606854(), destination, destination.getInternalBehavior1711606854());
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind adds anything here, namely the port and internal behavior
     * relations; the reference-owner relation is never reported, and the superclass entries are
     * added after this object's own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The raw field goes into the reference without being resolved, so it may be a
                    // proxy; a null field is included only when the environment asks for empty
                    // relations.
                    if (environment.isIncludeEmptyRelations() || _port656449229 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _port656449229, MISwComponentType.PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _internalBehavior1711606854 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _internalBehavior1711606854, MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries for the internal reference walk.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // As above, the unresolved field is passed, and an empty relation is added
                    // only when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _port656449229 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _port656449229, MISwComponentType.PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _internalBehavior1711606854 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _internalBehavior1711606854, MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
