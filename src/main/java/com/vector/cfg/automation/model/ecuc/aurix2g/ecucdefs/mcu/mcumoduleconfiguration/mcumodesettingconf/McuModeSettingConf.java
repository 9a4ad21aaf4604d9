package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumsleepmodemcumoderef.EcuMSleepModeMcuModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model container for the Mcu mode settings (McuModeSettingConf).
 *
 */
public final class McuModeSettingConf extends GAbstractContainer {
	/**
	 * BswmdModel DefRef
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuModeSettingConf> DefRef = McuDefRefs.McuModeSettingConfDefRef;

	/**
	 * BswmdModel DefRef to McuMode
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuModeDefRef = McuDefRefs.McuModeDefRef;

	/**
	 * BswmdModel DefRef to McuEvrcLPMOnSleepReqEnable
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuEvrcLPMOnSleepReqEnableDefRef = McuDefRefs.McuEvrcLPMOnSleepReqEnableDefRef;

	/**
	 * Creator for McuStdbyModeSettingConf
	 */
	private static final ICreateGIModelObjectFunction<McuStdbyModeSettingConf> mcuStdbyModeSettingConfCreator = (defRef,
			cfgElement, modelAccess, parent) -> McuStdbyModeSettingConf.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * {@link GInteger} for the parameter McuMode.
	 * 
	 * ParamConfMultiplicity: 0..1
	 * 
	 */
	private GInteger mcuMode;

	/**
	 * {@link GBoolean} for the parameter McuEvrcLPMOnSleepReqEnable.
	 * 
	 * ParamConfMultiplicity: 0..1
	 * 
	 */
	private GBoolean mcuEvrcLPMOnSleepReqEnable;

	/**
	 * {@link McuStdbyModeSettingConf} sub container.
	 * 
	 * Multiplicity: 0..1
	 * 
	 */
	private McuStdbyModeSettingConf mcuStdbyModeSettingConf;
	/**
	 * Needed besides the field because null is a valid result for an absent 0..1 sub container, so
	 * a null field cannot mean "not resolved yet".
	 */
	private boolean isMcuStdbyModeSettingConfInitialized = false;

	/**
	 * Parent {@link McuModuleConfiguration} object.
	 * 
	 */
	private GIHasContainer parent;
	/**
	 * Tracks whether parent has been resolved since the last cache invalidation; invalidateCache
	 * clears it.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor.
	 */
	private McuModeSettingConf(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * <b>Caution:</b>Please use this method only internal! Create new object for MIContainer. Novalid {@link GIModelObject} can be delivered directly to the user! The creation of {@link GIModelObject} is allowed only in the context and control of the genmodel!
	 */
	public static McuModeSettingConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// 1:1 Relation for Container <-> Gen Element
		GIModelObject value = modelAccess.getRelatedElement(container);
		// Keeps one generator object per MDF container, so repeated calls return the same
		// instance.
		if (value != null) {
			return (McuModeSettingConf) value;
		}
		McuModeSettingConf cont = new McuModeSettingConf(modelAccess, container);
		// Registers the new wrapper so the next create or getRelatedElement for this container
		// returns it.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves and caches the parent container.
	 */
	private void initParent() {
		// Runs before the flag test so that a stale cache resets the flag first and the parent is
		// looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The lookup runs in the switched view; restoreView in finally undoes it even when
				// the cast or lookup throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent MDF container has no generator object yet; create builds it and
					// registers it in the 1:1 relation, so later lookups find it.
					container = McuModuleConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Initialize containers of 0..1
	 */
	private void initializeMcuStdbyModeSettingConf() {
		checkCacheAndInvalidateIfNecessary();
		if (!isMcuStdbyModeSettingConfInitialized) {
			// The result may be null when the sub container is absent;
			// isMcuStdbyModeSettingConfInitialized stops repeated lookups in that case.
			mcuStdbyModeSettingConf = BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuStdbyModeSettingConf.DefRef, mcuStdbyModeSettingConfCreator);
			isMcuStdbyModeSettingConfInitialized = true;
		}
	}

	/**
	 * Initialize multiplicities of 0..1
	 */
	private void initializeMcuMode() {
		checkCacheAndInvalidateIfNecessary();
		// Here null means "not resolved"; absence of the parameter itself is checked later through
		// existsMDF.
		if (mcuMode == null) {
			mcuMode = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initialize multiplicities of 0..1
	 */
	private void initializeMcuEvrcLPMOnSleepReqEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (mcuEvrcLPMOnSleepReqEnable == null) {
			mcuEvrcLPMOnSleepReqEnable = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuEvrcLPMOnSleepReqEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * {@inheritDoc GIModelObject#invalidateCache()}
	 */
	@Override
	protected void invalidateCache() {
		// Clearing the flags and nulling the parameter fields makes the next accessor resolve
		// again from the MDF model instead of returning stale objects.
		super.invalidateCache();
		// Parent
		isParentInitializedInternal = false;
		// Container: 0..1
		isMcuStdbyModeSettingConfInitialized = false;
		// ParamConfMultiplicity: 0..1
		mcuMode = null;
		// ParamConfMultiplicity: 0..1
		mcuEvrcLPMOnSleepReqEnable = null;
	}

	/**
	 * Returns the DefRef of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * {@inheritDoc GIHasContainer#getParent()}
	 */
	@Override
	public McuModuleConfiguration getParent() {
		initParent();
		return (McuModuleConfiguration) parent;
	}

	/**
	 * {@inheritDoc GModelObjectForECUC#getGeneratorModelAccess()}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc GModelObjectForECUC#getModuleConfiguration()}
	 */
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container and returns the generator model object of the copy.
	 */
	public McuModeSettingConf duplicate() {
		// The copy gets its own MDF container; create wraps it and registers it in the 1:1
		// relation.
		return McuModeSettingConf.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Test existence to McuMode
	 */
	public boolean existsMcuMode() {
		try {
		// A BswmdModelException from resolving the parameter is reported as "does not exist";
		// getMcuMode and getMcuModeOrNull let it propagate.
		initializeMcuMode();
		return mcuMode.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Test existence to McuEvrcLPMOnSleepReqEnable
	 */
	public boolean existsMcuEvrcLPMOnSleepReqEnable() {
		try {
		initializeMcuEvrcLPMOnSleepReqEnable();
		return mcuEvrcLPMOnSleepReqEnable.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * {@link GInteger} for the parameter McuMode.
	 * 
	 * ParamConfMultiplicity: 0..1
	 * 
	 */
	public GInteger getMcuMode() {
		initializeMcuMode();
		return this.mcuMode;
	}

	/**
	 * Returns McuMode, or null if it does not exist.
	 */
	public GInteger getMcuModeOrNull() {
		initializeMcuMode();
		if (mcuMode.existsMDF()) {
			return mcuMode;
		}
		return null;
	}

	/**
	 * Returns McuMode, creating it if it does not exist.
	 */
	public GInteger getMcuModeOrCreate() {
		try {
		switchView();
		GInteger loc = getMcuModeOrNull();
		if (loc != null) {
			return loc;
		}
		// loc is always null here, because a non-null value returned above.
		BswmdModelInternalElementFactory.createParam(this, McuModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
		// Read again through getMcuModeOrNull so the caller gets the same object as the other
		// accessors; null if creation produced nothing.
		return getMcuModeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * {@link GBoolean} for the parameter McuEvrcLPMOnSleepReqEnable.
	 * 
	 * ParamConfMultiplicity: 0..1
	 * 
	 */
	public GBoolean getMcuEvrcLPMOnSleepReqEnable() {
		initializeMcuEvrcLPMOnSleepReqEnable();
		return this.mcuEvrcLPMOnSleepReqEnable;
	}

	/**
	 * Returns McuEvrcLPMOnSleepReqEnable, or null if it does not exist.
	 */
	public GBoolean getMcuEvrcLPMOnSleepReqEnableOrNull() {
		initializeMcuEvrcLPMOnSleepReqEnable();
		if (mcuEvrcLPMOnSleepReqEnable.existsMDF()) {
			return mcuEvrcLPMOnSleepReqEnable;
		}
		return null;
	}

	/**
	 * Returns McuEvrcLPMOnSleepReqEnable, creating it if it does not exist.
	 */
	public GBoolean getMcuEvrcLPMOnSleepReqEnableOrCreate() {
		try {
		switchView();
		GBoolean loc = getMcuEvrcLPMOnSleepReqEnableOrNull();
		if (loc != null) {
			return loc;
		}
		// loc is always null here, because a non-null value returned above.
		BswmdModelInternalElementFactory.createParam(this, McuEvrcLPMOnSleepReqEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
		// Read again so the result goes through the same existence check as the other accessors.
		return getMcuEvrcLPMOnSleepReqEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Test existence {@link McuStdbyModeSettingConf}
	 */
	public boolean existsMcuStdbyModeSettingConf() {
		try {
			initializeMcuStdbyModeSettingConf();
			// A BswmdModelException while resolving counts as "does not exist", the same as a null
			// result.
			if (this.mcuStdbyModeSettingConf != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * {@link McuStdbyModeSettingConf} sub container; asserts that it exists.
	 * 
	 * Multiplicity: 0..1
	 * 
	 */
	public McuStdbyModeSettingConf getMcuStdbyModeSettingConf() {
		try {
			switchView();
			initializeMcuStdbyModeSettingConf();
			// Fails through the model verifier when the sub container is absent; use
			// getMcuStdbyModeSettingConfOrNull to get null instead.
			getModelVerifier().assertContainerNotNull(this, this.mcuStdbyModeSettingConf, McuStdbyModeSettingConf.DefRef);
			// Also checks that exactly one McuStdbyModeSettingConf exists, as the 0..1
			// multiplicity requires.
			getModelVerifier().assertElementIsTheOnlyElement(this, this.mcuStdbyModeSettingConf, this.mcuStdbyModeSettingConf.getMdfObject());
			return this.mcuStdbyModeSettingConf;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the {@link McuStdbyModeSettingConf} sub container, or null if it does not exist.
	 */
	public McuStdbyModeSettingConf getMcuStdbyModeSettingConfOrNull() {
		try {
			switchView();
			initializeMcuStdbyModeSettingConf();
			if (this.mcuStdbyModeSettingConf != null) {
				// Checks uniqueness only when the sub container is present; an absent one is
				// returned as null without a check.
				getModelVerifier().assertElementIsTheOnlyElement(this, this.mcuStdbyModeSettingConf, this.mcuStdbyModeSettingConf.getMdfObject());
			}
			return this.mcuStdbyModeSettingConf;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the {@link McuStdbyModeSettingConf} sub container, creating it if it does not exist.
	 */
	public McuStdbyModeSettingConf getMcuStdbyModeSettingConfOrCreate() {
		try {
			switchView();
			McuStdbyModeSettingConf loc = getMcuStdbyModeSettingConfOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, McuStdbyModeSettingConf.DefRef, mcuStdbyModeSettingConfCreator);
			// The created sub container is fetched again through the cached path, so it is the
			// same instance later calls return.
			return getMcuStdbyModeSettingConfOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Return a list of all EcuMSleepModeMcuModeRef referencing to this.
	 */
	public java.util.List<EcuMSleepModeMcuModeRef> getReferencesOfEcuMSleepModeMcuModeRefPointingToMe() {
		return this.getReferencesPointingToMe(EcuMSleepModeMcuModeRef.DefRef);
	}

	/**
	 * Return a list of all EcuM_EcuMConfiguration_EcuMFixedConfiguration_EcuMNormalMcuModeRef  referencing to this.
	 */
	public java.util.List<EcuMNormalMcuModeRef> getReferencesOfEcuM_EcuMConfiguration_EcuMFixedConfiguration_EcuMNormalMcuModeRefPointingToMe() {
		return this.getReferencesPointingToMe(EcuMNormalMcuModeRef.DefRef);
	}

	/**
	 * Return a list of all EcuM_EcuMConfiguration_EcuMFlexConfiguration_EcuMNormalMcuModeRef  referencing to this.
	 */
	public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef> getReferencesOfEcuM_EcuMConfiguration_EcuMFlexConfiguration_EcuMNormalMcuModeRefPointingToMe() {
		return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef.DefRef);
	}

	/**
	 * {@inheritDoc GModelObject#toString()}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container McuModeSettingConf: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Read from the MDF object in the switched view, so it can differ from the BswmdModel
			// DefRef printed above.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");

		return builder.toString();
	}

}
