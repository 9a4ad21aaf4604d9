/*
 * Manages one containment relation, "value", through which an abstract model element owns at most
 * one MIIntegerValueVariationPoint child, on top of MCoreArtefactImpl. The single field may hold
 * null, the child itself, an MDFRamcProxy placeholder, or an AbstractMDFObjectProxy. Nearly every
 * accessor first resolves an MDFRamcProxy and writes the result back. The typed setter checks
 * write access, unlinks the old child from both sides, links the new one, and records undo,
 * change-log and event entries between operationStarted4Relation and operationFinished. The
 * framework hooks for contents, references, serialization, cloning and reflective access each
 * handle this field and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

public abstract class MHasValueIntegerValueVariationPointImpl extends MCoreArtefactImpl implements MIHasValueIntegerValueVariationPoint, MHasValueIntegerValueVariationPointImplHelper {

    /**
     * Is Object-typed so it can hold any of the forms it takes: null, the child, an MDFRamcProxy
     * that is replaced by its resolved result on first access, or an AbstractMDFObjectProxy stored
     * by the proxy overload of the setter. Code must test the runtime type before casting it.
     */
    protected Object _value1645408304;

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet so that undo and redo
     * can replay a change by calling the setter again with the old or new child.
     */
    private final static Method _value1645408304_setMethod = mdfGetMethod1(MHasValueIntegerValueVariationPointImpl.class, "setValue1645408304", MIIntegerValueVariationPoint.class);

    /**
     * Handle to the proxy overload of the setter. It is logged when the old or new value is an
     * AbstractMDFObjectProxy, so replaying restores a proxy through the method that accepts one.
     */
    private final static Method _value1645408304_proxy_setMethod = mdfGetMethod1(MHasValueIntegerValueVariationPointImpl.class, "setValue1645408304", AbstractMDFObjectProxy.class);

    /**
     * Both constructors only forward to MCoreArtefactImpl, so the value field starts out null.
     */
    public MHasValueIntegerValueVariationPointImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MHasValueIntegerValueVariationPointImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * The child moves only when the source implements the interface and base is that interface or
     * a subtype of it.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The superclass moves its own data first; this class then moves only its single child.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHasValueIntegerValueVariationPoint) && MIHasValueIntegerValueVariationPoint.class.isAssignableFrom(base)) {
            MHasValueIntegerValueVariationPointImplHelper src = (MHasValueIntegerValueVariationPointImplHelper) srcarg;
            MIIntegerValueVariationPoint c;
            c = src.getValue1645408304();
            if (c != null) {
                // The source is emptied before the child is set here, so the child leaves its old
                // owner before the setter makes this object its owner. A null child on the source
                // leaves both objects unchanged.
                src.setValue1645408304((MIIntegerValueVariationPoint) null);
                setValue1645408304(c);
            }
        }
    }

    /**
     * The public accessors delegate to the numbered methods, so the access checks and logging all
     * live there.
     */
    public final MIIntegerValueVariationPoint getValue() {
        return getValue1645408304();
    }

    public final void setValue(MIIntegerValueVariationPoint value) {
        setValue1645408304(value);
    }

    public final MIIntegerValueVariationPoint getValue1645408304() {
        // checkExists runs before anything else, so a call on a nonexistent object fails even when
        // the field is null.
        checkExists();
        if (_value1645408304 == null) {
            return null;
        }
        Object value1645408304 = _value1645408304;
        // The resolved object is written back into the field, so later reads skip resolution.
        if (value1645408304 instanceof MDFRamcProxy) {
            _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
        }
        // Read access is judged with the in-scope-or-boundary flag. Without access this method
        // returns null, so a null result does not prove the field is empty.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_value1645408304);
        if (hasReadAccess(VALUE_RELATION_INFO, _value1645408304, isInScopeOrBoundary)) {
            return (MIIntegerValueVariationPoint) _value1645408304;
        }
        return null;
    }

    /**
     * Differs from getValue1645408304 in passing true as the scope flag to hasReadAccess instead
     * of computing isInScopeOrBoundary. The internal content, reference and has-children queries
     * use it.
     */
    public final java.lang.Object getInternalValue1645408304() {
        checkExists();
        Object value1645408304 = _value1645408304;
        if (value1645408304 instanceof MDFRamcProxy) {
            _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
        }
        if (_value1645408304 != null) {
            if (hasReadAccess(VALUE_RELATION_INFO, _value1645408304, true)) {
                return (MIIntegerValueVariationPoint) _value1645408304;
            }
        }
        return null;
    }

    /**
     * Stores a proxy directly without going through hasWriteAccess or operationStarted4Relation.
     * Passing the proxy already held does nothing.
     */
    public final void setValue1645408304(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object value1645408304;
        value1645408304 = _value1645408304;
        if (value1645408304 instanceof MDFRamcProxy) {
            _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
        }
        if (_value1645408304 != mdfObjectProxy) {
            // A real child is first detached through the typed setter. For example, with child X
            // held and proxy P passed, that call unlinks X and logs X to null; the field is then
            // null, so the undo entry below logs null to P.
            if (_value1645408304 instanceof MDFObjectImpl) {

                setValue1645408304((MIIntegerValueVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_value1645408304_proxy_setMethod, _value1645408304, mdfObjectProxy);
            }
            _value1645408304 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log entry names only the new proxy, with null as the old side,
                // because any old child was already logged as removed by the nested setter call.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy simply empties the field, so there is nothing to update the scope flag
            // for.
            if (mdfObjectProxy != null) {
                // update the scope-flag for the newly set proxy
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    public void setValue1645408304(MIIntegerValueVariationPoint __arg) {
        java.lang.Object value1645408304;
        value1645408304 = _value1645408304;
        if (value1645408304 instanceof MDFRamcProxy) {
            _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
        }
        // The comparison is by identity, so setting the child already held produces no access
        // check, log entry or event.
        if (_value1645408304 != __arg) {
            // The write-access check comes before any mutation, so a refused change leaves the
            // field, the child and all logs untouched.
            if (!hasWriteAccess("value", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
            }
            // The -1 index marks a single-valued relation. The matching operationFinished sits in
            // the finally block, so the operation is closed even if a step below throws.
            operationStarted4Relation("value", -1, _value1645408304, __arg);
            try {
                if (__arg != null) {
                    // The argument's outermost package is passed to outermostPackageEquals before
                    // either side is modified.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is classified once: __saved holds a real child and oldProxy holds
                // a proxy. The unlinking, logging and undo branches below each choose their path
                // from these two variables.
                MIIntegerValueVariationPoint __saved = _value1645408304 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint) _value1645408304 : null;
                AbstractMDFObjectProxy oldProxy = _value1645408304 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value1645408304 : null;
                // The old child's back-reference is dropped through its helper. Its owner is
                // cleared only when it still reports a composite.
                if (__saved != null) {
                    ((MIntegerValueVariationPointImplHelper) __saved).internalUnrefByHasValueIntegerValueVariationPointValueOwner522120242(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(
                                null /*
                                 * no
                                 * container-owner
                                 */,
                                null /* no container-feature */);
                    }
                }
                // Removal entries are written for whichever old form existed, before the new child
                // is linked.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces __arg, so the object linked and stored may differ from the one
                    // passed in. Both relation ids and names, for this end and the owner end, are
                    // handed over.
                    __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1645408304, "value", 522120242, "hasValueIntegerValueVariationPoint_value_Owner");
                    ((MIntegerValueVariationPointImplHelper) __arg).internalRefByHasValueIntegerValueVariationPointValueOwner522120242(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, so replaying can
                // use the proxy overload for the old value and the typed overload for the new one.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_value1645408304_proxy_setMethod, _value1645408304_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_value1645408304_setMethod, __saved, __arg);
                    }
                }
                // for undo/redo
                if (oldProxy != null) {
                    logProxyTouched(VALUE_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after unlinking, linking and undo logging are done.
                _value1645408304 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        // A set entry from old to new is added only for a non-null new child.
                        // Clearing leaves just the removal entries written above.
                        mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
                }
                // Exactly one scope update runs. Replacing X with Y takes the added case for Y
                // only, while clearing takes the removed case for the old child.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    public final void internalRefByValue1645408304(MIIntegerValueVariationPoint __arg) {
        // checkForReuseInHierarchy runs first, before the field is resolved or any access is
        // checked.
        checkForReuseInHierarchy(__arg);
        java.lang.Object value1645408304;
        value1645408304 = _value1645408304;
        if (value1645408304 instanceof MDFRamcProxy) {
            _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1 /* not ordered */, _value1645408304, __arg);

        if (!hasWriteAccess("value", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        // A held proxy is logged as touched and dropped, so the comparison below is made against
        // null and the new child is always stored.
        if (_value1645408304 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value1645408304);
            _value1645408304 = null;
        }
        if (_value1645408304 != __arg) {
            MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint) _value1645408304;
            if (__saved != null) {
                ((MIntegerValueVariationPointImplHelper) __saved).setHasValueIntegerValueVariationPointValueOwner522120242((MIHasValueIntegerValueVariationPoint) null);
            }
            if (__arg != null) {
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1645408304, "value", 522120242, "hasValueIntegerValueVariationPoint_value_Owner");
            }
            _value1645408304 = __arg;
            if (mdfNeedChangeLog()) {
                // Unlike the typed setter, this path passes true as the final change-log flag, and
                // it sets the new child's owner only after the event has fired.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefByValue1645408304(MIIntegerValueVariationPoint __arg) {
        java.lang.Object value1645408304;
        value1645408304 = _value1645408304;
        if (value1645408304 instanceof MDFRamcProxy) {
            _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1 /* not ordered */, _value1645408304, __arg);

        if (!hasWriteAccess("value", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        // A proxy is discarded without a touched-log entry, so __saved is null in that case.
        if (_value1645408304 instanceof AbstractMDFObjectProxy) {
            _value1645408304 = null;
        }
        // The old value reported to the change log and the event is the field's content, __saved.
        // __arg is used only to clear the owner of the object passed in.
        MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint) _value1645408304;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null /* no container-owner */, null /* no container-feature */);
        }
        // The field is cleared whatever it held.
        _value1645408304 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VALUE_RELATION_INFO, __saved, null);
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        {
            // Uses the access-checked getter, so an empty or unreadable child adds null, which the
            // next line removes.
            ret.add(getValue1645408304());
            ret.remove(null);
        }
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object value1645408304;
        {
            value1645408304 = _value1645408304;
            if (value1645408304 instanceof MDFRamcProxy) {
                _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
            }
            // mdfInternalAddLoadedArtifact decides whether the resolved value counts as loaded.
            // The null removal covers an empty field.
            mdfInternalAddLoadedArtifact(_value1645408304, ret);
            ret.remove(null);
        }
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        {
            // Same as mdfGetElementContents but filtered by the internal getter, which skips the
            // scope test.
            ret.add(getInternalValue1645408304());
            ret.remove(null);
        }
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and any true answer there wins.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The child counts as invisible when it is a no-read-access proxy or an MDFObject whose
        // own hasReadAccess is false.
        if (getInternalValue1645408304() instanceof MDFNoReadAccessProxy || (getInternalValue1645408304() instanceof MDFObject && !((MDFObject) getInternalValue1645408304()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasValueIntegerValueVariationPoint.class;
    }

    /**
     * Only the field is nulled, with no unlinking of the child, logging or events; the superclass
     * then clears its own references.
     */
    public void detachModelReferences() {
        _value1645408304 = null;
        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: only the field is nulled before the superclass runs.
     */
    public void clearModelReferences() {
        _value1645408304 = null;
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing is recorded, not even by the
        // superclass.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            // 1645408304 is the collection id this class passes for its own relation, so only that
            // id is handled here and every other id goes to the superclass.
            case 1645408304:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(VALUE_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded: returns early when nothing needs recording, and the
        // change-log entry also carries the removal position.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1645408304:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(VALUE_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        // This class adds no constraints for list insertions, so every collection id goes to the
        // superclass; the same holds for the three hooks below.
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            // This relation's id is consumed here without changing the field, so it never reaches
            // the superclass.
            case 1645408304:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // Returns the resolved raw field without any read-access check.
            case 1645408304: {
                java.lang.Object value1645408304;
                {
                    value1645408304 = _value1645408304;
                    if (value1645408304 instanceof MDFRamcProxy) {
                        _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
                    }
                }
                return _value1645408304;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookups belong to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries, because the
        // return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name. The value is the access-checked child, so
        // an unreadable child appears as null under this key.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getValue1645408304());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", getInternalValue1645408304());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class adds nothing to removal, so the call goes straight to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                // Stores the raw value with no access check, owner update or logging. Afterwards
                // the superclass still receives the call, including for "value".
                _value1645408304 = value;
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            // Returns the resolved raw field without any read-access check. Any other feature name
            // falls through to the superclass.
            case "value":
                java.lang.Object value1645408304;
                {
                    value1645408304 = _value1645408304;
                    if (value1645408304 instanceof MDFRamcProxy) {
                        _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
                    }
                }
                return _value1645408304;

        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Detaches the child through the public setter, so the write-access check, undo, change
        // log and events all apply before the superclass cleans up.
        setValue1645408304((MIIntegerValueVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object refGetValue(RefObject feature) {
        // The feature matches by package, class and feature name. On a match, reads go through the
        // access-checked getValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasValueIntegerValueVariationPoint", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasValueIntegerValueVariationPoint", "value")) {
            // The cast throws ClassCastException for a value that is not an
            // MIIntegerValueVariationPoint.
            setValue((MIIntegerValueVariationPoint) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIHasValueIntegerValueVariationPoint> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasValueIntegerValueVariationPointClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        // This class keeps no opposite collections, so the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MIHasValueIntegerValueVariationPoint> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal produces the copy; this method only wraps it in a CloneResult.
        MIHasValueIntegerValueVariationPoint clone = (MIHasValueIntegerValueVariationPoint) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIHasValueIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MHasValueIntegerValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
        //deactivate changeDocumentation during clone process, and reactivate it after clone
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The try-with-resources re-enables change documentation on the destination's package
            // when the block ends, even on an exception. @SneakyThrows lets the close exception
            // propagate without a throws clause.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasValueIntegerValueVariationPointImpl destination = (MHasValueIntegerValueVariationPointImpl) target;
        {
            // Superclass children are cloned first; this relation is visited only when the raw
            // field is non-null.
            if (_value1645408304 != null) {
                cloneValue1645408304(destination, cloneEnvironment);
            }
        }
    }

    private void cloneValue1645408304(MHasValueIntegerValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object value1645408304 = _value1645408304;
        // Steps run in order: resolve the placeholder, reject an invisible child, resolve an
        // object proxy, and only then clone.
        if (value1645408304 instanceof MDFRamcProxy) {
            _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
        }
        // When cloneEnvironment.ignoreInvisibleChildren() is true, an unreadable child is skipped
        // silently and the destination keeps an empty value. Otherwise cloning fails with
        // InvisibleChildrenException.
        if (_value1645408304 instanceof MDFNoReadAccessProxy || (_value1645408304 instanceof MDFObject && !((MDFObject) _value1645408304).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_value1645408304 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets one chance to turn the proxy into a real object. Its result is
            // written back into this object's field before the check below.
            _value1645408304 = handleProxy(_value1645408304, "value", "hasValueIntegerValueVariationPoint_value_Owner");
            if (_value1645408304 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper) _value1645408304;
        // doClone decides whether this child is copied at all. A clone already in _originalToClone
        // is reused, so a child reached twice is copied once; for example, if X already maps to
        // X', the destination gets X' and X's children are not cloned again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setValue1645408304(clone);
            if (!isCloneExisting) {
                // Children are cloned recursively only for a freshly created clone and only when
                // the environment asks for children.
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            // Of all requested reference kinds, only COMPOSITECHILDREN adds an entry here.
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // The raw field decides whether an entry is added, but getValue supplies its
                    // target. An unreadable child therefore yields an entry with a null target,
                    // and so does an empty relation when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _value1645408304 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // Same as internalCollectMDFReferences, but the target comes from the internal
                    // getter.
                    if (environment.isIncludeEmptyRelations() || _value1645408304 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue1645408304(), VALUE_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(java.lang.String feature) {
        // For "value" the answer comes only from the internal getter, so a child hidden by access
        // rights counts as absent. Other feature names go to the superclass.
        if ("value".equals(feature)) {
            if (getInternalValue1645408304() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // A present child answers true without asking the superclass.
        if (getInternalValue1645408304() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
        // This class has no attributes of its own to collect.
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        java.lang.Object value1645408304;
        {
            value1645408304 = _value1645408304;
            // The placeholder is resolved first, so the writer receives the real object rather
            // than the placeholder.
            if (value1645408304 instanceof MDFRamcProxy) {
                _value1645408304 = ((MDFRamcProxy) value1645408304).resolve(this, VALUE_RELATION_INFO);
            }
            // This class's relation is written before the superclass's relations. readRelations
            // relies on that order.
            writer.writeSingleRelation(this, _value1645408304);
        }
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        {
            // Reads back in the same order writeRelations wrote: this single relation first, then
            // the superclass. Changing either order would misread the stream.
            _value1645408304 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
        }
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the value field; padding is then applied to the new total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
            // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker
            // throws IllegalArgumentException, and a null marker throws NullPointerException from
            // the string switch.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
