/*
 * Wraps one textual enumeration parameter of the configuration model as a typed object whose
 * values are ECanTTControllerOperationMode constants, bound to the definition reference taken from
 * CanDefRefs. Objects come only from create, which first asks the model access for a wrapper
 * already tied to the same model value, so repeated lookups of one parameter return the same
 * object. The overrides below only narrow the parent, module and value types by casting or by
 * delegating to GEnumeration.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.CanTTController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTTControllerOperationMode extends GEnumeration<ECanTTControllerOperationMode> {

	/**
	 * The superclass constructor receives this expected reference, and toString prints it beside
	 * the reference actually read from the model object so that any difference is visible.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTControllerOperationMode> DefRef =
		CanDefRefs.CanTTControllerOperationModeDefRef;

	private CanTTControllerOperationMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanTTControllerOperationMode.class, true);
	}

	/**
	 * If getRelatedElement finds a wrapper, it is returned unchanged and parent is ignored.
	 * Otherwise a new wrapper is built and registered, but only for a non-null parameter, so a
	 * null parameter yields a fresh, unregistered object on every call.
	 */
	public static CanTTControllerOperationMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTTControllerOperationMode) value;
		}
		CanTTControllerOperationMode bswmdRef = new CanTTControllerOperationMode(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public CanTTController getParent() {
		return (CanTTController) super.getParent();
	}

	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}

	@Override
	public ECanTTControllerOperationMode getValue() {
		return super.getValue();
	}

	@Override
	public ECanTTControllerOperationMode getValueOrDefault(ECanTTControllerOperationMode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel " + "EnumerationParameter " + "CanTTControllerOperationMode: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel " + "DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block undoes the view switch, so the object's view is restored even if
			// reading the actual DefRef throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel " + "Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
