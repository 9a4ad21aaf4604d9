/*
 * Implements one EOCExecutableEntityRef object on MIdentifiableImpl. It adds an owning
 * ExecutionOrderConstraint, a list of ARRefs that target it, the composite single children
 * executable and bswModuleInstance, and the composite successor list. Each relation lives in an
 * Object field that may hold an unresolved MDFRamcProxy, replaced by its result on first access,
 * or an AbstractMDFObjectProxy, which is stored without being linked back. Changes go through
 * typed setters or list callbacks: these update the opposite end and owner, then the undo log,
 * change log and events. Name-based access dispatches on feature strings, with unknown names
 * passed to the superclass; cloning copies identity, then children.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.lang.reflect.Method;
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
 * Implementation of class EOCExecutableEntityRef
 */
public class MEOCExecutableEntityRefImpl extends MIdentifiableImpl implements MIEOCExecutableEntityRef, MEOCExecutableEntityRefAbstractImplHelper, MEOCExecutableEntityRefImplHelper
{
    /**
     * Back-reference to the owning constraint. It holds null, the owner, or an MDFRamcProxy that
     * the getter resolves; it is written by the owner-facing set and internalRefBy methods.
     */
    protected Object _executionOrderConstraint_orderedElement_Owner821489302 = null;
    /**
     * Reflective handle to the owner setter. It is passed to logPropertySet together with the old
     * and new values when undo is on.
     */
    private static final Method _executionOrderConstraint_orderedElement_Owner821489302_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class, "setExecutionOrderConstraintOrderedElementOwner821489302", MIExecutionOrderConstraint.class);
    /**
     * Null until mdfSetValueByID stores either a list or an MDFRamcProxy for one; while it is
     * null, the getter hands out a temporary wrapper instead.
     */
    protected Object _eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450 = null;
    /**
     * Composite child: null, an MIExecutableEntityARRef implementation, an AbstractMDFObjectProxy,
     * or an MDFRamcProxy that has not been resolved yet. The bswModuleInstance field below holds
     * the same kinds of value.
     */
    protected Object _executable1360724551 = null;
    private static final Method _executable1360724551_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class, "setExecutable1360724551", MIExecutableEntityARRef.class);
    /**
     * Same states as the ref-targets list field: null, a list, or an MDFRamcProxy that stands for
     * the list.
     */
    protected Object _successor1115390891 = null;
    protected Object _bswModuleInstance1729917558 = null;
    private static final Method _bswModuleInstance1729917558_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class, "setBswModuleInstance1729917558", MIBswImplementationARRef.class);

    public MEOCExecutableEntityRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MEOCExecutableEntityRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * A pending MDFRamcProxy is resolved and its result written back to the field, so it is
     * resolved only once. Unlike the executable getter, there is no existence or read-access check
     * here, and any value that is not an MIExecutionOrderConstraint reads as null.
     */
    public final MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner821489302() {
        Object tmp = _executionOrderConstraint_orderedElement_Owner821489302;
        if (tmp instanceof MDFRamcProxy) {
            _executionOrderConstraint_orderedElement_Owner821489302 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIExecutionOrderConstraint ? (MIExecutionOrderConstraint) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setExecutionOrderConstraintOrderedElementOwner821489302(MIExecutionOrderConstraint value) {
        Object old = _executionOrderConstraint_orderedElement_Owner821489302;
        _executionOrderConstraint_orderedElement_Owner821489302 = value;
        // Only an undo entry is recorded; no change-log entry or event is produced for the owner
        // end.
        if (needUndo()) {
            logPropertySet(_executionOrderConstraint_orderedElement_Owner821489302_setMethod, old, value);
        }
    }

    /**
     * Writes the field directly, with no undo entry, change log or event; the caller is expected
     * to have changed its own end already.
     */
    public final void internalRefByExecutionOrderConstraintOrderedElementOwner821489302(MIExecutionOrderConstraint arg) {
        _executionOrderConstraint_orderedElement_Owner821489302 = arg;
    }

    /**
     * The owner is cleared only if it is still the given one. A late unref from a former owner
     * therefore cannot wipe out an owner that was set in between.
     */
    public final void internalUnrefByExecutionOrderConstraintOrderedElementOwner821489302(MIExecutionOrderConstraint arg) {
        if (_executionOrderConstraint_orderedElement_Owner821489302 == arg) {
            _executionOrderConstraint_orderedElement_Owner821489302 = null;
        }
    }

    /**
     * While the field is null, each call returns a new MDFRestrictedFeatureListWrapper for this
     * object and relation, so the returned list's identity is not stable until a real list is
     * stored. Once the field is set, the shadow delegate is checked and a proxied list is
     * resolved.
     */
    public final MDFListImpl getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450() {
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450() {
        // Locks on the proxy object itself and then reads the field again; after resolution the
        // field holds the list, and later calls skip the lock. The result is cast to MDFListImpl,
        // and a null field comes back as null.
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450 instanceof MDFRamcProxy) {
            synchronized (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450) {
                if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450 instanceof MDFRamcProxy) {
                    _eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450 = ((MDFRamcProxy) _eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450).resolve(this, MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450;
    }

    /**
     * Mirror a change made from the ARRef side. They use the list's internal add and remove, not
     * the public operations, whose elementAdded and elementRemoved callbacks would call back into
     * the ARRef.
     */
    public final void internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(MIEOCExecutableEntityRefAbstractARRef arg) {
        getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450().internalAdd(arg);
    }

    public final void internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(MIEOCExecutableEntityRefAbstractARRef arg) {
        getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450().internalRemove(arg);
    }

    /**
     * Public read path. It checks that this object still exists and resolves a pending
     * MDFRamcProxy into the field. It returns null when the field is empty or when hasReadAccess
     * denies access, given whether the child is in scope or on the boundary. Otherwise the value
     * passes through handleProxy under the feature name "executable".
     */
    public final MIExecutableEntityARRef getExecutable1360724551() {
        checkExists();
        Object tmp = _executable1360724551;
        if (tmp instanceof MDFRamcProxy) {
            _executable1360724551 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIExecutableEntityARRef) handleProxy(tmp, "executable", null);
    }

    /**
     * Raw read path: it resolves an MDFRamcProxy but skips the existence and access checks and
     * returns an AbstractMDFObjectProxy unchanged. The setters, mdfHasChildren and cloneChildren
     * rely on it so that they see the child even where the public getter would return null.
     */
    public final Object getInternalExecutable1360724551() {
        Object tmp = _executable1360724551;
        if (tmp instanceof MDFRamcProxy) {
            _executable1360724551 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores a proxy in place of a child. Passing the proxy that is already stored does nothing.
     */
    public final void setExecutable1360724551(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalExecutable1360724551();
        if (old != mdfObjectProxy) {
            // A real child held before is released through the typed setter with null, which
            // records its own undo entry, change log and event. Old is then set to null, so this
            // step's undo entry reads null to proxy rather than repeating the release.
            if (old instanceof MDFObjectImpl) {
                setExecutable1360724551((MIExecutableEntityARRef) null);
                old = null;
            }
            _executable1360724551 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_executable1360724551_setMethod, old, mdfObjectProxy);
            }
            // Only scope flags are updated for the proxy; no change-log entry or event is produced
            // for it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setExecutable1360724551(MIExecutableEntityARRef value) {
        // Uses the raw getter so that a child that is unreadable, or is a proxy, is still found
        // and released.
        Object old = getInternalExecutable1360724551();
        // Setting the same object again, including null over null, returns without logging
        // anything.
        if (old == value) {
            return;
        }
        // The old child first drops its back-reference, then its owner, and is then removed from
        // scope tracking. All of this happens before the new child is linked, so the old child no
        // longer points here by the time the new one does.
        if (old instanceof MDFObjectImpl) {
            ((MExecutableEntityARRefImplHelper) old).internalUnrefByEOCExecutableEntityRefExecutableOwner1127315276(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new value is detached from its current parent role, gets its back-reference to this
        // object, and is given this object as owner in the executable role. It must be both an
        // MDFObjectImpl and an MExecutableEntityARRefImplHelper, otherwise the casts throw
        // ClassCastException.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MExecutableEntityARRefImplHelper) value).internalRefByEOCExecutableEntityRefExecutableOwner1127315276(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIExecutableEntityARRef.E_OC_EXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
        }
        // The field is written only after both ends are linked. Undo, change log and event then
        // follow in that order with the old and new values; for the change log, proxies are turned
        // into MDF objects.
        _executable1360724551 = value;
        if (needUndo()) {
            logPropertySet(_executable1360724551_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, old, value);
        }
    }

    public final void setExecutable(MIExecutableEntityARRef value) {
        setExecutable1360724551(value);
    }

    /**
     * Same lazy-list pattern as the ref-targets getter, but for the composite successor list.
     */
    public final MDFListImpl getSuccessor1115390891() {
        if (_successor1115390891 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSuccessor1115390891();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedSuccessor1115390891() {
        if (_successor1115390891 instanceof MDFRamcProxy) {
            synchronized (_successor1115390891) {
                if (_successor1115390891 instanceof MDFRamcProxy) {
                    _successor1115390891 = ((MDFRamcProxy) _successor1115390891).resolve(this, MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _successor1115390891;
    }

    /**
     * Same checks as the executable getter, applied to the bswModuleInstance field and feature
     * name.
     */
    public final MIBswImplementationARRef getBswModuleInstance1729917558() {
        checkExists();
        Object tmp = _bswModuleInstance1729917558;
        if (tmp instanceof MDFRamcProxy) {
            _bswModuleInstance1729917558 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIBswImplementationARRef) handleProxy(tmp, "bswModuleInstance", null);
    }

    public final Object getInternalBswModuleInstance1729917558() {
        Object tmp = _bswModuleInstance1729917558;
        if (tmp instanceof MDFRamcProxy) {
            _bswModuleInstance1729917558 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Same proxy replacement as the executable variant: a real child is released through the typed
     * setter first, and the undo entry then records null as the old value.
     */
    public final void setBswModuleInstance1729917558(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalBswModuleInstance1729917558();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setBswModuleInstance1729917558((MIBswImplementationARRef) null);
                old = null;
            }
            _bswModuleInstance1729917558 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_bswModuleInstance1729917558_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setBswModuleInstance1729917558(MIBswImplementationARRef value) {
        Object old = getInternalBswModuleInstance1729917558();
        if (old == value) {
            return;
        }
        // Unlike the executable setter, neither the old nor the new child gets a back-reference
        // call. The new child's owner is also set with a null role, so only ownership and scope
        // tracking change here.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The value must be an MDFObjectImpl, otherwise the casts throw ClassCastException.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, null);
        }
        // From this point on, the recording steps match the executable setter: field, undo, change
        // log, event.
        _bswModuleInstance1729917558 = value;
        if (needUndo()) {
            logPropertySet(_bswModuleInstance1729917558_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO, old, value);
        }
    }

    public final void setBswModuleInstance(MIBswImplementationARRef value) {
        setBswModuleInstance1729917558(value);
    }

    /**
     * The unnumbered getters form the public interface view and delegate to the numbered ones, so
     * access checks and proxy resolution apply there as well. The ref-targets getter returns the
     * live MDFListImpl, typed as a Collection.
     */
    public final MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner() {
        return getExecutionOrderConstraintOrderedElementOwner821489302();
    }

    public final Collection<MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner() {
        return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450();
    }

    public final MIExecutableEntityARRef getExecutable() {
        return getExecutable1360724551();
    }

    public final List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor() {
        return getSuccessor1115390891();
    }

    public final MIBswImplementationARRef getBswModuleInstance() {
        return getBswModuleInstance1729917558();
    }

    /**
     * Validates an addition to one of the two lists, identified by the collection id that appears
     * in its field name. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 215293450: {
                // In both cases a null element throws NullPointerException, and an
                // AbstractMDFObjectProxy is accepted at once, without the duplicate or type check.
                // A model object then has its outermost package checked.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // An element that is already in the list throws DuplicateException, so each ARRef
                // appears at most once. An element that is not an
                // MIEOCExecutableEntityRefAbstractARRef throws TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIEOCExecutableEntityRefAbstractARRef.class, this);
                }
                break;
            }
            case 1115390891: {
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
                if (!(newElement instanceof MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIEOCExecutableEntityRefAbstractARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Runs after an element has been stored at a position. Proxies are never linked, but undo,
     * change log and event are still recorded for them.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 215293450: {
                // A ref target only learns that it now targets this object; this object does not
                // become its owner.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalRefByRefTargets184594288(this);
                    
                }
                // The add and remove methods are logged as a pair, so that undoing an add at
                // position p is a remove at p.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1115390891: {
                // A successor element records this object as its successor owner and becomes an
                // owned child in the successor-owner role. It must implement the ARRef helper and
                // be an MDFObjectImpl.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalRefByEOCExecutableEntityRefSuccessorOwner979721033(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OC_EXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Reverses what elementAdded did, then logs the removal at the same position for undo, change
     * log and event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 215293450: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalUnrefByRefTargets184594288(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1115390891: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalUnrefByEOCExecutableEntityRefSuccessorOwner979721033(this);
                    // The owner is cleared only while this object is still the element's immediate
                    // composite. An element that has already been moved under another owner keeps
                    // that owner.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Removal is never refused for these two lists; other ids go through the superclass's checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 215293450: {
                break;
            }
            case 1115390891: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * A replacement at one position is an unlink of the removed element followed by a link of the
     * added one, using the same rules as removal and addition. Then a single set-at entry is
     * recorded for undo, the change log and the event.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 215293450: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalUnrefByRefTargets184594288(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalRefByRefTargets184594288(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1115390891: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalUnrefByEOCExecutableEntityRefSuccessorOwner979721033(this);
                    // As in elementRemoved, the removed successor loses its owner only if it is
                    // still owned here, before the added one takes the successor-owner role.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper) element).internalRefByEOCExecutableEntityRefSuccessorOwner979721033(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OC_EXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Callbacks for the lists' internal add and remove. They only fire an event, with no
     * opposite-end update, undo entry or change log, and their removal counterpart does not pass
     * on the position.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 215293450: {
                if (needEvent()) {
                    fireItemAdd(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1115390891: {
                if (needEvent()) {
                    fireItemAdd(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, element);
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
            case 215293450: {
                if (needEvent()) {
                    fireItemRemove(MIEOCExecutableEntityRefAbstract.E_OC_EXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1115390891: {
                if (needEvent()) {
                    fireItemRemove(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Installs the raw field value for a list relation and bypasses every callback. For example,
     * id 1115390891 writes _successor1115390891. A null value puts the field back into the state
     * in which the getter returns a temporary wrapper.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 215293450:
                _eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450 = value;
                return;
            case 1115390891:
                _successor1115390891 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Lets the superclass force resolution of a list by its id; the two ids known here use the
     * locked resolve methods.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 215293450:
                return resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450();
            case 1115390891:
                return resolvedSuccessor1115390891();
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
            // This class's own relations are read through the numbered public getters. So
            // executable and bswModuleInstance go through the access check and may read as null,
            // and an unset list reads as a temporary wrapper.
            case "executionOrderConstraint_orderedElement_Owner":
                return getExecutionOrderConstraintOrderedElementOwner821489302();
            case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
                return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450();
            case "executable":
                return getExecutable1360724551();
            case "successor":
                return getSuccessor1115390891();
            case "bswModuleInstance":
                return getBswModuleInstance1729917558();
            default:
                return super.mdfGetValue(feature);
        }
    }

    /**
     * Attributes are cast to String, and list relations are replaced as a whole from the given
     * Collection by collectionSetting. Single composite relations go to the proxy setter when the
     * value is an AbstractMDFObjectProxy, and to the typed setter otherwise. A value of the wrong
     * type throws ClassCastException; an unknown name goes to the superclass.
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
            // The owner end is written only through its own setter, which records undo but does
            // not touch the owner's list.
            case "executionOrderConstraint_orderedElement_Owner":
                setExecutionOrderConstraintOrderedElementOwner821489302((MIExecutionOrderConstraint) value);
                return;
            case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
                collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450(), (Collection) value);
                return;
            case "executable":
                if (value instanceof AbstractMDFObjectProxy) {
                    setExecutable1360724551((AbstractMDFObjectProxy) value);
                    return;
                }
                setExecutable1360724551((MIExecutableEntityARRef) value);
                return;
            case "successor":
                collectionSetting(getSuccessor1115390891(), (Collection) value);
                return;
            case "bswModuleInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleInstance1729917558((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswModuleInstance1729917558((MIBswImplementationARRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * The object-valued forms behave exactly like mdfGetValue and mdfSetValue for this class.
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
     * List values are removed through the public list, so the removal callbacks and logging run. A
     * single child is cleared only when the access-checked getter returns that very object;
     * removing anything else, for example an object that is not the current executable, does
     * nothing.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
                getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450().remove(existingValue);
                return;
            case "executable":
                if (getExecutable1360724551() == existingValue) {
                    setExecutable1360724551((MIExecutableEntityARRef) null);
                }
                return;
            case "successor":
                getSuccessor1115390891().remove(existingValue);
                return;
            case "bswModuleInstance":
                if (getBswModuleInstance1729917558() == existingValue) {
                    setBswModuleInstance1729917558((MIBswImplementationARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Internal read without access checks. Lists come back resolved from a proxy, or null if never
     * set, and single children come back raw, with proxies included.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
                return resolvedEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450();
            case "successor":
                return resolvedSuccessor1115390891();
            case "executable":
                return getInternalExecutable1360724551();
            case "bswModuleInstance":
                return getInternalBswModuleInstance1729917558();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Adds the three composite relations' values, read through the access-checked getters, to the
     * superclass's set, which is changed in place and returned. Nulls from empty or unreadable
     * children are removed in one step at the end.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getExecutable1360724551());
        ret.addAll(getSuccessor1115390891());
        ret.add(getBswModuleInstance1729917558());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the single-child fields raw, so their MDFRamcProxy values are passed on unresolved,
     * whereas the successor list is resolved through resolvedSuccessor1115390891.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_executable1360724551, ret);
        mdfInternalAddLoadedArtifactList(resolvedSuccessor1115390891(), ret);
        mdfInternalAddLoadedArtifact(_bswModuleInstance1729917558, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Answers from raw values, without access checks. An unresolved successor proxy counts as
     * children without being loaded; for example, a null executable with an MDFRamcProxy in the
     * successor field gives true. Only a real list is inspected for emptiness.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalExecutable1360724551() != null) {
            return true;
        }
        if (_successor1115390891 instanceof MDFRamcProxy || !getSuccessor1115390891().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalBswModuleInstance1729917558() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Per-feature form of the check above, following the same rules; other features go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "executable":
                return getInternalExecutable1360724551() != null;
            case "successor":
                return _successor1115390891 instanceof MDFRamcProxy || !getSuccessor1115390891().internalGetList().isEmpty();
            case "bswModuleInstance":
                return getInternalBswModuleInstance1729917558() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEOCExecutableEntityRef.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIEOCExecutableEntityRef> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIEOCExecutableEntityRef>) repository.getMetaObjectProxy(MIEOCExecutableEntityRefClass.class);
        }
        return (MDFClass<MIEOCExecutableEntityRef>) _metaClass;
    }

    /**
     * Drops the two list fields with no callbacks on their elements, so the list getters return
     * temporary wrappers afterwards; the single-child fields are left as they are here.
     */
    @Override
    public void detachModelReferences() {
        _eOCExecutableEntityRefAbstractARRef_refTargets_Owner215293450 = null;
        _successor1115390891 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The lists are emptied and both single children are released through the typed setters
        // before the superclass runs its own cleanup.
        getEOCExecutableEntityRefAbstractARRefRefTargetsOwner215293450().internalClear(false);
        getSuccessor1115390891().internalClear(false);
        setExecutable1360724551((MIExecutableEntityARRef) null);
        setBswModuleInstance1729917558((MIBswImplementationARRef) null);
        super.cleanup();
    }

    /**
     * The copying itself is done by the superclass's mdfCloneInternal; this method casts the copy
     * and wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIEOCExecutableEntityRef> mdfClone(ICloneEnvironment environment) {
        MIEOCExecutableEntityRef clone = (MIEOCExecutableEntityRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIEOCExecutableEntityRef>(clone);
    }

    /**
     * Creates the copy without its children, after first loading the whole composition subtree.
     */
    @Override
    public MIEOCExecutableEntityRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The version id is kept only when the environment reuses this object; otherwise a new
        // UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MEOCExecutableEntityRefImpl result = new MEOCExecutableEntityRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign destination with preservation switched on, and regenerated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are copied, so cloneChildren can look
        // this object up and reuse its clone.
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
     * There are no attributes of its own, so only the inherited ones are copied.
     */
    protected void cloneAttributes(MEOCExecutableEntityRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the composite children into target, which must be a MEOCExecutableEntityRefImpl.
     * Proxy children are not cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MEOCExecutableEntityRefImpl destination = (MEOCExecutableEntityRefImpl) target;
        Object child1360724551 = getInternalExecutable1360724551();
        // A real child accepted by doClone reuses any clone the environment already holds;
        // otherwise a new one is made. Either way it is attached through the typed setter, so
        // owner and logging follow the setter's rules.
        if (child1360724551 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1360724551)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1360724551;
            MIExecutableEntityARRef clone = (MIExecutableEntityARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIExecutableEntityARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setExecutable1360724551(clone);
            // Descends into the child's own children only when its clone was new and _withChildren
            // is set, so a child that has already been cloned is not processed twice.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
        // The successor list is cloned only when its field is set; an unset list has nothing to
        // copy.
        if (_successor1115390891 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSuccessor1115390891(), destination, destination.getSuccessor1115390891());
        }
        Object child1729917558 = getInternalBswModuleInstance1729917558();
        if (child1729917558 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1729917558)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1729917558;
            MIBswImplementationARRef clone = (MIBswImplementationARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIBswImplementationARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setBswModuleInstance1729917558(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    /**
     * For the COMPOSITECHILDREN kind, each of the three composite relations is reported with its
     * raw field value, so proxies appear unresolved. Empty relations are reported too when the
     * environment asks for them. Other kinds add nothing here, and the superclass's relations are
     * appended afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _executable1360724551 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _executable1360724551, MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _successor1115390891 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _successor1115390891, MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleInstance1729917558 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswModuleInstance1729917558, MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but producing MDFInternalReference
     * entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _executable1360724551 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _executable1360724551, MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _successor1115390891 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _successor1115390891, MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleInstance1729917558 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleInstance1729917558, MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
