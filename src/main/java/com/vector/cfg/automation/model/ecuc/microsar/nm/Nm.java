/*
 * Wraps an Nm module configuration element as a generator model object and gives cached, lazy
 * access to its NmChannelConfig list and its single NmGlobalConfig container. Objects come from
 * create, which returns the wrapper already registered for the configuration element, so one
 * element maps to one wrapper. Every accessor first runs an initialize method, which calls
 * checkCacheAndInvalidateIfNecessary and fetches the child only when its cache slot is unset;
 * invalidateCache clears those slots so the next access fetches again. Public accessors do their
 * work between switchView and restoreView, with restoreView in a finally block so the view is put
 * back even when a verifier assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm;

import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.NmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig;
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
 * Module Nm.<br/>
 */
public final class Nm extends GAbstractModuleConfiguration {

	/**
	 * The module definition.
	 */
	public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Nm> DefRef = NmDefRefs.NmDefRef;

	/**
	 * Factory callback for the channel list; it ignores defRef and parent and builds each wrapper
	 * from the MDF element, which it casts to MIContainer.
	 */
	private static final ICreateGIModelObjectFunction<NmChannelConfig> _NmChannelConfig_8548cac9Creator = (defRef, cfgElement, modelAccess,
			parent) -> NmChannelConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Same kind of callback for the global container, used both for the initial lookup and by
	 * createCont.
	 */
	private static final ICreateGIModelObjectFunction<NmGlobalConfig> _NmGlobalConfig_014ecfc5Creator = (defRef, cfgElement, modelAccess,
			parent) -> NmGlobalConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Stays null until the first initializeNmChannelConfig; after that it is kept and only told to
	 * invalidate itself.
	 */
	private GIInternalCList<NmChannelConfig> _NmChannelConfig_8548cac9;
	private NmGlobalConfig _NmGlobalConfig_014ecfc5;
	/**
	 * A separate flag is needed because a null _NmGlobalConfig_014ecfc5 is a valid cached result
	 * meaning "container absent", so null alone cannot tell whether the lookup has run.
	 */
	private boolean isNmGlobalConfigInitialized = false;

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// The list object survives invalidation and refreshes its own contents, while the global
		// container is re-fetched on next use by clearing the flag only.
		if (_NmChannelConfig_8548cac9 != null) {
			_NmChannelConfig_8548cac9.invalidateCache();
		}
		isNmGlobalConfigInitialized = false;
	}

	private Nm(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}

	/**
	 * <font color="red"><b>Do not use this directly!!!</b></font><br/>
	 * Factory method used by the model creation (like {@link NmModelObjectCreator}).
	 *
	 * @param modelAccess
	 *            modelAccess
	 * @param configuration
	 *            MIModuleConfiguration (module configuration element of SWDM config element model), must not be null
	 * @return BswmdModel object, not null
	 */
	public static Nm create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		// Returns the wrapper already linked to this configuration element, so repeated calls
		// yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (Nm) value;
		}

		Nm moduleCfg = new Nm(modelAccess, configuration);
		// Links the new wrapper to the element so later create calls take the early return above.
		modelAccess.setRelatedElement(moduleCfg, configuration);

		return moduleCfg;
	}

	private void initializeNmChannelConfig() {
		// Runs before the null check so that a pending invalidation is applied before deciding
		// whether a fetch is needed.
		checkCacheAndInvalidateIfNecessary();

		if (_NmChannelConfig_8548cac9 == null) {
			_NmChannelConfig_8548cac9 = BswmdModelInternalElementFactory.createGCList(this, NmChannelConfig.DefRef,
					_NmChannelConfig_8548cac9Creator);
		}
	}

	private void initializeNmGlobalConfig() {
		checkCacheAndInvalidateIfNecessary();

		if (!isNmGlobalConfigInitialized) {
			// The result may be null when the container does not exist; the flag is set anyway, so
			// a missing container is cached too and not looked up on every call.
			_NmGlobalConfig_014ecfc5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, NmGlobalConfig.DefRef,
					_NmGlobalConfig_014ecfc5Creator);
			isNmGlobalConfigInitialized = true;
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The module configuration is the root of this model tree, so it has no parent container.
	 */
	public GIHasContainer getParent() {
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public Nm getModuleConfiguration() {
		return (Nm) super.getModuleConfiguration();
	}

	/**
	 * @return Is there at least one <i>NmChannelConfig</i> in module configuration <i>Nm</i>.
	 */
	public boolean existsNmChannelConfig() {
		// Any BswmdModelException raised while building the list is reported as "no channel
		// config" instead of being passed on.
		try {
			initializeNmChannelConfig();
			return !_NmChannelConfig_8548cac9.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return Is container <i>NmGlobalConfig</i> existing in module configuration <i>Nm</i>.
	 */
	public boolean existsNmGlobalConfig() {
		try {
			// Same treatment of BswmdModelException as in existsNmChannelConfig: a failure counts
			// as the container not existing.
			initializeNmGlobalConfig();
			if (_NmGlobalConfig_014ecfc5 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Container {@link nmchannelconfig NmChannelConfig} in module configuration, cardinality [0..n].
	 *
	 * @return container with cardinality [0..n]
	 */
	public GICList<NmChannelConfig> getNmChannelConfig() {
		try {
			switchView();
			initializeNmChannelConfig();
			return _NmChannelConfig_8548cac9;
		} finally {
			restoreView();
		}
	}

	/**
	 * Container {@link nmglobalconfig NmGlobalConfig} in module configuration, cardinality [1].
	 *
	 * @return container with cardinality [1]
	 */
	public NmGlobalConfig getNmGlobalConfig() {
		try {
			switchView();
			initializeNmGlobalConfig();

			// The container has cardinality [1], so an absent container is reported through the
			// model verifier, and a present one must also be the only element for its definition.
			getModelVerifier().assertContainerNotNull(this, _NmGlobalConfig_014ecfc5, NmGlobalConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalConfig_014ecfc5, _NmGlobalConfig_014ecfc5.getMdfObject());

			return _NmGlobalConfig_014ecfc5;
		} finally {
			restoreView();
		}
	}

	/**
	 * Container {@link nmglobalconfig NmGlobalConfig} in module configuration.
	 *
	 * @return the container, or null if it does not exist
	 */

	public NmGlobalConfig getNmGlobalConfigOrNull() {
		try {
			switchView();
			initializeNmGlobalConfig();

			// Unlike getNmGlobalConfig, absence is allowed here and simply returns null; only the
			// uniqueness check runs when the container is present.
			if (_NmGlobalConfig_014ecfc5 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _NmGlobalConfig_014ecfc5, _NmGlobalConfig_014ecfc5.getMdfObject());
			}

			return _NmGlobalConfig_014ecfc5;
		} finally {
			restoreView();
		}
	}

	/**
	 * Container {@link nmglobalconfig NmGlobalConfig} in module configuration.<br/> Returns the existing instance of
	 * {@link nmglobalconfig NmGlobalConfig}, or creates and returns a new one.
	 *
	 * @return container nmglobalconfig NmGlobalConfig
	 */
	public NmGlobalConfig getNmGlobalConfigOrCreate() {
		try {
			switchView();
			// The nested call does its own switchView/restoreView pair inside the outer one.
			final NmGlobalConfig loc = getNmGlobalConfigOrNull();
			if (loc != null) {
				return loc;
			}

			// The return value of createCont is not used; the new container is read back through
			// getNmGlobalConfigOrNull so the same lookup and uniqueness check apply to it.
			BswmdModelInternalElementFactory.createCont(this, NmGlobalConfig.DefRef, _NmGlobalConfig_014ecfc5Creator);

			return getNmGlobalConfigOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition Nm: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object itself, so it can differ from the expected DefRef printed
			// above when the element's definition does not match this wrapper class.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
