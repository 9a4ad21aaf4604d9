/*
 * Wraps one container of the GtmTimerOutputModuleConfiguration definition and gives typed, lazily
 * built access to its children: the enumeration parameters GtmTimerClockSelect and
 * GtmTimerPortPinSelect and the choice reference GtmTimerUsed. Each child wrapper is cached in a
 * field that its initialize method fills on first use through BswmdModelInternalElementFactory,
 * and the parent PwmChannel is resolved lazily the same way. Each of these lazy methods first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all the fields so the next
 * access rebuilds them. The exists, get, getOrNull and getOrCreate methods for each child sit on
 * top of that cache.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerportpinselect.GtmTimerPortPinSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Class representing BaseType: Container,
 */

@SuppressWarnings("all")
public final class GtmTimerOutputModuleConfiguration extends GAbstractContainer
{

	/**
	 * Definition reference passed to the base class by the constructor and returned by getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTimerOutputModuleConfiguration> DefRef = PwmDefRefs.GtmTimerOutputModuleConfigurationDefRef;

	/**
	 * Public copies of the children's definition references; the initialize and create steps below
	 * use each child class's own DefRef instead.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> GtmTimerClockSelectDefRef = PwmDefRefs.GtmTimerClockSelectDefRef;

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerPortPinSelect> GtmTimerPortPinSelectDefRef = PwmDefRefs.GtmTimerPortPinSelectDefRef;

	public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> GtmTimerUsedDefRef = PwmDefRefs.GtmTimerUsedDefRef;

	/**
	 * Callbacks handed to BswmdModelInternalElementFactory; each casts the raw element to the
	 * child's model type and the parent to GIContainer, then delegates to the child's create.
	 */
	private static final ICreateGIModelObjectFunction<GtmTimerClockSelect> _GtmTimerClockSelect_f9b9a2e6Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerClockSelect.create(modelAccess, (MITextualValue) cfgElement,
			(GIContainer) parent);

	private static final ICreateGIModelObjectFunction<GtmTimerPortPinSelect> _GtmTimerPortPinSelect_bc1bd239Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerPortPinSelect.create(modelAccess, (MITextualValue) cfgElement,
			(GIContainer) parent);

	private static final ICreateGIModelObjectFunction<GtmTimerUsed> _GtmTimerUsed_5b4d6b11Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTimerUsed.create(modelAccess, (MIReferenceValue) cfgElement,
			(GIContainer) parent);

	/**
	 * Cached child wrappers; null means not yet built, or cleared by invalidateCache.
	 */
	private GtmTimerClockSelect _GtmTimerClockSelect_f9b9a2e6;
	private GtmTimerPortPinSelect _GtmTimerPortPinSelect_bc1bd239;
	private GtmTimerUsed _GtmTimerUsed_5b4d6b11;
	private GIHasContainer parent;

	/**
	 * Set once the parent has been resolved; invalidateCache resets it so the parent is looked up
	 * again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so instances come only from create, which registers each new wrapper against its
	 * container.
	 */
	private GtmTimerOutputModuleConfiguration(final IInternalGeneratorModelAccess genModelAccess, final MIContainer container)
	{
		super(genModelAccess, DefRef, container);
	}

	public static GtmTimerOutputModuleConfiguration create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer container)
	{
		/*
		 * Try to reuse existing object
		 */
		GIModelObject value = genModelAccess.getRelatedElement(container);
		if (value != null)
		{
			// The cast throws ClassCastException if an object of another type was registered for
			// this container.
			return (GtmTimerOutputModuleConfiguration) value;
		}
		/*
		 * Create new object and register it as related element.
		 */
		GtmTimerOutputModuleConfiguration cont = new GtmTimerOutputModuleConfiguration(genModelAccess, container);
		genModelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent()
	{
		// Runs before the flag test so a stale cache is cleared first and the parent is then
		// resolved again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// Takes the wrapper already registered for the parent model container; if there is
				// none, builds one as PwmChannel, casting the parent model object to MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = PwmChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally
			{
				// Undoes switchView even if the lookup or cast throws; the flag then stays false,
				// so the next call retries.
				restoreView();
			}
		}
	}

	/**
	 * Lazily initializes the GtmTimerClockSelect parameter.
	 */
	private void initializeGtmTimerClockSelect()
	{
		checkCacheAndInvalidateIfNecessary();

		// Built once per cache lifetime; later calls reuse the same wrapper until invalidateCache
		// clears it.
		if (_GtmTimerClockSelect_f9b9a2e6 == null)
		{
			this._GtmTimerClockSelect_f9b9a2e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerClockSelect.DefRef, _GtmTimerClockSelect_f9b9a2e6Creator);
		}
	}

	/**
	 * Lazily initializes the GtmTimerPortPinSelect parameter.
	 */
	private void initializeGtmTimerPortPinSelect()
	{
		checkCacheAndInvalidateIfNecessary();

		// Same lazy pattern as the clock select: build on first use, reuse until the cache is
		// invalidated.
		if (_GtmTimerPortPinSelect_bc1bd239 == null)
		{
			this._GtmTimerPortPinSelect_bc1bd239 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerPortPinSelect.DefRef, _GtmTimerPortPinSelect_bc1bd239Creator);
		}
	}

	/**
	 * Lazily initializes the GtmTimerUsed reference.
	 */
	private void initializeGtmTimerUsed()
	{
		checkCacheAndInvalidateIfNecessary();

		// Same lazy pattern for the reference wrapper.
		if (_GtmTimerUsed_5b4d6b11 == null)
		{
			this._GtmTimerUsed_5b4d6b11 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerUsed.DefRef, _GtmTimerUsed_5b4d6b11Creator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		// Clears the base cache first, then every lazily filled field here, so getParent and the
		// child getters rebuild from the model on next use.
		super.invalidateCache();

		isParentInitializedInternal = false;
		_GtmTimerClockSelect_f9b9a2e6 = null;
		_GtmTimerPortPinSelect_bc1bd239 = null;
		_GtmTimerUsed_5b4d6b11 = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public PwmChannel getParent()
	{
		initParent();

		return (PwmChannel) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Pwm getModuleConfiguration()
	{
		return (Pwm) super.getModuleConfiguration();
	}

	/**
	 * Duplicates the {@link GtmTimerOutputModuleConfiguration} container and its values.
	 *
	 * @return The duplicate of the container.
	 */
	public GtmTimerOutputModuleConfiguration duplicate()
	{
		// duplicateInternal produces the copied model element; it is cast to MIContainer and
		// passed through create, so the copy is wrapped and registered like any other container.
		return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
	}

	/**
	 * Returns, whether there is at least one {@link GtmTimerClockSelect} inside this {@link GtmTimerOutputModuleConfiguration}.
	 *
	 * @return true - If there is at least one {@link GtmTimerClockSelect}.
	 *         false - If there is no {@link GtmTimerClockSelect}.
	 */
	public boolean existsGtmTimerClockSelect() 
	{
		try 
		{
			// A BswmdModelException raised while building the wrapper is reported as false rather
			// than thrown.
			initializeGtmTimerClockSelect();
			return _GtmTimerClockSelect_f9b9a2e6.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * Returns whether there is at least one {@link GtmTimerPortPinSelect} inside this {@link GtmTimerOutputModuleConfiguration}.
	 *
	 * @return true - If there is at least one {@link GtmTimerPortPinSelect}.
	 *         false - If there is no {@link GtmTimerPortPinSelect}.
	 */
	public boolean existsGtmTimerPortPinSelect() 
	{
		try 
		{
			initializeGtmTimerPortPinSelect();
			return _GtmTimerPortPinSelect_bc1bd239.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * GtmTimerClockSelect parameter
	 * @return GtmTimerClockSelect
	 */
	public GtmTimerClockSelect getGtmTimerClockSelect() 
	{
		// Returns the cached wrapper without checking existsMDF, so it may stand for a parameter
		// absent from the model.
		initializeGtmTimerClockSelect();
		return _GtmTimerClockSelect_f9b9a2e6;
	}

	/**
	 * GtmTimerClockSelect parameter, or null if it does not exist
	 * @return GtmTimerClockSelect
	 */
	public GtmTimerClockSelect getGtmTimerClockSelectOrNull()
	{
		initializeGtmTimerClockSelect();

		// Return the element only if it exists in the model.
		if (_GtmTimerClockSelect_f9b9a2e6.existsMDF())
		{
			return _GtmTimerClockSelect_f9b9a2e6;
		}
		return null;
	}
	
	/**
	 * GtmTimerClockSelect with implicit creation
	 */
	public GtmTimerClockSelect getGtmTimerClockSelectOrCreate()
	{
		try
		{
			// The view switch covers both the lookup and the creation, and finally restores it on
			// every path, including the early return.
			switchView();
			GtmTimerClockSelect loc = getGtmTimerClockSelectOrNull();
	
			if (loc != null)
			{
				return loc;
			}
			// Reached only when the parameter is absent, so loc is null here. The result is read
			// back through getGtmTimerClockSelectOrNull, which gives null if creation produced no
			// model element.
			BswmdModelInternalElementFactory.createParam(this, GtmTimerClockSelect.DefRef, _GtmTimerClockSelect_f9b9a2e6Creator, loc);
			return getGtmTimerClockSelectOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * GtmTimerPortPinSelect parameter
	 * @return GtmTimerPortPinSelect
	 */
	public GtmTimerPortPinSelect getGtmTimerPortPinSelect() 
	{
		initializeGtmTimerPortPinSelect();
		return _GtmTimerPortPinSelect_bc1bd239;
	}

	/**
	 * GtmTimerPortPinSelect parameter, or null if it does not exist
	 * @return GtmTimerPortPinSelect
	 */
	public GtmTimerPortPinSelect getGtmTimerPortPinSelectOrNull()
	{
		initializeGtmTimerPortPinSelect();

		// Return the element only if it exists in the model.
		if (_GtmTimerPortPinSelect_bc1bd239.existsMDF())
		{
			return _GtmTimerPortPinSelect_bc1bd239;
		}
		return null;
	}
	
	/**
	 * GtmTimerPortPinSelect with implicit creation
	 */
	public GtmTimerPortPinSelect getGtmTimerPortPinSelectOrCreate()
	{
		try
		{
			switchView();
			// Same create-if-absent flow as getGtmTimerClockSelectOrCreate, under one view switch.
			GtmTimerPortPinSelect loc = getGtmTimerPortPinSelectOrNull();
	
			if (loc != null)
			{
				return loc;
			}
			// loc is null here; the new element is read back through
			// getGtmTimerPortPinSelectOrNull.
			BswmdModelInternalElementFactory.createParam(this, GtmTimerPortPinSelect.DefRef, _GtmTimerPortPinSelect_bc1bd239Creator, loc);
			return getGtmTimerPortPinSelectOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Returns, whether there is at least one {@link GtmTimerUsed} inside this {@link GtmTimerOutputModuleConfiguration}.
	 *
	 * @return true - If there is at least one {@link GtmTimerUsed}.
	 *         false - If there is no {@link GtmTimerUsed}.
	 */
	public boolean existsGtmTimerUsed() 
	{
		try 
		{
			initializeGtmTimerUsed();
			// Any BswmdModelException while building the reference wrapper yields false.
			return _GtmTimerUsed_5b4d6b11.existsMDF();
		} 
		catch (BswmdModelException e) 
		{
			return false;
		}
	}

	/**
	 * GtmTimerUsed reference
	 * @return GtmTimerUsed
	 */
	public GtmTimerUsed getGtmTimerUsed() 
	{
		initializeGtmTimerUsed();
		// Returns the cached reference wrapper whether or not a reference value exists in the
		// model.
		return _GtmTimerUsed_5b4d6b11;
	}

	/**
	 * GtmTimerUsed reference, or null if it does not exist
	 * @return GtmTimerUsed
	 */
	public GtmTimerUsed getGtmTimerUsedOrNull()
	{
		initializeGtmTimerUsed();

		// Return the element only if it exists in the model.
		if (_GtmTimerUsed_5b4d6b11.existsMDF())
		{
			return _GtmTimerUsed_5b4d6b11;
		}
		return null;
	}
	
	/**
	 * GtmTimerUsed with implicit creation
	 */
	public GtmTimerUsed getGtmTimerUsedOrCreate()
	{
		try
		{
			switchView();
			GtmTimerUsed loc = getGtmTimerUsedOrNull();
	
			if (loc != null)
			{
				return loc;
			}
			// Reached only when no reference value exists; the created value is read back through
			// getGtmTimerUsedOrNull.
			BswmdModelInternalElementFactory.createParam(this, GtmTimerUsed.DefRef, _GtmTimerUsed_5b4d6b11Creator, loc);
			return getGtmTimerUsedOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder str_b = new StringBuilder();
		String indent = "";

		str_b.append(indent);
		str_b.append("BswmdModel Container GtmTimerOutputModuleConfiguration: ");
		str_b.append(getObjectLink() + "\n");
		str_b.append(indent);
		str_b.append("BswmdModel DefRef: ");
		// The first DefRef line comes from the static definition reference.
		str_b.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			str_b.append(indent);
			str_b.append("Actual DefRef: ");
			// This DefRef line is instead built from the model object itself, which is read under
			// the switched view.
			str_b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		str_b.append(indent);
		str_b.append("BswmdModel Class: ");
		str_b.append(this.getClass().getName() + "\n");
		// The result has four newline-terminated lines: object link, static DefRef, actual DefRef
		// and class name.
		return str_b.toString();
	}
}
