/*
 * Wraps the watchdog off-mode settings container, which carries no parameters of its own, so its
 * code only resolves identity, parent and module. create returns the wrapper already registered
 * for a container or registers a new one. getParent lazily finds or builds the enclosing settings
 * wrapper and caches it until invalidateCache clears the flag.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsoff;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class WdgSettingsOff extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsOff> DefRef = WdgDefRefs.WdgSettingsOffDefRef;

	/**
	 * True once parent holds the resolved wrapper; reset by invalidateCache so a later getParent
	 * resolves again.
	 */
	private boolean isParentInitializedInternal = false;
	private GIHasContainer parent;

	private WdgSettingsOff(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	public static WdgSettingsOff create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgSettingsOff) value;
		}
		WdgSettingsOff cont = new WdgSettingsOff(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// The cache check comes before the flag test, so a pending reset is applied before the
		// cached parent is reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched for the stored-model reads and restored in finally, even if
				// a lookup or create throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// No wrapper is registered for the parent container yet, so one is built;
					// create registers it, so later lookups find it.
					container = WdgSettingsConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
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

	public WdgSettingsOff duplicate() {
		// The copy of the stored container is wrapped through create, which reuses a wrapper
		// already registered for it or registers a new one.
		return WdgSettingsOff.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container WdgSettingsOff: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Prints the declared definition and the one read from the stored container, which shows
		// whether the wrapper matches its data.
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
