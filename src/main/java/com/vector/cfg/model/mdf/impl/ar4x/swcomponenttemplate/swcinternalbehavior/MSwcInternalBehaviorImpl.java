/*
 * Model object for one internal behavior, holding two attribute values, two owned child lists (RTE
 * events and runnables), a list of ARRef targets and a back-pointer to the owning atomic component
 * type. Each list field starts null, may hold an MDFRamcProxy that is resolved into an MDFListImpl
 * on first access, and otherwise holds the list itself. List changes come back through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt with a numeric collection id:
 * 875300115 selects events, 1870630310 runnables and 41593863 ARRef targets, and any other id goes
 * to MIdentifiableImpl. For events and runnables these callbacks set or clear the child's
 * back-pointer and composite owner, then record undo, change log and events in that order.
 * String-keyed feature accessors, cloning and reference collection dispatch to the same typed
 * members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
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
 * Implementation of class SwcInternalBehavior
 */
public class MSwcInternalBehaviorImpl extends MIdentifiableImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper
{
    /**
     * The value is stored as an untyped Object, and null means the attribute was never set. The
     * static Method next to each setter is looked up once per class and handed to logPropertySet,
     * together with the old and new value, when undo is needed.
     */
    protected Object _handleTerminationAndRestart = null;
    private static final Method _handleTerminationAndRestart_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setHandleTerminationAndRestart", Object.class);
    protected Object _supportsMultipleInstantiation = null;
    private static final Method _supportsMultipleInstantiation_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setSupportsMultipleInstantiation", Object.class);
    /**
     * Each of the three list fields is null until a list is created or installed through
     * mdfSetValueByID. It may then hold an unresolved MDFRamcProxy, and it holds an MDFListImpl
     * once resolved.
     */
    protected Object _event875300115 = null;
    protected Object _runnable1870630310 = null;
    protected Object _swcInternalBehaviorARRef_refTargets_Owner41593863 = null;
    /**
     * Owner back-pointer: it holds null, an MDFRamcProxy or the owning component type. The owner
     * writes it through the internalRef and internalUnref methods below.
     */
    protected Object _atomicSwComponentType_internalBehavior_Owner273934083 = null;
    private static final Method _atomicSwComponentType_internalBehavior_Owner273934083_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setAtomicSwComponentTypeInternalBehaviorOwner273934083", MIAtomicSwComponentType.class);

    /**
     * Identity setup is left to MIdentifiableImpl; every feature field of this class starts null.
     */
    public MSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final Object getHandleTerminationAndRestart() {
        checkExists();
        return _handleTerminationAndRestart;
    }

    /**
     * Order matters here. Because of the early return on an equal value, setting the same value
     * twice records one undo step, one change-log entry and one event, not two. The field is
     * assigned before any logging. Undo, change log and event listeners are then served in that
     * order, each only if its flag is on.
     */
    public final void setHandleTerminationAndRestart(Object value) {
        checkExists();
        Object old = _handleTerminationAndRestart;
        if (equalsSafely(old, value)) {
            return;
        }
        _handleTerminationAndRestart = value;
        if (needUndo()) {
            logPropertySet(_handleTerminationAndRestart_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getSupportsMultipleInstantiation() {
        checkExists();
        return _supportsMultipleInstantiation;
    }

    /**
     * Follows the same steps as setHandleTerminationAndRestart, with this attribute's descriptor
     * and setter Method.
     */
    public final void setSupportsMultipleInstantiation(Object value) {
        checkExists();
        Object old = _supportsMultipleInstantiation;
        if (equalsSafely(old, value)) {
            return;
        }
        _supportsMultipleInstantiation = value;
        if (needUndo()) {
            logPropertySet(_supportsMultipleInstantiation_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * A null field means no list exists yet. In that case a new MDFRestrictedFeatureListWrapper is
     * returned on every call and nothing is stored in the field, so two calls can give different
     * objects. Otherwise any proxy is resolved and the real list is returned.
     */
    public final MDFListImpl getEvent875300115() {
        if (_event875300115 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwcInternalBehavior.EVENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEvent875300115();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedEvent875300115() {
        // Double-checked resolution. The lock is the proxy object itself, and the second
        // instanceof test keeps a thread that waited on the lock from resolving again once another
        // thread has already replaced the field with the resolved list.
        if (_event875300115 instanceof MDFRamcProxy) {
            synchronized (_event875300115) {
                if (_event875300115 instanceof MDFRamcProxy) {
                    _event875300115 = ((MDFRamcProxy) _event875300115).resolve(this, MISwcInternalBehavior.EVENT_RELATION_INFO);
                }
            }
        }
        // The cast assumes that resolution produced an MDFListImpl. A null field passes through as
        // null, so this accessor returns null for a list that was never created.
        return (MDFListImpl) _event875300115;
    }

    /**
     * Uses the same lazy-wrapper and proxy logic as getEvent875300115, for the runnable list.
     */
    public final MDFListImpl getRunnable1870630310() {
        if (_runnable1870630310 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwcInternalBehavior.RUNNABLE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRunnable1870630310();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRunnable1870630310() {
        if (_runnable1870630310 instanceof MDFRamcProxy) {
            synchronized (_runnable1870630310) {
                if (_runnable1870630310 instanceof MDFRamcProxy) {
                    _runnable1870630310 = ((MDFRamcProxy) _runnable1870630310).resolve(this, MISwcInternalBehavior.RUNNABLE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _runnable1870630310;
    }

    /**
     * Uses the same pattern for the ARRef target list; its entries get no owner linkage in the
     * element callbacks.
     */
    public final MDFListImpl getSwcInternalBehaviorARRefRefTargetsOwner41593863() {
        if (_swcInternalBehaviorARRef_refTargets_Owner41593863 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwcInternalBehaviorARRefRefTargetsOwner41593863();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedSwcInternalBehaviorARRefRefTargetsOwner41593863() {
        if (_swcInternalBehaviorARRef_refTargets_Owner41593863 instanceof MDFRamcProxy) {
            synchronized (_swcInternalBehaviorARRef_refTargets_Owner41593863) {
                if (_swcInternalBehaviorARRef_refTargets_Owner41593863 instanceof MDFRamcProxy) {
                    _swcInternalBehaviorARRef_refTargets_Owner41593863 = ((MDFRamcProxy) _swcInternalBehaviorARRef_refTargets_Owner41593863).resolve(this, MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swcInternalBehaviorARRef_refTargets_Owner41593863;
    }

    /**
     * Unlike the list getters, this getter makes no existence check. A proxy is resolved with no
     * relation descriptor and the result is cached in the field. Anything that is not an
     * MIAtomicSwComponentType after that, including null, is returned as null.
     */
    public final MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner273934083() {
        Object tmp = _atomicSwComponentType_internalBehavior_Owner273934083;
        if (tmp instanceof MDFRamcProxy) {
            _atomicSwComponentType_internalBehavior_Owner273934083 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MIAtomicSwComponentType ? (MIAtomicSwComponentType) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setAtomicSwComponentTypeInternalBehaviorOwner273934083(MIAtomicSwComponentType value) {
        // Unlike the attribute setters, there is no equality check, change log or event. Only an
        // undo record is written, even when the value does not change.
        Object old = _atomicSwComponentType_internalBehavior_Owner273934083;
        _atomicSwComponentType_internalBehavior_Owner273934083 = value;
        if (needUndo()) {
            logPropertySet(_atomicSwComponentType_internalBehavior_Owner273934083_setMethod, old, value);
        }
    }

    public final void internalRefByAtomicSwComponentTypeInternalBehaviorOwner273934083(MIAtomicSwComponentType arg) {
        // Plain overwrite without undo, change log or event, in contrast to the public setter
        // above.
        _atomicSwComponentType_internalBehavior_Owner273934083 = arg;
    }

    public final void internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner273934083(MIAtomicSwComponentType arg) {
        // The pointer is cleared only when it still refers to arg. An unref from a former owner
        // that arrives after a new owner has called internalRef therefore leaves the new owner in
        // place.
        if (_atomicSwComponentType_internalBehavior_Owner273934083 == arg) {
            _atomicSwComponentType_internalBehavior_Owner273934083 = null;
        }
    }

    /**
     * The typed views return exactly what the numbered getters return, so they share their
     * lazy-wrapper and proxy behaviour.
     */
    public final List<MIRTEEvent> getEvent() {
        return getEvent875300115();
    }

    public final List<MIRunnableEntity> getRunnable() {
        return getRunnable1870630310();
    }

    public final List<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner() {
        return getSwcInternalBehaviorARRefRefTargetsOwner41593863();
    }

    public final MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner() {
        return getAtomicSwComponentTypeInternalBehaviorOwner273934083();
    }

    /**
     * For the three own lists the checks run in this order: null throws NullPointerException; a
     * proxy element is accepted with no further checks; a real model object must belong to the
     * same outermost package; an element already in the list throws DuplicateException; a wrong
     * type throws TypeMismatchException. For example, adding a runnable to the event list passes
     * the first checks and fails at the type check. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 875300115: {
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
                if (!(newElement instanceof MIRTEEvent)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRTEEvent.class, this);
                }
                break;
            }
            case 1870630310: {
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
                if (!(newElement instanceof MIRunnableEntity)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRunnableEntity.class, this);
                }
                break;
            }
            case 41593863: {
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
                if (!(newElement instanceof MISwcInternalBehaviorARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwcInternalBehaviorARRef.class, this);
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
            case 875300115: {
                // Proxy elements skip the casts and linking below. A real event first gets its
                // back-pointer to this behavior, then its composite owner set to this object.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRTEEventImplHelper) element).internalRefBySwcInternalBehaviorEventOwner907628193(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                }
                // Note the method pair for undo: add is passed first and remove second here, and
                // the two are swapped in elementRemoved.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives the element as returned by
                    // getMDFObjectOrCreateProxyMDFObject, so proxies and real objects go through
                    // the same call.
                    mdfChangeLogRelationInsertAt(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwcInternalBehavior.EVENT_RELATION_INFO, element, position);
                }
                break;
            }
            case 1870630310: {
                // Runnables are linked the same way through the runnable helper interface:
                // back-pointer first, then composite owner.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalRefBySwcInternalBehaviorRunnableOwner300469609(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, element, position);
                }
                break;
            }
            case 41593863: {
                // ARRef targets are not owned: no back-pointer or composite owner is set, and only
                // undo, change log and event are recorded.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
            case 875300115: {
                // Reverse of elementAdded: the child's back-pointer to this behavior is cleared
                // through its helper before the composite owner is looked at.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRTEEventImplHelper) element).internalUnrefBySwcInternalBehaviorEventOwner907628193(this);
                    // The composite owner is reset only if it is still this behavior, so an
                    // element that has already been given another parent keeps that parent.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                // The undo pair is swapped relative to elementAdded: remove now, add back on undo.
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwcInternalBehavior.EVENT_RELATION_INFO, element, position);
                }
                break;
            }
            case 1870630310: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalUnrefBySwcInternalBehaviorRunnableOwner300469609(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, element, position);
                }
                break;
            }
            case 41593863: {
                // As on add, ARRef targets carry no ownership to undo; only the three records are
                // written.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
        // Removal from any of the three own lists is never vetoed; only inherited collections are
        // passed to the superclass check.
        switch (collectionId) {
            case 875300115: {
                break;
            }
            case 1870630310: {
                break;
            }
            case 41593863: {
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
            case 875300115: {
                // A replacement is handled as unlink-old then link-new but logged as a single set
                // step. If an object replaces itself at a position, it is first unlinked and then
                // linked again, so it ends with this behavior as owner.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRTEEventImplHelper) element).internalUnrefBySwcInternalBehaviorEventOwner907628193(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRTEEventImplHelper) element).internalRefBySwcInternalBehaviorEventOwner907628193(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                }
                // One undo record holds both the removed and the added element for that position.
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwcInternalBehavior.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwcInternalBehavior.EVENT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1870630310: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalUnrefBySwcInternalBehaviorRunnableOwner300469609(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityImplHelper) element).internalRefBySwcInternalBehaviorRunnableOwner300469609(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 41593863: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Unlike elementAdded, this callback only fires an event: no owner linkage, undo or change-log
     * entry is made.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 875300115: {
                if (needEvent()) {
                    fireItemAdd(MISwcInternalBehavior.EVENT_RELATION_INFO, element);
                }
                break;
            }
            case 1870630310: {
                if (needEvent()) {
                    fireItemAdd(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, element);
                }
                break;
            }
            case 41593863: {
                if (needEvent()) {
                    fireItemAdd(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals; only the event is fired.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 875300115: {
                if (needEvent()) {
                    fireItemRemove(MISwcInternalBehavior.EVENT_RELATION_INFO, element);
                }
                break;
            }
            case 1870630310: {
                if (needEvent()) {
                    fireItemRemove(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, element);
                }
                break;
            }
            case 41593863: {
                if (needEvent()) {
                    fireItemRemove(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Writes the raw field with no existence check, type check, linking, undo or event, so a proxy
     * or a list can be installed directly; unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 875300115:
                _event875300115 = value;
                return;
            case 1870630310:
                _runnable1870630310 = value;
                return;
            case 41593863:
                _swcInternalBehaviorARRef_refTargets_Owner41593863 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the proxy in the chosen field, if there is one, and returns what the field then
     * holds, which is null when no list exists.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 875300115:
                return resolvedEvent875300115();
            case 1870630310:
                return resolvedRunnable1870630310();
            case 41593863:
                return resolvedSwcInternalBehaviorARRefRefTargetsOwner41593863();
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
        // Covers the nineteen features of this type, inherited ones included, by calling the typed
        // getters. For a list feature whose field is still null, the caller receives a fresh
        // restricted wrapper. The owner feature yields null when it is unset or not a component
        // type.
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
            case "handleTerminationAndRestart":
                return getHandleTerminationAndRestart();
            case "supportsMultipleInstantiation":
                return getSupportsMultipleInstantiation();
            case "event":
                return getEvent875300115();
            case "runnable":
                return getRunnable1870630310();
            case "swcInternalBehaviorARRef_refTargets_Owner":
                return getSwcInternalBehaviorARRefRefTargetsOwner41593863();
            case "atomicSwComponentType_internalBehavior_Owner":
                return getAtomicSwComponentTypeInternalBehaviorOwner273934083();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // A value of the wrong type fails with ClassCastException at the cast. List features
        // replace their contents through collectionSetting on the live list.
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
                // A proxy value goes to the numbered setter; anything else, null included, is cast
                // and passed to the typed setter. The same split applies to desc, introduction and
                // adminData.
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
            case "handleTerminationAndRestart":
                setHandleTerminationAndRestart((Object) value);
                return;
            case "supportsMultipleInstantiation":
                setSupportsMultipleInstantiation((Object) value);
                return;
            case "event":
                collectionSetting(getEvent875300115(), (Collection) value);
                return;
            case "runnable":
                collectionSetting(getRunnable1870630310(), (Collection) value);
                return;
            case "swcInternalBehaviorARRef_refTargets_Owner":
                collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner41593863(), (Collection) value);
                return;
            case "atomicSwComponentType_internalBehavior_Owner":
                // Only this end changes, through the setter that records undo but fires no event.
                setAtomicSwComponentTypeInternalBehaviorOwner273934083((MIAtomicSwComponentType) value);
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

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the three list features are handled here, by removing the value from the list the
        // public getter returns. All other features, including single references, are left to the
        // superclass.
        switch (feature) {
            case "event":
                getEvent875300115().remove(existingValue);
                return;
            case "runnable":
                getRunnable1870630310().remove(existingValue);
                return;
            case "swcInternalBehaviorARRef_refTargets_Owner":
                getSwcInternalBehaviorARRefRefTargetsOwner41593863().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Reads through the resolved accessors and skips the existence checks of the public
        // getters. For a list that was never created it returns null instead of a wrapper.
        switch (feature) {
            case "event":
                return resolvedEvent875300115();
            case "runnable":
                return resolvedRunnable1870630310();
            case "swcInternalBehaviorARRef_refTargets_Owner":
                return resolvedSwcInternalBehaviorARRefRefTargetsOwner41593863();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Only owned children count: events and runnables are added, while ARRef targets and the
        // owner are left out. Going through the public getters forces proxy resolution, and any
        // null entry is removed before the set is returned.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEvent875300115());
        ret.addAll(getRunnable1870630310());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved accessors, so no existence checks are made; for a list that was never
        // created, null is handed to mdfInternalAddLoadedArtifactList.
        mdfInternalAddLoadedArtifactList(resolvedEvent875300115(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRunnable1870630310(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // An unresolved proxy counts as having children without being loaded; otherwise the list's
        // internal contents are checked. Only events and runnables are considered, which matches
        // mdfGetElementContents.
        if (_event875300115 instanceof MDFRamcProxy || !getEvent875300115().internalGetList().isEmpty()) {
            return true;
        }
        if (_runnable1870630310 instanceof MDFRamcProxy || !getRunnable1870630310().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature form of the check above for the two owned lists; any other feature, ARRef
        // targets included, goes to the superclass.
        switch (feature) {
            case "event":
                return _event875300115 instanceof MDFRamcProxy || !getEvent875300115().internalGetList().isEmpty();
            case "runnable":
                return _runnable1870630310 instanceof MDFRamcProxy || !getRunnable1870630310().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Both own attributes are put even when unset, in which case their value is null. The
        // superclass adds the inherited attributes afterwards.
        attributes.put(MISwcInternalBehavior.HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO, getHandleTerminationAndRestart());
        attributes.put(MISwcInternalBehavior.SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO, getSupportsMultipleInstantiation());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Instances report their model interface, whereas the meta-class reports
     * MISwcInternalBehaviorClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcInternalBehavior.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwcInternalBehavior> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISwcInternalBehavior>) repository.getMetaObjectProxy(MISwcInternalBehaviorClass.class);
        }
        return (MDFClass<MISwcInternalBehavior>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops the three list fields without unlinking their elements or firing anything; the
        // owner pointer and attribute values are not touched here.
        _event875300115 = null;
        _runnable1870630310 = null;
        _swcInternalBehaviorARRef_refTargets_Owner41593863 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Calls internalClear(false) on all three lists, ARRef targets included, before
        // super.cleanup is called; the owner pointer is not cleared in this method.
        getEvent875300115().internalClear(false);
        getRunnable1870630310().internalClear(false);
        getSwcInternalBehaviorARRefRefTargetsOwner41593863().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MISwcInternalBehavior> mdfClone(ICloneEnvironment environment) {
        // Delegates to the inherited clone routine and wraps its result; the cast expects that
        // routine to return a behavior.
        MISwcInternalBehavior clone = (MISwcInternalBehavior) super.mdfCloneInternal(environment);
        return new CloneResult<MISwcInternalBehavior>(clone);
    }

    @Override
    public MISwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first. The clone
        // keeps this object's version ID as its UUID only when the environment marks this object
        // for reuse; otherwise a new UUID is created.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwcInternalBehaviorImpl result = new MSwcInternalBehaviorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one. Otherwise the ID is copied only
        // when the destination is a foreign package and XMI IDs are to be preserved. In every
        // other case, for example cloning within the same package, a new ID is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied; children are not cloned here
        // but in cloneChildren.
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
     * Attribute values are assigned by reference, so the source and the clone share the same value
     * objects.
     */
    protected void cloneAttributes(MSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        destination._handleTerminationAndRestart = _handleTerminationAndRestart;
        destination._supportsMultipleInstantiation = _supportsMultipleInstantiation;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // After the inherited children, only the two owned lists are cloned; ARRef targets and the
        // owner pointer are not. A null field is skipped, and a proxy is resolved before copying.
        // The target must be an MSwcInternalBehaviorImpl or the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        final MSwcInternalBehaviorImpl destination = (MSwcInternalBehaviorImpl) target;
        if (_event875300115 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEvent875300115(), destination, destination.getEvent875300115());
        }
        if (_runnable1870630310 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRunnable1870630310(), destination, destination.getRunnable1870630310());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here, for events and runnables. The raw
        // field goes into the reference, so it may be an unresolved proxy, a list, or null when
        // empty relations are requested. Inherited references are collected afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _event875300115 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _event875300115, MISwcInternalBehavior.EVENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _runnable1870630310 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _runnable1870630310, MISwcInternalBehavior.RUNNABLE_RELATION_INFO));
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
        // Uses the same selection as internalCollectMDFReferences but produces internal reference
        // objects carrying the raw field value.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _event875300115 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _event875300115, MISwcInternalBehavior.EVENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _runnable1870630310 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _runnable1870630310, MISwcInternalBehavior.RUNNABLE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
