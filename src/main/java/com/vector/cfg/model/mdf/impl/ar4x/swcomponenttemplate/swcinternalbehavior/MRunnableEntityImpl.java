/*
 * Implements a runnable-entity model object that holds four plain attributes, a link to an owning
 * internal behavior and two lists of AR-ref objects that point at it. Each attribute setter
 * ignores an equal value, stores the new one, and then records undo, writes the change log and
 * fires an event, in that order, each only when its framework flag is on. The two ref lists start
 * as null fields: until a list or an MDFRamcProxy is stored through mdfSetValueByID, the getters
 * return a restricted wrapper, and a stored proxy is resolved lazily under a lock. List hooks,
 * selected by collection id, keep the opposite AR-ref end in step, and string-keyed generic access
 * routes to the typed members or falls back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of class RunnableEntity
 */
public class MRunnableEntityImpl extends MIdentifiableImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper
{
    /**
     * Untyped attribute value, null until set. The static Method below is passed to logPropertySet
     * so that an undo entry names this setter.
     */
    protected Object _minimumStartInterval = null;
    /**
     * Looked up once per class by name and parameter type, so it must keep matching
     * setMinimumStartInterval and its Object parameter.
     */
    private static final Method _minimumStartInterval_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setMinimumStartInterval", Object.class);
    protected Object _reentrancyLevel = null;
    private static final Method _reentrancyLevel_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setReentrancyLevel", Object.class);
    /**
     * Holds null when no list is stored, an MDFRamcProxy that still awaits resolution, or the
     * resolved MDFListImpl. Only mdfSetValueByID and detachModelReferences assign it outside
     * resolution.
     */
    protected Object _executableEntityARRef_refTargets_Owner1099759683 = null;
    protected Object _canBeInvokedConcurrently = null;
    private static final Method _canBeInvokedConcurrently_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Object.class);
    /**
     * Symbol attribute as a String, null until set; setSymbol records its own Method for undo in
     * the same way as the other attributes.
     */
    protected String _symbol = null;
    private static final Method _symbol_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", String.class);
    /**
     * Owner end of the link to an internal behavior; it may hold an MDFRamcProxy until the owner
     * getter resolves it. Unlike the attribute accessors, the accessors of this field call no
     * checkExists.
     */
    protected Object _swcInternalBehavior_runnable_Owner300469609 = null;
    private static final Method _swcInternalBehavior_runnable_Owner300469609_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSwcInternalBehaviorRunnableOwner300469609", MISwcInternalBehavior.class);
    /**
     * Same three states as the executable-entity ref field (null, proxy or list), for the
     * runnable-entity AR-ref list; it is selected by its own collection id in every switch below.
     */
    protected Object _runnableEntityARRef_refTargets_Owner1449730567 = null;

    /**
     * All fields start null, so both ref-list getters return wrappers until a list is stored.
     */
    public MRunnableEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MRunnableEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Returns the stored value as it is, which is null for an unset attribute; checkExists runs
     * first, as in every attribute getter here.
     */
    public final Object getMinimumStartInterval() {
        checkExists();
        return _minimumStartInterval;
    }

    /**
     * The field changes before any logging, and undo, change log and event then receive the same
     * old and new pair. Example: old null, value 5 gives field 5, an undo entry (null, 5) and
     * listeners seeing null to 5. Setting 5 again stops at the equality test, with no entries and
     * no event.
     */
    public final void setMinimumStartInterval(Object value) {
        checkExists();
        Object old = _minimumStartInterval;
        // equalsSafely handles null on either side, so an unchanged value, including null replaced
        // by null, leaves no undo entry, change-log entry or event.
        if (equalsSafely(old, value)) {
            return;
        }
        _minimumStartInterval = value;
        if (needUndo()) {
            logPropertySet(_minimumStartInterval_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * Plain read of the reentrancy-level field after the existence check; null when the attribute
     * was never set.
     */
    public final Object getReentrancyLevel() {
        checkExists();
        return _reentrancyLevel;
    }

    /**
     * Same flow as setMinimumStartInterval, reported under the MIExecutableEntity reentrancy-level
     * attribute info.
     */
    public final void setReentrancyLevel(Object value) {
        checkExists();
        Object old = _reentrancyLevel;
        if (equalsSafely(old, value)) {
            return;
        }
        _reentrancyLevel = value;
        if (needUndo()) {
            logPropertySet(_reentrancyLevel_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * With a null field, checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper for
     * this object and relation is returned. That wrapper is not stored, so two calls return
     * different objects. Otherwise the shadow-delegate check runs and the stored list is returned,
     * after any pending proxy has been resolved.
     */
    public final MDFListImpl getExecutableEntityARRefRefTargetsOwner1099759683() {
        if (_executableEntityARRef_refTargets_Owner1099759683 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedExecutableEntityARRefRefTargetsOwner1099759683();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedExecutableEntityARRefRefTargetsOwner1099759683() {
        // The unlocked first test skips synchronization once the field already holds a real list.
        if (_executableEntityARRef_refTargets_Owner1099759683 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, so threads resolving the same proxy run one at a
            // time without a lock on the whole entity.
            synchronized (_executableEntityARRef_refTargets_Owner1099759683) {
                if (_executableEntityARRef_refTargets_Owner1099759683 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so later calls pass
                    // straight through the first test.
                    _executableEntityARRef_refTargets_Owner1099759683 = ((MDFRamcProxy) _executableEntityARRef_refTargets_Owner1099759683).resolve(this, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // When called directly, as by resolveRamcProxy and mdfInternalGetValue, this returns null
        // if no list is stored, because no wrapper is created here.
        return (MDFListImpl) _executableEntityARRef_refTargets_Owner1099759683;
    }

    /**
     * Called with an AR-ref that now targets this entity. It goes through the getter, so with a
     * null field the add goes to a fresh wrapper, and internalAdd is used rather than the public
     * add path whose elementAdded hook would call back into the AR-ref.
     */
    public final void internalRefByExecutableEntityARRefRefTargetsOwner1099759683(MIExecutableEntityARRef arg) {
        getExecutableEntityARRefRefTargetsOwner1099759683().internalAdd(arg);
    }

    /**
     * Reverse of the method above: the AR-ref is removed with internalRemove on the list that the
     * getter returns.
     */
    public final void internalUnrefByExecutableEntityARRefRefTargetsOwner1099759683(MIExecutableEntityARRef arg) {
        getExecutableEntityARRefRefTargetsOwner1099759683().internalRemove(arg);
    }

    /**
     * Read of the concurrency attribute after checkExists; the value is untyped and null until
     * set.
     */
    public final Object getCanBeInvokedConcurrently() {
        checkExists();
        return _canBeInvokedConcurrently;
    }

    /**
     * Same flow as the other attribute setters, reported under the MIRunnableEntity attribute
     * info.
     */
    public final void setCanBeInvokedConcurrently(Object value) {
        checkExists();
        Object old = _canBeInvokedConcurrently;
        if (equalsSafely(old, value)) {
            return;
        }
        _canBeInvokedConcurrently = value;
        if (needUndo()) {
            logPropertySet(_canBeInvokedConcurrently_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * Returns the symbol string as stored; null when unset.
     */
    public final String getSymbol() {
        checkExists();
        return _symbol;
    }

    /**
     * Same flow as the other attribute setters. Equality is by value, so setting an equal but
     * distinct String is ignored.
     */
    public final void setSymbol(String value) {
        checkExists();
        String old = _symbol;
        if (equalsSafely(old, value)) {
            return;
        }
        _symbol = value;
        if (needUndo()) {
            logPropertySet(_symbol_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * The field is read once into tmp, so the tests and the return see one value. A proxy is
     * resolved with no relation info and written back, so later calls skip resolution. Null, or
     * any value that is not an MISwcInternalBehavior, yields null.
     */
    public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner300469609() {
        Object tmp = _swcInternalBehavior_runnable_Owner300469609;
        if (tmp instanceof MDFRamcProxy) {
            _swcInternalBehavior_runnable_Owner300469609 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MISwcInternalBehavior ? (MISwcInternalBehavior) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setSwcInternalBehaviorRunnableOwner300469609(MISwcInternalBehavior value) {
        // No equality test, change-log entry or event here. Undo is recorded with the setter
        // Method, even when the same owner is set again.
        Object old = _swcInternalBehavior_runnable_Owner300469609;
        _swcInternalBehavior_runnable_Owner300469609 = value;
        if (needUndo()) {
            logPropertySet(_swcInternalBehavior_runnable_Owner300469609_setMethod, old, value);
        }
    }

    /**
     * Writes the owner with no undo, change log or event, so only the caller's own logging covers
     * this change.
     */
    public final void internalRefBySwcInternalBehaviorRunnableOwner300469609(MISwcInternalBehavior arg) {
        _swcInternalBehavior_runnable_Owner300469609 = arg;
    }

    public final void internalUnrefBySwcInternalBehaviorRunnableOwner300469609(MISwcInternalBehavior arg) {
        // Clears the field only if arg is the current owner by identity; unreferencing any other
        // owner leaves the field unchanged.
        if (_swcInternalBehavior_runnable_Owner300469609 == arg) {
            _swcInternalBehavior_runnable_Owner300469609 = null;
        }
    }

    /**
     * Same wrapper-or-resolve logic as the executable-entity ref getter, using the runnable-entity
     * relation info.
     */
    public final MDFListImpl getRunnableEntityARRefRefTargetsOwner1449730567() {
        if (_runnableEntityARRef_refTargets_Owner1449730567 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRunnableEntityARRefRefTargetsOwner1449730567();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRunnableEntityARRefRefTargetsOwner1449730567() {
        // The unlocked first test skips the lock once a real list is stored.
        if (_runnableEntityARRef_refTargets_Owner1449730567 instanceof MDFRamcProxy) {
            // Locks on the proxy itself so that only one thread resolves it.
            synchronized (_runnableEntityARRef_refTargets_Owner1449730567) {
                if (_runnableEntityARRef_refTargets_Owner1449730567 instanceof MDFRamcProxy) {
                    _runnableEntityARRef_refTargets_Owner1449730567 = ((MDFRamcProxy) _runnableEntityARRef_refTargets_Owner1449730567).resolve(this, MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _runnableEntityARRef_refTargets_Owner1449730567;
    }

    /**
     * Mirrors an AR-ref that starts targeting this entity, using internalAdd through the getter as
     * in the executable-entity variant.
     */
    public final void internalRefByRunnableEntityARRefRefTargetsOwner1449730567(MIRunnableEntityARRef arg) {
        getRunnableEntityARRefRefTargetsOwner1449730567().internalAdd(arg);
    }

    /**
     * Removes the AR-ref with internalRemove through the getter; with a null field the remove
     * reaches a fresh wrapper.
     */
    public final void internalUnrefByRunnableEntityARRefRefTargetsOwner1449730567(MIRunnableEntityARRef arg) {
        getRunnableEntityARRefRefTargetsOwner1449730567().internalRemove(arg);
    }

    /**
     * Typed interface view: the same object the numbered getter returns, including the temporary
     * wrapper when no list is stored.
     */
    public final Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner() {
        return getExecutableEntityARRefRefTargetsOwner1099759683();
    }

    /**
     * Delegates to the numbered owner getter, so a proxy is resolved here as well.
     */
    public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner() {
        return getSwcInternalBehaviorRunnableOwner300469609();
    }

    /**
     * Typed interface view of the runnable-entity ref list, with the same wrapper behavior when no
     * list is stored.
     */
    public final Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner() {
        return getRunnableEntityARRefRefTargetsOwner1449730567();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1099759683: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy returns before the duplicate and type checks, so it is accepted without
                // being compared with the list's contents.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                // Non-MDFBaseObject elements skip the package comparison but still reach the
                // duplicate and type checks.
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // The duplicate check comes before the type check, so an element already in the
                // list is reported as a duplicate even if its type is also wrong.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIExecutableEntityARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIExecutableEntityARRef.class, this);
                }
                break;
            }
            // Same checks as the case above, except that the required type is
            // MIRunnableEntityARRef.
            case 1449730567: {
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
                if (!(newElement instanceof MIRunnableEntityARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRunnableEntityARRef.class, this);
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
            case 1099759683: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityARRefImplHelper) element).internalRefByRefTargets542936405(this);
                    
                }
                if (needUndo()) {
                    // The add Method is passed before the remove Method, so the entry can re-add
                    // or remove the element at the same position.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives an MDFObject for the element, or a proxy MDFObject
                    // created for it, together with the position.
                    mdfChangeLogRelationInsertAt(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1449730567: {
                // Same steps for the runnable-entity ref list, using that helper's ref method and
                // relation info.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper) element).internalRefByRefTargets1933099140(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
            case 1099759683: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityARRefImplHelper) element).internalUnrefByRefTargets542936405(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1449730567: {
                // The runnable-entity AR-ref is unlinked before logging, in the same order as the
                // case above.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper) element).internalUnrefByRefTargets1933099140(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
            case 1099759683: {
                break;
            }
            case 1449730567: {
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
            case 1099759683: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityARRefImplHelper) element).internalUnrefByRefTargets542936405(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityARRefImplHelper) element).internalRefByRefTargets542936405(this);
                    
                }
                if (needUndo()) {
                    // A single set-at entry holds both the removed and the added element, so one
                    // undo step restores the old element.
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1449730567: {
                // Same unlink-then-link order for the runnable-entity ref list, each end checked
                // for a proxy on its own.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper) element).internalUnrefByRefTargets1933099140(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper) element).internalRefByRefTargets1933099140(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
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
            case 1099759683: {
                if (needEvent()) {
                    fireItemAdd(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1449730567: {
                if (needEvent()) {
                    fireItemAdd(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
            case 1099759683: {
                if (needEvent()) {
                    fireItemRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1449730567: {
                if (needEvent()) {
                    fireItemRemove(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
            case 1099759683:
                _executableEntityARRef_refTargets_Owner1099759683 = value;
                return;
            case 1449730567:
                _runnableEntityARRef_refTargets_Owner1449730567 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1099759683:
                return resolvedExecutableEntityARRefRefTargetsOwner1099759683();
            case 1449730567:
                return resolvedRunnableEntityARRefRefTargetsOwner1449730567();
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
        // Inherited features are answered here through the numbered superclass getters, so only
        // names this class does not list reach super.mdfGetValue. Reading the owner feature
        // resolves a stored proxy as a side effect.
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
            case "minimumStartInterval":
                return getMinimumStartInterval();
            case "reentrancyLevel":
                return getReentrancyLevel();
            case "executableEntityARRef_refTargets_Owner":
                return getExecutableEntityARRefRefTargetsOwner1099759683();
            case "canBeInvokedConcurrently":
                return getCanBeInvokedConcurrently();
            case "symbol":
                return getSymbol();
            case "swcInternalBehavior_runnable_Owner":
                return getSwcInternalBehaviorRunnableOwner300469609();
            case "runnableEntityARRef_refTargets_Owner":
                return getRunnableEntityARRefRefTargetsOwner1449730567();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Scalar features go through the typed setters, so undo, change log and events apply, and
        // a value of the wrong type fails with ClassCastException at the cast. Collection features
        // are replaced as a whole through collectionSetting on the live list or wrapper.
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
                // A proxy value goes to the numbered setter that accepts AbstractMDFObjectProxy;
                // any other value must be an MIMultilanguageLongName.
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
            case "minimumStartInterval":
                // The cast to Object changes nothing, so any value, including null, is accepted
                // for these untyped attributes.
                setMinimumStartInterval((Object) value);
                return;
            case "reentrancyLevel":
                setReentrancyLevel((Object) value);
                return;
            case "executableEntityARRef_refTargets_Owner":
                collectionSetting(getExecutableEntityARRefRefTargetsOwner1099759683(), (Collection) value);
                return;
            case "canBeInvokedConcurrently":
                setCanBeInvokedConcurrently((Object) value);
                return;
            case "symbol":
                setSymbol((String) value);
                return;
            case "swcInternalBehavior_runnable_Owner":
                // Goes through the owner setter, which logs undo only and has no equality test, so
                // this path writes no change-log entry or event.
                setSwcInternalBehaviorRunnableOwner300469609((MISwcInternalBehavior) value);
                return;
            case "runnableEntityARRef_refTargets_Owner":
                collectionSetting(getRunnableEntityARRefRefTargetsOwner1449730567(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Same result as mdfGetValue for every feature.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same path as mdfSetValue, including its casts and setter side effects.
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two ref lists are handled here. One element is removed from the list the getter
        // returns; with no stored list, the remove goes to a fresh wrapper.
        switch (feature) {
            case "executableEntityARRef_refTargets_Owner":
                getExecutableEntityARRefRefTargetsOwner1099759683().remove(existingValue);
                return;
            case "runnableEntityARRef_refTargets_Owner":
                getRunnableEntityARRefRefTargetsOwner1449730567().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unlike mdfGetValue, this skips the existence checks and the wrapper and returns the
        // resolved field, which is null when no list is stored.
        switch (feature) {
            case "executableEntityARRef_refTargets_Owner":
                return resolvedExecutableEntityARRefRefTargetsOwner1099759683();
            case "runnableEntityARRef_refTargets_Owner":
                return resolvedRunnableEntityARRefRefTargetsOwner1449730567();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Removes null in place from the set built by the superclass, so the returned set holds no
        // null entry.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // This class adds no children of its own; the answer comes from the superclass.
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // No feature of this class has a case here, so every name passes to the superclass.
        switch (feature) {
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values are read through the getters, so checkExists runs. These four entries go into the
        // map before the superclass adds its own.
        attributes.put(MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, getMinimumStartInterval());
        attributes.put(MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, getReentrancyLevel());
        attributes.put(MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, getCanBeInvokedConcurrently());
        attributes.put(MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, getSymbol());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface rather than this implementation class.
        return MIRunnableEntity.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRunnableEntity> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            // The meta-object comes from the repository by the interface's class object.
            _metaClass = (MDFClass<MIRunnableEntity>) repository.getMetaObjectProxy(MIRunnableEntityClass.class);
        }
        return (MDFClass<MIRunnableEntity>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list or proxy of each ref field without unlinking the opposite ends, unlike
        // cleanup. The getters then behave as they do for a fresh object and return wrappers.
        _executableEntityARRef_refTargets_Owner1099759683 = null;
        _runnableEntityARRef_refTargets_Owner1449730567 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Both ref lists are cleared through their getters before super.cleanup runs, so the
        // superclass sees no remaining entries in them.
        getExecutableEntityARRefRefTargetsOwner1099759683().internalClear(false);
        getRunnableEntityARRefRefTargetsOwner1449730567().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIRunnableEntity> mdfClone(ICloneEnvironment environment) {
        // The cast assumes the superclass clone step returns an MIRunnableEntity, as internalClone
        // does; the result is wrapped in a typed CloneResult.
        MIRunnableEntity clone = (MIRunnableEntity) super.mdfCloneInternal(environment);
        return new CloneResult<MIRunnableEntity>(clone);
    }

    @Override
    public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment) {
        // Runs before the clone is created, so the steps below work on a fully loaded tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // In reuse mode the clone takes this object's version ID as its UUID; otherwise a new UUID
        // is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, not this object's package.
        final MRunnableEntityImpl result = new MRunnableEntityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The clone gets an XMIID only if the original has one. It is copied only when the
        // destination is foreign and preservation is on. Example: a same-package clone with
        // _preserveXMIIDs true still gets a newly generated id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so later clone steps can look up
        // the pairing in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them; otherwise the clone's
        // attributes stay null.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * The superclass copies its attributes first, then the four fields are assigned directly. This
     * bypasses the setters, so no undo, change-log entry or event is produced. The ref lists and
     * the owner link are not copied, so the clone starts with no links.
     */
    protected void cloneAttributes(MRunnableEntityImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        destination._minimumStartInterval = _minimumStartInterval;
        destination._reentrancyLevel = _reentrancyLevel;
        destination._canBeInvokedConcurrently = _canBeInvokedConcurrently;
        destination._symbol = _symbol;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children come from the superclass step only; this class clones none of its own.
        super.cloneChildren(cloneEnvironment, target);
        final MRunnableEntityImpl destination = (MRunnableEntityImpl) target;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Every reference kind falls through without adding anything, so the collected references
        // come from the superclass call that follows.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // As in the method above, each kind adds nothing here, and the internal references come
        // from the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
