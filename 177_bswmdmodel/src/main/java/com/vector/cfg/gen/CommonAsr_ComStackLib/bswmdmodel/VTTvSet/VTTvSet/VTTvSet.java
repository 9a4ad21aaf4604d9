/*
 * Wraps a module configuration element as a generator-model object that has three optional (0..1)
 * child containers. Each child container is looked up lazily on first access and then cached.
 * Instances come only from create, which reuses any wrapper already registered for the same
 * configuration element. Each exists method runs its container's lookup and turns a
 * BswmdModelException into false. Each get method runs the same lookup between switchView and
 * restoreView, then passes the result through the model verifier. invalidateCache clears the three
 * initialized flags, so the next lookup reads the model again.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class VTTvSet extends GAbstractModuleConfiguration
{
	/** @label Related DefRef
	 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VTTvSet> DEFREF = VTTvSetDefRefs.VSET_DEFREF;

	
	
	/** @label Creator */
	private static final ICreateGIModelObjectFunction<VSetGeneral> _vSetGeneral_074b1a83Creator = (defRef, cfgElement, modelAccess, parent) -> (
		VSetGeneral.create(modelAccess, (MIContainer) cfgElement));  
	/** @label Creator */
	private static final ICreateGIModelObjectFunction<VSetPlatform> _vSetPlatform_db23c8f3Creator = (defRef, cfgElement, modelAccess, parent) -> (
		VSetPlatform.create(modelAccess, (MIContainer) cfgElement));  
	/** @label Creator */
	private static final ICreateGIModelObjectFunction<VSetCalibration> _vSetCalibration_73a3d92aCreator = (defRef, cfgElement, modelAccess, parent) -> (
		VSetCalibration.create(modelAccess, (MIContainer) cfgElement));  

	/* <-> 0..1 */
	/** @label \@VSetGeneral */
	private VSetGeneral _vSetGeneral_074b1a83;
	/**
	 * Kept apart from the container field because a null container after lookup is a valid result
	 * for a 0..1 child. Without this flag, an absent container would be looked up again on every
	 * access.
	 */
	private boolean isVSetGeneralInitialized = false;
	/* <-> 0..1 */
	/** @label \@VSetPlatform */
	private VSetPlatform _vSetPlatform_db23c8f3;
	private boolean isVSetPlatformInitialized = false;
	/* <-> 0..1 */
	/** @label \@VSetCalibration */
	private VSetCalibration _vSetCalibration_73a3d92a;
	private boolean isVSetCalibrationInitialized = false;

	
	/**
	 * Calls super first so the base-class cache is reset as well. The container fields are not
	 * cleared here; the next initialize call overwrites them once the flags are false.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isVSetGeneralInitialized = false;
		this.isVSetPlatformInitialized = false;
		this.isVSetCalibrationInitialized = false;
	}

	/**
	 * Private, so instances are made only through create, which keeps one wrapper per
	 * configuration element.
	 */
	private VTTvSet(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration cfgElement)
	{
		super(modelAccess, DEFREF, cfgElement);
	}

	public static VTTvSet create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration cfgElement)
	{
		// If a wrapper is already registered for this element, it is returned, so repeated calls
		// share one instance and its cached containers.
		final GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null)
		{
			return (VTTvSet)value;
		}
		
		final VTTvSet moduleCfg = new VTTvSet(modelAccess, cfgElement);
		// Registers the new wrapper before returning, so the lookup above finds it on the next
		// call.
		modelAccess.setRelatedElement(moduleCfg, cfgElement);
		return moduleCfg;
	}

	
	private void initializeVSetGeneral()
	{
		// Runs before the flag check, so that if it resets the flags through invalidateCache, the
		// lookup below is done again.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isVSetGeneralInitialized)
		{
			// The factory finds the child container for VSetGeneral.DEFREF and builds its wrapper
			// through the creator lambda. The result can be null, as the null check in
			// existsVSetGeneral expects, and a null result is cached and flagged like any other.
			this._vSetGeneral_074b1a83 = (VSetGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetGeneral.DEFREF, _vSetGeneral_074b1a83Creator);
			this.isVSetGeneralInitialized = true;
		}
	}

	private void initializeVSetPlatform()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!this.isVSetPlatformInitialized)
		{
			this._vSetPlatform_db23c8f3 = (VSetPlatform) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetPlatform.DEFREF, _vSetPlatform_db23c8f3Creator);
			this.isVSetPlatformInitialized = true;
		}
	}

	private void initializeVSetCalibration()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!this.isVSetCalibrationInitialized)
		{
			this._vSetCalibration_73a3d92a = (VSetCalibration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetCalibration.DEFREF, _vSetCalibration_73a3d92aCreator);
			this.isVSetCalibrationInitialized = true;
		}
	}

	
	public DefRef getDefRef() {
		return DEFREF;
	}


	/**
	 * Returns null because this object sits at the top of the container tree and has no parent
	 * container.
	 */
	public GIHasContainer getParent() {
		return null;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	private IGeneratorPackage getGeneratorPackage()
	{
		return this.getGeneratorModelAccess().getGeneratorPackage();
	}

	
	/**
	 * @return the module configuration this object belongs to
	 */
	@Override
	public VTTvSet getModuleConfiguration() {
		return (VTTvSet)super.getModuleConfiguration();
	}
	
	/** 
	 * @label Has VSetGeneral
	 */
	public boolean existsVSetGeneral() {
		// Lets callers probe whether the container is present without handling the exception,
		// since a lookup failure also yields false.
		try
		{
			initializeVSetGeneral();
			if (this._vSetGeneral_074b1a83 != null)
			{
				return true;
			}
			
			return false;
		}
		catch (final BswmdModelException e)
		{
			return false;
		}
	}

	/** 
	 * @label Has VSetPlatform
	 */
	public boolean existsVSetPlatform() {
		try
		{
			initializeVSetPlatform();
			if (this._vSetPlatform_db23c8f3 != null)
			{
				return true;
			}
			
			return false;
		}
		catch (final BswmdModelException e)
		{
			return false;
		}
	}

	/** 
	 * @label Has VSetCalibration
	 */
	public boolean existsVSetCalibration() {
		try
		{
			initializeVSetCalibration();
			if (this._vSetCalibration_73a3d92a != null)
			{
				return true;
			}
			
			return false;
		}
		catch (final BswmdModelException e)
		{
			return false;
		}
	}

	/** 
	 * @label get VSetGeneral
	 */
	public VSetGeneral getVSetGeneral() {
		try
		{
			// The lookup and the verifier checks run inside the switched view. The finally block
			// restores the view even when a check throws.
			this.switchView();			
			initializeVSetGeneral();
			// The verifier is applied before returning. Call existsVSetGeneral first when the
			// container may be absent.
			this.getModelVerifier().assertContainerNotNull(this, this._vSetGeneral_074b1a83, VSetGeneral.DEFREF);
			// Calls getMdfObject on the container, so this line relies on the previous check
			// having handled a null container.
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetGeneral_074b1a83, this._vSetGeneral_074b1a83.getMdfObject());
			
			return this._vSetGeneral_074b1a83;
		}
		finally
		{
			this.restoreView();
		}
	}

	/** 
	 * @label get VSetPlatform
	 */
	public VSetPlatform getVSetPlatform() {
		try
		{
			// Same sequence as getVSetGeneral, applied to the VSetPlatform container.
			this.switchView();			
			initializeVSetPlatform();
			this.getModelVerifier().assertContainerNotNull(this, this._vSetPlatform_db23c8f3, VSetPlatform.DEFREF);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetPlatform_db23c8f3, this._vSetPlatform_db23c8f3.getMdfObject());
			
			return this._vSetPlatform_db23c8f3;
		}
		finally
		{
			this.restoreView();
		}
	}

	/** 
	 * @label get VSetCalibration
	 */
	public VSetCalibration getVSetCalibration() {
		try
		{
			// Same sequence as getVSetGeneral, applied to the VSetCalibration container.
			this.switchView();			
			initializeVSetCalibration();
			this.getModelVerifier().assertContainerNotNull(this, this._vSetCalibration_73a3d92a, VSetCalibration.DEFREF);
			this.getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetCalibration_73a3d92a, this._vSetCalibration_73a3d92a.getMdfObject());
			
			return this._vSetCalibration_73a3d92a;
		}
		finally
		{
			this.restoreView();
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The object link and the expected DefRef are read outside the view switch. Only the
		// actual DefRef, taken from the underlying MDF object, is read inside it, and the view is
		// restored even if that read throws.
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ModuleDefinition VTTvSet: "); 
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try
		{
			this.switchView();
			
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
}
