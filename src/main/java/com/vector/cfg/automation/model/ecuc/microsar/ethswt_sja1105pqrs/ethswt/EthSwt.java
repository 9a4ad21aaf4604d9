/*
 * Wraps an EthSwt module configuration for generator code, exposing the EthSwtConfig and
 * EthSwtCascadingMap sub-containers as lists and EthSwtGeneral as a single container. Instances
 * come from create, which reuses the wrapper already registered for a configuration. Each child
 * kind is loaded lazily by its initialize method, which first runs
 * checkCacheAndInvalidateIfNecessary; invalidateCache clears that state so the next access reloads
 * it. Public getters and toString run their work between switchView and restoreView, with
 * restoreView in a finally block so it also runs when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.EthSwtGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
Klasse {@link EthSwt} zur Abbildung von EthSwt des BswmdParts

module configuration class EthSwt
 */
public final class EthSwt extends GAbstractModuleConfiguration
{
	// ~ Other features   ------------------------------------------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSwt> DefRef = EthSwtDefRefs.EthSwtDefRef;

	/**
	 * Factory handed to the element factory for each EthSwtConfig child; it casts the raw config
	 * element to MIContainer and ignores the defRef and parent arguments.
	 */
	private static final ICreateGIModelObjectFunction<EthSwtConfig> _EthSwtConfig_f387211aCreator = (defRef, cfgElement, modelAccess,
		parent) -> EthSwtConfig.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<EthSwtGeneral> _EthSwtGeneral_6adfff29Creator = (defRef, cfgElement, modelAccess,
		parent) -> EthSwtGeneral.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<EthSwtCascadingMap> _EthSwtCascadingMap_fb37cd95Creator = (defRef, cfgElement,
		modelAccess, parent) -> EthSwtCascadingMap.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Null until the first initializeEthSwtConfig call; after that the same list object is kept
	 * and only invalidated, never reset to null.
	 */
	private GIInternalCList<EthSwtConfig> _EthSwtConfig_f387211a;

	private EthSwtGeneral _EthSwtGeneral_6adfff29;

	/**
	 * A separate flag is needed because null is a valid loaded value for EthSwtGeneral, meaning
	 * the container is absent, so the field alone cannot tell "not loaded" from "missing".
	 */
	private boolean isEthSwtGeneralInitialized = false;

	private GIInternalCList<EthSwtCascadingMap> _EthSwtCascadingMap_fb37cd95;

	/**
	 * Forces a reload on next access: both lists keep their objects but drop their cached
	 * contents, while the EthSwtGeneral slot is marked unloaded through its flag.
	 */
	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		if (_EthSwtConfig_f387211a != null)
		{
			_EthSwtConfig_f387211a.invalidateCache();
		}
		isEthSwtGeneralInitialized = false;
		if (_EthSwtCascadingMap_fb37cd95 != null)
		{
			_EthSwtCascadingMap_fb37cd95.invalidateCache();
		}
	}

	private EthSwt(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration)
	{
		super(access, DefRef, configuration);
	}

	/**
	 * Returns the wrapper already linked to this configuration if there is one, so two calls with
	 * the same configuration yield the same EthSwt object; otherwise a new wrapper is built and
	 * linked before it is returned.
	 */
	public static EthSwt create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration)
	{
		final GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null)
		{
			return (EthSwt) value;
		}
		final EthSwt moduleCfg = new EthSwt(modelAccess, configuration);
		// Registering before returning ensures later create calls for this configuration hit the
		// cached lookup above instead of building a second wrapper.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		return moduleCfg;
	}

	private void initializeEthSwtConfig()
	{
		checkCacheAndInvalidateIfNecessary();

		if (_EthSwtConfig_f387211a == null)
		{
			_EthSwtConfig_f387211a = BswmdModelInternalElementFactory.createGCList(this, EthSwtConfig.DefRef,
				_EthSwtConfig_f387211aCreator);
		}
	}

	private void initializeEthSwtGeneral()
	{
		checkCacheAndInvalidateIfNecessary();

		if (!isEthSwtGeneralInitialized)
		{
			// initializeReqOptContainer may return null when the configuration has no
			// EthSwtGeneral container; the flag is still set, so the missing state is cached too.
			_EthSwtGeneral_6adfff29 = (EthSwtGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
				EthSwtGeneral.DefRef, _EthSwtGeneral_6adfff29Creator);
			isEthSwtGeneralInitialized = true;
		}
	}

	private void initializeEthSwtCascadingMap()
	{
		checkCacheAndInvalidateIfNecessary();

		if (_EthSwtCascadingMap_fb37cd95 == null)
		{
			_EthSwtCascadingMap_fb37cd95 = BswmdModelInternalElementFactory.createGCList(this, EthSwtCascadingMap.DefRef,
				_EthSwtCascadingMap_fb37cd95Creator);
		}
	}

	@Override
	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public GIHasContainer getParent()
	{
		// module configurations do not have a model parent.
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage()
	{
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public EthSwt getModuleConfiguration()
	{
		return (EthSwt) super.getModuleConfiguration();
	}

	/**
	 * A BswmdModelException while building the list is reported as false rather than propagated;
	 * an empty list also gives false.
	 */
	public boolean existsEthSwtConfig()
	{
		try
		{
			initializeEthSwtConfig();
			return !_EthSwtConfig_f387211a.isEmpty();
		}
		catch (final BswmdModelException e)
		{
			return false;
		}
	}

	/**
	 * Unlike the getters, this check runs without switchView, and any BswmdModelException yields
	 * false.
	 */
	public boolean existsEthSwtGeneral()
	{
		try
		{
			initializeEthSwtGeneral();
			if (_EthSwtGeneral_6adfff29 != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (final BswmdModelException e)
		{
			return false;
		}
	}

	public boolean existsEthSwtCascadingMap()
	{
		try
		{
			initializeEthSwtCascadingMap();
			return !_EthSwtCascadingMap_fb37cd95.isEmpty();
		}
		catch (final BswmdModelException e)
		{
			return false;
		}
	}

	/**
	Specifies the configuration parameters of a switch.

	Function Description:<br>
	User specifies the number of switches connected with the ECU.
	*/
	public GICList<EthSwtConfig> getEthSwtConfig() {
		try
		{
			switchView();
			initializeEthSwtConfig();
			return _EthSwtConfig_f387211a;
		}
		finally
		{
			restoreView();
		}

	}

	/**
	Zugriff auf den Konfigurationscontainer EthSwtGeneral; prüft, dass er existiert und eindeutig ist.
	*/
	public EthSwtGeneral getEthSwtGeneral() {
		try
		{
			switchView();
			initializeEthSwtGeneral();
			// Throws via the model verifier when the container is absent, then also checks it is
			// the only element of its kind, so callers get exactly one container or an exception.
			getModelVerifier().assertContainerNotNull(this, _EthSwtGeneral_6adfff29, EthSwtGeneral.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtGeneral_6adfff29, _EthSwtGeneral_6adfff29.getMdfObject());
			return _EthSwtGeneral_6adfff29;
		}
		finally
		{
			restoreView();
		}

	}

	/**
	Zugriff auf den Konfigurationscontainer EthSwtGeneral; liefert <code>null</code>, wenn er nicht existiert.
	*/
	public EthSwtGeneral getEthSwtGeneralOrNull() {
		try
		{
			switchView();
			initializeEthSwtGeneral();
			// The uniqueness check runs only when a container was found; an absent container
			// simply returns null.
			if (_EthSwtGeneral_6adfff29 != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, _EthSwtGeneral_6adfff29, _EthSwtGeneral_6adfff29.getMdfObject());
			}
			return _EthSwtGeneral_6adfff29;
		}
		finally
		{
			restoreView();
		}

	}

	/**
	Zugriff auf den Konfigurationscontainer EthSwtGeneral; legt ihn an, wenn er nicht existiert.
	*/
	public EthSwtGeneral getEthSwtGeneralOrCreate() {
		// Returns the existing container when present; otherwise creates one through the same
		// creator function and looks it up again via getEthSwtGeneralOrNull, since createCont's
		// return value is not used.
		try
		{
			switchView();
			// Nested getter calls switchView and restoreView itself, inside this method's own
			// switchView/restoreView pair.
			final EthSwtGeneral loc = getEthSwtGeneralOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, EthSwtGeneral.DefRef, _EthSwtGeneral_6adfff29Creator);
			return getEthSwtGeneralOrNull();
		}
		finally
		{
			restoreView();
		}

	}

	/**
	This container controls the relation between port configuration and switch configuration.

	It specifies the mapping between the port configuration and the switch configuration.
	It shall be configured if the settings in the port configuration are not expressed/further detailed in the switch configuration.
	*/
	public GICList<EthSwtCascadingMap> getEthSwtCascadingMap() {
		try
		{
			switchView();
			initializeEthSwtCascadingMap();
			return _EthSwtCascadingMap_fb37cd95;
		}
		finally
		{
			restoreView();
		}

	}

	/**
	 * The first two entries use the generated DefRef; the "Actual DefRef" entry is read from the
	 * underlying MDF object under the switched view, so the two can be compared when they differ.
	 */
	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition EthSwt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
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
