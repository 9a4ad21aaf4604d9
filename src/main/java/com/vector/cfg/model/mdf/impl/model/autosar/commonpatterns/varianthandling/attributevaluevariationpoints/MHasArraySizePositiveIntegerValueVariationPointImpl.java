/*
 * Holds one composite child, "arraySize", a positive-integer value variation point, and keeps
 * ownership, undo log, change log, events and scope flags in step whenever that child changes. The
 * field can hold nothing, the real child, an object proxy, or a lazily loaded proxy, and almost
 * every reader first resolves the lazy form in place. Changes made by the public setter,
 * mdfReplaceData, cleanup, refSetValue and cloning all go through the typed setter. internalRefBy
 * and internalUnrefBy change the field with a smaller set of steps. The remaining overrides
 * connect this one field to the framework's generic content, reference, serialization, reflection
 * and cloning hooks and pass every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation of the MHasArraySizePositiveIntegerValueVariationPoint meta metamodel interface.
 */
public abstract class MHasArraySizePositiveIntegerValueVariationPointImpl extends
        MCoreArtefactImpl implements MIHasArraySizePositiveIntegerValueVariationPoint,
        MHasArraySizePositiveIntegerValueVariationPointImplHelper {

    /**
     * Typed as Object so it can hold null, the child, an AbstractMDFObjectProxy or an
     * MDFRamcProxy. Readers copy it to a local, and if it is an MDFRamcProxy they store the
     * resolved value back into the field.
     */
    protected Object _arraySize803127108;

    /**
     * Looked up once per class and passed to logPropertySet, so undo entries record which setter
     * overload a change went through.
     */
    private static final Method _arraySize803127108_setMethod = mdfGetMethod1(
            MHasArraySizePositiveIntegerValueVariationPointImpl.class, "setArraySize803127108",
            MIPositiveIntegerValueVariationPoint.class);
    /**
     * Handle for the proxy overload, used when the old or new value is an AbstractMDFObjectProxy.
     */
    private static final Method _arraySize803127108_proxy_setMethod = mdfGetMethod1(
            MHasArraySizePositiveIntegerValueVariationPointImpl.class, "setArraySize803127108",
            AbstractMDFObjectProxy.class);


    public MHasArraySizePositiveIntegerValueVariationPointImpl(final MDFOutermostPackageImpl
            outermostPackage) {
        super(outermostPackage);
    }

    public MHasArraySizePositiveIntegerValueVariationPointImpl(final MDFOutermostPackageImpl
            outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the arraySize child of {@code srcarg} to the current object {@code this}.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own data first. This override then moves only arraySize, and
        // only when srcarg implements this interface and base is this interface or a subtype of
        // it.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIHasArraySizePositiveIntegerValueVariationPoint && MIHasArraySizePositiveIntegerValueVariationPoint.class.isAssignableFrom(base)) {
            MHasArraySizePositiveIntegerValueVariationPointImplHelper src = (MHasArraySizePositiveIntegerValueVariationPointImplHelper)srcarg;
            {
                // A null child means there is nothing to move, and the source is left untouched.
                MIPositiveIntegerValueVariationPoint c = src.getArraySize803127108();
                if (c != null) {
                    // The child is cleared from src before this object's setter claims it, so the
                    // child never sits in two owners' fields at once.
                    src.setArraySize803127108((MIPositiveIntegerValueVariationPoint) null);
                    setArraySize803127108(c);
                }
            }
        }
    }

    /**
     * Public alias. It returns null both when nothing is set and when read access is denied.
     */
    public final MIPositiveIntegerValueVariationPoint getArraySize() {
        return getArraySize803127108();
    }

    /**
     * Public alias that goes through the full typed setter, including its write-access check.
     */
    public final void setArraySize(MIPositiveIntegerValueVariationPoint value) {
        setArraySize803127108(value);
    }

    @Override
    public final MIPositiveIntegerValueVariationPoint getArraySize803127108() {
        // Runs before the field is touched, as it does on every getter here.
        checkExists();

        // An empty field returns early, before any proxy resolution or access check.
        if (_arraySize803127108 == null)
            return null;

        Object arraySize803127108 = _arraySize803127108;
        // Swaps a lazily loaded proxy for its resolved value and keeps the result, so later reads
        // do not resolve it again.
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }

        // The scope result feeds the read check below; the internal getter passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_arraySize803127108);

        // On denied access the caller gets null, the same answer as for an unset child.
        if (hasReadAccess(ARRAY_SIZE_RELATION_INFO, _arraySize803127108, isInScopeOrBoundary)) {
            return (MIPositiveIntegerValueVariationPoint) _arraySize803127108;
        } else {
            return null;
        }
    }

    /**
     * Differs from the public getter in two ways: it resolves before the null check, and it passes
     * true as the scope flag so scope boundaries do not hide the child. The internal content,
     * reference and has-children queries use it.
     */
    public final Object getInternalArraySize803127108() {
        checkExists();

        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }

        if (_arraySize803127108 == null) {
            return null;
        }

        if (hasReadAccess(ARRAY_SIZE_RELATION_INFO, _arraySize803127108, true)) {
            return (MIPositiveIntegerValueVariationPoint) _arraySize803127108;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved object proxy as the child. Unlike the typed setter it does no
     * write-access check, owner linking or event firing, but it still writes the undo and change
     * logs.
     */
    public final void setArraySize803127108(
            AbstractMDFObjectProxy mdfObjectProxy
    ) {
        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }

        // Assigning the value already held is a no-op, and nothing is logged.
        if (_arraySize803127108 != mdfObjectProxy) {
            // A real child present is first released through the typed setter with null, which
            // runs its full detach path. For example, if the field holds child A and proxy P
            // arrives, A is detached and logged as A to null, then null to P is logged here.
            if (_arraySize803127108 instanceof MDFObjectImpl) {
                setArraySize803127108((MIPositiveIntegerValueVariationPoint) null);
            }

            if (needUndo()) {
                // By this point the old value is null or a proxy, because a real child was cleared
                // just above.
                logPropertySet(_arraySize803127108_proxy_setMethod, _arraySize803127108, mdfObjectProxy);
            }
            _arraySize803127108 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for an added proxy; nothing is updated when null is
            // stored.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Order: resolve, compare, check write access, open the operation, check the package, detach
     * the old value, prepare and attach the new one, log undo, write the field, log the change,
     * fire the event, update scope flags. The finally block closes the operation.
     */
    @Override
    public void setArraySize803127108(MIPositiveIntegerValueVariationPoint __arg) {
        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }
        // The comparison is by identity, so setting the same child again changes nothing and logs
        // nothing.
        if (_arraySize803127108 != __arg) {
            // Throws GUnauthorizedModelAccessException before any state is changed or any
            // operation is opened.
            if (!hasWriteAccess("arraySize", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", this);
            }
            // Paired with operationFinished in the finally block, so the bracket closes even if a
            // later step throws.
            operationStarted4Relation("arraySize", -1, _arraySize803127108, __arg);
            try {
                if(__arg != null)
                {
                    // The argument's outermost package is handed to outermostPackageEquals before
                    // anything is detached. The cast assumes the argument is an MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }

                {
                    // The old value is split by kind. __saved holds a real child and oldProxy
                    // holds a proxy, and each is null when the field holds the other kind or
                    // nothing.
                    MIPositiveIntegerValueVariationPoint __saved = _arraySize803127108 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _arraySize803127108 : null;

                    AbstractMDFObjectProxy oldProxy = _arraySize803127108 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _arraySize803127108 : null;
                    // A real old child loses its back reference to this object, and its element
                    // owner is cleared if it still has an immediate composite.
                    if (__saved != null) {
                        ((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(this);
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Change-log removal entries are written separately for the old real child and
                    // for the old proxy.
                    if (mdfNeedChangeLog() && __saved != null ) {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null ) {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so __arg is reassigned. The back reference, owner, field and logs
                    // all use the returned object.
                    if (__arg != null) {
                        __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
                        ((MPositiveIntegerValueVariationPointImplHelper) __arg).internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
                    }

                    // When a proxy is replaced, both setter handles are logged so the entry spans
                    // the proxy and the typed overloads. Otherwise only the typed handle is
                    // logged.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_arraySize803127108_proxy_setMethod, _arraySize803127108_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet(_arraySize803127108_setMethod, __saved, __arg);
                        }
                    }

                    // Records that the old proxy was replaced before the field overwrites it.
                    if (oldProxy != null) {
                        logProxyTouched(ARRAY_SIZE_RELATION_INFO, oldProxy);
                    }
                    _arraySize803127108 = __arg;
                    // A set entry is written only for a non-null new child; clearing relies on the
                    // removal entries above.
                    if (__arg != null && mdfNeedChangeLog() ) {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                    // The event carries __saved as the old value, which is null when the field
                    // held a proxy.
                    if (needEvent()) {
                        firePropertySet(ARRAY_SIZE_RELATION_INFO, __saved, __arg);
                    }

                    // Adding marks the new child in scope. Clearing reports the old real child as
                    // removed, which is null if the old value was a proxy.
                    if (__arg != null)
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    else
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the field without the undo log or scope-flag updates of the public setter. The old
     * child is released by calling its owner setter with null, and the change-log entry carries
     * true as its final flag. It first calls checkForReuseInHierarchy on the argument.
     */
    @Override
    public final void internalRefByArraySize803127108(MIPositiveIntegerValueVariationPoint
            __arg) {
        checkForReuseInHierarchy(__arg);
        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }

        // Both mdfCheckAccess4Relation and hasWriteAccess run before anything changes.
        mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO, -1, _arraySize803127108, __arg);
        if (!hasWriteAccess("arraySize", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", this);
        }
        // An unresolved proxy is recorded as touched and then dropped, so __saved below is null
        // and no old child is notified.
        if ((_arraySize803127108 instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(ARRAY_SIZE_RELATION_INFO,
                    (AbstractMDFObjectProxy)_arraySize803127108);
            _arraySize803127108 = (null);
        }

        // Identity comparison again, so re-linking the current child skips every remaining step.
        if (_arraySize803127108 != __arg) {
            MIPositiveIntegerValueVariationPoint __saved =
                    (MIPositiveIntegerValueVariationPoint)_arraySize803127108;

            if (__saved != null) {
                ((MPositiveIntegerValueVariationPointImplHelper) __saved).setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(null);
            }
            if (__arg != null) {
                // As in the typed setter, the prepared object may replace __arg before it is
                // stored.
                __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
            }
            _arraySize803127108 = (__arg);
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }

            if (needEvent()) {
                firePropertySet(ARRAY_SIZE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it holds, without comparing it to __arg. The element owner of
     * __arg, not of the stored value, is what gets reset.
     */
    @Override
    public final void internalUnrefByArraySize803127108(MIPositiveIntegerValueVariationPoint
            __arg) {
        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO, -1, _arraySize803127108, __arg);
        if (!hasWriteAccess("arraySize", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", this);
        }
        // A proxy is discarded without logProxyTouched, so __saved is null in that case.
        if ((_arraySize803127108 instanceof AbstractMDFObjectProxy)) {
            _arraySize803127108 = (null);
        }
        MIPositiveIntegerValueVariationPoint __saved =
                (MIPositiveIntegerValueVariationPoint)_arraySize803127108;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _arraySize803127108 = (null);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }

        // The property event here is fired without the needEvent check used on the other paths.
        firePropertySet(ARRAY_SIZE_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass set is extended with the visible child. Removing null drops the entry an
        // unset or unreadable child produces.
        Set ret = super.mdfGetElementContents();
        ret.add(getArraySize803127108());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Resolves any lazy proxy first; mdfInternalAddLoadedArtifact then decides whether the
        // field's value joins the set.
        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_arraySize803127108, ret);
        ret.remove(null);
        return ret;
    }
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a child hidden only by scope still appears.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArraySize803127108());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass already reports hidden contents, or if the child is a
        // no-read-access proxy or an object whose own read check fails. The internal getter may be
        // called up to three times, and each call resolves lazily.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalArraySize803127108() instanceof MDFNoReadAccessProxy || getInternalArraySize803127108() instanceof MDFObject && !((MDFObject) getInternalArraySize803127108()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasArraySizePositiveIntegerValueVariationPoint.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference directly, with no detach, logging or events, and then lets the
        // superclass drop its own.
        _arraySize803127108 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same direct drop as detachModelReferences, before the superclass clears its references.
        _arraySize803127108 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object
            addedElement) {
        // When neither events nor the change log are needed, nothing happens and the superclass is
        // not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This id is the one passed to mdfPrepareElementBeforeWithDeactivatedContainerSync
                // for arraySize. Other ids fall through to the superclass.
                case 803127108:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
                    }
                    if (needEvent) {
                        fireItemAdd(ARRAY_SIZE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                       int position) {
        // Mirrors internalElementAdded: nothing runs unless events or the change log are needed,
        // and the removal position is kept in the change-log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 803127108:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ARRAY_SIZE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int CollectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        // This relation adds no extra check for list additions or removals; the hooks below only
        // pass calls through.
        super.canBeElementAdded(list, CollectionId, newElement, index, checkUpperBound);        
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int CollectionId, Object newElement, int
            index) {
        super.canBeElementRemoved(list, CollectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object
            removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For this relation's id the call returns without storing anything and without consulting
        // the superclass.
        switch (collectionId) {
            case 803127108:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For this relation's id it resolves and stores a lazy proxy, then returns the field. The
     * result can still be null or an object proxy.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 803127108:
                Object arraySize803127108 = _arraySize803127108;
                if (arraySize803127108 instanceof MDFRamcProxy) {
                    _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
                }
                return _arraySize803127108;
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        // A removed object adds nothing and does not consult the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value comes from the access-checked
        // getter, so it may be null.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getArraySize803127108() );
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter, which
        // ignores scope.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getInternalArraySize803127108() );
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue( String  feature, Object value )
    {
        // Switches on the hash and then confirms with equals, so another name with the same hash
        // falls through. The superclass is called in every case, even after a match.
        switch (feature.hashCode()) {
            case -1424952838://"arraySize"
                if (!feature.equals("arraySize")) {
                    break;
                }
                // Raw write, with no proxy resolution, access check, owner linking or logging.
                _arraySize803127108 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue( String  feature )
    {
        // Same hash-then-equals dispatch as mdfInternalSetValue.
        switch (feature.hashCode()) {
            case -1424952838://"arraySize"
                if (!feature.equals("arraySize")) {
                    break;
                }
                Object arraySize803127108 = _arraySize803127108;
                if (arraySize803127108 instanceof MDFRamcProxy) {
                    _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
                }
                // Returns the raw value after resolving a lazy proxy, with no read check, so an
                // object proxy can come back.
                return _arraySize803127108;
        }
        return super.mdfInternalGetValue(feature);
    }


    @Override
    public void cleanup() {
        // The child is released through the full typed setter, so detach, logs and events run
        // before the superclass cleanup. Without write access this throws.
        setArraySize803127108((MIPositiveIntegerValueVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void  cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access matches the package, class and feature names and then goes through the
        // access-checked getter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","HasArraySizePositiveIntegerValueVariationPoint","arraySize"))
        {
            return getArraySize();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","HasArraySizePositiveIntegerValueVariationPoint","arraySize"))
        {
            // The value is cast directly, so a value of another type raises ClassCastException.
            setArraySize((MIPositiveIntegerValueVariationPoint)value);
        } else {
            super.refSetValue(feature, value);
        }        
    }

    @Override
    public MDFClass<? extends MIHasArraySizePositiveIntegerValueVariationPoint> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasArraySizePositiveIntegerValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIHasArraySizePositiveIntegerValueVariationPoint> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through mdfCloneInternal, and its result is wrapped in a CloneResult.
        final MIHasArraySizePositiveIntegerValueVariationPoint clone = (MIHasArraySizePositiveIntegerValueVariationPoint) super.mdfCloneInternal(environment);

        return new CloneResult<>(clone);
    }

    @Override
    public MIHasArraySizePositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
        // Throws UnsupportedOperationException on every call at this level.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MHasArraySizePositiveIntegerValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
        // Attributes are copied with change documentation disabled on the destination's package.
        // The handle is closed when the block exits, even on exception, and SneakyThrows lets a
        // checked exception from close propagate undeclared.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are cloned first. arraySize is cloned only when the field is
        // non-null, which includes when it holds a proxy.
        super.cloneChildren(cloneEnvironment, target);
        MHasArraySizePositiveIntegerValueVariationPointImpl destination =
                (MHasArraySizePositiveIntegerValueVariationPointImpl) target;
        if (_arraySize803127108 != null) {
            cloneArraySize803127108(destination, cloneEnvironment);
        }        
    }


    /**
     * Resolves a lazy proxy, rejects or skips children that are invisible or unresolvable, then
     * attaches an existing or new clone to destination.
     */
    private void cloneArraySize803127108(MHasArraySizePositiveIntegerValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }

        // Whether an unreadable child is skipped silently or raises InvisibleChildrenException
        // depends on the environment's ignoreInvisibleChildren.
        if (_arraySize803127108 instanceof MDFNoReadAccessProxy || _arraySize803127108 instanceof MDFObject && !((MDFObject)_arraySize803127108).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        // handleProxy's result is stored back into the field. If it is still a proxy, the
        // environment again decides between skipping and throwing UnresolvedProxyException.
        if (_arraySize803127108 instanceof AbstractMDFObjectProxy) {
            _arraySize803127108 = handleProxy(_arraySize803127108, "arraySize", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
            if(_arraySize803127108 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
        }

        final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _arraySize803127108;

        // A clone already recorded in _originalToClone is reused, so a child reached twice maps to
        // one copy. Only a freshly made clone has its children cloned, and only when _withChildren
        // is set; for example, if C was already cloned to C2, destination gets C2 and C's children
        // are not visited again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter gives the destination the full owner, log and
            // event handling.
            destination.setArraySize803127108(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds an entry. With empty relations included, an entry
        // is added even when the field is null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _arraySize803127108 != null) {
                        // The presence test uses the raw field but the target comes from the
                        // access-checked getter, so an unreadable child gives an entry whose
                        // target is null.
                        mdfRelations.add(new MDFReferenceImpl(this, getArraySize(), ARRAY_SIZE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The internal variant takes its target from the internal getter, which
                    // ignores scope.
                    if (environment.isIncludeEmptyRelations() || _arraySize803127108 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArraySize803127108(), ARRAY_SIZE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }
    @Override
    public boolean mdfHasChildren(String feature) {
        // For "arraySize" the answer comes only from the internal getter; other feature names go
        // to the superclass.
        if("arraySize".equals(feature)) {
            if(getInternalArraySize803127108() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks this child first and consults the superclass only when it is absent.
        if(getInternalArraySize803127108() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This type adds no attributes of its own, only the arraySize relation.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves before writing. This relation is written before the superclass's, and
        // readRelations reads them in the same order, so both orders must change together.
        Object arraySize803127108 = _arraySize803127108;
        if (arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }        
        writer.writeSingleRelation(this, _arraySize803127108);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // The value read is assigned raw, with no owner linking, logging or events.
        _arraySize803127108 = reader.readSingleRelation(this, ARRAY_SIZE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the field to the superclass's size, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//size for one 'arraySize' pointer
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
