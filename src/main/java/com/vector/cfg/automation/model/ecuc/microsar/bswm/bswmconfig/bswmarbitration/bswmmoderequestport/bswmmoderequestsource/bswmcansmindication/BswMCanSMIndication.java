/*
 * Wraps one MDF container as a typed generator-model object and gives lazy, cached access to its
 * parent and its single channel reference parameter. The static create factory first asks
 * modelAccess for a wrapper already registered for the container, so repeated calls return the
 * same instance once it is registered. Parent and child reference are resolved on first use and
 * dropped by invalidateCache, which checkCacheAndInvalidateIfNecessary may trigger before each
 * lookup. Every direct read of the MDF object is bracketed by switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.bswmcansmchannelref.BswMCanSMChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class BswMCanSMIndication extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCanSMIndication> DefRef = BswMDefRefs.BswMCanSMIndicationDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMCanSMChannelRef> BswMCanSMChannelRefDefRef = BswMDefRefs.BswMCanSMChannelRefDefRef;
	/**
	 * Creator handed to the element factory; it casts the raw config element to MIReferenceValue
	 * and the parent to GIContainer, so it fits only the channel reference def ref.
	 */
	private static final ICreateGIModelObjectFunction<BswMCanSMChannelRef> _BswMCanSMChannelRef_a02b8d06Creator = (defRef, cfgElement, modelAccess, parent) ->
	{
		return BswMCanSMChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	};
	
	/**
	 * Cached child wrapper; null means not yet resolved or cleared by invalidateCache.
	 */
	private BswMCanSMChannelRef _BswMCanSMChannelRef_a02b8d06;
	private GIHasContainer parent;
	/**
	 * Set only after a successful parent lookup and reset by invalidateCache, so the parent is
	 * looked up again after the cache is dropped.
	 */
	private boolean isParentInitializedInternal = false;
	
	private BswMCanSMIndication(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Reuses a wrapper already registered for this container; only when none exists does it build
	 * one and register it, so later calls get that same instance.
	 */
	public static BswMCanSMIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMCanSMIndication)value;
		}
		final BswMCanSMIndication cont = new BswMCanSMIndication(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * The flag is set after the cast succeeds, so an exception leaves it false and the next call
	 * retries, while restoreView still runs.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try
			{
				switchView();
				// Looks up the wrapper registered for the MDF parent; when none exists, one is
				// created and registered as a BswMModeRequestSource.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}
	
	private void initializeBswMCanSMChannelRef() {
		// Runs first so a stale cached wrapper is cleared before the null check decides whether to
		// rebuild it.
		checkCacheAndInvalidateIfNecessary();
		if (_BswMCanSMChannelRef_a02b8d06 == null) {
			_BswMCanSMChannelRef_a02b8d06 = (BswMCanSMChannelRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMCanSMChannelRef.DefRef, _BswMCanSMChannelRef_a02b8d06Creator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// Clears the base cache first, then the local fields, so both parent and child reference
		// are resolved again on next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_BswMCanSMChannelRef_a02b8d06 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public BswMModeRequestSource getParent() {
		initParent();
		return (BswMModeRequestSource)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	
	/**
	 * The base class copies the MDF container, and the copy is wrapped and registered through
	 * create.
	 */
	public BswMCanSMIndication duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * A BswmdModelException from initialization or from the existence check is reported as false
	 * instead of propagating.
	 */
	public boolean existsBswMCanSMChannelRef() {
		try
		{
			initializeBswMCanSMChannelRef();
			return _BswMCanSMChannelRef_a02b8d06.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}
	
	/**
	 * Returns the cached wrapper even when its MDF parameter is absent; use
	 * existsBswMCanSMChannelRef or the OrNull variant to test presence.
	 */
	public BswMCanSMChannelRef getBswMCanSMChannelRef() {
		initializeBswMCanSMChannelRef();
		return _BswMCanSMChannelRef_a02b8d06;
	}
	
	public BswMCanSMChannelRef getBswMCanSMChannelRefOrNull() {
		initializeBswMCanSMChannelRef();
		if (_BswMCanSMChannelRef_a02b8d06.existsMDF()) {
			return _BswMCanSMChannelRef_a02b8d06;
		}
		return null;
	}
	
	/**
	 * The view is switched once for the whole read, create and re-read sequence and restored in
	 * finally even if creation fails.
	 */
	public BswMCanSMChannelRef getBswMCanSMChannelRefOrCreate() {
		try
		{
			switchView();
			BswMCanSMChannelRef loc = getBswMCanSMChannelRefOrNull();
			if (loc != null)
			{
				return loc;
			}
			// loc is always null here, since a non-null result returned above; the new parameter
			// is then fetched again through getBswMCanSMChannelRefOrNull.
			BswmdModelInternalElementFactory.createParam(this, BswMCanSMChannelRef.DefRef, _BswMCanSMChannelRef_a02b8d06Creator, loc);
			return getBswMCanSMChannelRefOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("BswmdModel Container BswMCanSMIndication: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// getMdfObject is read under the switched view, and restoreView runs in finally even
			// if the def ref lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Prints the def ref taken from the MDF object next to the declared one, so a mismatch
			// between them shows in the output.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
