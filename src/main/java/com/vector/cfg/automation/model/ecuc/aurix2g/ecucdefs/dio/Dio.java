package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.dioconfig.DioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.diogeneral.DioGeneral;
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

/**
 * This class represents the AUTOSAR module configuration root element for the module {@code Dio}.
 * It is the entry point in the BSW Meta Data Model for accessing the containers of the module configuration.
 */
public final class Dio extends GAbstractModuleConfiguration
{
	/**
	 * Definition reference for this module.
	 */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dio> DefRef = DioDefRefs.DioDefRef;

	/**
	 * The definition reference and parent arguments are not used. The configuration element is
	 * cast to MIContainer, so it must be a container.
	 */
	private static final ICreateGIModelObjectFunction<DioConfig> _DioConfig_09fddbdcCreator =
		(defRef, cfgElement, modelAccess, parent) -> DioConfig.create(modelAccess,
															(MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<DioGeneral> _DioGeneral_1822e256Creator =
		(defRef, cfgElement, modelAccess, parent) -> DioGeneral.create(modelAccess,
															(MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_c2c5488fCreator =
		(defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess,
															(MIContainer) cfgElement);

	private DioConfig _DioConfig_09fddbdc;
	private boolean isDioConfigInitialized = false;
	private DioGeneral _DioGeneral_1822e256;
	private boolean isDioGeneralInitialized = false;
	private CommonPublishedInformation _CommonPublishedInformation_c2c5488f;
	private boolean isCommonPublishedInformationInitialized = false;

	/**
	 * Only the flags are reset; the old container fields stay until the next initialize call
	 * overwrites them.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		isDioConfigInitialized = false;
		isDioGeneralInitialized = false;
		isCommonPublishedInformationInitialized = false;

	}

	/**
	 * Private, so instances are only made through create, which handles the registration.
	 */
	private Dio(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
	{
		super(access, DefRef, configuration);
	}

	/**
	 * Returns the wrapper already related to the configuration, or creates and registers a new one.
	 */
	public static Dio create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
	{
		// A configuration already related to a wrapper gets that same wrapper back, so repeated
		// calls give one instance per configuration. The cast assumes the related element was
		// registered by this method.
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null)
		{
			return (Dio) value;
		}
		else
		{
			// The wrapper is registered right after construction so later create calls find it
			// instead of building a second one.
			Dio moduleCfg = new Dio(modelAccess, configuration);
			modelAccess.setRelatedElement(moduleCfg, configuration);
			return moduleCfg;
		}
	}

	/**
	 * The cache check comes before the flag test so a stale cache resets the flag first and the
	 * container is looked up again. A separate flag is kept because null is a valid cached result
	 * for an absent container, so a null field cannot mean "not looked up yet".
	 */
	private void initializeDioConfig()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isDioConfigInitialized)
		{
			_DioConfig_09fddbdc = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
						DioConfig.DefRef, _DioConfig_09fddbdcCreator);
			isDioConfigInitialized = true;
		}
	}
	private void initializeDioGeneral()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isDioGeneralInitialized)
		{
			_DioGeneral_1822e256 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
						DioGeneral.DefRef, _DioGeneral_1822e256Creator);
			isDioGeneralInitialized = true;
		}
	}
	private void initializeCommonPublishedInformation()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isCommonPublishedInformationInitialized)
		{
			_CommonPublishedInformation_c2c5488f = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
						CommonPublishedInformation.DefRef, _CommonPublishedInformation_c2c5488fCreator);
			isCommonPublishedInformationInitialized = true;
		}
	}

    /**
     * The return type is the imported DefRef class; the returned value is the static DefRef field
     * of this class.
     */
    @Override
    public DefRef getDefRef() 
    {
        return DefRef;
    }

	/** See {@code GIModelObject#getParent()}. A module configuration has no parent, so this always returns null. */
	@Override
	public GIHasContainer getParent()
	{
		return null;
	}

	/**
	 * See {@see GIModelObject#getGeneratorModelAccess()}.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// The cast assumes the access passed to the constructor also implements
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Convenience method for accessing generator package.
	 */
	private IGeneratorPackage getGeneratorPackage()
	{
		// Goes through the overridden getGeneratorModelAccess, so it depends on the cast to
		// IGeneratorModelAccess succeeding.
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	/**
	 * Returns the module configuration as {@code Dio}.
	 */
	@Override
	public Dio getModuleConfiguration()
	{
		return (Dio) super.getModuleConfiguration();
	}


	/**
	 * Returns ignoring exceptions whether such an element exists. This is the case if a corresponding MOF element
	 * 			does exist and can be converted to the wrapper element regardless of the values of the children or
	 * 			attributes of this element itself.
	 * @return
	 *	true if there is a corresponding MOF object which can be converted to a wrapper, false otherwise
	 */
	public boolean existsDioConfig()
	{
		// Any BswmdModelException from the lookup is swallowed and reported as false. Unlike the
		// getters, this runs without switchView.
		try
		{
			initializeDioConfig();
			if (_DioConfig_09fddbdc != null)
			{
				return true;
			}
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}
	/**
	 * Returns ignoring exceptions whether such an element exists. This is the case if a corresponding MOF element
	 * 			does exist and can be converted to the wrapper element regardless of the values of the children or
	 * 			attributes of this element itself.
	 * @return
	 *	true if there is a corresponding MOF object which can be converted to a wrapper, false otherwise
	 */
	public boolean existsDioGeneral()
	{
		try
		{
			initializeDioGeneral();
			if (_DioGeneral_1822e256 != null)
			{
				return true;
			}
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}
	/**
	 * Returns ignoring exceptions whether such an element exists. This is the case if a corresponding MOF element
	 * 			does exist and can be converted to the wrapper element regardless of the values of the children or
	 * 			attributes of this element itself.
	 * @return
	 *	true if there is a corresponding MOF object which can be converted to a wrapper, false otherwise
	 */
	public boolean existsCommonPublishedInformation()
	{
		try
		{
			initializeCommonPublishedInformation();
			if (_CommonPublishedInformation_c2c5488f != null)
			{
				return true;
			}
		}
		catch (BswmdModelException e)
		{
		}
		return false;
	}

	/**
	 * Functionality of this Container: Contains sub-containers for ECU configuration
	 * 
	 * Multiplicity: 1
	 */
	public DioConfig getDioConfig()
	{
		try
		{
			// The view is switched for the lookup and restored in finally, so it is restored even
			// when an assertion throws.
			switchView();
			initializeDioConfig();
			// The null check must come first, because the next line dereferences the field to get
			// its MDF object.
			getModelVerifier().assertContainerNotNull(this, _DioConfig_09fddbdc, DioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DioConfig_09fddbdc, _DioConfig_09fddbdc.getMdfObject());
			
			return _DioConfig_09fddbdc;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Functionality of this Container: Contains sub-containers for ECU configuration
	 * 
	 * Multiplicity: 1
	 */
	public DioConfig getDioConfigOrNull()
	{
		try
		{
			switchView();
			initializeDioConfig();
			// The uniqueness check runs only when a container was found; an absent container is
			// simply returned as null.
			if (_DioConfig_09fddbdc != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _DioConfig_09fddbdc, _DioConfig_09fddbdc.getMdfObject());
			}
			return _DioConfig_09fddbdc;
		}
		finally
		{
			restoreView();
		}
	}

	public DioConfig getDioConfigOrCreate()
	{
		try
		{
			switchView();
			// getDioConfigOrNull does its own switchView and restoreView inside this outer pair.
			DioConfig loc = getDioConfigOrNull();
			if (loc != null)
			{
				return loc;
			}
			// The new container is re-read through getDioConfigOrNull so it passes the same
			// uniqueness check. The first lookup already cached null with the flag set, so the
			// second lookup returns the new container only if checkCacheAndInvalidateIfNecessary
			// resets that cache.
			BswmdModelInternalElementFactory.createCont(this, DioConfig.DefRef, _DioConfig_09fddbdcCreator);
			return getDioConfigOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Functionality of this Container: Configuration parameters for DIO Driver module
	 * 
	 * Multiplicity: 1
	 */
	public DioGeneral getDioGeneral()
	{
		try
		{
			switchView();
			initializeDioGeneral();
			getModelVerifier().assertContainerNotNull(this, _DioGeneral_1822e256, DioGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DioGeneral_1822e256, _DioGeneral_1822e256.getMdfObject());
			
			return _DioGeneral_1822e256;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Functionality of this Container: Configuration parameters for DIO Driver module
	 * 
	 * Multiplicity: 1
	 */
	public DioGeneral getDioGeneralOrNull()
	{
		try
		{
			switchView();
			initializeDioGeneral();
			if (_DioGeneral_1822e256 != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _DioGeneral_1822e256, _DioGeneral_1822e256.getMdfObject());
			}
			return _DioGeneral_1822e256;
		}
		finally
		{
			restoreView();
		}
	}

	public DioGeneral getDioGeneralOrCreate()
	{
		try
		{
			switchView();
			DioGeneral loc = getDioGeneralOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, DioGeneral.DefRef, _DioGeneral_1822e256Creator);
			return getDioGeneralOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	 * Functionality of this Container: This container represents the published information of the common published information
	 * 
	 * Multiplicity: 1
	 */
	public CommonPublishedInformation getCommonPublishedInformation()
	{
		try
		{
			switchView();
			initializeCommonPublishedInformation();
			getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_c2c5488f, CommonPublishedInformation.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_c2c5488f, _CommonPublishedInformation_c2c5488f.getMdfObject());
			
			return _CommonPublishedInformation_c2c5488f;
		}
		finally
		{
			restoreView();
		}
	}

	/**
	 * Functionality of this Container: This container represents the published information of the common published information
	 * 
	 * Multiplicity: 1
	 */
	public CommonPublishedInformation getCommonPublishedInformationOrNull()
	{
		try
		{
			switchView();
			initializeCommonPublishedInformation();
			if (_CommonPublishedInformation_c2c5488f != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_c2c5488f, _CommonPublishedInformation_c2c5488f.getMdfObject());
			}
			return _CommonPublishedInformation_c2c5488f;
		}
		finally
		{
			restoreView();
		}
	}

	public CommonPublishedInformation getCommonPublishedInformationOrCreate()
	{
		try
		{
			switchView();
			CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_c2c5488fCreator);
			return getCommonPublishedInformationOrNull();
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
		// The first two lines use this wrapper's link and its fixed definition reference.
		builder.append("BswmdModel " + "ModuleDefinition " + "Dio" + ": " + (this.getObjectLink() + "\n"));
		builder.append("BswmdModel DefRef: " + (this.getDefRef().getDefRefString() + "\n"));
		try
		{
			// Only the actual definition reference is read from the MDF object, so only this step
			// runs in the switched view. It can differ from the fixed reference printed above.
			switchView();
			builder.append("Actual DefRef: " + (WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"));
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + (this.getClass().getName() + "\n"));
		return builder.toString();
	}
}
