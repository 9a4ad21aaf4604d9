/*
 * Wraps one fast-mode watchdog settings container and exposes its single float timeout parameter.
 * create returns the wrapper already registered for a container or registers a new one. The parent
 * and the timeout wrapper are then resolved lazily and cached in fields. invalidateCache clears
 * both caches, and each lazy path calls checkCacheAndInvalidateIfNecessary first so a pending
 * reset is applied before a cached value is used. The timeout can be tested, read, read-or-null,
 * or read-and-created, the last adding the parameter to the stored container when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsfast;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class WdgSettingsFast extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsFast> DefRef = WdgDefRefs.WdgSettingsFastDefRef;

	/**
	 * Definition of the timeout parameter, used both to look up the existing value and to create
	 * it when absent.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgFastModeTimeoutValueDefRef =
		WdgDefRefs.WdgFastModeTimeoutValueDefRef;

	/**
	 * Set once the parent is resolved; cleared by invalidateCache so the next getParent looks the
	 * parent up again.
	 */
	private boolean isParentInitializedInternal = false;
	private GIHasContainer parent;

	/**
	 * Lazily built timeout wrapper. Null means it has not been built since the last cache reset,
	 * not that the parameter is missing; existsMDF reports that instead.
	 */
	private GFloat _WdgFastModeTimeoutValue_8065b2ef;

	private WdgSettingsFast(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	public static WdgSettingsFast create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgSettingsFast) value;
		}
		WdgSettingsFast cont = new WdgSettingsFast(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is first looked up by the stored container's parent. Only if no
				// wrapper is registered for it is one built, and create also registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = WdgSettingsConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeWdgFastModeTimeoutValue() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgFastModeTimeoutValue_8065b2ef == null) {
			// Built once per cache period. The wrapper is kept even when the stored container has
			// no timeout value, so callers check existsMDF.
			_WdgFastModeTimeoutValue_8065b2ef = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgFastModeTimeoutValueDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_WdgFastModeTimeoutValue_8065b2ef = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public WdgSettingsConfig getParent() {
		initParent();
		return (WdgSettingsConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}

	public WdgSettingsFast duplicate() {
		return WdgSettingsFast.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsWdgFastModeTimeoutValue() {
		try {
			initializeWdgFastModeTimeoutValue();
			return _WdgFastModeTimeoutValue_8065b2ef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GFloat getWdgFastModeTimeoutValue() {
		// Unlike the OrNull variant, this returns the wrapper even when no value is stored.
		initializeWdgFastModeTimeoutValue();
		return _WdgFastModeTimeoutValue_8065b2ef;
	}

	/* returns null if MDF object is absent */
	public GFloat getWdgFastModeTimeoutValueOrNull() {
		initializeWdgFastModeTimeoutValue();
		if (_WdgFastModeTimeoutValue_8065b2ef.existsMDF()) {
			return _WdgFastModeTimeoutValue_8065b2ef;
		}
		return null;
	}

	/* creates MDF object, if it's absent */
	public GFloat getWdgFastModeTimeoutValueOrCreate() {
		try {
			switchView();
			GFloat loc = getWdgFastModeTimeoutValueOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since a non-null value has already been returned above.
			// After creation, the value is read again through the null-checking path.
			BswmdModelInternalElementFactory.createParam(this, WdgFastModeTimeoutValueDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getWdgFastModeTimeoutValueOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container WdgSettingsFast: ");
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
