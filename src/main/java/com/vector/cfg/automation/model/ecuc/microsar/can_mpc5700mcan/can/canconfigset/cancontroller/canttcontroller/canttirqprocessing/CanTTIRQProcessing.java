/*
 * Gives typed access to the interrupt-processing enumeration parameter of a time-triggered CAN
 * controller, turning its textual model value into ECanTTIRQProcessing constants. Construction is
 * private, so every instance comes from create, which keeps one wrapper per model value by looking
 * up and registering related elements on the model access. Parent and module accessors cast the
 * generic results to the concrete CanTTController and Can types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing;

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

public class CanTTIRQProcessing extends GEnumeration<ECanTTIRQProcessing> {

	/**
	 * Expected definition reference passed to the superclass; toString prints it next to the
	 * reference found on the underlying object.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTIRQProcessing> DefRef =
		CanDefRefs.CanTTIRQProcessingDefRef;

	private CanTTIRQProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanTTIRQProcessing.class, true);
	}

	/**
	 * Returns the cached wrapper when getRelatedElement already knows one for this parameter. Only
	 * a non-null parameter is registered after construction, so later calls with the same
	 * parameter get this same instance back.
	 */
	public static CanTTIRQProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTTIRQProcessing) value;
		}
		CanTTIRQProcessing bswmdRef = new CanTTIRQProcessing(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public CanTTController getParent() {
		// ClassCastException results if the parent container given at creation is not a
		// CanTTController.
		return (CanTTController) super.getParent();
	}

	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}

	@Override
	public ECanTTIRQProcessing getValue() {
		return super.getValue();
	}

	@Override
	public ECanTTIRQProcessing getValueOrDefault(ECanTTIRQProcessing defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel " + "EnumerationParameter " + "CanTTIRQProcessing: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel " + "DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView runs in finally so the switched view never leaks out of toString, even
			// when creating the actual DefRef fails.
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
