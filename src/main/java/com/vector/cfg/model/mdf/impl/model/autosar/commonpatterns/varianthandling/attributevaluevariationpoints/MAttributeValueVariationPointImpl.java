/*
 * Implements the attribute-value variation point model element, which stores three string
 * attributes, a binding-time enum packed into bits of a shared flag word, and a single owner
 * relation to a variation point proxy kept in the inherited _mdfElementOwner slot. Every public
 * setter follows one path: skip if the value is unchanged, check write access, open an attribute
 * operation, assign, then record undo, change log and events, and finally close the operation. The
 * owner relation is two-sided, so changing it also updates the target's back reference through
 * setValueAccess892659975. Generic name- and id-based accessors, cloning, serialization and memory
 * accounting all route to the same fields and then hand the remaining work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * The class is abstract: internalClone refuses to run, so concrete subclasses supply the instance
 * and mdfClone reaches them through the inherited mdfCloneInternal.
 */
public abstract class MAttributeValueVariationPointImpl extends MSwSystemconstDependentFormulaImpl implements MIAttributeValueVariationPoint, MAttributeValueVariationPointImplHelper {

    /**
     * Reflective handle to the MIVariationPointProxy overload of the owner setter; the undo log
     * receives it together with the proxy overload below when a proxy owner is replaced.
     */
    private static final Method _variationPointProxy_valueAccess_Owner317223117_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class, "setVariationPointProxyValueAccessOwner317223117", MIVariationPointProxy.class);

    /**
     * Reflective handle to the AbstractMDFObjectProxy overload of the owner setter, passed to
     * logPropertySet so an undo of a proxy-based owner change can call the matching overload.
     */
    private static final Method _variationPointProxy_valueAccess_Owner317223117_proxy_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class, "setVariationPointProxyValueAccessOwner317223117", AbstractMDFObjectProxy.class);

    /** Instance variable for the attribute blueprintValue */
    protected String _blueprintValue2064574957 = null;

    /**
     * Method for setting the attribute blueprintValue.
     * For internal use only!
     */
    protected static final Method _blueprintValue2064574957_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class, "setBlueprintValue", String.class);

    /** Instance variable for the attribute sd */
    protected String _sd1299820218 = null;

    /**
     * Method for setting the attribute sd.
     * For internal use only!
     */
    protected static final Method _sd1299820218_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class, "setSd", String.class);

    /** Instance variable for the attribute shortLabel */
    protected String _shortLabel1293617715 = null;

    /**
     * Method for setting the attribute shortLabel.
     * For internal use only!
     */
    protected static final Method _shortLabel1293617715_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class, "setShortLabel", String.class);

    /** All possible Enum values */
    protected static final MIBindingTimeEnum[] BindingTimeEnum_values = MIBindingTimeEnum.values();

    /**
     * Method for setting the attribute bindingTime.
     * For internal use only!
     */
    protected static final Method _bindingTime1823271837_setMethod = mdfGetMethod1(MAttributeValueVariationPointImpl.class, "setBindingTime", MIBindingTimeEnum.class);

    /**
     * Default constructor.
     */
    public MAttributeValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with ID for loading
     */
    public MAttributeValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the attributes of another variation point into this one and moves, rather than
     * copies, its owner relation.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: the source must really be a variation point and the requested
        // base class must include this interface; otherwise only the superclass data are replaced.
        if ((source instanceof MIAttributeValueVariationPoint) && MIAttributeValueVariationPoint.class.isAssignableFrom(baseClass)) {
            MAttributeValueVariationPointImplHelper src = (MAttributeValueVariationPointImplHelper) source;
            setBindingTime(src.getBindingTime());
            setBlueprintValue(src.getBlueprintValue());
            setSd(src.getSd());
            setShortLabel(src.getShortLabel());
            // The owner is read before being detached from the source, since after the detach the
            // source's getter would return null.
            MIVariationPointProxy owner = src.getVariationPointProxyValueAccessOwner317223117();
            // Detaching from the source first clears the target's back reference, so when this
            // object then claims the owner the target ends up linked to this object alone.
            if (owner != null) {
                src.setVariationPointProxyValueAccessOwner317223117(null);
                this.setVariationPointProxyValueAccessOwner317223117(owner);
            }
        }
    }

    /**
     * Getter method for variationPointProxy_valueAccess_Owner.
     */
    public final MIVariationPointProxy getVariationPointProxyValueAccessOwner() {
        return getVariationPointProxyValueAccessOwner317223117();
    }

    /**
     * Setter method for variationPointProxy_valueAccess_Owner.
     */
    public final void setVariationPointProxyValueAccessOwner(MIVariationPointProxy value) {
        setVariationPointProxyValueAccessOwner317223117(value);
    }

    /**
     * Getter method for variationPointProxy_valueAccess_Owner.
     */
    @Override
    public final MIVariationPointProxy getVariationPointProxyValueAccessOwner317223117() {
        // Returns the owner only while this object's current parent role is the owner relation and
        // the caller has read access; every other case yields null.
        checkExists();
        if (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner != null) {
                {
                    // A lazily loaded owner is held as an MDFRamcProxy; resolving writes the
                    // result back into _mdfElementOwner, so later reads see the resolved object
                    // without resolving again.
                    Object detectTmpImport = _mdfElementOwner;
                    if (detectTmpImport instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
                    }
                }
                // The third argument true is passed unchanged to the access check; without read
                // access the owner is hidden and null is returned.
                if (hasReadAccess(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIVariationPointProxy) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, this variant resolves a pending proxy before testing for null and
     * is the one used by mdfGetReferencesInternal and the internal reference collection.
     */
    public final Object getInternalVariationPointProxyValueAccessOwner317223117() {
        checkExists();
        if (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO)) {
            {
                Object detectTmpImport = _mdfElementOwner;
                if (detectTmpImport instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
                }
            }
            // The null test comes after resolving, so a proxy that resolves to null also yields
            // null here.
            if (_mdfElementOwner != null) {
                if (hasReadAccess(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIVariationPointProxy) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Setter method for variationPointProxy_valueAccess_Owner.
     */
    public final void setVariationPointProxyValueAccessOwner317223117(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Resolves a pending lazy proxy first so the comparison below works on the real owner
            // and not on the placeholder.
            Object detectTmpImport = _mdfElementOwner;
            if (detectTmpImport instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
        }
        // The stored owner only counts as the old value when the current parent role is this
        // relation; under any other role the old value is treated as null.
        Object oldValue = isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Optimization. Avoid to call Attribute/Reference-Set if the value in the same,
        // since this can be expensive.
        if (oldValue != mdfObjectProxy) {
            // When a real model object currently owns this element, it is first released through
            // the typed setter with null, which also clears that object's back reference.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setVariationPointProxyValueAccessOwner317223117((MIVariationPointProxy) null);
            }
            // The undo entry records the previous owner of this role, or null under another role,
            // paired with the new proxy, so undo restores through the proxy overload.
            if (needUndo()) {
                logPropertySet(_variationPointProxy_valueAccess_Owner317223117_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored directly as owner; no back reference is set on it here, because
            // a proxy is not a model object with its own setter.
            mdfSetElementOwner(mdfObjectProxy, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
            // The change log records a relation set against the opposite end, whose target is the
            // new proxy wrapped or converted by getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null new proxy updates the scope flags; clearing to null skips this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Setter method for variationPointProxy_valueAccess_Owner.
     */
    @Override
    public void setVariationPointProxyValueAccessOwner317223117(MIVariationPointProxy value) {
        {
            // Resolve before comparing, as in the getter, so an owner that is still a lazy proxy
            // is compared by its resolved object.
            Object detectTmpImport = _mdfElementOwner;
            if (detectTmpImport instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
        }
        // Identity comparison: passing the object that already owns this element returns without
        // any access check, logging or event.
        Object oldValue = isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Optimization. Avoid to call Attribute/Reference-Set if the value in the same,
        // since this can be expensive.
        if (oldValue != value) {
            // Unlike the attribute setters, which silently ignore a missing right, changing this
            // relation throws.
            if (!hasWriteAccess("variationPointProxy_valueAccess_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER", this);
            }
            // Three mutually exclusive cases for the old owner follow: a model object in this
            // role, a model object under another parent role, and an unresolved proxy; a null old
            // owner matches none of them.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO)) {
                // OK, it's a direct reference. Remove target's back reference.
                ((MVariationPointProxyImplHelper) _mdfElementOwner).setValueAccess892659975(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new value denote the same artifact, the relation is
                // left untouched and no back reference is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is kept so undo, change log, event and the touched-proxy log can
                // refer to it after the owner field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_variationPointProxy_valueAccess_Owner317223117_proxy_setMethod, _variationPointProxy_valueAccess_Owner317223117_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy and only when events
                // are needed; other proxy kinds are removed silently.
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The touched-proxy log is written for every dropped proxy, regardless of the
                // undo, change-log and event settings.
                logProxyTouched(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never assigns value to _mdfElementOwner itself; the new link is made by
            // calling the target's setValueAccess892659975 with this object.
            if (value != null) {
                ((MVariationPointProxyImplHelper) value).setValueAccess892659975(this);
            }
        }
    }

    /**
     * Set the reference variationPointProxy_valueAccess_Owner.
     */
    @Override
    public final void internalRefByVariationPointProxyValueAccessOwner317223117(MIVariationPointProxy proxy) {
        {
            // Called for the owner relation with the new target as argument; unlike the public
            // setter, it writes _mdfElementOwner itself and does not call back into the target.
            Object detectTmpImport = _mdfElementOwner;
            if (detectTmpImport instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
        }
        // Access is checked twice, once against the relation metadata with the old and new values
        // and once by name; either check can stop the change.
        mdfCheckAccess4Relation(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), proxy);
        if (!hasWriteAccess("variationPointProxy_valueAccess_Owner", proxy)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER", this);
        }
        // An owner that is still a proxy is logged as touched and dropped first, so the comparison
        // below sees null rather than the proxy.
        if ((isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
        }
        // Nothing happens when the requested target already owns this element, which keeps a
        // repeated call from the other side from looping.
        if ((isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            // The previous owner is saved before being replaced so the change log and the event
            // can report the old and new values.
            MIVariationPointProxy saved = (MIVariationPointProxy) (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real previous owner loses its back reference; if there is none but the owner field
            // is still set, this element belongs to another parent role and is removed from it.
            if (saved != null) {
                ((MVariationPointProxyImplHelper) saved).setValueAccess892659975(null);
            } else {
                // This test also holds when the element sits under a parent role other than this
                // relation, since saved is null in that case too.
                if (_mdfElementOwner != null) {
                    // it is a proxy
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Stores the new target as owner under this relation, which makes it the current
            // parent role for later getter calls.
            mdfSetElementOwner(proxy, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(proxy), true);
            }
            // Events are gated by needEvent here, while the unreference method below fires its
            // event unconditionally.
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, saved, proxy);
            }
        }
    }

    /**
     * Remove the reference variationPointProxy_valueAccess_Owner.
     */
    @Override
    public final void internalUnrefByVariationPointProxyValueAccessOwner317223117(MIVariationPointProxy proxy) {
        {
            // Clears the owner relation when called with the departing target; the proxy argument
            // is used only for the access checks.
            Object detectTmpImport = _mdfElementOwner;
            if (detectTmpImport instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
        }
        // Both access checks run before any state changes, so a refused request leaves the owner
        // untouched.
        mdfCheckAccess4Relation(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), proxy);
        if (!hasWriteAccess("variationPointProxy_valueAccess_Owner", proxy)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER", this);
        }
        // A proxy owner is cleared first, so saved below becomes null and the change log and event
        // report no old object.
        if ((isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
        }
        // Saved holds the previous real owner, or null if the element was under another role or
        // held only a proxy.
        MIVariationPointProxy saved = (MIVariationPointProxy) (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared even when the element currently belongs to a different parent role,
        // since this call does not test the role before writing null.
        mdfSetElementOwner(null, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property-set event is fired without checking needEvent, unlike the reference method
        // above.
        firePropertySet(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Get the interface class of the object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so type checks by
        // interface match every subclass.
        return MIAttributeValueVariationPoint.class;
    }

    /**
     * Deletes all inner objects without notifications. Afterwards this object is in an undefined state
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Deletes all references without notifications. Afterwards this object is in an undefined state
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Called, when an element has been added to a list.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is needed the method returns without touching the
        // switch, and in that case the superclass is not consulted either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case label is the collection id that resolveRamcProxy and mdfSetValueByID in
            // this class associate with the owner relation.
            switch (collectionId) {
                case 317223117: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not handled here belong to inherited relations and are passed up the class
                // chain.
                default: // in case the data originate from a super class or super interface
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Called, when an element has been removed from a list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: the position of the removed element is passed to the
        // change log so the removal can be placed in the list.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // As for additions, unknown ids reach the superclass only when events or change
            // logging are active.
            switch (collectionId) {
                case 317223117: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: // in case the data originate from a super class or super interface
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Called, when an element should be added to a list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No list relation of this class needs extra checks, so the upper-bound and type checks
        // are entirely those of the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Called, when an element should be removed from a list.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Called, when an element has been appended to a list.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Called, when an element has been removed from a list.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Getter method for blueprintValue.
     */
    @Override
    public final String getBlueprintValue() {
        // Fails for an element that no longer exists; a reader without access gets null, which is
        // indistinguishable from an unset attribute.
        checkExists();
        if (hasReadAccess("blueprintValue")) {
            return _blueprintValue2064574957;
        } else {
            return null;
        }
    }

    /**
     * Setter method for blueprintValue.
     */
    public final void setBlueprintValue(String value) {
        String oldValue;
        // The incoming value is normalized by handleEmptyString before comparing, so inputs that
        // normalize to the stored value cause no update.
        String newValue = handleEmptyString(value);
        // equalsSafely compares by value and tolerates null on either side, so setting the same
        // text again does nothing.
        if (!equalsSafely(_blueprintValue2064574957, newValue)) {
            // A missing write right returns silently, so the caller gets no sign that the value
            // was not stored.
            if (!hasWriteAccess("blueprintValue")) {
                return;
            }
            oldValue = _blueprintValue2064574957;
            // If the operation is not allowed to start, the field keeps its old value and nothing
            // is logged or fired.
            if (operationStarted4Attribute(BLUEPRINT_VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before undo, change log and event run, so listeners
                    // reading the attribute already see the new value.
                    this._blueprintValue2064574957 = newValue;
                    // Logchanges for Undo
                    if (needUndo()) {
                        logPropertySet(_blueprintValue2064574957_setMethod, oldValue, newValue);
                    }
                    // Log output for ChangeDocumentation (UML-Log)
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BLUEPRINT_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // Event for possible listeners
                    if (needEvent()) {
                        firePropertySet(BLUEPRINT_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    // The finally block closes the operation even if logging or a listener throws,
                    // keeping the start and finish calls balanced.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Getter method for sd.
     */
    @Override
    public final String getSd() {
        checkExists();
        if (hasReadAccess("sd")) {
            return _sd1299820218;
        } else {
            return null;
        }
    }

    /**
     * Setter method for sd.
     */
    public final void setSd(String value) {
        String oldValue;
        // Follows the same normalize, compare, access, operation and logging sequence as
        // setBlueprintValue, applied to the sd field.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_sd1299820218, newValue)) {
            // As with the other string attributes, a refused write is ignored without an
            // exception.
            if (!hasWriteAccess("sd")) {
                return;
            }
            oldValue = _sd1299820218;
            // The attribute info passed here identifies sd in the operation, undo, change log and
            // event records.
            if (operationStarted4Attribute(SD_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    this._sd1299820218 = newValue;
                    // Logchanges for Undo
                    if (needUndo()) {
                        logPropertySet(_sd1299820218_setMethod, oldValue, newValue);
                    }
                    // Log output for ChangeDocumentation (UML-Log)
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // Event for possible listeners
                    if (needEvent()) {
                        firePropertySet(SD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Getter method for shortLabel.
     */
    @Override
    public final String getShortLabel() {
        checkExists();
        if (hasReadAccess("shortLabel")) {
            return _shortLabel1293617715;
        } else {
            return null;
        }
    }

    /**
     * Setter method for shortLabel.
     */
    public final void setShortLabel(String value) {
        String oldValue;
        // Same sequence as the other string setters, for shortLabel; a value equal to the stored
        // one returns before the access check.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_shortLabel1293617715, newValue)) {
            if (!hasWriteAccess("shortLabel")) {
                return;
            }
            oldValue = _shortLabel1293617715;
            // The operation is opened only after the access check succeeded, so operationFinished
            // runs only for started operations.
            if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    this._shortLabel1293617715 = newValue;
                    // Logchanges for Undo
                    if (needUndo()) {
                        logPropertySet(_shortLabel1293617715_setMethod, oldValue, newValue);
                    }
                    // Log output for ChangeDocumentation (UML-Log)
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // Event for possible listeners
                    if (needEvent()) {
                        firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Getter method for bindingTime.
     */
    @Override
    public final MIBindingTimeEnum getBindingTime() {
        // Binding time has no field of its own; it is decoded from the shared flag word after the
        // existence and read-access checks.
        checkExists();
        if (hasReadAccess("bindingTime")) {
            return internalGetFlagValueForBindingTime();
        } else {
            return null;
        }
    }

    /**
     * Decodes the enum without any access check, which cleanup uses to test whether a binding time
     * is set.
     */
    protected MIBindingTimeEnum internalGetFlagValueForBindingTime() {
        // Bits 2 to 4 of _flagBlock0 hold the binding time; for example a word of 0b01100 gives
        // (12 >>> 2) & 7 = 3.
        int enumIndex = ((_flagBlock0 >>> 2) & 7);
        MIBindingTimeEnum returnValue;
        // Index 0 encodes null, so stored values are shifted by one; index 3 maps to the enum
        // constant with ordinal 2.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BindingTimeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Setter method for bindingTime.
     */
    public void setBindingTime(MIBindingTimeEnum newValue) {
        // The old value is decoded the same way as in internalGetFlagValueForBindingTime, reading
        // the flags directly and not through the access-checked getter.
        int enumIndex = ((_flagBlock0 >>> 2) & 7);
        MIBindingTimeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = BindingTimeEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough to detect no change.
        if (oldValue != newValue) {
            // Without write access the call returns quietly, as for the string attributes.
            if (!hasWriteAccess("bindingTime")) {
                return;
            }
            // The flag word is only changed inside a started operation, and operationFinished in
            // the finally block closes it.
            if (operationStarted4Attribute(BINDING_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // Set new value
                    if (newValue == null) {
                        // The mask 0xffffffe3 clears bits 2 to 4 and keeps every other bit in the
                        // shared word; or-ing zero leaves the null encoding 0.
                        _flagBlock0 = _flagBlock0 & 0xffffffe3 | 0x0;
                    } else {
                        // Stores ordinal plus one in bits 2 to 4; for ordinal 2 this writes 3 << 2
                        // = 12. Three bits hold codes up to 7, so ordinals up to 6 fit.
                        _flagBlock0 = _flagBlock0 & 0xffffffe3 | (newValue.ordinal() + 1) << 2;
                    }
                    // Logchanges for Undo
                    if (needUndo()) {
                        logPropertySet(_bindingTime1823271837_setMethod, oldValue, newValue);
                    }
                    // Log output for ChangeDocumentation (UML-Log)
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(BINDING_TIME_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // Event for possible listeners
                    if (needEvent()) {
                        firePropertySet(BINDING_TIME_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Set the value for a collection via the corresponding ID.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Setting the owner relation by id is deliberately a no-op; it is changed only through the
        // dedicated setters.
        switch (collectionId) {
            case 317223117:
                /* do nothing*/
                return;
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves a lazily loaded owner on demand for the owner collection id and stores the result
     * back into _mdfElementOwner.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 317223117: {
                // Under another parent role the owner slot belongs to that relation, so null is
                // returned and nothing is resolved.
                if (isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO)) {
                    Object detectTmpImport = _mdfElementOwner;
                    if (detectTmpImport instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Get the private unit which is set in this property.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns, if this attribute has a private unit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get all references.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even those of the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value goes through the access-checked
        // getter, so it may be null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.variationPointProxy_valueAccess_Owner", getVariationPointProxyValueAccessOwner317223117());
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all references without resolving read access of proxies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but the value comes from the internal getter, which resolves a
        // pending proxy before testing for null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.variationPointProxy_valueAccess_Owner", getInternalVariationPointProxyValueAccessOwner317223117());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a value from a 0..n attribute or reference which is identified by its name.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Set the value for an attribute or reference which is identified by it's name.
     * This method is intended only for internal use or very special cases.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The switch compares the feature's hash code with the case label, and the equals check
        // rejects any other name that shares that hash.
        String tmpFeatureName = feature;
        switch (feature.hashCode()) {
            case -1736317829: {
                if (!tmpFeatureName.equals("variationPointProxy_valueAccess_Owner")) {
                    break;
                }
                // The owner is stored directly, bypassing access checks, undo, change log and
                // back-reference updates.
                mdfSetElementOwner(value, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
            }
        }
        // Reached for every feature, including the owner after it has been stored above, so the
        // superclass also sees each call.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Get the value for an attribute or reference which is identified by it's name.
     * This method is intended only for internal use or very special cases.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Dispatches on the feature's hash code first, with equals guarding against another name
        // that has the same hash.
        String tmpFeatureName = feature;
        switch (feature.hashCode()) {
            case -1736317829: {
                if (!tmpFeatureName.equals("variationPointProxy_valueAccess_Owner")) {
                    break;
                }
                {
                    Object detectTmpImport = _mdfElementOwner;
                    if (detectTmpImport instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) detectTmpImport).resolve(this, VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
                    }
                }
                // Returns the raw owner after resolving any pending proxy, with no parent-role or
                // read-access check, so it may be a parent held under another relation.
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clean up the object.
     * This method resets the changed attributes and clean all references!
     */
    @Override
    public void cleanup() {
        // Each attribute is reset through its setter so the reset is recorded like any other
        // change; attributes already null are skipped.
        if (internalGetFlagValueForBindingTime() != null) {
            this.setBindingTime(null);
        }
        if (_blueprintValue2064574957 != null) {
            this.setBlueprintValue(null);
        }
        if (_sd1299820218 != null) {
            this.setSd(null);
        }
        if (_shortLabel1293617715 != null) {
            this.setShortLabel(null);
        }
        // The owner is cleared through the checked setter, which throws if write access is missing
        // and also clears the old target's back reference.
        this.setVariationPointProxyValueAccessOwner317223117((MIVariationPointProxy) null);
        // Superclass cleanup runs last, after this class has released its own attributes and
        // owner.
        super.cleanup();
    }

    /**
     * Clean up lazy or volatile attributes, which has been loaded but not changed and save
     * in the lifetime of the object. Only call this method if you are sure there are not
     * transaction-based operations on the objects on a non-session based cache.
     * This methode is called internally by the framework.
     * Do not call this methode in user code...
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the value for a feature.
     * This is only for JMI compatibility!
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature is matched by package, class and attribute name; the first match returns
        // through the public getter, so read-access rules still apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "bindingTime")) {
            return getBindingTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "blueprintValue")) {
            return getBlueprintValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "sd")) {
            return getSd();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "shortLabel")) {
            return getShortLabel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "variationPointProxy_valueAccess_Owner")) {
            return getVariationPointProxyValueAccessOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Set the value for a feature.
     * This is only for JMI compatibility!
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The checks are nested so only the first matching feature is set; the value is cast to
        // that feature's type and a wrong type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "bindingTime")) {
            setBindingTime(((MIBindingTimeEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "blueprintValue")) {
                setBlueprintValue(((String) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "sd")) {
                    setSd(((String) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "shortLabel")) {
                        setShortLabel(((String) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "AttributeValueVariationPoint", "variationPointProxy_valueAccess_Owner")) {
                            setVariationPointProxyValueAccessOwner(((MIVariationPointProxy) value));
                        } else {
                            super.refSetValue(feature, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Return the class (M0) for this M1 object.
     */
    @Override
    public MDFClass<? extends MIAttributeValueVariationPoint> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAttributeValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public List internalGetOppositeCollection(int relId, Object value) {
        return super.internalGetOppositeCollection(relId, value);
    }

    /**
     * Do a mdfClone of this object.
     */
    @Override
    public ICloneResult<? extends MIAttributeValueVariationPoint> mdfClone(ICloneEnvironment environment) {
        // The copy is produced by the inherited cloning, which creates the concrete subclass
        // instance; this method only wraps it in a CloneResult.
        MIAttributeValueVariationPoint clone = (MIAttributeValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Not supported, since this class is abstract.
     */
    @Override
    public MIAttributeValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
        // Called only on abstract instances, which cannot exist; concrete subclasses replace it
        // with their own construction.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Mdf-intern method to copy the attributes of this object to <code>destination</code>,
     * with change documentation disabled.
     */
    protected void cloneAttributes(MAttributeValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the destination's outermost package for the
        // whole copy and restored when the try block ends, even on an exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // An attribute is copied when this object is reused as a whole or when the environment
            // selects that attribute; values come through getters, so unreadable ones are copied
            // as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BINDING_TIME_ATTRIBUTE_INFO)) {
                destination.setBindingTime(getBindingTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BLUEPRINT_VALUE_ATTRIBUTE_INFO)) {
                destination.setBlueprintValue(getBlueprintValue());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SD_ATTRIBUTE_INFO)) {
                destination.setSd(getSd());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
                destination.setShortLabel(getShortLabel());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Internal method used to add the computed relations.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-parent kind contributes a reference here; every other requested kind
        // is skipped and left to the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                {
                    // With empty relations included, a reference is added even when the element
                    // has no owner in this role, and its target is then null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPointProxyValueAccessOwner(), VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal method used to add the computed internal relations.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but builds internal references from the
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                {
                    // The internal getter resolves a pending proxy first, so the reference points
                    // at the resolved owner.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPointProxyValueAccessOwner317223117(), VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Add the attributes of this ModelElement to the provided map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values go through the access-checked getters, so attributes the caller may not read
        // appear as null in the map.
        attributes.put(MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, getBindingTime());
        attributes.put(MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, getBlueprintValue());
        attributes.put(MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, getSd());
        attributes.put(MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Internal writing of all attributes, but _no_ internal references!
     * Note, that this method is only needed for attributes, which are NOT part of the simple attributes _flags!
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The order blueprintValue, sd, shortLabel must match readAttributes exactly; binding time
        // lives in the flag word and is not written here.
        writer.writeStringAttribute(handleEmptyString(_blueprintValue2064574957));
        writer.writeStringAttribute(handleEmptyString(_sd1299820218));
        writer.writeStringAttribute(handleEmptyString(_shortLabel1293617715));
        super.writeAttributes(writer);
    }

    /**
     * Internal reading of all attributes, but _no_ internal references!
     * Note, that this method is only needed for attributes, which are NOT part of the simple attributes _flags!
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the three strings back in the order writeAttributes wrote them, assigning fields
        // directly so loading triggers no undo, change log or events.
        _blueprintValue2064574957 = reader.readStringAttribute();
        _sd1299820218 = reader.readStringAttribute();
        _shortLabel1293617715 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's fields to the size computed by the superclass and pads the total once
        // at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attribute enum bindingTime
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The binding-time attribute is counted as one pointer plus a fixed 16, although its value
        // is packed into the flag word.
        result += 16;
        // attribute string blueprintValue
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set string adds its computed size; an unset one adds only its pointer, while the
        // statistic still receives an entry of zero.
        if (_blueprintValue2064574957 != null) {
            long value;
            value = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_blueprintValue2064574957);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, value);
            }
            result += value;
        } else {
            // The zero-size entry is reported only when a statistic collector is supplied, as with
            // every call to it in this method.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // attribute string sd
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sd1299820218 != null) {
            long value;
            value = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_sd1299820218);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, value);
            }
            result += value;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // attribute string shortLabel
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortLabel1293617715 != null) {
            long value;
            value = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel1293617715);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, value);
            }
            result += value;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // Padding is applied to the summed total rather than to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gets the flag for a certain marker.
     *
     * <p>The only supported marker is "ChangedMarker".</p>
     *
     * @param marker The marker to be checked.
     * @return true if the marker is set
     * @throws IllegalArgumentException is thrown if an unsupported marker is used.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is accepted; its hash selects the case and equals
        // confirms the name.
        String tmpMarkerName = marker;
        switch (marker.hashCode()) {
            case -991151122: {
                // A different name that happens to share the hash of ChangedMarker is still
                // rejected with the same exception.
                if (!tmpMarkerName.equals("ChangedMarker")) {
                    throw new IllegalArgumentException("unknown marker " + marker);
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
            // Any other marker throws instead of returning false, so callers must pass a supported
            // name.
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
