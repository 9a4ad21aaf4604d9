/*
 * Implements a model element with three single-valued relations. The first is a parent link stored
 * in the inherited _mdfElementOwner slot, which counts only while the current parent role is
 * PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO. The other two are
 * composite children held in their own Object fields: the server-config ARRef and the variation
 * point. Any stored value may be an MDFRamcProxy (resolved on access and written back), an
 * AbstractMDFObjectProxy, or a real object. Typed setters check write access, keep the opposite
 * end in step through the internalRefBy/internalUnrefBy callbacks, and record undo, change-log and
 * event entries. Generic access, cloning, reference collection, serialization and size estimation
 * route onto these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MProvidedServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Besides the public model interface, it implements the two helper interfaces whose numbered
 * accessors and internalRefBy/internalUnrefBy callbacks the opposite ends of these relations call.
 */
public class MSomeipSdServerServiceInstanceConfigRefConditionalImpl extends MARObjectImpl implements
		MISomeipSdServerServiceInstanceConfigRefConditional, MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * then sets the UUID and XMI id itself.
	 */
	public MSomeipSdServerServiceInstanceConfigRefConditionalImpl(MDFOutermostPackageImpl outermostPackageimpl) {
		super(outermostPackageimpl);
	}

	/**
	 * Creates an element with a known UUID and XMI id; both are passed unchanged to the
	 * superclass.
	 */
	public MSomeipSdServerServiceInstanceConfigRefConditionalImpl(MDFOutermostPackageImpl outermostPackageimpl, String uuid, String xmiid) {
		super(outermostPackageimpl, uuid, xmiid);
	}

	/**
	 * Moves this type's relations from srcarg onto this object after the superclass has moved its
	 * own data. Each non-null value is first cleared on the source and only then set here. The
	 * element is therefore free of its old owner by the time this object's setter attaches it, so
	 * it never has two owners at once.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// The own relations move only when the source has this type and the caller asks for a base
		// that includes it; a narrower base skips the block.
		if (srcarg instanceof MISomeipSdServerServiceInstanceConfigRefConditional && MISomeipSdServerServiceInstanceConfigRefConditional.class.isAssignableFrom(base)) {
			MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper src = (MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper) srcarg;

			// The source's owner is read through its public getter, so an owner held under another
			// parent role, or one the source cannot read, comes back as null and is not moved.
			MIProvidedServiceInstance c = src.getProvidedServiceInstanceSdServerTimerConfigOwner2144724616();
			if (c != null) {
				src.setProvidedServiceInstanceSdServerTimerConfigOwner2144724616((MIProvidedServiceInstance) null);
				setProvidedServiceInstanceSdServerTimerConfigOwner2144724616(c);
			}

			MISomeipSdServerServiceInstanceConfigARRef c1 = src.getSomeipSdServerServiceInstanceConfig2104125928();
			if (c1 != null) {
				src.setSomeipSdServerServiceInstanceConfig2104125928((MISomeipSdServerServiceInstanceConfigARRef) null);
				setSomeipSdServerServiceInstanceConfig2104125928(c1);
			}
		}

		// The variation point is tested separately against MIHasVariationPoint, so a base of just
		// that interface moves only the variation point.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478((MIVariationPoint) null);
				setVariationPoint231890478(c);
			}

		}

	}

	/**
	 * The unsuffixed accessors delegate to the numbered forms, which the helper interfaces and the
	 * reflective set-method handles below address.
	 */
	public final MIProvidedServiceInstance getProvidedServiceInstanceSdServerTimerConfigOwner() {
		return getProvidedServiceInstanceSdServerTimerConfigOwner2144724616();
	}

	public final void setProvidedServiceInstanceSdServerTimerConfigOwner(MIProvidedServiceInstance param) {
		setProvidedServiceInstanceSdServerTimerConfigOwner2144724616(param);
	}

	/**
	 * Returns the owner only while this element's current parent role is the timer-config owner
	 * role; an element contained under any other role yields null here. An MDFRamcProxy owner is
	 * resolved and stored back before the read-access check, and a denied check also yields null.
	 * The null test comes before resolving, so an empty slot never calls resolve.
	 */
	@Override
	public final MIProvidedServiceInstance getProvidedServiceInstanceSdServerTimerConfigOwner2144724616() {
		checkExists();
		if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIProvidedServiceInstance) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Same role and read-access checks as the public getter, but it resolves before the null test.
	 * It is used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalProvidedServiceInstanceSdServerTimerConfigOwner2144724616() {
		checkExists();
		if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIProvidedServiceInstance) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Stores a proxy owner directly, without a write-access check or any change to an opposite
	 * list. mdfSetValue and mdfSetValueObject call it when the value is an AbstractMDFObjectProxy.
	 */
	public final void setProvidedServiceInstanceSdServerTimerConfigOwner2144724616(AbstractMDFObjectProxy param) {
		// check if something changed
		{
			final Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
			}

			// When the parent role is different, the current value counts as null. Passing null to
			// an element owned under another role is therefore treated as no change.
			if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == param) {
				return;
			}
		}

		// A real owner is detached first through the typed setter with null, which removes this
		// element from that owner's sdServerTimerConfig list before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setProvidedServiceInstanceSdServerTimerConfigOwner2144724616((MIProvidedServiceInstance) null);
		}
		// The undo entry records null as the old value, because any real owner has just been
		// detached through a setter that logs its own change.
		if (needUndo()) {
			logPropertySet(_providedServiceInstance_sdServerTimerConfig_Owner2144724616_proxy_setMethod, null, param);
		}
		mdfSetElementOwner(param,
				MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(param), false);
		}

		// The add event is fired only for a ForeignOutermostProxy owner; other proxies change the
		// slot silently.
		if (needEvent() && (Object) param instanceof ForeignOutermostProxy) {
			fireItemAdd(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param));
		}
		// after change
		mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);

	}

	/**
	 * Moves this element between owners' sdServerTimerConfig lists. A real owner is never written
	 * into the slot here. In this class,
	 * internalRefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616 is the only place
	 * that stores one, and adding to the new owner's list at the end is the step that hands over.
	 * A proxy owner is cleared and logged in this method itself.
	 */
	@Override
	public void setProvidedServiceInstanceSdServerTimerConfigOwner2144724616(MIProvidedServiceInstance param) {
		// check if something changed
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == param) {
				return;
			}
		}
		// Case 1: a real owner under this role. This element is removed from that owner's list
		// instead of clearing the slot directly.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			((MProvidedServiceInstanceImplHelper) _mdfElementOwner).getSdServerTimerConfig2074520604().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Case 2: a real owner under another role. The element is detached from that role
			// generically before joining the new owner.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Case 3: a proxy owner. If the proxy already names the same foreign artifact as
			// param, nothing changes and no new list entry is made.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
				return;
			}

			// The old proxy is kept so that undo, the change log, the remove event and
			// logProxyTouched can all refer to it after the slot is cleared.
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
			// Both set-method handles are logged, so undo can restore the proxy while redo applies
			// the typed value.
			if (needUndo()) {
				logPropertySet(_providedServiceInstance_sdServerTimerConfig_Owner2144724616_proxy_setMethod, _providedServiceInstance_sdServerTimerConfig_Owner2144724616_setMethod,
						oldProxy, param);
			}
			if (mdfNeedChangeLog()) {
				// An index of -1 is passed because the removed proxy has no position in a list on
				// this side.
				mdfChangeLogRelationRemove(MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}

			logProxyTouched(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, oldProxy);
		}

		// Joining the new owner's list is the last step, after the old link is gone, so the
		// element is never listed under two owners.
		if (param != null) {
			((MProvidedServiceInstanceImplHelper) param).getSdServerTimerConfig2074520604().add(this);
		}
	}

	/**
	 * Callback for when this element becomes the child of param. Any proxy owner is dropped, and
	 * its replacement is logged for undo. The element is removed from the list of a previously
	 * visible real owner, and param is stored. The change is then logged with its true flag and
	 * reported as a saved-to-param property event.
	 */
	@Override
	public final void internalRefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(MIProvidedServiceInstance param) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
		}

		// remove proxy if there was one
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("providedServiceInstance_sdServerTimerConfig_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
		}

		// remove existing objects from this relation
		final MIProvidedServiceInstance saved = getProvidedServiceInstanceSdServerTimerConfigOwner2144724616();
		// The getter is read again after any proxy has been dropped. Only an owner still visible
		// under this role, and readable, is asked to remove this element.
		if (getProvidedServiceInstanceSdServerTimerConfigOwner2144724616() != null) {
			((MProvidedServiceInstanceImplHelper) getProvidedServiceInstanceSdServerTimerConfigOwner2144724616())
					.getSdServerTimerConfig2074520604().remove(this);
		}

		// remember it
		mdfSetElementOwner(param, MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(param),
					true);
		}

		if (needEvent()) {
			firePropertySet(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, saved, param);
		}
	}

	/**
	 * Callback for when this element leaves its owner's list. The slot is cleared whatever it
	 * held; saved is read after any proxy has been dropped, so the logged and fired old value is
	 * the real owner, or null.
	 */
	@Override
	public final void internalUnrefByProvidedServiceInstanceSdServerTimerConfigOwner2144724616(MIProvidedServiceInstance param) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
		}

		// remove proxy if there was one
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
		}

		// remove existing objects from this relation
		final MIProvidedServiceInstance saved = getProvidedServiceInstanceSdServerTimerConfigOwner2144724616();
		// remember it
		mdfSetElementOwner(null, MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}


		if (needEvent()) {
			firePropertySet(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, saved, null);
		}
	}

	public final MISomeipSdServerServiceInstanceConfigARRef getSomeipSdServerServiceInstanceConfig() {
		return getSomeipSdServerServiceInstanceConfig2104125928();
	}

	public final void setSomeipSdServerServiceInstanceConfig(MISomeipSdServerServiceInstanceConfigARRef param) {
		setSomeipSdServerServiceInstanceConfig2104125928(param);
	}

	/**
	 * Reads the config child. Unlike the internal variant, the read-access check is given
	 * isInScopeOrBoundary for the resolved value, so an out-of-scope child may be hidden where the
	 * internal read would return it.
	 */
	@Override
	public final MISomeipSdServerServiceInstanceConfigARRef getSomeipSdServerServiceInstanceConfig2104125928() {
		checkExists();
		if (_someipSdServerServiceInstanceConfig2104125928 == null) {
			return null;
		}
		Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
		if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_someipSdServerServiceInstanceConfig2104125928);
		if (hasReadAccess(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, _someipSdServerServiceInstanceConfig2104125928,
				isInScopeOrBoundary)) {
			return (MISomeipSdServerServiceInstanceConfigARRef) _someipSdServerServiceInstanceConfig2104125928;
		}
		return null;
	}


	/**
	 * Internal read of the config child. It resolves an MDFRamcProxy before the null test and
	 * always passes true as the scope argument of the read-access check. The contents, reference
	 * and mdfHasChildren methods use this read.
	 */
	public final Object getInternalSomeipSdServerServiceInstanceConfig2104125928() {
		checkExists();
		Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
		if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		if (_someipSdServerServiceInstanceConfig2104125928 == null) {
			return null;
		}
		if (hasReadAccess(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, _someipSdServerServiceInstanceConfig2104125928, true)) {
			return (MISomeipSdServerServiceInstanceConfigARRef) _someipSdServerServiceInstanceConfig2104125928;
		}
		return null;
	}

	/**
	 * Stores a proxy child directly, without a write-access check, and without the prepare step or
	 * back link that the typed setter performs.
	 */
	public final void setSomeipSdServerServiceInstanceConfig2104125928(AbstractMDFObjectProxy param) {
		// check if something changed
		{
			Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
			if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
				_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
			}

			if (_someipSdServerServiceInstanceConfig2104125928 == param) {
				return;
			}
		}

		// A real child is first removed through the typed setter with null, so its back link and
		// owner are undone before the proxy takes its place.
		if (_someipSdServerServiceInstanceConfig2104125928 instanceof MDFObjectImpl) {
			setSomeipSdServerServiceInstanceConfig2104125928((MISomeipSdServerServiceInstanceConfigARRef) null);
		}
		if (needUndo()) {
			// Here the undo entry does record the previous field value, unlike the owner proxy
			// setter, which always logs null.
			logPropertySet(_someipSdServerServiceInstanceConfig2104125928_proxy_setMethod, _someipSdServerServiceInstanceConfig2104125928, param);
		}
		_someipSdServerServiceInstanceConfig2104125928 = param;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(param), false);
		}
		// after change
		if (param != null) {
			mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
		}
	}

	/**
	 * Replaces the config child. For example, with A present and B passed: A's back link and owner
	 * are cleared and A→null is logged. B is then prepared, linked back and owned by this element,
	 * the field becomes B, and A→B is logged and fired. Finally B's scope flag is updated.
	 */
	@Override
	public void setSomeipSdServerServiceInstanceConfig2104125928(MISomeipSdServerServiceInstanceConfigARRef param) {
		Object someipSdServerServiceInstanceConfig2104125928;
		// check if something changed
		{
			someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
			if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
				_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
			}

			if (_someipSdServerServiceInstanceConfig2104125928 == param) {
				return;
			}
		}

		// The write-access check runs before operationStarted4Relation, so a refused change never
		// opens an operation that needs closing.
		if (!hasWriteAccess("someipSdServerServiceInstanceConfig", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG", this);
		}

		// Index -1 marks a single-valued relation. The finally block below closes the operation
		// even when a later step throws.
		operationStarted4Relation("someipSdServerServiceInstanceConfig", -1, _someipSdServerServiceInstanceConfig2104125928, param);
		try {
			if (param != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
				// The argument's outermost package is checked against this one before any state is
				// changed.
				outermostPackageEquals(outermostPackageFromArg, param);
			}
			// At most one of saved and oldProxy is non-null, depending on whether the previous
			// value was a real child or a proxy; both are null when the slot was empty.
			final MISomeipSdServerServiceInstanceConfigARRef saved = _someipSdServerServiceInstanceConfig2104125928 instanceof MISomeipSdServerServiceInstanceConfigARRef
					? (MISomeipSdServerServiceInstanceConfigARRef) _someipSdServerServiceInstanceConfig2104125928 : null;
			final AbstractMDFObjectProxy oldProxy = _someipSdServerServiceInstanceConfig2104125928 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _someipSdServerServiceInstanceConfig2104125928 : null;

			// The old child's back-reference callback runs before its owner is cleared. The owner
			// is cleared only if the child still has an immediate composite, so an element that
			// has already been detached is left alone.
			if (saved != null) {
				((MSomeipSdServerServiceInstanceConfigARRefImplHelper) saved)
				.internalUnrefBySomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}

			// The removal of the old real child is logged here, before param is prepared, so the
			// change log shows the detach ahead of the attach.
			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
							null, false);
				}
			}

			// A previous proxy gets its own removal entry, since it is not an MDFObject the
			// real-child branch could handle.
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
			}

			if (param != null) {
				// The prepare call may return a different instance, and param is replaced by it.
				// Everything after this point, including the field, the log and the event, uses
				// the returned object.
				param = (MISomeipSdServerServiceInstanceConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 2104125928, "someipSdServerServiceInstanceConfig", 802867949,
						"someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner");
				((MSomeipSdServerServiceInstanceConfigARRefImplHelper) param)
				.internalRefBySomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(this);
				((MDFObjectImpl) param).mdfSetElementOwner(this,
						MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
			}

			// After a proxy, both set handles are logged so undo can restore the proxy. Otherwise
			// a plain old-to-new entry is enough.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_someipSdServerServiceInstanceConfig2104125928_proxy_setMethod, _someipSdServerServiceInstanceConfig2104125928_setMethod, oldProxy, param);
				} else {
					logPropertySet(_someipSdServerServiceInstanceConfig2104125928_setMethod, saved, param);
				}
			}

			if (oldProxy != null) {
				logProxyTouched(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, oldProxy);
			}
			// The field is written only after the old child is fully detached and the new one
			// fully attached.
			_someipSdServerServiceInstanceConfig2104125928 = param;
			// The old-to-new entry is logged only when something is assigned; clearing to null was
			// already logged by the removal entries above.
			if (param != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(param), false);
			}
			if (needEvent()) {
				firePropertySet(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, saved, param);
			}
			// after change
			if (param != null) {
				// A newly assigned child gets the added-case scope update. Clearing instead
				// applies the removed-case update to the previous real child.
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Callback from the child side when param is assigned to this element. It checks hierarchy
	 * reuse, the relation access rules and write access in that order, and any of these can throw
	 * before anything changes. It then drops a proxy, unlinks a different previous child, prepares
	 * param, and stores, logs and fires the change.
	 */
	@Override
	public final void internalRefBySomeipSdServerServiceInstanceConfig2104125928(MISomeipSdServerServiceInstanceConfigARRef param) {
		checkForReuseInHierarchy(param);
		if (_someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) _someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, -1, _someipSdServerServiceInstanceConfig2104125928, param);

		if (!hasWriteAccess("someipSdServerServiceInstanceConfig", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG", this);
		}
		// remove proxy if there was one
		if (_someipSdServerServiceInstanceConfig2104125928 instanceof AbstractMDFObjectProxy) {
			// A proxy child is logged as touched and dropped, so the comparison below sees only a
			// real previous child or null.
			logProxyTouched(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO,
					(AbstractMDFObjectProxy) _someipSdServerServiceInstanceConfig2104125928);
			_someipSdServerServiceInstanceConfig2104125928 = null;
		}
		// remove existing objects from this relation
		// which will change.
		if (_someipSdServerServiceInstanceConfig2104125928 != param) {
			// The previous real child is released through its own owner-side setter with null.
			final MISomeipSdServerServiceInstanceConfigARRef saved = (MISomeipSdServerServiceInstanceConfigARRef) _someipSdServerServiceInstanceConfig2104125928;
			if (saved != null) {
				((MSomeipSdServerServiceInstanceConfigARRefImplHelper) saved)
				.setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(null);
			}

			if (param != null) {
				// The prepared instance replaces param before it is stored and logged.
				param = (MISomeipSdServerServiceInstanceConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 2104125928, "someipSdServerServiceInstanceConfig", 802867949,
						"someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner");
			}

			// remember it
			_someipSdServerServiceInstanceConfig2104125928 = param;
			// The true flag sets these callback-driven entries apart from the false flag used by
			// the typed setters.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(param), true);
			}

			// The event is fired before param's element owner is set to this object.
			if (needEvent()) {
				firePropertySet(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, saved, param);
			}

			((MDFObjectImpl) param).mdfSetElementOwner(this,
					MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback for when param leaves this relation from the child side. After the same access
	 * checks, any proxy is dropped. param's owner is cleared if it still has a composite, and the
	 * field is set to null. The change is logged with the true flag and fired as saved→null.
	 */
	@Override
	public final void internalUnrefBySomeipSdServerServiceInstanceConfig2104125928(MISomeipSdServerServiceInstanceConfigARRef param) {
		if (_someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) _someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}

		// The access rules are checked against the current value before anything changes, so a
		// refused call leaves the field as it was.
		mdfCheckAccess4Relation(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, -1, _someipSdServerServiceInstanceConfig2104125928,
				param);

		if (!hasWriteAccess("someipSdServerServiceInstanceConfig", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG", this);
		}

		// remove proxy if there was one
		if (_someipSdServerServiceInstanceConfig2104125928 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped before saved is taken, so saved is either the real child or null.
			_someipSdServerServiceInstanceConfig2104125928 = null;
		}
		// should we desire to assign null, then the saved object is the
		// object which will be removed.
		final MISomeipSdServerServiceInstanceConfigARRef saved = (MISomeipSdServerServiceInstanceConfigARRef) _someipSdServerServiceInstanceConfig2104125928;

		// unset my owner info
		if (((MDFObjectImpl) param).refImmediateComposite() != null) {
			((MDFObjectImpl) param).mdfSetElementOwner(null, null);
		}

		// remember it
		_someipSdServerServiceInstanceConfig2104125928 = null;
		// This entry logs the previous real child against null; a dropped proxy gets no entry of
		// its own here.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,
					true);
		}

		// Listeners get saved→null, where saved is the real child read after any proxy was
		// dropped.
		firePropertySet(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, saved, null);
	}

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint param) {
		setVariationPoint231890478(param);
	}

	/**
	 * Reads the variation point with the same null shortcut, resolution and scope-aware read check
	 * as the config getter.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}


	/**
	 * Internal read of the variation point. It resolves first and always passes true as the scope
	 * argument of the read-access check.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) {
			return null;
		}
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Proxy setter for the variation point. It follows the config proxy setter step for step: no
	 * write check, and any real child is detached first.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy param) {
		// check if something changed
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}

			if (_variationPoint231890478 == param) {
				return;
			}
		}

		// A real variation point is released through the typed setter, so its back link to this
		// element is undone before the proxy is stored.
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, param);
		}
		_variationPoint231890478 = param;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(param), false);
		}
		// after change
		if (param != null) {
			mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
		}
	}

	/**
	 * Replaces the variation point with the same sequence as the config setter: write check,
	 * operation bracket, package check, detach of the old child, preparation and linking of the
	 * new one, undo, proxy touch, store, log, event, and scope flag.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint param) {
		Object variationPoint231890478;
		// check if something changed
		{
			variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}

			if (_variationPoint231890478 == param) {
				return;
			}
		}

		// A refused write throws before the operation is opened, so no operationFinished is
		// needed.
		if (!hasWriteAccess("variationPoint", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, param);
		try {
			if (param != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, param);
			}
			// saved and oldProxy split the previous value into its real-object or proxy form; at
			// most one is non-null.
			final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
			final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

			// The old variation point's callback runs before its owner is cleared, matching the
			// order used for the config child.
			if (saved != null) {
				((MVariationPointImplHelper) saved)
				.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
			}

			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			if (param != null) {
				// As with the config child, the instance returned by the prepare call replaces
				// param for the rest of the method.
				param = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) param)
				.internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) param).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			// Which undo entry is written depends on whether a proxy or a real object was
			// replaced.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, param);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, saved, param);
				}
			}

			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			// The field is written only after the old variation point is detached and the new one
			// is attached.
			_variationPoint231890478 = param;
			if (param != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(param),
						false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, param);
			}
			// after change
			if (param != null) {
				// The added-case scope update goes to the new variation point; clearing applies
				// the removed case to the old one.
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side callback that assigns param as the variation point. It checks reuse in the
	 * hierarchy, access and write rights before changing anything.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint param) {
		checkForReuseInHierarchy(param);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, param);

		if (!hasWriteAccess("variationPoint", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// remove proxy if there was one
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// A proxy is logged as touched and then dropped, so the comparison below sees only a
			// real previous value.
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// remove existing objects from this relation
		// which will change.
		if (_variationPoint231890478 != param) {
			// The previous real variation point releases its owner link through its own setter
			// with null.
			final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			if (saved != null) {
				((MVariationPointImplHelper) saved)
				.setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (param != null) {
				// The prepared instance replaces param before it is stored and logged.
				param = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			// remember it
			_variationPoint231890478 = param;
			// Logged with the true flag, like the other callback-driven changes.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(param), true);
			}

			// The property event is fired before param's element owner is set.
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, param);
			}

			((MDFObjectImpl) param).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side callback that removes param as the variation point. It checks access, drops any
	 * proxy, clears param's owner if it has one, nulls the field, logs, and fires saved→null.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint param) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// The access rules are checked against the current value before anything changes.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, param);

		if (!hasWriteAccess("variationPoint", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// remove proxy if there was one
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// Dropping a proxy here means saved below is either the real variation point or null.
			_variationPoint231890478 = null;
		}
		// should we desire to assign null, then the saved object is the
		// object which will be removed.
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

		// unset my owner info
		if (((MDFObjectImpl) param).refImmediateComposite() != null) {
			((MDFObjectImpl) param).mdfSetElementOwner(null, null);
		}

		// remember it
		_variationPoint231890478 = null;
		// Logs the previous real variation point against null with the true flag.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Listeners get the previous real variation point against null.
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Adds the two children as the public getters see them, so absent or unreadable children come
	 * back as null; removing null afterwards keeps the set to real entries.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getSomeipSdServerServiceInstanceConfig2104125928());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
		if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_someipSdServerServiceInstanceConfig2104125928, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal reads, which skip the scope filter of the public getters, before dropping
	 * null.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSomeipSdServerServiceInstanceConfig2104125928());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when the superclass reports hidden contents, or when either child is an
	 * MDFNoReadAccessProxy or an MDFObject without read access. The owner link is not examined.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalSomeipSdServerServiceInstanceConfig2104125928() instanceof MDFNoReadAccessProxy
				|| (getInternalSomeipSdServerServiceInstanceConfig2104125928() instanceof MDFObject && !((MDFObject) getInternalSomeipSdServerServiceInstanceConfig2104125928()).hasReadAccess())) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
				|| (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}
		return false;

	}

	/**
	 * Reports the model interface, not this implementation class, as the element's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISomeipSdServerServiceInstanceConfigRefConditional.class;
	}

	/**
	 * Only the two child fields are nulled here; the owner slot is inherited and left to the
	 * superclass call.
	 */
	@Override
	public void detachModelReferences() {
		_someipSdServerServiceInstanceConfig2104125928 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Same fields as detachModelReferences: both children are nulled before the superclass clears
	 * its own references.
	 */
	@Override
	public void clearModelReferences() {
		_someipSdServerServiceInstanceConfig2104125928 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Records list additions for this element's relations. The collection id is the numeric suffix
	 * carried by the matching accessor names; for example, 2104125928 routes to the config
	 * relation. When neither events nor the change log are wanted, nothing runs, not even the
	 * superclass dispatch for other ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The owner relation is logged under the opposite end's timer-config relation info,
			// while the event uses this side's owner relation info.
			case 2144724616:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2104125928:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, addedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			default:

				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, under the same rule: no events and no change
	 * log means no dispatch at all.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 2144724616:
				if (needChangeLog) {
					// The owner case logs index -1, while the two child cases pass the list
					// position through.
					mdfChangeLogRelationRemove(MIProvidedServiceInstance.SD_SERVER_TIMER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2104125928:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, removedElement);
				}
				break;
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			default:

				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * These four list hooks add nothing of their own and defer entirely to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a value by attribute name. Proxies go to the proxy setters, which skip the write check;
	 * any other value goes to the typed setters, after a cast that fails with ClassCastException
	 * on the wrong type. Names that are not listed throw IllegalArgumentException.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName) {
		case "providedServiceInstance_sdServerTimerConfig_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setProvidedServiceInstanceSdServerTimerConfigOwner2144724616((AbstractMDFObjectProxy) value);
			} else {
				setProvidedServiceInstanceSdServerTimerConfigOwner((MIProvidedServiceInstance) value);
			}
			break;
		case "someipSdServerServiceInstanceConfig":
			if (value instanceof AbstractMDFObjectProxy) {
				setSomeipSdServerServiceInstanceConfig2104125928((AbstractMDFObjectProxy) value);
			} else {
				setSomeipSdServerServiceInstanceConfig((MISomeipSdServerServiceInstanceConfigARRef) value);
			}
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		// The last five names are inherited string attributes, set through their inherited
		// setters.
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Dispatches exactly like mdfSetValue, name for name.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName) {
		case "providedServiceInstance_sdServerTimerConfig_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setProvidedServiceInstanceSdServerTimerConfigOwner2144724616((AbstractMDFObjectProxy) value);
			} else {
				setProvidedServiceInstanceSdServerTimerConfigOwner((MIProvidedServiceInstance) value);
			}
			break;
		case "someipSdServerServiceInstanceConfig":
			if (value instanceof AbstractMDFObjectProxy) {
				setSomeipSdServerServiceInstanceConfig2104125928((AbstractMDFObjectProxy) value);
			} else {
				setSomeipSdServerServiceInstanceConfig((MISomeipSdServerServiceInstanceConfigARRef) value);
			}
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * The three ids of this class are accepted and ignored; any other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 2144724616:
			break;
		case 2104125928:
			break;
		case 231890478:
			break;
		default:

			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Resolves and returns the raw value of one relation by collection id, skipping read-access
	 * checks. The owner id gives null unless the current parent role is the owner role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 231890478:
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case 2104125928:
			Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
			if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
				_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this,
						SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
			}
			return _someipSdServerServiceInstanceConfig2104125928;
		case 2144724616:
			if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so the owner and children are filtered by role and read
	 * access; names that are not listed throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
		case "providedServiceInstance_sdServerTimerConfig_Owner":
			return getProvidedServiceInstanceSdServerTimerConfigOwner2144724616();
		case "someipSdServerServiceInstanceConfig":
			return getSomeipSdServerServiceInstanceConfig2104125928();
		case "variationPoint":
			return getVariationPoint231890478();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Same name table and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
		case "providedServiceInstance_sdServerTimerConfig_Owner":
			return getProvidedServiceInstanceSdServerTimerConfigOwner2144724616();
		case "someipSdServerServiceInstanceConfig":
			return getSomeipSdServerServiceInstanceConfig2104125928();
		case "variationPoint":
			return getVariationPoint231890478();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Puts each relation under its fully qualified feature name, null values included, and does
	 * nothing at all once the element is removed. The variation point key uses the
	 * HasVariationPoint namespace, where that relation is declared.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigRefConditional.providedServiceInstance_sdServerTimerConfig_Owner",
				getProvidedServiceInstanceSdServerTimerConfigOwner2144724616());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigRefConditional.someipSdServerServiceInstanceConfig",
				getSomeipSdServerServiceInstanceConfig2104125928());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal reads, which skip the
	 * scope filter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigRefConditional.providedServiceInstance_sdServerTimerConfig_Owner",
				getInternalProvidedServiceInstanceSdServerTimerConfigOwner2144724616());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigRefConditional.someipSdServerServiceInstanceConfig",
				getInternalSomeipSdServerServiceInstanceConfig2104125928());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object remove) {
		super.mdfRemoveValue(attributeName, remove);
	}

	/**
	 * Stores a raw value with no checks, proxy resolution, opposite-end update, undo or event. The
	 * superclass is called for every name, including the three handled here.
	 */
	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {
		switch (attributeName) {
		case "providedServiceInstance_sdServerTimerConfig_Owner":
			mdfSetElementOwner(value, MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
			break;
		case "someipSdServerServiceInstanceConfig":
			_someipSdServerServiceInstanceConfig2104125928 = value;
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(attributeName, value);
	}

	/**
	 * Returns the resolved raw value. Unlike resolveRamcProxy, the owner case returns
	 * _mdfElementOwner without checking the parent role.
	 */
	@Override
	public Object mdfInternalGetValue(String attributeName) {
		switch (attributeName) {
		case "providedServiceInstance_sdServerTimerConfig_Owner":
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "someipSdServerServiceInstanceConfig":
			Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
			if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
				_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this,
						SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
			}
			return _someipSdServerServiceInstanceConfig2104125928;
		case "variationPoint":
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		default:
			break;
		}
		return super.mdfInternalGetValue(attributeName);
	}


	/**
	 * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or the real config child, which is
	 * why it is typed Object.
	 */
	protected Object _someipSdServerServiceInstanceConfig2104125928;

	/**
	 * The reflective handles below are what logPropertySet receives, so undo can call the matching
	 * typed or proxy setter.
	 */
	private static final java.lang.reflect.Method _someipSdServerServiceInstanceConfig2104125928_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigRefConditionalImpl.class,
			"setSomeipSdServerServiceInstanceConfig2104125928", MISomeipSdServerServiceInstanceConfigARRef.class);

	private static final java.lang.reflect.Method _someipSdServerServiceInstanceConfig2104125928_proxy_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigRefConditionalImpl.class,
			"setSomeipSdServerServiceInstanceConfig2104125928", AbstractMDFObjectProxy.class);

	/**
	 * Holds the variation point in the same four possible forms as the config field.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Typed setter handle, used for variation point undo entries when a real object was replaced.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigRefConditionalImpl.class, "setVariationPoint231890478",
			MIVariationPoint.class);

	/**
	 * Proxy setter handle, used for variation point undo entries when the replaced value was a
	 * proxy.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigRefConditionalImpl.class, "setVariationPoint231890478",
			AbstractMDFObjectProxy.class);
	/**
	 * The owner relation also has typed and proxy handles, since its setters log undo entries too.
	 */
	private static final java.lang.reflect.Method _providedServiceInstance_sdServerTimerConfig_Owner2144724616_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigRefConditionalImpl.class,
			"setProvidedServiceInstanceSdServerTimerConfigOwner2144724616", MIProvidedServiceInstance.class);

	private static final java.lang.reflect.Method _providedServiceInstance_sdServerTimerConfig_Owner2144724616_proxy_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigRefConditionalImpl.class,
			"setProvidedServiceInstanceSdServerTimerConfigOwner2144724616", AbstractMDFObjectProxy.class);

	/**
	 * Clears the owner and both children through the typed setters before the superclass cleanup.
	 * These setters run their usual write-access checks and unlinking steps.
	 */
	@Override
	public void cleanup() {
		setProvidedServiceInstanceSdServerTimerConfigOwner2144724616((MIProvidedServiceInstance) null);
		setSomeipSdServerServiceInstanceConfig2104125928((MISomeipSdServerServiceInstanceConfigARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Answers only the config child and the owner by qualified feature name; the variation point,
	 * like any other feature, is answered by the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigRefConditional", "someipSdServerServiceInstanceConfig")) {
			return getSomeipSdServerServiceInstanceConfig();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigRefConditional", "providedServiceInstance_sdServerTimerConfig_Owner")) {
			return getProvidedServiceInstanceSdServerTimerConfigOwner();
		} else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective writes are handled the same way as reads: the config child and the owner are
	 * handled here, and everything else goes to the superclass.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigRefConditional", "someipSdServerServiceInstanceConfig")) {
			setSomeipSdServerServiceInstanceConfig((MISomeipSdServerServiceInstanceConfigARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigRefConditional", "providedServiceInstance_sdServerTimerConfig_Owner")) {
			setProvidedServiceInstanceSdServerTimerConfigOwner((MIProvidedServiceInstance) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISomeipSdServerServiceInstanceConfigRefConditional> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISomeipSdServerServiceInstanceConfigRefConditionalClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, returns the owner's sdServerTimerConfig list, which is the list this
	 * element joins and leaves. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object value) {
		switch (collectionId) {
		case 2144724616:
			return ((MProvidedServiceInstanceImplHelper) value).getSdServerTimerConfig2074520604();
		default:
			return super.internalGetOppositeCollection(collectionId, value);
		}
	}

	@Override
	public ICloneResult<? extends MISomeipSdServerServiceInstanceConfigRefConditional> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the clone through internalClone; the result is wrapped in a
		// CloneResult.
		MISomeipSdServerServiceInstanceConfigRefConditional clone = (MISomeipSdServerServiceInstanceConfigRefConditional) super.mdfCloneInternal(environment);

		return new CloneResult<MISomeipSdServerServiceInstanceConfigRefConditional>(clone);
	}

	/**
	 * Creates a copy of this element alone. It sets up reuse handling, the UUID and the XMI id,
	 * records the clone-to-original pair in both maps, and optionally copies attributes and
	 * reattaches files. Children are not copied here; cloneChildren does that as a separate step.
	 */
	@Override
	public MISomeipSdServerServiceInstanceConfigRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// check for proxy objects in tree
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only when the destination package is not foreign and the environment
		// marks this element for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// a) check reuse condition for that element
			if (!mdfIsReuseable()) {
				// A non-reusable element may still be reused when the repository runs with
				// disabled reuse being ignored; the clone is then marked for a branch at the end.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			// b) reuse check passed/not explicitly checked
			logArtifactReused();
		}

		// A reused element keeps its version id as its UUID; otherwise the clone gets a freshly
		// created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MSomeipSdServerServiceInstanceConfigRefConditionalImpl result = new MSomeipSdServerServiceInstanceConfigRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// add new entry for change logging
		mdfChangeLogClone(result);

		// keep the XMIID when cloning into a foreign package with XMIID preservation, otherwise generate a new one
		if (getXMIID() != null) {
			// The XMI id is kept only when cloning into a foreign package with XMI id preservation
			// on; otherwise a new one is generated. An original without an XMI id leaves the clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// register clone and original with each other
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both map directions are filled before any child is cloned, so a later lookup of this
		// element finds the clone instead of copying it again.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled on the destination package,
			// so access rights are not checked while they are copied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			// attach the files of the clone to its destination package
			reattachFiles(result);
		}

		// Set only by the ignored-reuse branch above.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}    

		return result;
	}


	/**
	 * Copies the inherited attributes with change documentation disabled on the destination
	 * package; this type adds no attributes of its own.
	 */
	protected void cloneAttributes(MSomeipSdServerServiceInstanceConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {

		// clone ancestors first
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * The superclass children are cloned first, then this type's two children. The owner link is
	 * not cloned, because it points to the parent, not to a child.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// clone ancestors first
		super.cloneChildren(cloneEnvironment, target);

		MSomeipSdServerServiceInstanceConfigRefConditionalImpl destination = (MSomeipSdServerServiceInstanceConfigRefConditionalImpl) target;

		if (_someipSdServerServiceInstanceConfig2104125928 != null) {
			cloneSomeipSdServerServiceInstanceConfig2104125928(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Clones the config child onto destination. An MDFRamcProxy is resolved first. An unreadable
	 * child, or a proxy that handleProxy cannot turn into a real object, is skipped when the
	 * environment ignores invisible children and throws otherwise. A child already in the
	 * original-to-clone map is reused, so a shared element is cloned only once. Only a fresh clone
	 * has its own children cloned, and only when the environment asks for children.
	 */
	private void cloneSomeipSdServerServiceInstanceConfig2104125928(MSomeipSdServerServiceInstanceConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
		if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		// the child is not readable
		if (_someipSdServerServiceInstanceConfig2104125928 instanceof MDFNoReadAccessProxy || (_someipSdServerServiceInstanceConfig2104125928 instanceof MDFObject && !((MDFObject) _someipSdServerServiceInstanceConfig2104125928).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// handleProxy gets a chance to replace the proxy; a value that is still a proxy afterwards
		// cannot be cloned.
		if (_someipSdServerServiceInstanceConfig2104125928 instanceof AbstractMDFObjectProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = handleProxy(_someipSdServerServiceInstanceConfig2104125928, "someipSdServerServiceInstanceConfig", "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner");
			if(_someipSdServerServiceInstanceConfig2104125928 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MSomeipSdServerServiceInstanceConfigARRefImplHelper mdfObjectToClone = (MSomeipSdServerServiceInstanceConfigARRefImplHelper) _someipSdServerServiceInstanceConfig2104125928;
		// The environment decides whether this child takes part in the clone at all; when it does
		// not, destination's slot is left unset.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MISomeipSdServerServiceInstanceConfigARRef clone = (MISomeipSdServerServiceInstanceConfigARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MISomeipSdServerServiceInstanceConfigARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
		// Attaching goes through the typed setter, so the clone is linked back, owned by
		// destination, logged and fired like any other assignment.
		destination.setSomeipSdServerServiceInstanceConfig2104125928(clone);
		if(!isCloneExisting) {
			if(cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	
	/**
	 * Clones the variation point by the same steps as the config child: resolve, skip or throw for
	 * unreadable children or unresolved proxies, reuse an existing clone, attach it through the
	 * typed setter, and recurse only into a fresh clone.
	 */
	private void cloneVariationPoint231890478(MSomeipSdServerServiceInstanceConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// the child is not readable
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
		destination.setVariationPoint231890478(clone);
		if(!isCloneExisting) {
			if(cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Adds one MDFReference for each requested reference kind. The parent reference is added only
	 * when the current role is the owner role, unless empty relations are requested. Each child is
	 * added when its field is non-null, yet the reference value comes from the public getter, so
	 * it may be null when the child is unreadable. The superclass then adds its own references.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getProvidedServiceInstanceSdServerTimerConfigOwner(), PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _someipSdServerServiceInstanceConfig2104125928 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getSomeipSdServerServiceInstanceConfig(), SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		// call up to my super
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the values come from the internal reads
	 * that skip the scope filter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceSdServerTimerConfigOwner2144724616(), PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _someipSdServerServiceInstanceConfig2104125928 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipSdServerServiceInstanceConfig2104125928(), SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		// call up to my super
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers by relation name from the internal reads, so an out-of-scope child still counts; any
	 * other name goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String relationName) {
		if (("someipSdServerServiceInstanceConfig").equals(relationName)) {
			if (getInternalSomeipSdServerServiceInstanceConfig2104125928() != null) {
				return true;
			}
			return false;
		}
		if (("variationPoint").equals(relationName)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * True if either child is present according to the internal reads; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {

		if (getInternalSomeipSdServerServiceInstanceConfig2104125928() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> eattrsmap) {
		super.mdfCollectAttributes(eattrsmap);
	}

	/**
	 * Writes the config child and then the variation point, each resolved first, before the
	 * superclass relations. readRelations reads in exactly this order, so the two must be changed
	 * together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		Object someipSdServerServiceInstanceConfig2104125928 = _someipSdServerServiceInstanceConfig2104125928;
		if (someipSdServerServiceInstanceConfig2104125928 instanceof MDFRamcProxy) {
			_someipSdServerServiceInstanceConfig2104125928 = ((MDFRamcProxy) someipSdServerServiceInstanceConfig2104125928).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _someipSdServerServiceInstanceConfig2104125928);

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);

		super.writeRelations(writer);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Reads the slots in the order writeRelations wrote them. The values are stored raw, with
		// no setter, checks or opposite-end update.
		_someipSdServerServiceInstanceConfig2104125928 = reader.readSingleRelation(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per child field to the superclass size, then applies padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed 16 plus one pointer for each of the two child fields.
	 */
	public long getEstimatedMemoryUsage() {
		return 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	}
	/**
	 * Only ChangedMarker is supported, and it is answered by the superclass; any other marker name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);

		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
