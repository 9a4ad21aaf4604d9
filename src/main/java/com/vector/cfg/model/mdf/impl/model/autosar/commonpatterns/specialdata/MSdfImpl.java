/*
 * Implements a model object with one string attribute, gid, and one optional composite child in
 * the "value" relation, built on MARObjectImpl. The child field can hold a lazily loaded
 * MDFRamcProxy, an unresolved AbstractMDFObjectProxy, a resolved MINumericalValueVariationPoint,
 * or null. Most accessors first resolve a RAMC proxy in place and then check read or write access.
 * Setters follow a fixed sequence: open an operation, record undo, write change-log entries, fire
 * property events, update scope flags, and finally close the operation. Name-keyed and id-keyed
 * accessors, cloning, serialization, reference collection and memory estimates all work on the
 * same two fields and hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface and the helper interface, so other implementation classes can
 * call the numbered ref and unref methods on instances through the helper type.
 */
public class MSdfImpl extends MARObjectImpl implements MISdf, MHasValueNumericalValueVariationPointImplHelper {

    /*
     * Getter, Setter & Unref for relation "value".
     */

    protected Object _value552096298;
    /**
     * Reflective handle for the object-typed setter, looked up once at class load. logPropertySet
     * receives it when needUndo() holds, so the undo entry names the setter overload that made the
     * change.
     */
    private final static Method _value552096298_setMethod = mdfGetMethod1(MSdfImpl.class, "setValue552096298",
            MINumericalValueVariationPoint.class);
    /**
     * Handle for the proxy-typed overload. The object setter passes this handle together with the
     * one above when the replaced content was a proxy, so old and new values are recorded against
     * their matching overloads.
     */
    private final static Method _value552096298_proxy_setMethod = mdfGetMethod1(MSdfImpl.class, "setValue552096298",
            AbstractMDFObjectProxy.class);

    /**
     * Public accessor that forwards to the numbered getter, so the resolving and access-checking
     * logic exists in one place.
     */
    public final MINumericalValueVariationPoint getValue() {
        return getValue552096298() ;
    }

    public final void setValue(final MINumericalValueVariationPoint value) {
        setValue552096298(value);
    }

    /**
     * Returns null in two cases: when the field is empty, and when hasReadAccess denies the read.
     * Callers therefore cannot tell an empty relation from an invisible one. A RAMC proxy is
     * resolved and written back into the field, so later calls skip loading. The
     * in-scope-or-boundary status of the resolved object is then passed to the read check.
     */
    @Override
    public final MINumericalValueVariationPoint getValue552096298() {
        checkExists();

        if (_value552096298 == null) {
            return null;
        }

        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_value552096298);
        if (hasReadAccess(VALUE_RELATION_INFO, _value552096298, isInScopeOrBoundary)) {
            return (MINumericalValueVariationPoint) _value552096298;
        }
        return null;
    }

    /**
     * Differs from getValue552096298 because it passes true as the scope flag instead of computing
     * it, so the read check treats the child as in scope. RAMC resolution happens before the null
     * test, and the resolved content is kept in the field.
     */
    public final Object getInternalValue552096298() {
        checkExists();

        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }

        if (_value552096298 == null || !hasReadAccess(VALUE_RELATION_INFO, _value552096298, true)) {
            return null;
        }
        return (MINumericalValueVariationPoint) _value552096298;
    }

    /**
     * Stores an unresolved proxy as the child. The reflective setters use this overload when the
     * incoming value is an AbstractMDFObjectProxy. If a resolved child is present, it is first
     * detached through the object setter with null. That unwinds its owner link, change log and
     * scope flags before the proxy takes its place.
     */
    public final void setValue552096298(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }

        // Compares by identity, so setting the same proxy again records nothing.
        if (_value552096298 != mdfObjectProxy) {
            if (_value552096298 instanceof MDFObjectImpl) {
                setValue552096298((MINumericalValueVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_value552096298_proxy_setMethod, _value552096298, mdfObjectProxy);
            }
            _value552096298 = mdfObjectProxy;
            // The old side is passed as null. When the previous content was a resolved object, the
            // nested setter call above has already logged its removal.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only the added case updates scope flags on this path, and only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Replaces the composite child and keeps both ends of the owner relation in step. The order
     * matters. Access is checked before operationStarted4Relation. The old child is unreffed and
     * loses its element owner before the new one is prepared and reffed. The field is assigned
     * only after the undo and proxy-touched logging. operationFinished sits in finally, so an
     * exception from any step still closes the operation.
     */
    @Override
    public void setValue552096298(MINumericalValueVariationPoint value) {
        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }

        // Assigning the instance already stored is a no-op: there is no access check, logging or
        // event.
        if (_value552096298 != value) {
            // Testing access rights here is necessary, because it's possible that a low level
            // method (e.g. setReference in the generated code) is called without the according
            // "set"
            // method
            // for the property (e.g. the setter of the reference
            // property).
            if (!hasWriteAccess("value", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
            }

            // Passes -1 as the index, the same value mdfCheckAccess4Relation receives elsewhere in
            // this file for this single-valued relation, together with the old and new contents.
            operationStarted4Relation("value", -1, _value552096298, value);
            try {

                // test for same outermost package
                if (value != null) {
                    // The new child's outermost package is compared with this object's before
                    // anything is modified.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // find out what to remove
                final MINumericalValueVariationPoint saved = _value552096298 instanceof MINumericalValueVariationPoint ?
                        (MINumericalValueVariationPoint) _value552096298 : null;
                // saved covers a resolved old child and oldProxy an unresolved one. Each gets its
                // own removal entry in the change log below.
                final AbstractMDFObjectProxy oldProxy = _value552096298 instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) _value552096298 : null;

                // Remove existing object.
                if (saved != null) {
                    ((MNumericalValueVariationPointImplHelper) saved).internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(this);
                    // The unref call clears only the opposite end. The composite owner link is
                    // reset separately, and only while the old child still reports an immediate
                    // composite.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        // since it is an unref, it has no chance to call the set method for the implicit composite
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // propagate remove of object to ChangeLog
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // propagate remove of proxy object to ChangeLog
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // Add new object.
                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // instance than it receives. value is therefore reassigned, and everything
                    // after this line, including the field, the events and the scope update, uses
                    // the prepared object.
                    value = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 552096298, "value", 1587115506, "hasValueNumericalValueVariationPoint_value_Owner");
                    ((MNumericalValueVariationPointImplHelper) value).internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                }

                // With an old proxy, both setter handles go into the undo log so the proxy
                // overload and the object overload are paired. Otherwise the resolved old child
                // and the new value are logged against the object setter.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_value552096298_proxy_setMethod, _value552096298_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_value552096298_setMethod, saved, value);
                    }
                }
                // Marks the dropped proxy as touched for this relation while it is still known,
                // just before the field is overwritten.
                if (oldProxy != null) {
                    logProxyTouched(VALUE_RELATION_INFO, oldProxy);
                }
                _value552096298 = value;

                // propagate remove&add of new object to ChangeLog
                if (value != null && mdfNeedChangeLog()) {
                    // Written only when a new child exists. Clearing the relation produces only
                    // the removal entries above.
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // fire remove&add of new object
                if (needEvent()) {
                    // The event carries saved, not oldProxy, so listeners see null as the old
                    // value when a proxy was replaced.
                    firePropertySet(VALUE_RELATION_INFO, saved, value);
                }

                // update scope flag
                if (value != null) {
                    // An added child gets the added-case update. saved gets the removed-case
                    // update only when the relation is cleared, so a child replaced by another
                    // never reaches that branch.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point used when the relation is set up from the child's side. Unlike
     * setValue552096298, it does not call internalRefBy... on the child. Steps, in order: check
     * for reuse in the hierarchy, resolve a RAMC proxy, check access, drop proxy content, clear
     * the old child's owner, store the prepared new child, then log and fire.
     */
    @Override
    public final void internalRefByValue552096298(final MINumericalValueVariationPoint value) {
        checkForReuseInHierarchy(value);

        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }

        // Testing access rights here is necessary, because it's possible that a low level method
        // (e.g. setReference in the generated code) is called without the according "set" method
        // for the property (e.g. the set value or the add value method).
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298, value);
        if (!hasWriteAccess("value", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }

        // drop a proxy target
        if (_value552096298 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value552096298);
            _value552096298 = null;
        }

        // Passing the child already stored skips logging, events and the owner update.
        if (_value552096298 != value) {
            // Because any proxy was cleared just above, the field now holds either null or a
            // child, and the cast covers both.
            final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value552096298;
            // remove old target
            if (saved != null) {
                ((MNumericalValueVariationPointImplHelper) saved).setHasValueNumericalValueVariationPointValueOwner1587115506(null);
            }

            // prepare to add new target
            MINumericalValueVariationPoint toChange = value;
            if (value != null) {
                toChange = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 552096298, "value", 1587115506, "hasValueNumericalValueVariationPoint_value_Owner");
            }

            // set new target
            _value552096298 = toChange;

            // fire change log event
            if (mdfNeedChangeLog()) {
                // The last change-log argument is true here, while setValue552096298 passes false
                // for the same relation info.
                mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(toChange), true);
            }

            if (needEvent()) {
                firePropertySet(VALUE_RELATION_INFO, saved, toChange);
            }

            ((MDFObjectImpl)toChange).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the relation when the child side removes itself. After the access checks it drops any
     * proxy, resets the argument's composite owner if set, nulls the field and logs the removal.
     * The event is fired without the needEvent() test used by the other mutators here. value must
     * be non-null, because it is cast and dereferenced.
     */
    @Override
    public final  void internalUnrefByValue552096298(final MINumericalValueVariationPoint value) {
        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }

        // Testing access rights here is necessary, because it's possible that a low level method
        // (e.g. setReference in the generated code) is called without the according "set" method
        // for the property (e.g. the set value or the add value method).
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298, value);
        if (!hasWriteAccess("value", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }

        // Proxy content counts as no old child, so saved becomes null and the change log and event
        // report no removed object.
        if (_value552096298 instanceof AbstractMDFObjectProxy) {
            _value552096298 = null;
        }

        final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value552096298;
        // The owner link is reset on the argument, not on the stored field.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            // since it is an unref, it has no chance to call the set method for the implicit
            // composite
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        // set new target
        _value552096298 = null;

        // fire change log event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VALUE_RELATION_INFO, saved, null);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
        // We get all composite children of this object
        final Set ret = super.mdfGetElementContents();

        // And add all composite children which are only references

        // of reference "value" (multiplicity=0..1)
        ret.add(getValue552096298());

        // getValue552096298 yields null for both an empty and an unreadable child. Removing null
        // also removes any null that came from the superclass set.
        ret.remove(null); // we may add "null" values when the children were not visible
        return ret;
    }

    /** {@inheritDoc} */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // We get all composite children of this object
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // And add all composite children which are only references

        // of reference "value" (multiplicity=0..1)
        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }
        // Passes the raw field after RAMC resolution, with no read-access filter in this method,
        // unlike mdfGetElementContents.
        mdfInternalAddLoadedArtifact(_value552096298, ret);

        ret.remove(null); // we may add "null" values when the children were not visible
        return ret;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents() {
        // We get all composite children of this object
        final Set ret = super.mdfGetInternalElementContents();

        // And add all composite children which are only references

        // of reference "value" (multiplicity=0..1)
        ret.add(getInternalValue552096298());

        // Built from the internal getter, so the read check treats the child as in scope.
        ret.remove(null); // we may add "null" values when the children where not visible
        return ret;
    }

    /** {@inheritDoc} */
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible children reported by the superclass win at once. Otherwise the child counts as
        // invisible if it is a no-read-access proxy or an object that denies reading.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // of reference "value" (multiplicity=0..1)
        if (getInternalValue552096298() instanceof MDFNoReadAccessProxy
                || getInternalValue552096298() instanceof MDFObject && !((MDFObject) getInternalValue552096298()).hasReadAccess()) {
            return true;
        }

        return false;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass() {
        // Returns the public interface type, not MSdfImpl.
        return MISdf.class;
    }

    /**
     * The clone path uses this constructor and sets the UUID afterwards through
     * mdfInternalSetUUID.
     */
    public MSdfImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object with a given UUID and XMIID instead of generating them later.
     */
    public MSdfImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {
        // Superclass data is replaced first, then the two features declared here, each guarded by
        // an instanceof test on source and an isAssignableFrom test on base.
        super.mdfReplaceData(source, base);

        // move the child of relation "value" from the source
        if (source instanceof MIHasValueNumericalValueVariationPoint
                && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(base)) {
            // The cast to the helper type relies on the source implementation also implementing
            // it, as this class does.
            final MHasValueNumericalValueVariationPointImplHelper src = (MHasValueNumericalValueVariationPointImplHelper) source;
            final MINumericalValueVariationPoint child = src.getValue552096298();
            if (child != null) {
                // The child is moved, not copied. Clearing it on the source before setting it here
                // means it is never owned by both objects at once.
                src.setValue552096298((MINumericalValueVariationPoint) null);
                setValue552096298(child);
            }
        }

        // copy the attributes of MISdf
        if (source instanceof MISdf && MISdf.class.isAssignableFrom(base)) {
            final MISdf src = (MISdf) source;
            // Copied through setGid, so normalization, access checks, undo, change log and events
            // apply.
            setGid(src.getGid());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void detachModelReferences() {

        // Drops the child reference directly, with no unref, owner reset, logging or event, unlike
        // setValue552096298 with null.
        _value552096298 = null;

        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    @Override
    public void clearModelReferences() {

        // Like detachModelReferences, the field is cleared directly before the superclass clears
        // its own references.
        _value552096298 = null;

        super.clearModelReferences();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Returns early when neither listeners nor the change log are active. That early return
        // also skips the superclass call for other collection ids.
        boolean fireEvent = needEvent();
        boolean fireLogEvent = mdfNeedChangeLog();

        if (!fireEvent && !fireLogEvent) {
            return;
        }

        switch (collectionId) {
        // Property value 552096298
        case 552096298: {
            // For the value relation id, a list addition is reported as a relation add with true
            // as the final flag. Every other id goes to the superclass.
            if (fireLogEvent) {
                mdfChangeLogRelationAdd(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (fireEvent) {
                fireItemAdd(VALUE_RELATION_INFO, addedElement);
            }
            break;
        }

        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // As in internalElementAdded, the early return also bypasses the superclass for every id.
        boolean fireEvent = needEvent();
        boolean fireLogEvent = mdfNeedChangeLog();
        if (!fireEvent && !fireLogEvent) {
            return;
        }

        switch (collectionId) {
        // Property value 552096298
        case 552096298: {
            if (fireLogEvent) {
                // The position is passed on, so the removal entry keeps where the element sat.
                mdfChangeLogRelationRemove(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (fireEvent) {
                fireItemRemove(VALUE_RELATION_INFO, removedElement);
            }
            break;
        }

        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {

        // No check is added for any collection id; the superclass decides.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /* ------------------------------------------------------------------
     *         Property "gid"
     * ------------------------------------------------------------------ */
    protected String _gid743428872 = null;

    /**
     * Handle for setGid, used when needUndo() holds so undo entries reference the attribute
     * setter.
     */
    protected static final Method _gid743428872_setMethod = mdfGetMethod1(MSdfImpl.class, "setGid", String.class);

    /**
     * A denied read yields null, the same as an unset gid.
     */
    public final String getGid() {
        checkExists();

        if (hasReadAccess("gid")) {
            return _gid743428872;
        }
        return null;
    }

    public final void setGid(final String value) {
        // Normalizes with handleEmptyString before comparing, so an input that normalizes to the
        // stored value changes nothing.
        final String newValue = handleEmptyString(value);

        // An equal value leaves no undo, change-log or event trace.
        if (!equalsSafely(_gid743428872, newValue)) {
            // Without write access the call returns silently. Unlike the relation setter, no
            // exception is thrown.
            if (hasWriteAccess("gid")) {
                final String saved = _gid743428872;
                // operationStarted4Attribute can refuse the change. On false nothing is stored,
                // and operationFinished is not called because the try block is never entered.
                if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        // The field is assigned before the undo, change-log and event calls; saved
                        // keeps the old value for them.
                        _gid743428872 = newValue;
                        if (needUndo()) {
                            logPropertySet(_gid743428872_setMethod, saved, newValue);
                        }
                        // changelog handling
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(GID_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(GID_ATTRIBUTE_INFO, saved, newValue);
                        }
                    } finally {
                        operationFinished();
                    }
                }

            }

        }
    }

    /**
     * Name-keyed setter for this class's features plus the inherited UUID, nameUniquenessSuffix,
     * XMIID, timestamp and checksum. For "value", the runtime type decides: a proxy is stored
     * unresolved, and anything else goes through the checked object setter. An unlisted name
     * throws IllegalArgumentException, and a value of the wrong type fails its cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "value":
                if (value instanceof AbstractMDFObjectProxy) {
                    setValue552096298((AbstractMDFObjectProxy)value);
                } else {
                    setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) value);
                }
                break;
            case "gid":
                setGid((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Dispatches exactly as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "value":
                if (value instanceof AbstractMDFObjectProxy) {
                    setValue552096298((AbstractMDFObjectProxy)value);
                } else {
                    setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) value);
                }
                break;
            case "gid":
                setGid((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // begin attribute and relation accessors by id (for Native Query)


    public void mdfSetValueByID(int nfid, Object value) {
        // Only the value id is intercepted and ignored; every other id is passed to the
        // superclass.
        switch(nfid) {
            case 552096298:

                // do not change value here
                break;

            default:
                super.mdfSetValueByID(nfid, value);
        }
    }

    /**
     * For the value id, resolves a RAMC proxy in place and returns the field as it then stands,
     * with no access check. Other ids go to the superclass.
     */
    protected Object resolveRamcProxy (final int nfid) {
        switch (nfid) {
            case 552096298:
                if (this._value552096298 instanceof MDFRamcProxy) {
                    _value552096298 = ((MDFRamcProxy) _value552096298)
                            .resolve(this, VALUE_RELATION_INFO);
                }
                return this._value552096298;

            default:
                return super.resolveRamcProxy(nfid);
        }
    }

    /**
     * Adds no units of its own; the superclass answers.
     */
    public String mdfGetUnit(final String attrName) {
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(final String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads go through the access-checked getters, so an unreadable value or gid comes back as
     * null. An unknown name throws.
     */
    public Object mdfGetValue(String feature) {

        switch(feature) {
            case "UUID":
                return getUUID();

            case "value":
                return getValue552096298();

            case "gid":
                return getGid();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "XMIID":
                return getXMIID();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

        default:
            throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "UUID":
                return getUUID();
            case "value":
                return getValue552096298();
            case "gid":
                return getGid();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, not even the superclass references.
        if(mdfIsRemoved()) {
            return;
        }


        // The key is the fully qualified feature name of the value relation. The entry is null for
        // an empty or unreadable child.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value",getValue552096298());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Uses the internal getter, so the read check treats the child as in scope.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value",
                getInternalValue552096298());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String path, Object id)
    {
        super.mdfRemoveValue(path, id);
    }

    // begin attribute and relation accessors by name (for Masco)
    @SuppressWarnings("null")
    public void mdfInternalSetValue(String attribute, Object value) {
        // Writes the raw field with no access check, proxy resolution, ownership update or
        // logging. The superclass call runs for every name, including "value".
        switch (attribute) {
        case "value":
            this._value552096298 = value;
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(attribute, value);

    }

    @SuppressWarnings("null")
    public Object mdfInternalGetValue(String attribute) {
        switch (attribute) {
        case "value":
            // Resolves a RAMC proxy in place but skips access checks, unlike mdfGetValue.
            if (this._value552096298 instanceof MDFRamcProxy) {
                _value552096298 = ((MDFRamcProxy) this._value552096298)
                        .resolve(this, VALUE_RELATION_INFO);
            }
            return this._value552096298;
        default:
            break;
        }
        return super.mdfInternalGetValue(attribute);
    }

    /*
     * MDFObject methods
     */

    /** {@inheritDoc} */
    @Override
    public void cleanup() {
        // Clears gid through its setter so undo, change log and events see it. The call is skipped
        // when gid is already null.
        if (this._gid743428872 != null ) {
            this.setGid(null);
        }


        // Going through the checked setter unrefs the child and resets its owner. When the field
        // is already null, the identity test makes this a no-op.
        this.setValue552096298((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) null);

        super.cleanup();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(final RefObject refObject) {
        // Only gid is matched by qualified name here; the value relation and everything else go to
        // the superclass.
        if (checkQualifiedName(refObject, "specialdata", "Sdf", "gid")) {
            return getGid();
        } else {
            return super.refGetValue(refObject);
        }
    }

    /** {@inheritDoc} */
    public void refSetValue(final RefObject refObject, final Object newValue) {
        // A non-String newValue for gid fails the cast.
        if (checkQualifiedName(refObject, "specialdata", "Sdf", "gid")) {
            setGid((String) newValue);
        } else {
            super.refSetValue(refObject, newValue);
        }
    }

    /*
     * MDFClassifier methods
     */
    /** {@inheritDoc} */

    public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf> mdfGetClass() {
        // check if meta object proxy is already resolved
        if (_metaClass == null) {
            // The meta-class proxy is fetched once on first use and cached in _metaClass.
            _metaClass = repository.getMetaObjectProxy(MISdfClass.class);
        }
        return _metaClass;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object object) {

        return super.internalGetOppositeCollection(collectionId, object);
    }

    /*
     * Clone-Methods
     */


    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MISdf> mdfClone(final ICloneEnvironment cloneEnvironment4Child) {
        // first clone the current object
        final MISdf clone = (MISdf) super.mdfCloneInternal(cloneEnvironment4Child);

        // Wraps the object returned by super.mdfCloneInternal in a CloneResult.
        return new CloneResult<>(clone);
    }



    /*
     * Internal clone method.
     */
    @Override
    public MISdf internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates this object's copy in the destination package. It decides between reuse, which
        // keeps the version ID as UUID, and a fresh UUID. It registers the original/clone pair in
        // both maps before copying attributes, and it marks forced copies as needing a branch.
        boolean forceCheckout = false; // set when the object cannot be reused and has to be copied instead

        // Runs before any reuse decision or copy step.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the destination package is not foreign; a foreign
        // destination skips them entirely.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reusing this object is not allowed. Copy it instead.
            if (!this.mdfIsReuseable()) {
                // copying is only allowed while disabled reuse by branching is ignored
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // A non-reusable object may be copied only while the repository ignores
                    // disabled reuse by branching. Otherwise cloning fails with this exception,
                    // which names the UUID.
                    throw new UnsupportedOperationException(
                            new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID())
                                    .toString());
                } else {
                    forceCheckout = true;
                }
            }
            // log the reuse of this artifact
            this.logArtifactReused();
        }
        // isReuse is evaluated again here, so even a forced copy takes mdfGetVersionID as its UUID
        // rather than a new one.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MSdfImpl result = new MSdfImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // The XMIID is preserved only for a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. An original without an XMIID yields a clone with none set here.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                // create XMIID for clone
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and children, so cloneValue552096298 can
        // find clones that already exist through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // copy attributes
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs inside execWithAuthorityManagementDisabled.
            // Try-with-resources closes it even on failure, and any exception is rethrown
            // unchecked through rethrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled();) { // auth not used
                cloneAttributes(result, cloneEnvironment);
            } catch (final Exception e) {
                throw rethrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // register the clone as an artifact that requires a branch
        if (forceCheckout) {
            // The clone, not the original, is registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies gid when the object is reused, or when the environment selects the gid attribute for
     * the time-slice reference object. The superclass then copies the inherited attributes. Change
     * documentation stays disabled for the whole block.
     */
    protected void cloneAttributes(final MSdfImpl result, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled();) { // noChangeDoc not used
            if (cloneEnvironment.isReuse(this)
                    || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO))) {
                result.setGid(this.getGid());
            }

            super.cloneAttributes(result, cloneEnvironment);

        } catch (final Exception e) {
            throw rethrow(e);
        }
    }

    /*
     * Add deep children to this instance by copying them from the source
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destinationOfCloneTags) {
        // Superclass children come first, then the single value child. destinationOfCloneTags must
        // be an MSdfImpl.
        super.cloneChildren(cloneEnvironment, destinationOfCloneTags);

        final MSdfImpl destination = (MSdfImpl) destinationOfCloneTags;


        // 0..1-composite relations. Copy them as well if specified:
        if (_value552096298 != null){
            // Reached only when the raw field is non-null, whether it holds a proxy or a resolved
            // child.
            cloneValue552096298(destination, cloneEnvironment);
        }
    }

    // clones the child of the composite relation "value"
    private void cloneValue552096298(final MSdfImpl destination, final CloneEnvironment cloneEnvironment) {
        // Resolves the child first. Invisible or unresolvable children abort with an exception
        // unless the environment ignores invisible children, in which case the destination is left
        // without a value.
        if (_value552096298 instanceof MDFRamcProxy) {
            _value552096298 = ((MDFRamcProxy) _value552096298)
                    .resolve(this, VALUE_RELATION_INFO);
        }
        // A child is invisible if it is a no-read-access proxy or an object that denies reading.
        if (_value552096298 instanceof MDFNoReadAccessProxy
                || (_value552096298 instanceof MDFObject && !((MDFObject) _value552096298).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);

        }


        if (_value552096298 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is stored back into the field. If it is still a proxy,
            // cloning cannot continue.
            _value552096298 = handleProxy(_value552096298, "value", "hasValueNumericalValueVariationPoint_value_Owner");
            if (_value552096298 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }


        // 0..1-composite relation. Copy them as well if specified:
        final MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _value552096298;
        // doClone decides per child. When it returns false, the destination's value stays
        // untouched.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // Only a clone created here gets its own children cloned, and only when _withChildren
            // is set. A clone that already existed is just attached.
            if (clone == null) {
                isCloneExisting = false;
                clone = (MINumericalValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the checked setter gives the clone its owner and opposite end.
            destination.setValue552096298(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds the value relation. The raw field decides whether
        // it is empty, but the reference stores getValue(), which is null for an unreadable child.
        // An empty relation is added only when the environment asks for empty relations.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // collect 0..1-composite relation:
                if (environment.isIncludeEmptyRelations() || this._value552096298 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getValue(), VALUE_RELATION_INFO));
                }

                break;

            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        // Mirrors internalCollectMDFReferences, using the internal getter and
        // MDFInternalReferenceImpl.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // collect 0..1-composite relation:
                if (environment.isIncludeEmptyRelations() || this._value552096298 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValue552096298(), VALUE_RELATION_INFO));
                }

                break;

            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** return if object has an instance for this featureName */
    @Override
    public boolean mdfHasChildren(final String featureName) {
        // For "value", the answer comes only from this class: false when the child is empty or
        // unreadable. Other names go to the superclass.
        if ("value".equals(featureName)) {
            if (getInternalValue552096298() != null) {
                return true;
            }

        } else {
            return super.mdfHasChildren(featureName);
        }
        return false;
    }

    /** return if object has any instance */
    @Override
    public boolean mdfHasChildren() {

        // Returns true as soon as the value child is readable; otherwise the superclass decides.
        if (getInternalValue552096298() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theSet) {
        // Collected through the access-checked getter, so the entry is null when gid is
        // unreadable.
        theSet.put(MISdf.GID_ATTRIBUTE_INFO, getGid());
        super.mdfCollectAttributes(theSet);
    }


    /** {@inheritDoc} */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter context) throws IOException {
        // serialize all attributes
        context.writeStringAttribute(handleEmptyString(_gid743428872));

        // Runs after gid is written. readAttributes reads gid and then calls the superclass in the
        // same order, so both sequences must stay aligned whenever a field is added.
        super.writeAttributes(context);
    }

    /** {@inheritDoc} */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter context) throws IOException {
        // serialize all relations
        if (this._value552096298 instanceof MDFRamcProxy) {
            // A lazily loaded child is resolved before writing, and the field is then written with
            // no read-access filter.
            this._value552096298 = ((MDFRamcProxy) this._value552096298).resolve(this,
                    VALUE_RELATION_INFO);
        }

        context.writeSingleRelation(this, this._value552096298);

        super.writeRelations(context);
    }



    public void readAttributes(final IMDFModelSerializationReader context) throws IOException {

        // Must match the order in writeAttributes: gid first, then the superclass attributes.
        this._gid743428872 = (String) context.readStringAttribute();

        super.readAttributes(context);
    }

    public void readRelations(final IMDFModelSerializationReader context) throws IOException {

        // The result of readSingleRelation goes straight into the field, bypassing the setters,
        // owner links and events.
        this._value552096298 = context
                .readSingleRelation(this, VALUE_RELATION_INFO);

        super.readRelations(context);
    }

    /**
     * Adds one pointer for the gid field, the string's size when set, and one pointer for value,
     * then pads. For example, with a pointer size of 8 and an unset gid, 16 bytes are added to the
     * superclass size before padding. An unset gid still records a zero-size STRING entry in the
     * stats.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {

        long size=super.calculateMemoryUsageOfObject(stats);

        size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(this._gid743428872 != null){
            long sizeStr= MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._gid743428872);
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeStr);
            }
            size+=sizeStr;
        }else if (stats != null) {
            stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size=MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    public long getEstimatedMemoryUsage(){
        // With 8-byte pointers and an average string size A, the estimate is 16 + 8 + A + 8 = 32 +
        // A.
        long minimumSize=16L;
        minimumSize+=(long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        minimumSize+=(long)(1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        minimumSize+=(long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return minimumSize;
    }

    public boolean mdfIsMarkedAsChanged(String featureName) {
        // Only the "ChangedMarker" name is accepted; any other throws IllegalArgumentException.
        switch (featureName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(featureName);
        default:
            throw new IllegalArgumentException("unknown marker " + featureName);
        }
    }

    /** Rethrows the given throwable without having to declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass through without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow(e). It never returns
        // normally.
        throw (T) thrown;
    }

}
