/*
 * Implements a J1939 controller application model element with three parts: a BigInteger
 * functionId attribute, one owned swComponentPrototype child, and a list of ARRef objects that
 * point at this element. The child slot is an untyped Object that may hold null, a lazy
 * MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the real child, and most accessors first
 * resolve a lazy proxy in place. Writes go through access checks and then, in a fixed order, undo
 * logging, change logging, events and scope-flag updates. String-keyed get/set, cloning,
 * serialization, reference collection and memory sizing all work on the same three fields.
 * Settings this class does not handle go to MARElementImpl in most overrides, but mdfSetValue,
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject throw IllegalArgumentException for names
 * they do not list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Besides the public model interface, it implements two helper interfaces that expose the numbered
 * internal accessors. mdfReplaceData reaches a source object through these helpers, and the child
 * and ARRef objects are reached the same way through their own helpers.
 */
public class MJ1939ControllerApplicationImpl
        extends MARElementImpl
        implements MIJ1939ControllerApplication, MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper, MJ1939ControllerApplicationImplHelper
{
    /**
     * Moves content from a compatible source into this object after the inherited copy. The
     * prototype child is taken out of the source and then attached here, functionId is copied by
     * value, and the ARRef entries are moved across. Each block runs only when both the source's
     * runtime type and the requested interface include that part.
     */
    @Override
    public void mdfReplaceData(MDFObject srcMDFContainer, Class mdfIface)
    {
        super.mdfReplaceData(srcMDFContainer, mdfIface);
        // The instanceof test and the isAssignableFrom test are both required, so a source that
        // has the relation is still left alone when mdfIface asks for a narrower interface.
        if (srcMDFContainer instanceof MIHasSwComponentPrototypeComponentInSystemInstanceRef && MIHasSwComponentPrototypeComponentInSystemInstanceRef.class.isAssignableFrom(mdfIface))
        {
            MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper src = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)srcMDFContainer;
            final MIComponentInSystemInstanceRef prototype = src.getSwComponentPrototype1726731431();
            if (prototype != null)
            {
                // Clearing the source first matters because this class's own setter, given null,
                // releases the old child's owner through mdfSetElementOwner(null, null). The child
                // is therefore unowned before this object attaches it.
                src.setSwComponentPrototype1726731431(null);
                setSwComponentPrototype1726731431(prototype);
            }
        }
        if (srcMDFContainer instanceof MIJ1939ControllerApplication && MIJ1939ControllerApplication.class.isAssignableFrom(mdfIface))
        {
            MJ1939ControllerApplicationImplHelper src = (MJ1939ControllerApplicationImplHelper)srcMDFContainer;
            setFunctionId(src.getFunctionId());
            // The entries are copied into a HashSet before the source list is cleared, because
            // clearing first would empty the collection being read. The HashSet also drops
            // duplicate entries and does not keep the original order.
            Set targets = new HashSet(src.getJ1939ControllerApplicationARRefRefTargetsOwner436831758());
            src.getJ1939ControllerApplicationARRefRefTargetsOwner436831758().clear();
            collectionSetting(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), targets);
        }
    }

	/**
	 * Single child slot, typed Object so that it can hold a lazy MDFRamcProxy, an
	 * AbstractMDFObjectProxy or a real MIComponentInSystemInstanceRef. Code that reads it directly
	 * has to resolve a lazy proxy first.
	 */
	protected Object _swComponentPrototype1726731431;
    /**
     * Reflective handles to the two setter overloads, passed to logPropertySet for undo entries.
     * The proxy overload's handle is used whenever the old or new slot content is a proxy.
     */
    private static final Method _swComponentPrototype1726731431_setMethod = mdfGetMethod1(MJ1939ControllerApplicationImpl.class, "setSwComponentPrototype1726731431", MIComponentInSystemInstanceRef.class);
    private static final Method _swComponentPrototype1726731431_proxy_setMethod = mdfGetMethod1(MJ1939ControllerApplicationImpl.class, "setSwComponentPrototype1726731431", AbstractMDFObjectProxy.class);

    /**
     * The public accessors only delegate, and the numbered variants do the proxy resolution and
     * the access checks.
     */
    public final MIComponentInSystemInstanceRef getSwComponentPrototype() {
        return getSwComponentPrototype1726731431();
    }

    public final void setSwComponentPrototype(MIComponentInSystemInstanceRef value) {
        setSwComponentPrototype1726731431(value);
    }

	/**
	 * Returns the child only if it is visible. A lazy proxy is resolved and written back to the
	 * field, the scope is computed with isInScopeOrBoundary, and hasReadAccess decides the result.
	 * A denied read returns null, which callers cannot tell apart from an empty slot.
	 */
	public final MIComponentInSystemInstanceRef getSwComponentPrototype1726731431()
    {
        checkExists();
        if (_swComponentPrototype1726731431 == null) return null;
        if (_swComponentPrototype1726731431 instanceof MDFRamcProxy) {
            _swComponentPrototype1726731431 = ((MDFRamcProxy) _swComponentPrototype1726731431).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        boolean inViewScope = isInScopeOrBoundary(_swComponentPrototype1726731431);
        if (hasReadAccess(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, _swComponentPrototype1726731431, inViewScope)) {
            return (MIComponentInSystemInstanceRef) _swComponentPrototype1726731431;
        }
        else return null;

    }

    /**
     * Internal read used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * mdfHasChildren and the invisible-content check. It returns the child even when the child
     * lies outside the current view scope, as long as read access allows it.
     */
    public final Object getInternalSwComponentPrototype1726731431()
    {
        checkExists();
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // read access is checked with the boundary assumed to be in scope
        if (castedNewValue1711_ != null && hasReadAccess(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, castedNewValue1711_, true)) {
            return (MIComponentInSystemInstanceRef) castedNewValue1711_;
        }
        return null;
    }

    /**
     * Puts an unresolved proxy into the slot. The same instance again is a no-op. A real old child
     * is released first through the object setter with null. After that come the undo entry for
     * the proxy overload, the store, a change-log entry and an added-case scope update. There is
     * no back-reference registration, because a proxy has none.
     */
    public final void setSwComponentPrototype1726731431(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        if (castedNewValue1711_ != mdfObjectProxy)
        {
            // Only a real MDFObjectImpl needs releasing. An old proxy has no owner link, so it is
            // simply overwritten below.
            if (castedNewValue1711_ instanceof MDFObjectImpl)
            {
                setSwComponentPrototype1726731431((MIComponentInSystemInstanceRef)null);
            }
            if (needUndo()) {
                logPropertySet(_swComponentPrototype1726731431_proxy_setMethod, _swComponentPrototype1726731431, mdfObjectProxy);
            }
            _swComponentPrototype1726731431 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            // A null argument skips the scope update, because nothing was added to the slot.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
	/**
	 * Main write path for the child, with the work wrapped in operationStarted4Relation and
	 * operationFinished. The steps are: release the old child, prepare and attach the new one,
	 * record undo, store the value, log the change, fire the event, then update scope flags.
	 * Without write access it throws GUnauthorizedModelAccessException and leaves the slot
	 * unchanged.
	 */
	public void setSwComponentPrototype1726731431( MIComponentInSystemInstanceRef swComponentPrototype)
    {
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: setting the same instance again produces no undo entry, no event
        // and no change-log entry. An equal but distinct object goes through the full replacement.
        if (castedNewValue1711_ != swComponentPrototype)
        {
	        if (hasWriteAccess("swComponentPrototype", swComponentPrototype))
			{
                // The bracket opened here is closed by operationFinished in the finally block, so
                // it is closed even if a later step throws.
                operationStarted4Relation("swComponentPrototype",-1, castedNewValue1711_, swComponentPrototype);
                try
                {
                    if (swComponentPrototype != null)
                    {
                        // The outermost package of the new child is checked before any field is
                        // touched, so an exception from outermostPackageEquals leaves this object
                        // as it was.
                        MDFOutermostPackage op = ((MDFBaseObjectImpl)swComponentPrototype).mdfGetOutermostPackage();
                        outermostPackageEquals(op, swComponentPrototype);
                    }
                    // The old content is split by kind: a real child goes into oldvalue and a
                    // proxy into oldpvalue. Both are null when the slot was empty, and each later
                    // step tests the one it needs.
                    final MIComponentInSystemInstanceRef oldvalue = (castedNewValue1711_ instanceof MIComponentInSystemInstanceRef) ? (MIComponentInSystemInstanceRef) castedNewValue1711_ : null;
                    final AbstractMDFObjectProxy oldpvalue = (castedNewValue1711_ instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) castedNewValue1711_ : null;
                    // The old child drops its back reference to this owner, and its element owner
                    // is cleared only while it still has an immediate composite. This lets it be
                    // placed under another owner.
                    if (oldvalue != null)
                    {
                        ((MComponentInSystemInstanceRefImplHelper)oldvalue).internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(this);
                        if (((MDFObjectImpl)oldvalue).refImmediateComposite() != null) ((MDFObjectImpl)oldvalue).mdfSetElementOwner(null, null);
                    }
                    if (mdfNeedChangeLog() && oldvalue != null)
                    {
                        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), null, false);
                    }
                    if (mdfNeedChangeLog() && oldpvalue != null)
                    {
                        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldpvalue), null, false);
                    }
                    if (swComponentPrototype != null)
                    {
                        // The prepare call may return a different object, so the parameter is
                        // reassigned. The back reference, the owner, the undo entry and the stored
                        // value all use the returned element.
                        swComponentPrototype = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(swComponentPrototype, 1726731431, "swComponentPrototype", 2092213020, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
                        ((MComponentInSystemInstanceRefImplHelper)swComponentPrototype).internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(this);
                        ((MDFObjectImpl)swComponentPrototype).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    // With an old proxy, both setter handles are logged, so undo can go back
                    // through the proxy overload while redo uses the object overload. Otherwise
                    // only the object setter is recorded.
                    if (needUndo()) {
                        if (oldpvalue != null)
                        {
                            logPropertySet(_swComponentPrototype1726731431_proxy_setMethod, _swComponentPrototype1726731431_setMethod, oldpvalue, swComponentPrototype);
                        }
                        else
                        {
                            logPropertySet(_swComponentPrototype1726731431_setMethod, oldvalue, swComponentPrototype);
                        }
                    }
                    // The displaced proxy is reported through logProxyTouched just before the slot
                    // is overwritten.
                    if (oldpvalue != null) logProxyTouched(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldpvalue);
                    // The store comes only after the old child has been released and the new one
                    // attached, so the slot never points at a child whose owner link is still
                    // pending.
                    _swComponentPrototype1726731431 = swComponentPrototype;
                    // This entry records the old and new value pair. It is written only for a
                    // non-null new value, because clearing was already covered by the removal
                    // entries above.
                    if (swComponentPrototype != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue),getMDFObjectOrCreateProxyMDFObject(swComponentPrototype),false);
                    // The event carries the old real child, so replacing a proxy reports null as
                    // the old value.
                    if (needEvent()) firePropertySet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldvalue, swComponentPrototype);
                    // #update scope flags
                    if (swComponentPrototype != null) mdfInternalUpdateScopeFlagAddedCase(swComponentPrototype, false, true, false, false);
                    else mdfInternalUpdateScopeFlagRemovedCase(oldvalue, false, true, false, false);
                }
                finally
                {
                    operationFinished();
                }
			}
			else
			{
				// Raised only when the value actually differs; a rejected same-instance set never
				// reaches this branch.
				throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
			}
        }
    }
	/**
	 * Called when the link is made from the child's side. It runs checkForReuseInHierarchy,
	 * resolves a lazy proxy and calls mdfCheckAccess4Relation before testing write access. Unlike
	 * the public setter, it has no undo entry and no operation bracket, and it releases an old
	 * child through that child's own owner setter.
	 */
	public final void internalRefBySwComponentPrototype1726731431( MIComponentInSystemInstanceRef swComponentPrototype)
    {
        checkForReuseInHierarchy(swComponentPrototype);
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // The relation access check runs before hasWriteAccess, so both must pass before anything
        // is changed.
        mdfCheckAccess4Relation(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, castedNewValue1711_, swComponentPrototype);
        if (hasWriteAccess("swComponentPrototype", swComponentPrototype))
        {
            // An old proxy in the slot is reported through logProxyTouched and discarded. The
            // comparison below then treats the slot as empty and attaches the new child.
            if (castedNewValue1711_ instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) castedNewValue1711_);
                castedNewValue1711_ = _swComponentPrototype1726731431 = null;
            }
            if (castedNewValue1711_ != swComponentPrototype)
            {
                // After the proxy branch the value is either null or a real child, so this cast is
                // made on that basis.
                final MIComponentInSystemInstanceRef oldvalue = (MIComponentInSystemInstanceRef) castedNewValue1711_;
                if (oldvalue != null)
                {
                    ((MComponentInSystemInstanceRefImplHelper)oldvalue).setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020 ( null );

                }
                if (swComponentPrototype != null)
                {
                    swComponentPrototype = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(swComponentPrototype, 1726731431, "swComponentPrototype", 2092213020, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
                }
                _swComponentPrototype1726731431 = swComponentPrototype;
                // Every change-log call on this internal path, and in the internal list hooks,
                // passes true as the last argument, while the public setters pass false.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldvalue),getMDFObjectOrCreateProxyMDFObject(swComponentPrototype),true);
                // The event is fired after the field is stored and before the element owner is
                // set.
                if (needEvent()) firePropertySet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldvalue, swComponentPrototype);
                ((MDFObjectImpl)swComponentPrototype).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            }
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
        }
    }
	/**
	 * Called when the child side breaks the link. The argument must be non-null, because its
	 * refImmediateComposite is called. A proxy in the slot counts as no old value. The field is
	 * then nulled, the change is logged, and an event is fired without testing needEvent().
	 */
	public final void internalUnrefBySwComponentPrototype1726731431( MIComponentInSystemInstanceRef swComponentPrototype)
    {
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // The access checks get the resolved slot content as the current value, and null as the
        // argument is not accepted here.
        mdfCheckAccess4Relation(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, castedNewValue1711_, swComponentPrototype);
        if (hasWriteAccess("swComponentPrototype", swComponentPrototype))
        {
            if (castedNewValue1711_ instanceof AbstractMDFObjectProxy) castedNewValue1711_ = null;
            {
                final MIComponentInSystemInstanceRef oldvalue = (MIComponentInSystemInstanceRef) castedNewValue1711_;
                if (((MDFObjectImpl)swComponentPrototype).refImmediateComposite() != null) ((MDFObjectImpl)swComponentPrototype).mdfSetElementOwner(null, null);
                // The slot is cleared without comparing the argument to the stored child.
                _swComponentPrototype1726731431 = null;
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldvalue),null,true);
                firePropertySet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldvalue, null);
            }
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
        }
    }
	/**
	 * Public view of the ARRef list. When no list is attached it returns the wrapper described
	 * below.
	 */
	public final Collection<MIJ1939ControllerApplicationARRef> getJ1939ControllerApplicationARRefRefTargetsOwner()
    {
        return getJ1939ControllerApplicationARRefRefTargetsOwner436831758();
    }

    /**
     * Appends a proxy entry. When canBeElementAdded is consulted for this list, it accepts proxies
     * without the package, duplicate and type checks.
     */
    public final void addJ1939ControllerApplicationARRef_refTargets_Owner436831758(AbstractMDFObjectProxy returnProxy)
    {
        getJ1939ControllerApplicationARRefRefTargetsOwner436831758().add(returnProxy);
    }

    /**
     * With no list attached, a new MDFRestrictedFeatureListWrapper bound to this object and the
     * relation is returned on each call, and the field is left null. With a list attached, the
     * stored list is resolved and returned.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl getJ1939ControllerApplicationARRefRefTargetsOwner436831758()
    {
        if (_j1939ControllerApplicationARRef_refTargets_Owner436831758 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // The two branches make different existence checks: checkExistOnArtifact here, and
            // checkExistsShadowDelegate for an attached list.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        }
        else {
            checkExistsShadowDelegate();
            return resolvedJ1939ControllerApplicationARRefRefTargetsOwner436831758();
        }
    }

	/**
	 * Resolves a lazy list using a double check: the field is tested, then tested again while
	 * holding the proxy's monitor. Two threads therefore do not both call resolve and overwrite
	 * each other.
	 */
	public final MDFListImpl resolvedJ1939ControllerApplicationARRefRefTargetsOwner436831758() {
        if (_j1939ControllerApplicationARRef_refTargets_Owner436831758 instanceof MDFRamcProxy) {
            synchronized (_j1939ControllerApplicationARRef_refTargets_Owner436831758) {
                if (_j1939ControllerApplicationARRef_refTargets_Owner436831758 instanceof MDFRamcProxy) {
                    _j1939ControllerApplicationARRef_refTargets_Owner436831758 = ((MDFRamcProxy) _j1939ControllerApplicationARRef_refTargets_Owner436831758).resolve(this, MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, so callers here check the field first or go
        // through getJ1939ControllerApplicationARRefRefTargetsOwner436831758.
        return (MDFListImpl) _j1939ControllerApplicationARRef_refTargets_Owner436831758;
	}

	/**
	 * Entry point for an ARRef adding itself. With no attached list, the internalAdd lands on the
	 * new wrapper from the getter.
	 */
	public final void internalRefByJ1939ControllerApplicationARRefRefTargetsOwner436831758( MIJ1939ControllerApplicationARRef element)
    {
        MDFListImpl list = getJ1939ControllerApplicationARRefRefTargetsOwner436831758();
        list.internalAdd(element);
    }
	/**
	 * Counterpart for an ARRef removing itself, using internalRemove on the same list or wrapper.
	 */
	public final void internalUnrefByJ1939ControllerApplicationARRefRefTargetsOwner436831758( MIJ1939ControllerApplicationARRef element)
    {
        getJ1939ControllerApplicationARRefRefTargetsOwner436831758().internalRemove(element);
    }
	/**
	 * Adds the visible child to the inherited content set. The remove(null) drops the null added
	 * for an empty slot or a denied read.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwComponentPrototype1726731431());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves a lazy child and passes it to mdfInternalAddLoadedArtifact, which decides whether
     * it goes into the set. No read-access check is made here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(castedNewValue1711_, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a child outside the view
     * scope but readable is included.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwComponentPrototype1726731431());
        ret.remove(null);
        return ret;
    }

	/**
	 * True if the superclass reports invisible content, or if the internal child is an
	 * MDFNoReadAccessProxy or an MDFObject without read access. An empty slot gives false.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
        if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalSwComponentPrototype1726731431() instanceof MDFNoReadAccessProxy || (getInternalSwComponentPrototype1726731431() instanceof MDFObject && !((MDFObject)getInternalSwComponentPrototype1726731431()).hasReadAccess())) return true;
		return false;
    }

    /**
     * Reports the public model interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIJ1939ControllerApplication.class;
    }

    /**
     * Drops both relation slots without changing the referenced objects or their back references.
     */
    public void detachModelReferences()
    {
        _swComponentPrototype1726731431 = null;
        _j1939ControllerApplicationARRef_refTargets_Owner436831758 = null;
        super.detachModelReferences();
    }
    /**
     * Unlike detachModelReferences, an attached MDFListImpl keeps its identity and only has its
     * delegate cleared by internalClearDelegate. Anything else in the field, such as a lazy proxy,
     * is nulled.
     */
    public void clearModelReferences()
    {
        _swComponentPrototype1726731431 = null;
        if (_j1939ControllerApplicationARRef_refTargets_Owner436831758 instanceof MDFListImpl) ((MDFListImpl)_j1939ControllerApplicationARRef_refTargets_Owner436831758).internalClearDelegate();
        else _j1939ControllerApplicationARRef_refTargets_Owner436831758 = null;
        super.clearModelReferences();
    }
    /**
     * Constructor for an object with given UUID and XMI id strings. internalClone uses the
     * one-argument form and sets identifiers afterwards.
     */
    public MJ1939ControllerApplicationImpl(MDFOutermostPackageImpl op, String uuidStr, String xmiidStr)
    {
        super(op, uuidStr, xmiidStr);
    }

	public MJ1939ControllerApplicationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * ARRef list slot. It is null until mdfSetValueByID or readRelations attaches a list, may hold
     * a lazy MDFRamcProxy, and otherwise holds an MDFListImpl.
     */
    protected Object _j1939ControllerApplicationARRef_refTargets_Owner436831758 = null; //own for association
    
    /**
     * Notification after an internal list addition. Nothing happens unless events or the change
     * log are active, and unknown setting IDs reach the superclass only under that same condition.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int settingID, Object addedElement)
    {
        boolean needEvent1 = needEvent();
        boolean needChangeLog1 = mdfNeedChangeLog();
        if (needEvent1 || needChangeLog1)
        {
            switch (settingID)
            {
                case 436831758:
                {
                    // The change-log entry uses the ARRef side's relation info, while the event
                    // uses this element's side.
                    if (needChangeLog1) mdfChangeLogRelationAdd(MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (needEvent1) fireItemAdd(MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                // The prototype relation's ID is handled here as well, with its owner relation
                // info for the change log.
                case 1726731431:
                {
                    if (needChangeLog1) mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if (needEvent1) fireItemAdd(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, settingID, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gating. Here the original
     * oldIndex goes into the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int settingID, Object removedElement, int oldIndex)
    {
        boolean needEvent1 = needEvent();
        boolean needChangeLog1 = mdfNeedChangeLog();
        if (needEvent1 || needChangeLog1)
        {
            switch (settingID)
            {
                case 436831758:
                {
                    if (needChangeLog1) mdfChangeLogRelationRemove(MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    if (needEvent1) fireItemRemove(MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                case 1726731431:
                {
                    if (needChangeLog1) mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    if (needEvent1) fireItemRemove(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, settingID, removedElement, oldIndex);
                    break;
                }
            }
        }
    }

	/**
	 * Validation before an add to the ARRef list. Null throws NullPointerException, and proxies
	 * pass unchecked. A real value must share the outermost package, must not already be in the
	 * list, and must be an MIJ1939ControllerApplicationARRef. posHint and ignoreUpper are not used
	 * for this list.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public void canBeElementAdded( MDFListImpl list, int settingID, Object newVal, int posHint, boolean ignoreUpper )
    {
        switch (settingID)
        {
            case 436831758:
            {
                java.util.Collection col = (java.util.Collection)list;
                if (newVal == null) throw new NullPointerException();
                if (newVal instanceof AbstractMDFObjectProxy)
                {
                    // proxies are accepted without further checks
                }
                else
                {
                    final boolean isMDFObjectImpl_ = newVal instanceof MDFObjectImpl;
                    // The MDFBaseObject cast comes before the type test, so a value that is not an
                    // MDFBaseObject fails here with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage op = ((MDFBaseObject)newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(op, newVal);
                    // Duplicates are found with the list's contains. For example, adding the same
                    // ARRef a second time raises DuplicateException on that second add.
                    if (col.contains(newVal)) {
                        throw new javax.jmi.reflect.DuplicateException(newVal, this);
                    }

                    if (!(newVal instanceof MIJ1939ControllerApplicationARRef))
                    {
                        throw new javax.jmi.reflect.TypeMismatchException(newVal, MIJ1939ControllerApplicationARRef.class, this);
                    }
                }
                break;
            }
            default:super.canBeElementAdded(list, settingID, newVal, posHint, ignoreUpper);
        }
    }

    /**
     * Removals from the ARRef list are not restricted; every other setting ID is checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int settingID, Object oldVal, int posHint )
    {
        switch (settingID)
        {
            case 436831758:
            {
                final boolean isMDFObjectImpl_ = oldVal instanceof MDFObjectImpl;
                break;
            }
            default:super.canBeElementRemoved(list, settingID, oldVal, posHint);
        }
    }

    /**
     * Post-add hook for the ARRef list. A proxy entry gets undo, change-log and scope-flag updates
     * only, with no back reference and no event. A real ARRef first registers this object on its
     * own refTargets side, then gets undo, change log, event and scope flags.
     */
    @Override
    public void elementAdded( MDFListImpl list, int settingID, int posHint, Object addedChild )
    {
        switch (settingID)
        {
            case 436831758:
            {
                if (addedChild instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Undo is logged as the pair addAt and removeAt at posHint, so undoing
                        // removes the entry at the position where it was inserted.
                        logItemAddAt(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), _addAtMethod, _removeAtMethod, addedChild, posHint);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedChild),false);
                    mdfInternalUpdateScopeFlagAddedCase(addedChild, false, false, false, false);
                }
                else
                {
                    ((MJ1939ControllerApplicationARRefImplHelper)addedChild).internalRefByRefTargets158759233(this);
                    if (needUndo())
                    {
                        logItemAddAt(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), _addAtMethod, _removeAtMethod, (MDFObject) addedChild, posHint);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedChild),false);
                    if (needEvent())
                    {
                        fireItemAdd(MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedChild);
                    }
                    // #update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(addedChild, false, false, false, false);
                }
                break;
            }
            default:super.elementAdded(list, settingID, posHint, addedChild);
        }
    }

    /**
     * Post-remove hook and inverse of elementAdded. A real ARRef drops its back reference and
     * fires an event, while a proxy entry is reported through logProxyTouched instead. Both cases
     * use -1 as the change-log index and then update scope flags for the removal.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int settingID, int posHint, Object oldVal )
    {
        switch (settingID)
        {
            case 436831758:
            {

                if (!(oldVal instanceof AbstractMDFObjectProxy)) {
                    ((MJ1939ControllerApplicationARRefImplHelper) oldVal).internalUnrefByRefTargets158759233(this);
                    if (needUndo()) {
                        logItemRemoveAt(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), _removeAtMethod, _addAtMethod, oldVal, posHint);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldVal);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), _removeAtMethod, _addAtMethod, oldVal, posHint);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), -1, false);
                    }
                    logProxyTouched(MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldVal);
                }
                // #update scope flags
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, false, false, false);
                break;
            }
            default:super.elementRemoved(list, settingID, posHint, oldVal);
        }
    }
    /**
     * Stored functionId; null means unset. Reads and writes go through the access-checked
     * accessors, but serialization and memory sizing use the field directly.
     */
    protected BigInteger _functionId1164582281 = null;
    /**
     * Setter handle recorded by logPropertySet so undo can call setFunctionId with the old value.
     */
    protected static final Method _functionId1164582281_setMethod = mdfGetMethod1(MJ1939ControllerApplicationImpl.class, "setFunctionId", java.math.BigInteger.class);

	/**
	 * A denied read returns null, the same as an unset value.
	 */
	public final java.math.BigInteger getFunctionId()
    {
        checkExists();
        if (hasReadAccess("functionId")) return _functionId1164582281;
        else return null;
	}

    /**
     * Compares by reference, so an equal but distinct BigInteger, such as a new BigInteger("5")
     * replacing another 5, counts as a change and is logged and announced. Missing write access
     * returns silently here, unlike the relation setters, which throw. The change also does not
     * happen when operationStarted4Attribute returns false.
     */
    public final void setFunctionId(java.math.BigInteger functionId)
    {
        java.math.BigInteger newVal = functionId;
        if (_functionId1164582281 != newVal)
        {
            if (hasWriteAccess("functionId"))
			{
                final java.math.BigInteger oldVal = _functionId1164582281;
	            if (operationStarted4Attribute(MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO, oldVal, newVal))
	            {
		            try
					{
			            // The field is assigned before the undo entry, the change log and the
			            // event, so anything that reads it during those steps sees newVal.
			            _functionId1164582281 = newVal;
			            if (needUndo()) logPropertySet(_functionId1164582281_setMethod, oldVal, newVal);
			            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO, oldVal, newVal);
			            if (needEvent()) firePropertySet(MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO, oldVal, newVal);
					}
		            finally
					{
                        operationFinished();
		            }
	            }
			}
        }
    }

    /**
     * String-keyed setter. It switches on settingID.hashCode() and confirms with equals, so
     * another string with the same hash code ends in IllegalArgumentException instead of a wrong
     * setter. A null settingID throws NullPointerException at hashCode().
     */
    @SuppressWarnings("unchecked")
	public void mdfSetValue( String settingID, Object newVal)
    {
        switch(settingID.hashCode())
        {
            case -1555043537:
            {
                if(settingID.equals("annotation"))
                {
                    // Collection settings are replaced as a whole through collectionSetting, so
                    // newVal must be a Collection.
                    collectionSetting(getAnnotation1180231510(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1966651764:
            {
                if(settingID.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -491721175:
            {
                if(settingID.equals("swComponentPrototype"))
                {
                    // A relation value that is a proxy is sent to the proxy overload, which skips
                    // the ownership steps of the object setter.
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setSwComponentPrototype1726731431((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    // A real value goes through the public setter, with write-access checks and
                    // event firing; a value of the wrong type fails at this cast.
                    setSwComponentPrototype(( MIComponentInSystemInstanceRef)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 2616251:
            {
                if(settingID.equals("UUID"))
                {
                    // String attributes are cast directly, so a non-String newVal raises
                    // ClassCastException before any change.
                    setUUID((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 55126294:
            {
                if(settingID.equals("timestamp"))
                {
                    setTimestamp((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 111641559:
            {
                if(settingID.equals("uuid2"))
                {
                    setUuid2((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 579802052:
            {
                if(settingID.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -995424086:
            {
                if(settingID.equals("parent"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    // Inherited relations follow the same split between proxy and object overloads
                    // as swComponentPrototype.
                    setParent(( com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1684079767:
            {
                if(settingID.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -62789869:
            {
                if(settingID.equals("functionId"))
                {
                    // A functionId of another numeric type, such as Long, is not converted and
                    // fails at this cast.
                    setFunctionId(( java.math.BigInteger )newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 21374873:
            {
                if(settingID.equals("adminData"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -2074601689:
            {
                if(settingID.equals("longName"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 50511102:
            {
                if(settingID.equals("category"))
                {
                    setCategory((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 179080728:
            {
                if(settingID.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 83636239:
            {
                if(settingID.equals("XMIID"))
                {
                    setXMIID((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3079825:
            {
                if(settingID.equals("desc"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 85923645:
            {
                if(settingID.equals("variationPoint"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setVariationPoint(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1536908355:
            {
                if(settingID.equals("checksum"))
                {
                    setChecksum((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -136644330:
            {
                if(settingID.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1539594266:
            {
                if(settingID.equals("introduction"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1063731004:
            {
                if(settingID.equals("j1939ControllerApplicationARRef_refTargets_Owner"))
                {
                    // Replaces the ARRef list content. When no list is attached, the getter's
                    // wrapper receives the entries.
                    collectionSetting(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1076520277:
            {
                if(settingID.equals("aRElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3373707:
            {
                if(settingID.equals("name"))
                {
                    setName((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            default:
            {
                // Hash codes not listed here are rejected outright rather than passed to the
                // superclass.
                throw new IllegalArgumentException(settingID);
            }
        }
    }

	/**
	 * Same dispatch as mdfSetValue, case for case, including the proxy-versus-object choice and
	 * the rejection of unknown names.
	 */
	public void mdfSetValueObject( String settingID, Object newVal)
    {
        switch(settingID.hashCode())
        {
            case -1555043537:
            {
                if(settingID.equals("annotation"))
                {
                    collectionSetting(getAnnotation1180231510(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1966651764:
            {
                if(settingID.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -491721175:
            {
                if(settingID.equals("swComponentPrototype"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setSwComponentPrototype1726731431((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setSwComponentPrototype(( MIComponentInSystemInstanceRef)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 2616251:
            {
                if(settingID.equals("UUID"))
                {
                    setUUID((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 55126294:
            {
                if(settingID.equals("timestamp"))
                {
                    setTimestamp((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 111641559:
            {
                if(settingID.equals("uuid2"))
                {
                    setUuid2((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 579802052:
            {
                if(settingID.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -995424086:
            {
                if(settingID.equals("parent"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setParent(( com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1684079767:
            {
                if(settingID.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -62789869:
            {
                if(settingID.equals("functionId"))
                {
                    // Shares the reference-identity change test of setFunctionId, so an equal but
                    // distinct value is still logged.
                    setFunctionId(( java.math.BigInteger )newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 21374873:
            {
                if(settingID.equals("adminData"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -2074601689:
            {
                if(settingID.equals("longName"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 50511102:
            {
                if(settingID.equals("category"))
                {
                    setCategory((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 179080728:
            {
                if(settingID.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 83636239:
            {
                if(settingID.equals("XMIID"))
                {
                    setXMIID((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3079825:
            {
                if(settingID.equals("desc"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 85923645:
            {
                if(settingID.equals("variationPoint"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setVariationPoint(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1536908355:
            {
                if(settingID.equals("checksum"))
                {
                    setChecksum((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -136644330:
            {
                if(settingID.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1539594266:
            {
                if(settingID.equals("introduction"))
                {
                    if (newVal instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy) newVal);
                        break;
                    }
                    setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1063731004:
            {
                if(settingID.equals("j1939ControllerApplicationARRef_refTargets_Owner"))
                {
                    collectionSetting(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1076520277:
            {
                if(settingID.equals("aRElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3373707:
            {
                if(settingID.equals("name"))
                {
                    setName((String) newVal);
                    break;
                }
                throw new IllegalArgumentException(settingID);
            }
            default:
            {
                throw new IllegalArgumentException(settingID);
            }
        }
    }

	/**
	 * Attaches a relation object by numeric ID during loading. The ARRef list can be attached
	 * once; a second attach throws MDFIllegalDuplicateListAttachmentException. The prototype ID is
	 * accepted and ignored, so that slot is filled through readRelations or mdfInternalSetValue.
	 */
	@Override
    public void mdfSetValueByID(int settingID, Object value)
    {
        switch(settingID)
        {
            case 436831758:
            {
                if (_j1939ControllerApplicationARRef_refTargets_Owner436831758 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939ControllerApplicationARRef_refTargets_Owner436831758");
                _j1939ControllerApplicationARRef_refTargets_Owner436831758 = value;
                break;
            }
            case 1726731431:
            {
                break;
            }
            default:
            {
                super.mdfSetValueByID(settingID, value);
            }
        }
    }
    /**
     * Returns the resolved content of a relation slot by ID, writing the resolved value back so
     * later reads do not resolve again.
     */
    protected Object resolveRamcProxy(int settingID)
    {
        switch(settingID)
        {
            case 436831758:
            {
                return resolvedJ1939ControllerApplicationARRefRefTargetsOwner436831758();
            }
            case 1726731431:
            {
                Object castedNewValue1711_ = _swComponentPrototype1726731431;
                if (castedNewValue1711_ instanceof MDFRamcProxy) {
                    castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return castedNewValue1711_;
            }
            default:
            {
                return super.resolveRamcProxy(settingID);
            }
        }
    }

    /**
     * Neither this method nor mdfHasUnit adds units of its own; both pass every name to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String settingID) {
        return super.mdfGetUnit(settingID);
    }

    @Override
    public boolean mdfHasUnit(String settingID) {
        return super.mdfHasUnit(settingID);
    }

	/**
	 * String-keyed read using the same hash-then-equals dispatch. Values come through the
	 * access-checked getters, so a denied read gives null. The ARRef setting returns the list
	 * object itself, not a copy.
	 */
	public Object mdfGetValue( String settingID)
    {
        switch(settingID.hashCode())
        {
            case -1555043537:
            {
                if(settingID.equals("annotation"))
                {
                    return  getAnnotation1180231510();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1966651764:
            {
                if(settingID.equals("referrableARRef_refTargets_Owner"))
                {
                    return  getReferrableARRefRefTargetsOwner772786297();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -491721175:
            {
                if(settingID.equals("swComponentPrototype"))
                {
                    // Goes through the visibility-checked getter, so a child outside the view
                    // scope reads as null here, while mdfInternalGetValue still returns it.
                    return  getSwComponentPrototype1726731431();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 2616251:
            {
                if(settingID.equals("UUID"))
                {
                    return  getUUID();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 55126294:
            {
                if(settingID.equals("timestamp"))
                {
                    return  getTimestamp();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 111641559:
            {
                if(settingID.equals("uuid2"))
                {
                    return  getUuid2();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 579802052:
            {
                if(settingID.equals("nameUniquenessSuffix"))
                {
                    return  getNameUniquenessSuffix();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -995424086:
            {
                if(settingID.equals("parent"))
                {
                    return  getParent321649905();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1684079767:
            {
                if(settingID.equals("shortNameFragment"))
                {
                    return  getShortNameFragment1127085419();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -62789869:
            {
                if(settingID.equals("functionId"))
                {
                    // Returns null when functionId is unset or unreadable.
                    return  getFunctionId();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 21374873:
            {
                if(settingID.equals("adminData"))
                {
                    return  getAdminData1978007235();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -2074601689:
            {
                if(settingID.equals("longName"))
                {
                    return  getLongName1375139798();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 50511102:
            {
                if(settingID.equals("category"))
                {
                    return  getCategory();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 179080728:
            {
                if(settingID.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return  getCollectableElementARRefRefTargetsOwner229671463();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 83636239:
            {
                if(settingID.equals("XMIID"))
                {
                    return  getXMIID();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3079825:
            {
                if(settingID.equals("desc"))
                {
                    return  getDesc1285845138();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 85923645:
            {
                if(settingID.equals("variationPoint"))
                {
                    return  getVariationPoint231890478();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1536908355:
            {
                if(settingID.equals("checksum"))
                {
                    return  getChecksum();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -136644330:
            {
                if(settingID.equals("identifiableARRef_refTargets_Owner"))
                {
                    return  getIdentifiableARRefRefTargetsOwner612630301();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1539594266:
            {
                if(settingID.equals("introduction"))
                {
                    return  getIntroduction105986771();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1063731004:
            {
                if(settingID.equals("j1939ControllerApplicationARRef_refTargets_Owner"))
                {
                    // With no attached list, returns a new wrapper rather than null.
                    return  getJ1939ControllerApplicationARRefRefTargetsOwner436831758();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1076520277:
            {
                if(settingID.equals("aRElementARRef_refTargets_Owner"))
                {
                    return  getARElementARRefRefTargetsOwner1328917056();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3373707:
            {
                if(settingID.equals("name"))
                {
                    return getName() ;
                }
                throw new IllegalArgumentException(settingID);
            }
            default:
            {
                // Unknown names fail here rather than being passed to the superclass.
                throw new IllegalArgumentException(settingID);
            }
        }

    }

    /**
     * Same mapping as mdfGetValue for every listed name, with the same IllegalArgumentException
     * for unknown names.
     */
    public Object mdfGetValueObject( String settingID)
    {
        switch(settingID.hashCode())
        {
            case -1555043537:
            {
                if(settingID.equals("annotation"))
                {
                    return  getAnnotation1180231510();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1966651764:
            {
                if(settingID.equals("referrableARRef_refTargets_Owner"))
                {
                    return  getReferrableARRefRefTargetsOwner772786297();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -491721175:
            {
                if(settingID.equals("swComponentPrototype"))
                {
                    return  getSwComponentPrototype1726731431();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 2616251:
            {
                if(settingID.equals("UUID"))
                {
                    return  getUUID();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 55126294:
            {
                if(settingID.equals("timestamp"))
                {
                    return  getTimestamp();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 111641559:
            {
                if(settingID.equals("uuid2"))
                {
                    return  getUuid2();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 579802052:
            {
                if(settingID.equals("nameUniquenessSuffix"))
                {
                    return  getNameUniquenessSuffix();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -995424086:
            {
                if(settingID.equals("parent"))
                {
                    return  getParent321649905();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1684079767:
            {
                if(settingID.equals("shortNameFragment"))
                {
                    return  getShortNameFragment1127085419();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -62789869:
            {
                if(settingID.equals("functionId"))
                {
                    return  getFunctionId();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 21374873:
            {
                if(settingID.equals("adminData"))
                {
                    return  getAdminData1978007235();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -2074601689:
            {
                if(settingID.equals("longName"))
                {
                    return  getLongName1375139798();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 50511102:
            {
                if(settingID.equals("category"))
                {
                    return  getCategory();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 179080728:
            {
                if(settingID.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return  getCollectableElementARRefRefTargetsOwner229671463();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 83636239:
            {
                if(settingID.equals("XMIID"))
                {
                    return  getXMIID();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3079825:
            {
                if(settingID.equals("desc"))
                {
                    return  getDesc1285845138();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 85923645:
            {
                if(settingID.equals("variationPoint"))
                {
                    return  getVariationPoint231890478();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1536908355:
            {
                if(settingID.equals("checksum"))
                {
                    return  getChecksum();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -136644330:
            {
                if(settingID.equals("identifiableARRef_refTargets_Owner"))
                {
                    return  getIdentifiableARRefRefTargetsOwner612630301();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1539594266:
            {
                if(settingID.equals("introduction"))
                {
                    return  getIntroduction105986771();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 1063731004:
            {
                if(settingID.equals("j1939ControllerApplicationARRef_refTargets_Owner"))
                {
                    return  getJ1939ControllerApplicationARRefRefTargetsOwner436831758();
                }
                throw new IllegalArgumentException(settingID);
            }
            case -1076520277:
            {
                if(settingID.equals("aRElementARRef_refTargets_Owner"))
                {
                    return  getARElementARRefRefTargetsOwner1328917056();
                }
                throw new IllegalArgumentException(settingID);
            }
            case 3373707:
            {
                if(settingID.equals("name"))
                {
                    return getName() ;
                }
                throw new IllegalArgumentException(settingID);
            }
            default:
            {
                throw new IllegalArgumentException(settingID);
            }
        }
    }

    /**
     * Maps fully qualified relation names to their current values. A removed object contributes
     * nothing, not even inherited entries, because it returns before the superclass call.
     */
    public void mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getSwComponentPrototype1726731431() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.j1939ControllerApplicationARRef_refTargets_Owner", getJ1939ControllerApplicationARRefRefTargetsOwner436831758() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the child comes from the internal getter, and the list is given as its
     * internalGetList. With no attached list, that is the wrapper's list.
     */
    public void mdfGetReferencesInternal( Map theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", getInternalSwComponentPrototype1726731431() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.j1939ControllerApplicationARRef_refTargets_Owner", getJ1939ControllerApplicationARRefRefTargetsOwner436831758().internalGetList() );
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only the ARRef list can be removed from by name here, and the value is cast to
     * MIJ1939ControllerApplicationARRef. Other names go to the superclass.
     */
    @Override
    public void mdfRemoveValue( String settingID, Object val)
    {
        if("j1939ControllerApplicationARRef_refTargets_Owner".equals(settingID))
        {
            getJ1939ControllerApplicationARRefRefTargetsOwner436831758().remove((MIJ1939ControllerApplicationARRef) val);
        }
        else
        {
            super.mdfRemoveValue(settingID, val);
        }
    }

    /**
     * Raw write. The prototype slot takes newVal with no resolution, access check, ownership
     * change or logging. The superclass is then called for every name, including this one.
     */
    @Override
    public void mdfInternalSetValue( String settingID, Object newVal) 
    {
        switch (settingID.hashCode()) {
        case -491721175: //swComponentPrototype
            if ( settingID.equals("swComponentPrototype") )
            {
                _swComponentPrototype1726731431 = newVal;
            }
            break; 
        }
        super.mdfInternalSetValue(settingID, newVal);
    }
  
    /**
     * Raw read: resolves lazy proxies and returns the slot content without any read-access check.
     * The ARRef entry returns null when no list is attached.
     */
    @Override
    public Object mdfInternalGetValue( String settingID) 
    {
        switch (settingID.hashCode()) {
        case -491721175: //swComponentPrototype
            if ( settingID.equals("swComponentPrototype") )
            {
                Object castedNewValue1711_ = _swComponentPrototype1726731431;
                if (castedNewValue1711_ instanceof MDFRamcProxy) {
                    castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return castedNewValue1711_;
            }
            break;
        case 1063731004: //j1939ControllerApplicationARRef_refTargets_Owner
            if ( settingID.equals("j1939ControllerApplicationARRef_refTargets_Owner") )
            {
                return resolvedJ1939ControllerApplicationARRefRefTargetsOwner436831758();
            }
            break;
        }
        
        return super.mdfInternalGetValue(settingID);
    }
    

    /**
     * Clears this object's own state before the superclass cleanup. functionId goes through its
     * setter only when set, so an unset value produces no undo or event. The prototype goes
     * through the object setter, so the child's owner link is released. The ARRef list is cleared
     * with internalClear(false).
     */
    public void cleanup()
    {
        if (_functionId1164582281 != null) setFunctionId(null);
        setSwComponentPrototype1726731431((MIComponentInSystemInstanceRef)null);
        getJ1939ControllerApplicationARRefRefTargetsOwner436831758().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name. Only functionId and the ARRef list are matched
     * here; the prototype relation and every other feature go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject attributeOrReferenceOrContainedObject)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrContainedObject, "swmapping", "J1939ControllerApplication", "functionId")) {
            return getFunctionId();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrContainedObject, "swmapping", "J1939ControllerApplication", "j1939ControllerApplicationARRef_refTargets_Owner")) {
            return getJ1939ControllerApplicationARRefRefTargetsOwner();
        }
        else return super.refGetValue(attributeOrReferenceOrContainedObject);
    }

    /**
     * Reflective write for the same two features. The ARRef value is cast without an element
     * check, and canBeElementAdded validates the entries as they are added.
     */
    public void refSetValue(javax.jmi.reflect.RefObject attributeOrReferenceOrContainedObject, Object value)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrContainedObject, "swmapping", "J1939ControllerApplication", "functionId")) {
            setFunctionId((java.math.BigInteger)value);
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attributeOrReferenceOrContainedObject, "swmapping", "J1939ControllerApplication", "j1939ControllerApplicationARRef_refTargets_Owner")) {
            @SuppressWarnings("unchecked")
            java.util.Collection<MIJ1939ControllerApplicationARRef> col = (java.util.Collection<MIJ1939ControllerApplicationARRef>)value;
            this.collectionSetting(getJ1939ControllerApplicationARRefRefTargetsOwner436831758(), col);
        }
        else super.refSetValue(attributeOrReferenceOrContainedObject, value);
    }

    /**
     * Looks up the meta object once and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIJ1939ControllerApplication> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIJ1939ControllerApplicationClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * Adds no opposite collections of its own; every setting ID is answered by the superclass.
     */
    public List internalGetOppositeCollection(int settingID, Object end ) 
    {   
        return super.internalGetOppositeCollection(settingID, end);
    } 
                                                                                                                    
    
    /**
     * Public clone entry point: wraps the result of the inherited mdfCloneInternal. The per-class
     * steps this class provides are internalClone, cloneAttributes, cloneChildren and
     * internalCloneRelations.
     */
    public ICloneResult<? extends MIJ1939ControllerApplication> mdfClone(ICloneEnvironment environment)
    {
        MIJ1939ControllerApplication clone = (MIJ1939ControllerApplication) super.mdfCloneInternal(environment);
        return new CloneResult<MIJ1939ControllerApplication>(clone);
    }
    
    /**
     * Creates the copy shell and registers it. It reloads incompletely loaded parts of the
     * composition tree, handles reuse, picks the UUID and XMI id, records both directions in the
     * environment maps, copies attributes when asked, and reattaches files if requested. The child
     * and the relations are copied separately by cloneChildren and internalCloneRelations.
     */
    public MIJ1939ControllerApplication internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean branchingAreaDisabled = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse only applies when the destination is not foreign. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository permits ignoring disabled reuse by
        // branching. In that case the clone is registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                branchingAreaDisabled = true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as the UUID; otherwise a new UUID is created.
        final String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MJ1939ControllerApplicationImpl returnvalue = new MJ1939ControllerApplicationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(returnvalue);
        // An XMI id is set only if the original has one. It is copied unchanged only for a foreign
        // destination with _preserveXMIIDs; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                returnvalue.setXMIID(getXMIID());
            }
            else
            {
                returnvalue.mdfGenXmiId();
            }
        }
        returnvalue.mdfInternalSetUUID(theUUID);

        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the copy through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(returnvalue, this);
        cloneEnvironment._originalToClone.put(this, returnvalue);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so write-access rules there do not stop the copy.
            try (MDFAutoCloseable onLoad = ((MDFOutermostPackageImpl) returnvalue.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(returnvalue, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles( returnvalue );
        }

        if (branchingAreaDisabled)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(returnvalue);
        }
        return returnvalue;
    }

    /**
     * Copies functionId when reusing, or when the environment selects that attribute for the
     * time-slice reference object. Change documentation is disabled while copying. The value is
     * read through getFunctionId, so an unreadable value is copied as null.
     */
    protected void cloneAttributes(MJ1939ControllerApplicationImpl returnvalue, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable onLoad = ((MDFOutermostPackageImpl) returnvalue.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO)) {
                returnvalue.setFunctionId(this.getFunctionId());
            }
            super.cloneAttributes(returnvalue, cloneEnvironment);
        }
    }

    /**
     * Copies the prototype child after the inherited children; an empty slot skips the copy
     * entirely.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedSrcElm)
    {
        super.cloneChildren(cloneEnvironment, clonedSrcElm);
        MJ1939ControllerApplicationImpl returnvalue = (MJ1939ControllerApplicationImpl)clonedSrcElm;
        if (_swComponentPrototype1726731431 != null) cloneSwComponentPrototype1726731431(returnvalue, cloneEnvironment);
    }
    /**
     * Clones the single child when it is visible. A remaining proxy goes through handleProxy. An
     * existing clone in _originalToClone is reused; otherwise internalClone makes one. The result
     * is attached to the copy through the object setter. An invisible or unresolvable child either
     * ends the method quietly, when the environment ignores invisible children, or throws.
     */
    private void cloneSwComponentPrototype1726731431(MJ1939ControllerApplicationImpl returnvalue, CloneEnvironment cloneEnvironment)
    {
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        // Counts as visible when the value is not an MDFNoReadAccessProxy and, if it is an
        // MDFObject, is readable. A value that is not an MDFObject passes this test.
        if (!(castedNewValue1711_ instanceof MDFNoReadAccessProxy) && (!(castedNewValue1711_ instanceof MDFObject) || ((MDFObject)castedNewValue1711_).hasReadAccess()))
        {
            if (castedNewValue1711_ instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result is written back into the slot; a value that is still a
                // proxy after this cannot be cloned.
                castedNewValue1711_ = _swComponentPrototype1726731431 = handleProxy(castedNewValue1711_, "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
                if (castedNewValue1711_ instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MComponentInSystemInstanceRefImplHelper mdfObjectToClone = (MComponentInSystemInstanceRefImplHelper) castedNewValue1711_;
            // doClone can exclude the child, and then the copy keeps an empty slot.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isClone = true;
                MIComponentInSystemInstanceRef clonedObject_ = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clonedObject_ == null)
                {
                    isClone = false;
                    clonedObject_ = (MIComponentInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                returnvalue.setSwComponentPrototype1726731431(clonedObject_);
                // Descends into the child's own children only when this call created the clone, so
                // a clone found in the map does not have its children copied a second time from
                // here.
                if (!isClone && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clonedObject_);
            }
        }
        else
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Rebuilds the ARRef list on the copy. An entry that already has a clone gets that clone
     * linked. Otherwise cloneExternalRelation decides: if true, the entry's composite tree is
     * cloned for a foreign destination, or the original entry is linked within the same package,
     * unless the environment only fills the open set or ignores this relation. If false, the end
     * may be recorded as open.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MJ1939ControllerApplicationImpl returnvalue = (MJ1939ControllerApplicationImpl) cloneEnvironment._originalToClone.get(this);
        // Without an attached list there are no entries, and no wrapper is created on the copy's
        // side.
        if (!(_j1939ControllerApplicationARRef_refTargets_Owner436831758 == null))
        {   // 0..*
            Object ownerClone = null;
            for(Object elem: resolvedJ1939ControllerApplicationARRefRefTargetsOwner436831758().internalGetList())
            {
                ownerClone = cloneEnvironment._originalToClone.get(elem);
                if(ownerClone==null)
                {
                    final boolean isAggregationInCloneControlSet = cloneExternalRelation(MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment);
                    if(isAggregationInCloneControlSet)
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("j1939ControllerApplicationARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                ownerClone = ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnvironment);
                                returnvalue.getJ1939ControllerApplicationARRefRefTargetsOwner436831758().add((MIJ1939ControllerApplicationARRef) ownerClone);
                            }
                            else
                            {
                                // The contains test avoids the DuplicateException that
                                // canBeElementAdded raises when the same ARRef is added twice.
                                if (!returnvalue.getJ1939ControllerApplicationARRefRefTargetsOwner436831758().contains(elem)) returnvalue.getJ1939ControllerApplicationARRefRefTargetsOwner436831758().add((MIJ1939ControllerApplicationARRef) elem);
                            }
                        }
                    }
                    else
                    {
                        // Unlinked ends are recorded under the relation name only when the
                        // environment collects open associations.
                        if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "j1939ControllerApplicationARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (!returnvalue.getJ1939ControllerApplicationARRefRefTargetsOwner436831758().contains(ownerClone)) returnvalue.getJ1939ControllerApplicationARRefRefTargetsOwner436831758().add((MIJ1939ControllerApplicationARRef) ownerClone);
                }
            }
        }

    }

    /**
     * For each requested reference kind, COMPOSITECHILDREN reports the child through the
     * access-checked public getter, and ASSOCIATIONS reports the raw list field, which may be a
     * lazy proxy. Empty relations are included only when the environment asks, and other kinds add
     * nothing here.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
    {
        for ( java.util.Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _swComponentPrototype1726731431 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwComponentPrototype(), SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _j1939ControllerApplicationARRef_refTargets_Owner436831758 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _j1939ControllerApplicationARRef_refTargets_Owner436831758, MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;        
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same as internalCollectMDFReferences, except the child comes from the internal getter, so
     * out-of-scope but readable children are reported.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
    {
        for ( java.util.Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _swComponentPrototype1726731431 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSwComponentPrototype1726731431(), SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _j1939ControllerApplicationARRef_refTargets_Owner436831758 != null)
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _j1939ControllerApplicationARRef_refTargets_Owner436831758, MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;        
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
  /**
   * Only swComponentPrototype is answered here: true exactly when the internal getter returns a
   * non-null child.
   */
  public boolean mdfHasChildren(String feature)
  {

    if ("swComponentPrototype".equals(feature))
    {
        Object value = getInternalSwComponentPrototype1726731431();
        if (value != null) return true;
        else return false;
    }
    else return super.mdfHasChildren(feature);
  }
  /**
   * A present child settles the answer; otherwise the inherited features decide.
   */
  public boolean mdfHasChildren()
  {

    Object value = getInternalSwComponentPrototype1726731431();
    if (value != null) return true;
    return super.mdfHasChildren();
  }

    /**
     * functionId is collected through the access-checked getter, so an unreadable value appears as
     * null.
     */
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> collect)
    {
        collect.put(MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO, getFunctionId());
        super.mdfCollectAttributes(collect);
    }

    /**
     * Writes functionId before the inherited attributes; readAttributes reads in the same order,
     * so the two methods have to change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_functionId1164582281);
        super.writeAttributes(writer);
    }

    /**
     * Writes the single child, then the ARRef list, then the inherited relations. Lazy proxies are
     * resolved first, and readRelations must consume the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object castedNewValue1711_ = _swComponentPrototype1726731431;
        if (castedNewValue1711_ instanceof MDFRamcProxy) {
            castedNewValue1711_ = _swComponentPrototype1726731431 = ((MDFRamcProxy) castedNewValue1711_).resolve(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, castedNewValue1711_);
        writer.writeMultiRelation(resolvedJ1939ControllerApplicationARRefRefTargetsOwner436831758());
        super.writeRelations(writer);
    }

    /**
     * Reads functionId directly into the field, with no access check, logging or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        _functionId1164582281 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads in the order writeRelations writes. The results go straight into the fields and may be
     * lazy proxies, resolved on first access.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _swComponentPrototype1726731431 = reader.readSingleRelation(this, MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        // Unlike mdfSetValueByID, this assignment replaces any list already present without
        // raising MDFIllegalDuplicateListAttachmentException.
        _j1939ControllerApplicationARRef_refTargets_Owner436831758 = reader.readMultiRelation(this, MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for functionId, plus its BigInteger size when set. Two more pointers cover
     * the relation slots, then the resolved list's size is added when attached and recorded in
     * stats as COLLECTION, or 0 when absent. The result is padded. Example: no functionId and no
     * list gives super plus 3 × OBJECT_POINTER_SIZE before padding, and the prototype child adds
     * only its pointer.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long resultBytes = super.calculateMemoryUsageOfObject(stats);

        resultBytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // functionId (java.math.BigInteger)
        if (_functionId1164582281 != null)
        {
            resultBytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_functionId1164582281);
        }

        resultBytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        resultBytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_j1939ControllerApplicationARRef_refTargets_Owner436831758 != null) {
            // Measuring the list resolves a lazy list, so sizing can load relation data.
            final long MEMSIZE_REFTARGETS_COLLECTION = resolvedJ1939ControllerApplicationARRefRefTargetsOwner436831758().calculateMemorySize();
            if (stats != null) { stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, MEMSIZE_REFTARGETS_COLLECTION);}
            resultBytes += MEMSIZE_REFTARGETS_COLLECTION;

        }
        else if (stats != null) { stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);} // init to 0


        resultBytes = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(resultBytes);
        return resultBytes;
    }

    /**
     * Fixed estimate independent of field contents: 16 + 3 pointers + 3 average strings + 7
     * pointers + 7 average collections + 6 pointers. In total that is 16 + 16 ×
     * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // header
        
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *(4 + 3);
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE *(4 + 3);
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *(3 + 3);

        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker" and lets the superclass answer it. Any other name, including
     * one with the same hash code, throws IllegalArgumentException, and a null name throws
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markername) {
        switch (markername.hashCode()) {
            case -991151122: //ChangedMarker
                if ("ChangedMarker".equals(markername)) {
                    return super.mdfIsMarkedAsChanged(markername);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markername);
    }
}
