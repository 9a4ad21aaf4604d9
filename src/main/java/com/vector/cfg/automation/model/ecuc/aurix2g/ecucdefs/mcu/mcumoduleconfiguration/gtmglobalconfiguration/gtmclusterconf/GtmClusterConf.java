/*
 * Wraps one configuration container for a GTM cluster and gives typed, lazily built access to its
 * clock-divider enable parameter and its two clock setting subcontainers. Each child wrapper is
 * resolved on first use through the internal element factory with a creator lambda and is then
 * cached in a field. Every initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the flags and the parameter field so that the next access rebuilds them.
 * Getters come in plain, OrNull and OrCreate forms: plain ones assert presence and uniqueness,
 * OrNull tolerates absence, and OrCreate adds the missing element and then reads it back. The
 * parent wrapper is resolved in the same lazy way.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.GtmClusterFixedClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmcmuclusterinputclockdividerenable.GtmCmuClusterInputClockDividerEnable;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class GtmClusterConf extends GAbstractContainer {

	/**
	 * Definition reference for this container type, also returned by getDefRef and printed by
	 * toString.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmClusterConf> DefRef = McuDefRefs.GtmClusterConfDefRef;

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmCmuClusterInputClockDividerEnable> GtmCmuClusterInputClockDividerEnableDefRef = McuDefRefs.GtmCmuClusterInputClockDividerEnableDefRef;

	/**
	 * Creator lambdas adapt the factory's generic callback to each child's create method by
	 * casting the raw config element. The parameter creator also passes the parent on, while the
	 * two container creators pass only the element.
	 */
	private final static ICreateGIModelObjectFunction<GtmCmuClusterInputClockDividerEnable> _GtmCmuClusterInputClockDividerEnable_a767d9bbCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return GtmCmuClusterInputClockDividerEnable.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};
	private final static ICreateGIModelObjectFunction<GtmClusterConfClockSetting> _GtmClusterConfClockSetting_1cbe248fCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return GtmClusterConfClockSetting.create(modelAccess, (MIContainer)cfgElement);
	};
	private final static ICreateGIModelObjectFunction<GtmClusterFixedClockSetting> _GtmClusterFixedClockSetting_7e48d64eCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return GtmClusterFixedClockSetting.create(modelAccess, (MIContainer)cfgElement);
	};

	/**
	 * Cached children. For the parameter, null means not yet resolved. Each container has its own
	 * flag instead, because a resolved container field is null when that subcontainer is absent.
	 */
	private GtmCmuClusterInputClockDividerEnable _GtmCmuClusterInputClockDividerEnable_a767d9bb;
	private GtmClusterConfClockSetting _GtmClusterConfClockSetting_1cbe248f;
	private boolean isGtmClusterConfClockSettingInitialized = false;
	private GtmClusterFixedClockSetting _GtmClusterFixedClockSetting_7e48d64e;
	private boolean isGtmClusterFixedClockSettingInitialized = false;

	/**
	 * Lazily resolved parent wrapper, valid only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private GtmClusterConf(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	public static GtmClusterConf create (IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// a wrapper for the given cfg element already exists; reuse it as generator model object.
			return (GtmClusterConf) value;
		}

		final GtmClusterConf cont = new GtmClusterConf(modelAccess, container);
		// Registering the new wrapper makes later create calls for the same container return this
		// instance instead of building another.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		// This runs before the flag test so that, if it triggers invalidateCache, the cleared flag
		// is seen and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When the parent container has no wrapper yet, one is created as
				// GtmGlobalConfiguration, which is what getParent later casts to; an already
				// related wrapper of another type would fail that cast.
				if (container == null) {
					container = GtmGlobalConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;

				isParentInitializedInternal = true;
			}
			finally {
					restoreView();
			}
		}
	}

	private void initializeGtmClusterConfClockSetting() {
		checkCacheAndInvalidateIfNecessary();

		if (!isGtmClusterConfClockSettingInitialized) {
			// The factory result may be null when the subcontainer is absent. The flag, not the
			// field, records that the lookup was done, so an absence is not looked up again until
			// the next invalidation.
			this._GtmClusterConfClockSetting_1cbe248f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmClusterConfClockSetting.DefRef, _GtmClusterConfClockSetting_1cbe248fCreator);
			isGtmClusterConfClockSettingInitialized = true;
		}
	}

	private void initializeGtmClusterFixedClockSetting() {
		checkCacheAndInvalidateIfNecessary();

		if (!isGtmClusterFixedClockSettingInitialized) {
			this._GtmClusterFixedClockSetting_7e48d64e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmClusterFixedClockSetting.DefRef, _GtmClusterFixedClockSetting_7e48d64eCreator);
			isGtmClusterFixedClockSettingInitialized = true;
		}
	}

	private void initializeGtmCmuClusterInputClockDividerEnable() {
		checkCacheAndInvalidateIfNecessary();

		if (this._GtmCmuClusterInputClockDividerEnable_a767d9bb == null) {
			// The parameter wrapper is expected to be non-null after this call, because the exists
			// and OrNull methods call existsMDF on it directly; whether a value is configured is
			// decided by existsMDF, not by null.
			this._GtmCmuClusterInputClockDividerEnable_a767d9bb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuClusterInputClockDividerEnable.DefRef, _GtmCmuClusterInputClockDividerEnable_a767d9bbCreator);
		}
	}

	@Override
	protected void invalidateCache () {
		super.invalidateCache();
		// Resetting only the container flags is enough because every container access goes through
		// its initializer, which reassigns the field once the flag is false.
		isParentInitializedInternal = false;

		isGtmClusterConfClockSettingInitialized = false;
		isGtmClusterFixedClockSettingInitialized = false;

		this._GtmCmuClusterInputClockDividerEnable_a767d9bb = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public GtmGlobalConfiguration getParent() {
		this.initParent();
		return (GtmGlobalConfiguration)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Mcu getModuleConfiguration () {
		return (Mcu)super.getModuleConfiguration();
	}

	public GtmClusterConf duplicate() {
		// The copy made by duplicateInternal is wrapped through create, so it is looked up or
		// registered like any other container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns true if this parameter GtmCmuClusterInputClockDividerEnable is configured, false otherwise.
	 */
	public boolean existsGtmCmuClusterInputClockDividerEnable()
	{
		try {
			this.initializeGtmCmuClusterInputClockDividerEnable();
			// A BswmdModelException during initialization is reported as not configured rather
			// than propagated.
			return _GtmCmuClusterInputClockDividerEnable_a767d9bb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GtmCmuClusterInputClockDividerEnable getGtmCmuClusterInputClockDividerEnable() {
		this.initializeGtmCmuClusterInputClockDividerEnable();
		return _GtmCmuClusterInputClockDividerEnable_a767d9bb;
	}

	public GtmCmuClusterInputClockDividerEnable getGtmCmuClusterInputClockDividerEnableOrNull() {
		this.initializeGtmCmuClusterInputClockDividerEnable();
		// The wrapper exists even when nothing is configured, so existsMDF alone decides between
		// returning it and returning null.
		if (_GtmCmuClusterInputClockDividerEnable_a767d9bb.existsMDF()) {
			return _GtmCmuClusterInputClockDividerEnable_a767d9bb;
		}
		return null;
	}

	public GtmCmuClusterInputClockDividerEnable getGtmCmuClusterInputClockDividerEnableOrCreate() {
		try {
			// The whole read, create and re-read sequence runs in the switched view, which is
			// restored in finally on every path.
			switchView();

			GtmCmuClusterInputClockDividerEnable loc = getGtmCmuClusterInputClockDividerEnableOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null here, because the non-null case returned above. After createParam
			// the parameter is read again through the OrNull getter, so a null result is still
			// possible if the new value is not reported as configured.
			BswmdModelInternalElementFactory.createParam(this, GtmCmuClusterInputClockDividerEnable.DefRef, _GtmCmuClusterInputClockDividerEnable_a767d9bbCreator,loc);
			return getGtmCmuClusterInputClockDividerEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns true if this container GtmClusterConfClockSetting is configured, false otherwise.
	 */
	public boolean existsGtmClusterConfClockSetting() {
		try {
			this.initializeGtmClusterConfClockSetting();
			// A null field after initialization means the subcontainer is absent.
			if (this._GtmClusterConfClockSetting_1cbe248f != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns true if this container GtmClusterFixedClockSetting is configured, false otherwise.
	 */
	public boolean existsGtmClusterFixedClockSetting() {
		try {
			this.initializeGtmClusterFixedClockSetting();
			if (this._GtmClusterFixedClockSetting_7e48d64e != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GtmClusterConfClockSetting getGtmClusterConfClockSetting() {
		try {
			switchView();

			this.initializeGtmClusterConfClockSetting();
			// Presence is asserted before the uniqueness check because that check dereferences the
			// field to get its model object.
			getModelVerifier().assertContainerNotNull(this, _GtmClusterConfClockSetting_1cbe248f, GtmClusterConfClockSetting.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _GtmClusterConfClockSetting_1cbe248f, _GtmClusterConfClockSetting_1cbe248f.getMdfObject());
			return _GtmClusterConfClockSetting_1cbe248f;
		} finally {
			restoreView();
		}
	}

	public GtmClusterConfClockSetting getGtmClusterConfClockSettingOrNull() {
		try {
			switchView();
			this.initializeGtmClusterConfClockSetting();
			// Uniqueness is asserted only for a present container; an absent one yields null
			// without any assertion.
			if (this._GtmClusterConfClockSetting_1cbe248f != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _GtmClusterConfClockSetting_1cbe248f, _GtmClusterConfClockSetting_1cbe248f.getMdfObject());
			}
			return _GtmClusterConfClockSetting_1cbe248f;
		} finally {
			restoreView();
		}
	}

	public GtmClusterConfClockSetting getGtmClusterConfClockSettingOrCreate() {
		try {
			switchView();

			GtmClusterConfClockSetting loc = getGtmClusterConfClockSettingOrNull();
			if (loc != null) {
				return loc;
			}

			// The container returned by createCont is not used; the result comes from reading
			// again through the OrNull getter.
			BswmdModelInternalElementFactory.createCont(this, GtmClusterConfClockSetting.DefRef, _GtmClusterConfClockSetting_1cbe248fCreator);
			return getGtmClusterConfClockSettingOrNull();
		} finally {
			restoreView();
		}
	}

	public GtmClusterFixedClockSetting getGtmClusterFixedClockSetting() {
		try {
			switchView();

			this.initializeGtmClusterFixedClockSetting();
			// Same order as the clock setting getter: presence is asserted before the uniqueness
			// check dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _GtmClusterFixedClockSetting_7e48d64e, GtmClusterFixedClockSetting.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _GtmClusterFixedClockSetting_7e48d64e, _GtmClusterFixedClockSetting_7e48d64e.getMdfObject());
			return _GtmClusterFixedClockSetting_7e48d64e;
		} finally {
			restoreView();
		}
	}

	public GtmClusterFixedClockSetting getGtmClusterFixedClockSettingOrNull() {
		try {
			switchView();
			this.initializeGtmClusterFixedClockSetting();
			if (this._GtmClusterFixedClockSetting_7e48d64e != null) {
				// As with the clock setting, an absent fixed clock setting returns null without
				// the uniqueness assertion.
				getModelVerifier().assertElementIsTheOnlyElement(this, _GtmClusterFixedClockSetting_7e48d64e, _GtmClusterFixedClockSetting_7e48d64e.getMdfObject());
			}
			return _GtmClusterFixedClockSetting_7e48d64e;
		} finally {
			restoreView();
		}
	}

	public GtmClusterFixedClockSetting getGtmClusterFixedClockSettingOrCreate() {
		try {
			switchView();

			GtmClusterFixedClockSetting loc = getGtmClusterFixedClockSettingOrNull();
			if (loc != null) {
				return loc;
			}

			// The value created here is likewise fetched again through the OrNull getter rather
			// than taken from createCont.
			BswmdModelInternalElementFactory.createCont(this, GtmClusterFixedClockSetting.DefRef, _GtmClusterFixedClockSetting_7e48d64eCreator);
			return getGtmClusterFixedClockSettingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString () {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container GtmClusterConf: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// Only the actual definition reference is read inside the switched view; restoreView
			// in finally runs even if that read fails.
			switchView();

			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
