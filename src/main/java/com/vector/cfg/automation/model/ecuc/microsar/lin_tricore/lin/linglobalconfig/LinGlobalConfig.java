/*
 * Wraps the Lin global configuration MDF container and gives lazily cached access to its list of
 * LinChannel subcontainers, its optional single LinDemEventParameterRefs subcontainer and its Lin
 * parent. The channel list is built once, and on invalidation it is told to invalidate its own
 * cache instead of being dropped. The optional subcontainer uses a separate flag because a cached
 * null is a valid result meaning absent. The exists, Unsafe, OrNull, OrCreate and optional
 * accessors for it share one initializer. Two methods list the EcuM module configuration
 * references that point at this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.LinDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class LinGlobalConfig extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGlobalConfig> DefRef = LinDefRefs.LinGlobalConfigDefRef;

	/**
	 * Each creator casts the MDF element to a container and passes it to the child type's create;
	 * the definition reference and parent arguments are not used.
	 */
	private static final ICreateGIModelObjectFunction<LinChannel> linChannelCreator = (defRef, cfgElement, modelAccess, parent) -> LinChannel.create(modelAccess, (MIContainer) cfgElement );
	private static final ICreateGIModelObjectFunction<LinDemEventParameterRefs> linDemEventParameterRefsCreator = (defRef, cfgElement, modelAccess, parent) -> LinDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement );

	/**
	 * Null only before the first initializeLinChannel call, since invalidateCache keeps this list
	 * object and invalidates it in place.
	 */
	private GIInternalCList<LinChannel> linChannel;
	private LinDemEventParameterRefs linDemEventParameterRefs;
	/**
	 * Separate flag because linDemEventParameterRefs stays null when the subcontainer is absent,
	 * so null alone could not tell absent from not yet looked up; invalidateCache resets only this
	 * flag and the next initialization overwrites the field.
	 */
	private boolean isLinDemEventParameterRefsInitialized = false;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private LinGlobalConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/*
	 * Returns the wrapper already bound to the container, or creates and binds a new one.
	 */
	public static LinGlobalConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (LinGlobalConfig) value;
		}

		final LinGlobalConfig cont = new LinGlobalConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont,container);
		return cont;
	}

	/**
	 * Resolved once per cache generation; the flag is set only after the cast succeeds, so a
	 * failure is retried on the next call.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The autosar parent might not be initialized, yet: use create(...)
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Lin.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the channel list once through createGCList; later changes reach it through
	 * invalidateCache rather than through a rebuild here.
	 */
	private void initializeLinChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (linChannel == null) {
			linChannel = BswmdModelInternalElementFactory.createGCList(this, LinChannel.DefRef,
					linChannelCreator);
		}
	}

	/**
	 * initializeReqOptContainer may leave the field null when the subcontainer is absent; the flag
	 * is set after the call, so a thrown BswmdModelException leaves it false for a retry.
	 */
	private void initializeLinDemEventParameterRefs() {
		checkCacheAndInvalidateIfNecessary();
		if (!isLinDemEventParameterRefsInitialized) {
			this.linDemEventParameterRefs = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					LinDemEventParameterRefs.DefRef, linDemEventParameterRefsCreator);
			isLinDemEventParameterRefsInitialized = true;
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (linChannel != null) {
			this.linChannel.invalidateCache();
		}
		isLinDemEventParameterRefsInitialized = false;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Lin getParent() {
		initParent();
		return (Lin) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Lin getModuleConfiguration() {
		return (Lin) super.getModuleConfiguration();
	}

	public LinGlobalConfig duplicate() {
		return LinGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * True only when at least one channel exists; zero LinChannel containers, or a
	 * BswmdModelException, give false.
	 */
	public boolean existsLinChannel() {
		try {
			initializeLinChannel();
			return !this.linChannel.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsLinDemEventParameterRefs() {
		try {
			initializeLinDemEventParameterRefs();
			if (this.linDemEventParameterRefs != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GICList<LinChannel> getLinChannel() {
		try {
			switchView();
			initializeLinChannel();
			return this.linChannel;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the subcontainer after the model verifier's non-null and only-element checks;
	 * getLinDemEventParameterRefs uses this method as the value supplier of its optional.
	 */
	public LinDemEventParameterRefs getLinDemEventParameterRefsUnsafe() {
		try {
			switchView();
			initializeLinDemEventParameterRefs();
			getModelVerifier().assertContainerNotNull(this, linDemEventParameterRefs, LinDemEventParameterRefs.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, linDemEventParameterRefs,
					linDemEventParameterRefs.getMdfObject());
			return this.linDemEventParameterRefs;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns null when absent; when present it runs only the only-element check, leaving the
	 * non-null check to the Unsafe variant.
	 */
	public LinDemEventParameterRefs getLinDemEventParameterRefsOrNull() {
		try {
			switchView();
			initializeLinDemEventParameterRefs();
			if (this.linDemEventParameterRefs != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, linDemEventParameterRefs,
						linDemEventParameterRefs.getMdfObject());
			}
			return this.linDemEventParameterRefs;
		} finally {
			restoreView();
		}
	}

	/**
	 * Creates the subcontainer through createCont only when OrNull finds none, then reads it back
	 * through OrNull so the result goes through the same verification.
	 */
	public LinDemEventParameterRefs getLinDemEventParameterRefsOrCreate() {
		try {
			switchView();
			final LinDemEventParameterRefs loc = getLinDemEventParameterRefsOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, LinDemEventParameterRefs.DefRef,
					linDemEventParameterRefsCreator);
			return getLinDemEventParameterRefsOrNull();
		} finally {
			restoreView();
		}
	}

	public GIOptional<LinDemEventParameterRefs> getLinDemEventParameterRefs() {
		try {
			switchView();
			// Computed first because it fills linDemEventParameterRefs, which is passed directly;
			// the supplier calls the Unsafe getter later, outside this view switch, so reading the
			// value runs its checks again.
			final boolean exists = existsLinDemEventParameterRefs();
			final LinGlobalConfig loc = this;
			return new GOptional<LinDemEventParameterRefs>(exists, linDemEventParameterRefs,
					() -> loc.getLinDemEventParameterRefsUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * Uses getReferencesPointingToMe with the EcuM fixed module configuration reference
	 * definition; the flex variant below does the same with its own reference definition.
	 */
	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
	}


	public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
		return getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
	}


	@Override
	public String toString() {
		// Produces the same four labelled lines as LinGeneral.toString, with only the actual
		// DefRef read wrapped in switchView/restoreView.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container LinGlobalConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
