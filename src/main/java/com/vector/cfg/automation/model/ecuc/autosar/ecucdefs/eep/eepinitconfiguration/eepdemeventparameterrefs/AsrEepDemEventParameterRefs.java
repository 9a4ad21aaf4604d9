/*
 * Wraps one configuration container in a typed object that gives cached, on-demand access to its
 * parent and to four optional symbolic-name reference parameters. Instances come from create,
 * which reuses any wrapper already registered for the same model container, so each container
 * keeps a single wrapper. Each child wrapper is built on first use by an initialize method, which
 * goes through the element factory and a creator lambda. The result stays in a field until
 * invalidateCache clears it, and every initialize call checks the cache first. Reads of the
 * underlying model sit between switchView and restoreView, and restoreView runs in a finally block
 * even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.AsrEepInitConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_compare_failed.AsrEEP_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_erase_failed.AsrEEP_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_read_failed.AsrEEP_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_write_failed.AsrEEP_E_WRITE_FAILED;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class AsrEepDemEventParameterRefs extends GAbstractContainer
{
	/** DefRef */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepDemEventParameterRefs> DefRef = AsrEepDefRefs.EepDemEventParameterRefsDefRef;
	/** SymbolicNameReferenceable Params in Container */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_COMPARE_FAILED> EEP_E_COMPARE_FAILEDDefRef = AsrEepDefRefs.EEP_E_COMPARE_FAILEDDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_ERASE_FAILED> EEP_E_ERASE_FAILEDDefRef = AsrEepDefRefs.EEP_E_ERASE_FAILEDDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_READ_FAILED> EEP_E_READ_FAILEDDefRef = AsrEepDefRefs.EEP_E_READ_FAILEDDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_WRITE_FAILED> EEP_E_WRITE_FAILEDDefRef = AsrEepDefRefs.EEP_E_WRITE_FAILEDDefRef;
	/* ICreateGIModelObjectFunctions */
	private static final ICreateGIModelObjectFunction<AsrEEP_E_COMPARE_FAILED> _EEP_E_COMPARE_FAILED_4486f095Creator = (defRef, cfgElement, modelAccess, parent) -> AsrEEP_E_COMPARE_FAILED.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrEEP_E_ERASE_FAILED> _EEP_E_ERASE_FAILED_57130b57Creator = (defRef, cfgElement, modelAccess, parent) -> AsrEEP_E_ERASE_FAILED.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrEEP_E_READ_FAILED> _EEP_E_READ_FAILED_70f85ce5Creator = (defRef, cfgElement, modelAccess, parent) -> AsrEEP_E_READ_FAILED.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrEEP_E_WRITE_FAILED> _EEP_E_WRITE_FAILED_c0865509Creator = (defRef, cfgElement, modelAccess, parent) -> AsrEEP_E_WRITE_FAILED.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/* BswmdModelElements */
	private AsrEEP_E_COMPARE_FAILED _EEP_E_COMPARE_FAILED_4486f095;
	private AsrEEP_E_ERASE_FAILED _EEP_E_ERASE_FAILED_57130b57;
	private AsrEEP_E_READ_FAILED _EEP_E_READ_FAILED_70f85ce5;
	private AsrEEP_E_WRITE_FAILED _EEP_E_WRITE_FAILED_c0865509;
	/* Parent */
	private GIHasContainer parent;
	/**
	 * Separate flag so that "not yet looked up" is kept apart from the parent field's value;
	 * cleared by invalidateCache so the parent is resolved again.
	 */
	private boolean isParentInitializedInternal;

	/** Constructor */
	private AsrEepDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container)
	{
		super(access, DefRef, container);
		isParentInitializedInternal = false;
	}

	/** Factory method */
	public static AsrEepDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// A registered element for this container is cast straight to this type, so the registry
		// must not hold a different wrapper type for it.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
		{
			return (AsrEepDemEventParameterRefs) value;
		}

		AsrEepDemEventParameterRefs cont = new AsrEepDemEventParameterRefs(modelAccess, container);
		// Registering before returning makes later create calls and parent lookups from children
		// get this same instance.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent()
	{
		// Checked before the flag so that an invalidation that is due resets the flag, and the
		// parent is then looked up again below.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal)
		{
		GIModelObject container;
		try
			{
				switchView();
				// Prefers the wrapper already registered for the model parent; otherwise it builds
				// an init-configuration wrapper through its create method, which registers it in
				// turn.
				container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null)
				{
					container = AsrEepInitConfiguration.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) container;
				// Set only after the parent is stored, so if a lookup throws, the flag stays false
				// and the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				// Runs on both success and exception, so a failed lookup does not leave the
				// switched view active.
				restoreView();
			}
		}
	}

	private void initializeEEP_E_COMPARE_FAILED()
	{
		checkCacheAndInvalidateIfNecessary();

		// The field is non-null after this block, and the exists and OrNull methods call existsMDF
		// on it straight away. Whether the parameter is present in the model comes from existsMDF,
		// not from null.
		if (this._EEP_E_COMPARE_FAILED_4486f095 == null)
		{
			this._EEP_E_COMPARE_FAILED_4486f095 = (AsrEEP_E_COMPARE_FAILED)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrEEP_E_COMPARE_FAILED.DefRef, _EEP_E_COMPARE_FAILED_4486f095Creator);
		}
	}
	/**
	 * Same lazy, cache-checked pattern as the compare-failed child, for the erase-failed
	 * parameter.
	 */
	private void initializeEEP_E_ERASE_FAILED()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._EEP_E_ERASE_FAILED_57130b57 == null)
		{
			this._EEP_E_ERASE_FAILED_57130b57 = (AsrEEP_E_ERASE_FAILED)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrEEP_E_ERASE_FAILED.DefRef, _EEP_E_ERASE_FAILED_57130b57Creator);
		}
	}
	/**
	 * Same lazy, cache-checked pattern, for the read-failed parameter.
	 */
	private void initializeEEP_E_READ_FAILED()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._EEP_E_READ_FAILED_70f85ce5 == null)
		{
			this._EEP_E_READ_FAILED_70f85ce5 = (AsrEEP_E_READ_FAILED)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrEEP_E_READ_FAILED.DefRef, _EEP_E_READ_FAILED_70f85ce5Creator);
		}
	}
	/**
	 * Same lazy, cache-checked pattern, for the write-failed parameter.
	 */
	private void initializeEEP_E_WRITE_FAILED()
	{
		checkCacheAndInvalidateIfNecessary();

		if (this._EEP_E_WRITE_FAILED_c0865509 == null)
		{
			this._EEP_E_WRITE_FAILED_c0865509 = (AsrEEP_E_WRITE_FAILED)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrEEP_E_WRITE_FAILED.DefRef, _EEP_E_WRITE_FAILED_c0865509Creator);
		}
	}

	/**
	 * This method implements the invalidation of cached elements in this class
	 */
	@Override
	protected void invalidateCache()
	{
		// Superclass state is cleared first; then the parent flag and all four child fields are
		// reset, so the next accessor call rebuilds them from the current model.
		super.invalidateCache();

		this.isParentInitializedInternal = false;
		this._EEP_E_COMPARE_FAILED_4486f095 = null;
		this._EEP_E_ERASE_FAILED_57130b57 = null;
		this._EEP_E_READ_FAILED_70f85ce5 = null;
		this._EEP_E_WRITE_FAILED_c0865509 = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	/** Parent */
	@Override
	public AsrEepInitConfiguration getParent()
	{
		initParent();
		// parent holds either the registered element or the init-configuration wrapper created in
		// initParent, and the cast relies on the registered one being of that type as well.
		return (AsrEepInitConfiguration) parent;
	}

	/** BswmdModelAccess */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/** ModuleConfigurationAccess */
	@Override
	public AsrEep getModuleConfiguration()
	{
		return (AsrEep)super.getModuleConfiguration();
	}

	/** Deep Duplicate */
	public AsrEepDemEventParameterRefs duplicate()
	{
		// The duplicated model container goes through create, so the copy is wrapped and
		// registered the same way as any other container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/** exists */



	public boolean existsEEP_E_COMPARE_FAILED()
	{
		// A BswmdModelException raised while initializing or checking is reported as false; other
		// exceptions still propagate.
		try
		{
			initializeEEP_E_COMPARE_FAILED();
			return this._EEP_E_COMPARE_FAILED_4486f095.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}
	/**
	 * Same exception-to-false pattern for the erase-failed parameter.
	 */
	public boolean existsEEP_E_ERASE_FAILED()
	{
		try
		{
			initializeEEP_E_ERASE_FAILED();
			return this._EEP_E_ERASE_FAILED_57130b57.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}
	/**
	 * Same exception-to-false pattern for the read-failed parameter.
	 */
	public boolean existsEEP_E_READ_FAILED()
	{
		try
		{
			initializeEEP_E_READ_FAILED();
			return this._EEP_E_READ_FAILED_70f85ce5.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}
	/**
	 * Same exception-to-false pattern for the write-failed parameter.
	 */
	public boolean existsEEP_E_WRITE_FAILED()
	{
		try
		{
			initializeEEP_E_WRITE_FAILED();
			return this._EEP_E_WRITE_FAILED_c0865509.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	/** Accessor methods for child elements. */

	public AsrEEP_E_COMPARE_FAILED getEEP_E_COMPARE_FAILEDUnsafe()
	{
		// Returns the cached wrapper without checking existsMDF, so the result can stand for a
		// parameter that is absent from the model.
		initializeEEP_E_COMPARE_FAILED();
		return this._EEP_E_COMPARE_FAILED_4486f095;
	}
	public AsrEEP_E_COMPARE_FAILED getEEP_E_COMPARE_FAILEDOrNull()
	{
		initializeEEP_E_COMPARE_FAILED();
		// Yields null when existsMDF is false. Unlike the exists method, a BswmdModelException
		// from initialization is not caught here.
		return this._EEP_E_COMPARE_FAILED_4486f095.existsMDF() ? this._EEP_E_COMPARE_FAILED_4486f095 : null;
	}
	public AsrEEP_E_COMPARE_FAILED getEEP_E_COMPARE_FAILEDOrCreate()
	{
		try
		{
			switchView();
			// If the parameter already exists, it is returned as is and nothing is created.
			AsrEEP_E_COMPARE_FAILED loc = getEEP_E_COMPARE_FAILEDOrNull();
			if (loc != null)
			{
				return loc;
			}
			// loc is always null at this point; the factory creates the parameter under this
			// container using the definition and creator.
			BswmdModelInternalElementFactory.createParam(this, AsrEEP_E_COMPARE_FAILED.DefRef, _EEP_E_COMPARE_FAILED_4486f095Creator, loc);
			// Reads again rather than trusting createParam, so the result is whatever the model
			// now holds; null if existsMDF still reports absence.
			return getEEP_E_COMPARE_FAILEDOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	public AsrEEP_E_ERASE_FAILED getEEP_E_ERASE_FAILEDUnsafe()
	{
		initializeEEP_E_ERASE_FAILED();
		return this._EEP_E_ERASE_FAILED_57130b57;
	}
	public AsrEEP_E_ERASE_FAILED getEEP_E_ERASE_FAILEDOrNull()
	{
		initializeEEP_E_ERASE_FAILED();
		return this._EEP_E_ERASE_FAILED_57130b57.existsMDF() ? this._EEP_E_ERASE_FAILED_57130b57 : null;
	}
	/**
	 * Same get-or-create sequence as the compare-failed method, inside one switched view.
	 */
	public AsrEEP_E_ERASE_FAILED getEEP_E_ERASE_FAILEDOrCreate()
	{
		try
		{
			switchView();
			AsrEEP_E_ERASE_FAILED loc = getEEP_E_ERASE_FAILEDOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrEEP_E_ERASE_FAILED.DefRef, _EEP_E_ERASE_FAILED_57130b57Creator, loc);
			return getEEP_E_ERASE_FAILEDOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	public AsrEEP_E_READ_FAILED getEEP_E_READ_FAILEDUnsafe()
	{
		initializeEEP_E_READ_FAILED();
		return this._EEP_E_READ_FAILED_70f85ce5;
	}
	public AsrEEP_E_READ_FAILED getEEP_E_READ_FAILEDOrNull()
	{
		initializeEEP_E_READ_FAILED();
		return this._EEP_E_READ_FAILED_70f85ce5.existsMDF() ? this._EEP_E_READ_FAILED_70f85ce5 : null;
	}
	/**
	 * Same get-or-create sequence, for the read-failed parameter.
	 */
	public AsrEEP_E_READ_FAILED getEEP_E_READ_FAILEDOrCreate()
	{
		try
		{
			switchView();
			AsrEEP_E_READ_FAILED loc = getEEP_E_READ_FAILEDOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrEEP_E_READ_FAILED.DefRef, _EEP_E_READ_FAILED_70f85ce5Creator, loc);
			return getEEP_E_READ_FAILEDOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	public AsrEEP_E_WRITE_FAILED getEEP_E_WRITE_FAILEDUnsafe()
	{
		initializeEEP_E_WRITE_FAILED();
		return this._EEP_E_WRITE_FAILED_c0865509;
	}
	public AsrEEP_E_WRITE_FAILED getEEP_E_WRITE_FAILEDOrNull()
	{
		initializeEEP_E_WRITE_FAILED();
		return this._EEP_E_WRITE_FAILED_c0865509.existsMDF() ? this._EEP_E_WRITE_FAILED_c0865509 : null;
	}
	/**
	 * Same get-or-create sequence, for the write-failed parameter.
	 */
	public AsrEEP_E_WRITE_FAILED getEEP_E_WRITE_FAILEDOrCreate()
	{
		try
		{
			switchView();
			AsrEEP_E_WRITE_FAILED loc = getEEP_E_WRITE_FAILEDOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, AsrEEP_E_WRITE_FAILED.DefRef, _EEP_E_WRITE_FAILED_c0865509Creator, loc);
			return getEEP_E_WRITE_FAILEDOrNull();
		}
		finally
		{
			restoreView();
		}
	}

	/** optional Accessors for child elements. */

	public GIOptional<AsrEEP_E_COMPARE_FAILED> getEEP_E_COMPARE_FAILED()
	{
		try
		{
			switchView();
			// Calling exists first also initializes the cached field that is passed to GOptional.
			// If that call swallowed an exception, the field may still be null, and exists is
			// false.
			boolean exists = existsEEP_E_COMPARE_FAILED();
			// The lambda defers reading the reference target until the optional asks for it; at
			// that point it goes through the Unsafe accessor and initializes again if the cache
			// was cleared.
			return (GIOptional) new GOptional( exists, _EEP_E_COMPARE_FAILED_4486f095, () -> getEEP_E_COMPARE_FAILEDUnsafe().getRefTargetMdf() );
		}
		finally
		{
			restoreView();
		}
	}
	public GIOptional<AsrEEP_E_ERASE_FAILED> getEEP_E_ERASE_FAILED()
	{
		try
		{
			switchView();
			// Same pattern: exists fills the cached field before it is passed on, and the target
			// read stays deferred.
			boolean exists = existsEEP_E_ERASE_FAILED();
			return (GIOptional) new GOptional( exists, _EEP_E_ERASE_FAILED_57130b57, () -> getEEP_E_ERASE_FAILEDUnsafe().getRefTargetMdf() );
		}
		finally
		{
			restoreView();
		}
	}
	public GIOptional<AsrEEP_E_READ_FAILED> getEEP_E_READ_FAILED()
	{
		try
		{
			switchView();
			// Same pattern for the read-failed parameter.
			boolean exists = existsEEP_E_READ_FAILED();
			return (GIOptional) new GOptional( exists, _EEP_E_READ_FAILED_70f85ce5, () -> getEEP_E_READ_FAILEDUnsafe().getRefTargetMdf() );
		}
		finally
		{
			restoreView();
		}
	}
	public GIOptional<AsrEEP_E_WRITE_FAILED> getEEP_E_WRITE_FAILED()
	{
		try
		{
			switchView();
			// Same pattern for the write-failed parameter.
			boolean exists = existsEEP_E_WRITE_FAILED();
			return (GIOptional) new GOptional( exists, _EEP_E_WRITE_FAILED_c0865509, () -> getEEP_E_WRITE_FAILEDUnsafe().getRefTargetMdf() );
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
		// Prints both the declared definition reference and the one read from the model object, so
		// any mismatch between them shows up in the text.
		builder.append("BswmdModel Container AsrEepDemEventParameterRefs: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Only the model read needs the switched view; the other lines use data held by the
			// wrapper itself.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
