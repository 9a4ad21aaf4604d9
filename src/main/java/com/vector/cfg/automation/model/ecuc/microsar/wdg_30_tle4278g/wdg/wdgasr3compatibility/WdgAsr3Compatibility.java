package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgasr3compatibility;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class WdgAsr3Compatibility extends GAbstractContainer
{
	/**
	 * Backing object for DefRef on parent level of IContainer interface.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgAsr3Compatibility> DefRef = WdgDefRefs.WdgAsr3CompatibilityDefRef;

	/**
	 * DefRef for the parameter within this container. Is just a backing object for the Getter/Setter for this parameter.
	*/
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgTriggerTimeoutDefRef = WdgDefRefs.WdgTriggerTimeoutDefRef;

	/**
	 * Backing object for the Getter/Setter for the parent.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * Backing object for the Getter/Setter for WdgTriggerTimeout.
	 */
	private GFloat wdgTriggerTimeout;

	private WdgAsr3Compatibility(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		super(modelAccess, DefRef, mdfObject);
	}

	public static WdgAsr3Compatibility create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer)
	{
		// Returns the wrapper already registered for this MDF container, so each container has one
		// wrapper and one set of cached fields.
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		if (value != null)
		{
			return (WdgAsr3Compatibility)value;
		}

		WdgAsr3Compatibility cont = new WdgAsr3Compatibility(modelAccess, mdfContainer);
		// Registered before returning so a later create on the same container finds this instance.
		modelAccess.setRelatedElement(cont, mdfContainer);
		return cont;
	}

	private void initParent()
	{
		// Runs first so a stale cache resets isParentInitializedInternal before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null)
				{
					// When no parent wrapper is registered, one is built on demand. The cast
					// through Object skips the compile-time check, so a parent that is not a
					// module configuration fails here with ClassCastException.
					container = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				// Set only after parent is assigned; if a step throws, the flag stays false and
				// the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				// Restores the view even when the lookup or cast throws.
				restoreView();
			}
		}
	}

	private void initializeWdgTriggerTimeout()
	{
		checkCacheAndInvalidateIfNecessary();
		if (wdgTriggerTimeout == null)
		{
			wdgTriggerTimeout = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Clearing both makes initParent and initializeWdgTriggerTimeout rebuild from the model on
		// next access.
		isParentInitializedInternal = false;
		wdgTriggerTimeout = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public Wdg getParent()
	{
		initParent();
		return (Wdg) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Wdg getModuleConfiguration()
	{
		return (Wdg) super.getModuleConfiguration();
	}

	public WdgAsr3Compatibility duplicate()
	{
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Check existence of WdgTriggerTimeout. If exists, occurrence is exactly once, no index.
	 * 
	 * @return returns true if existence of parameter has been detected, otherwise false.
	 */
	public boolean existsWdgTriggerTimeout()
	{
		try
		{
			initializeWdgTriggerTimeout();
			return this.wdgTriggerTimeout.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	
	/**
	 * Getter for WdgTriggerTimeout. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter
	 * @throws BswmdModelException in case the retrieved BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public GFloat getWdgTriggerTimeout()
	{
		initializeWdgTriggerTimeout();
		return wdgTriggerTimeout;
	}

	/**
	 * Getter for WdgTriggerTimeout. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter or null, if parameter doesn't exist
	 * @throws BswmdModelException in case the retrieved BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public GFloat getWdgTriggerTimeoutOrNull()
	{
		initializeWdgTriggerTimeout();
		// The wrapper is cached even when the parameter is absent, so existence is checked on
		// every call.
		if (wdgTriggerTimeout.existsMDF())
		{
			return wdgTriggerTimeout;
		}
		return null;
	}

	/**
	 * Getter for WdgTriggerTimeout. If parameter doesn't exists, it will be created and returned afterwards. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter
	 * @throws BswmdModelException in case the BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public GFloat getWdgTriggerTimeoutOrCreate()
	{
		try
		{
			switchView();
			GFloat loc = getWdgTriggerTimeoutOrNull();

			if (loc != null)
			{
				return loc;
			}

			// loc is always null here. The parameter is read again afterwards so the caller gets
			// the wrapper for the newly created element.
			BswmdModelInternalElementFactory.createParam(this, WdgTriggerTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getWdgTriggerTimeoutOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container WdgAsr3Compatibility: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try
		{
	
			switchView();

			builder.append("Actual DefRef: ");
			// Read under the switched view, so this can differ from the BswmdModel DefRef printed
			// above.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");

		}
		finally
		{
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
