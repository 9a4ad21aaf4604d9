package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class WdgDemEventParameterRefs extends GAbstractContainer
{
	/**
	 * Backing object for DefRef on parent level of IContainer interface.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDemEventParameterRefs> DefRef = WdgDefRefs.WdgDemEventParameterRefsDefRef;

	/**
	 * DefRef for the parameter within this container. Is just a backing object for the Getter/Setter for this parameter.
	*/
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WDG_E_DISABLE_REJECTED> WDG_E_DISABLE_REJECTEDDefRef = WdgDefRefs.WDG_E_DISABLE_REJECTEDDefRef;

	/**
	 * DefRef for the parameter within this container. Is just a backing object for the Getter/Setter for this parameter.
	*/
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WDG_E_MODE_FAILED> WDG_E_MODE_FAILEDDefRef = WdgDefRefs.WDG_E_MODE_FAILEDDefRef;

	/**
	 * Function needed when calling {@link BswmdModelInternalElementFactory#initializeReqOptParameter} for this type.
	 * It creates a parameter object, i.e. calls one of the methods 'WDG_E_DISABLE_REJECTED.create(...)'
	 */
	private static final ICreateGIModelObjectFunction<WDG_E_DISABLE_REJECTED> wdgEDisableRejectedCreator = (defRef, cfgElement, modelAccess, parent) -> WDG_E_DISABLE_REJECTED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Function needed when calling {@link BswmdModelInternalElementFactory#initializeReqOptParameter} for this type.
	 * It creates a parameter object, i.e. calls one of the methods 'WDG_E_MODE_FAILED.create(...)'
	 */
	private static final ICreateGIModelObjectFunction<WDG_E_MODE_FAILED> wdgEModeFailedCreator = (defRef, cfgElement, modelAccess, parent) -> WDG_E_MODE_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Backing object for the Getter/Setter for WDG_E_DISABLE_REJECTED.
	 */
	private WDG_E_DISABLE_REJECTED wdgEDisableRejected;

	/**
	 * Backing object for the Getter/Setter for WDG_E_MODE_FAILED.
	 */
	private WDG_E_MODE_FAILED wdgEModeFailed;

	/**
	 * Backing object for the Getter/Setter for the parent.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	private WdgDemEventParameterRefs(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		super(modelAccess, DefRef, mdfObject);
	}

	public static WdgDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer)
	{
		// Returns the wrapper already registered for this MDF container, so each container has a
		// single wrapper and a single set of cached fields.
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		if (value != null)
		{
			return (WdgDemEventParameterRefs)value;
		}

		WdgDemEventParameterRefs cont = new WdgDemEventParameterRefs(modelAccess, mdfContainer);
		// Registered before returning so later lookups of the same container find this instance.
		modelAccess.setRelatedElement(cont, mdfContainer);
		return cont;
	}

	private void initParent()
	{
		// Runs first so a stale cache clears isParentInitializedInternal before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null)
				{
					// When no parent wrapper is registered yet, one is built on demand. The cast
					// through Object skips the compile-time type check, so a parent that is not a
					// module configuration fails here with ClassCastException.
					container = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				// Set only after parent is assigned; if any step throws, the flag stays false and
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

	private void initializeWDG_E_DISABLE_REJECTED()
	{
		checkCacheAndInvalidateIfNecessary();
		if (wdgEDisableRejected == null)
		{
			// Lookup uses the DefRef of the parameter class, the same one createParam receives, so
			// reading and creating target the same definition.
			wdgEDisableRejected = (WDG_E_DISABLE_REJECTED) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WDG_E_DISABLE_REJECTED.DefRef, wdgEDisableRejectedCreator);
		}
	}

	private void initializeWDG_E_MODE_FAILED()
	{
		checkCacheAndInvalidateIfNecessary();
		if (wdgEModeFailed == null)
		{
			wdgEModeFailed = (WDG_E_MODE_FAILED) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WDG_E_MODE_FAILED.DefRef, wdgEModeFailedCreator);
		}
	}

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Clearing the flag and both parameter fields makes the next access rebuild each of them
		// from the current model.
		isParentInitializedInternal = false;
		wdgEDisableRejected = null;
		wdgEModeFailed = null;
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

	public WdgDemEventParameterRefs duplicate()
	{
		// The copy gets its own wrapper through create, which registers it for the duplicated
		// container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Check existence of WDG_E_DISABLE_REJECTED. If exists, occurrence is exactly once, no index.
	 * 
	 * @return returns true if existence of parameter has been detected, otherwise false.
	 */
	public boolean existsWDG_E_DISABLE_REJECTED()
	{
		try
		{
			initializeWDG_E_DISABLE_REJECTED();
			return this.wdgEDisableRejected.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Check existence of WDG_E_MODE_FAILED. If exists, occurrence is exactly once, no index.
	 * 
	 * @return returns true if existence of parameter has been detected, otherwise false.
	 */
	public boolean existsWDG_E_MODE_FAILED()
	{
		try
		{
			initializeWDG_E_MODE_FAILED();
			return this.wdgEModeFailed.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	
	/**
	 * Getter for WDG_E_DISABLE_REJECTED. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter
	 * @throws BswmdModelException in case the retrieved BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public WDG_E_DISABLE_REJECTED getWDG_E_DISABLE_REJECTED()
	{
		initializeWDG_E_DISABLE_REJECTED();
		return wdgEDisableRejected;
	}

	/**
	 * Getter for WDG_E_DISABLE_REJECTED. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter or null, if parameter doesn't exist
	 * @throws BswmdModelException in case the retrieved BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public WDG_E_DISABLE_REJECTED getWDG_E_DISABLE_REJECTEDOrNull()
	{
		initializeWDG_E_DISABLE_REJECTED();
		// The wrapper stays cached even when the parameter is absent, so existence is checked on
		// every call instead of being inferred from a non-null field.
		if (wdgEDisableRejected.existsMDF())
		{
			return wdgEDisableRejected;
		}
		return null;
	}

	/**
	 * Getter for WDG_E_DISABLE_REJECTED. If parameter doesn't exists, it will be created and returned afterwards. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter
	 * @throws BswmdModelException in case the BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public WDG_E_DISABLE_REJECTED getWDG_E_DISABLE_REJECTEDOrCreate()
	{
		try
		{
			// The check and the creation run inside one switched view, which is restored in
			// finally on every path.
			switchView();
			WDG_E_DISABLE_REJECTED loc = getWDG_E_DISABLE_REJECTEDOrNull();

			if (loc != null)
			{
				return loc;
			}

			// loc is always null at this point. The parameter is looked up again afterwards, so
			// the caller gets the wrapper bound to the newly created element.
			BswmdModelInternalElementFactory.createParam(this, WDG_E_DISABLE_REJECTED.DefRef, wdgEDisableRejectedCreator, loc);
			return getWDG_E_DISABLE_REJECTEDOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	
	/**
	 * Getter for WDG_E_MODE_FAILED. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter
	 * @throws BswmdModelException in case the retrieved BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public WDG_E_MODE_FAILED getWDG_E_MODE_FAILED()
	{
		initializeWDG_E_MODE_FAILED();
		return wdgEModeFailed;
	}

	/**
	 * Getter for WDG_E_MODE_FAILED. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter or null, if parameter doesn't exist
	 * @throws BswmdModelException in case the retrieved BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public WDG_E_MODE_FAILED getWDG_E_MODE_FAILEDOrNull()
	{
		initializeWDG_E_MODE_FAILED();
		// Same rule as for WDG_E_DISABLE_REJECTED: a cached wrapper does not mean the parameter
		// exists.
		if (wdgEModeFailed.existsMDF())
		{
			return wdgEModeFailed;
		}
		return null;
	}

	/**
	 * Getter for WDG_E_MODE_FAILED. If parameter doesn't exists, it will be created and returned afterwards. Occurrence is exactly once, no index.
	 * 
	 * @return object representing parameter
	 * @throws BswmdModelException in case the BSWMD element is not valid (e.g. invalid occurrence, invalid type, ...)
	 */
	public WDG_E_MODE_FAILED getWDG_E_MODE_FAILEDOrCreate()
	{
		try
		{
			switchView();
			WDG_E_MODE_FAILED loc = getWDG_E_MODE_FAILEDOrNull();

			if (loc != null)
			{
				return loc;
			}

			// loc is always null here; re-reading after creation returns the wrapper for the new
			// element instead of the absent one.
			BswmdModelInternalElementFactory.createParam(this, WDG_E_MODE_FAILED.DefRef, wdgEModeFailedCreator, loc);
			return getWDG_E_MODE_FAILEDOrNull();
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

		builder.append("BswmdModel Container WdgDemEventParameterRefs: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try
		{
	
			switchView();

			builder.append("Actual DefRef: ");
			// Read under the switched view, so it can differ from the BswmdModel DefRef printed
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
