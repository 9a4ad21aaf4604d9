/*
 * Wraps a textual parameter value from the AUTOSAR MDF model as a typed enumeration parameter
 * whose values are EWdgMSupervisedEntityInitialMode constants, held under a WdgMLocalStatusParams
 * container. Instances come only from create, which reuses a wrapper already registered with the
 * model access for the same value and registers new ones, so each non-null value has one wrapper.
 * getValue, getValueOrDefault, getParent and getModuleConfiguration narrow the generic base
 * results by casting. toString switches to the MDF view to read the actual DefRef and restores it
 * in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.WdgMLocalStatusParams;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class WdgMSupervisedEntityInitialMode extends GEnumeration<EWdgMSupervisedEntityInitialMode> {

	/**
	 * The unique {@link WrappedTypedDefRef} for parameters of type WdgMSupervisedEntityInitialMode in the
	 * AUTOSAR MDF model.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMSupervisedEntityInitialMode> DefRef
			= WdgMDefRefs.WdgMSupervisedEntityInitialModeDefRef;

	/**
	 * Private constructor called in {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
	 */
	private WdgMSupervisedEntityInitialMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base map stored text to EWdgMSupervisedEntityInitialMode
		// constants; DefRef binds this wrapper to the matching parameter definition.
		super(modelAccess, DefRef, parameter, parent, EWdgMSupervisedEntityInitialMode.class, true);
	}

	/**
	 * Creates an instance of the related {@link WdgMSupervisedEntityInitialMode} for the given textual
	 * parameter value.
	 */
	public static WdgMSupervisedEntityInitialMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// An existing wrapper for this value is returned unchanged, even if it was created with a
		// different parent argument.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgMSupervisedEntityInitialMode) value;
		}
		WdgMSupervisedEntityInitialMode bswmdRef = new WdgMSupervisedEntityInitialMode(modelAccess, parameter, parent);
		// Null values are not registered, so every create call with null yields a fresh wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the parent {@link WdgMLocalStatusParams}.
	 */
	@Override
	public WdgMLocalStatusParams getParent() {
		return (WdgMLocalStatusParams) super.getParent();
	}

	/**
	 * Returns the {@link WdgM} module configuration.
	 */
	@Override
	public WdgM getModuleConfiguration() {
		return (WdgM) super.getModuleConfiguration();
	}

	@Override
	public EWdgMSupervisedEntityInitialMode getValue() {
		// The cast throws ClassCastException if the base returns something other than an
		// EWdgMSupervisedEntityInitialMode constant.
		return (EWdgMSupervisedEntityInitialMode) super.getValue();
	}

	@Override
	public EWdgMSupervisedEntityInitialMode getValueOrDefault(EWdgMSupervisedEntityInitialMode defaultValue) {
		// defaultValue is forwarded unchanged; any fallback decision is made in the base class.
		return (EWdgMSupervisedEntityInitialMode) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter WdgMSupervisedEntityInitialMode: ");
		// Produces the object link, declared DefRef, actual DefRef and class name, one per
		// newline-terminated line.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The MDF object is read only under the switched view; restoreView runs in finally so
			// a failing DefRef lookup cannot leave the view switched.
			switchView();
			builder.append("Actual DefRef: ");
			final DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
			builder.append(actualDefRef.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
