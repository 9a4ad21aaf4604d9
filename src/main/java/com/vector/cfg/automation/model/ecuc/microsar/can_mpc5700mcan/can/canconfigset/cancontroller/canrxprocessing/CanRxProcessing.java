package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the CanRxProcessing enumeration parameter of a CanController. Its values are
 * read as ECanRxProcessing constants.
 */
public class CanRxProcessing extends GEnumeration<ECanRxProcessing> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxProcessing> DefRef = CanDefRefs.CanRxProcessingDefRef;

	//DO NOT INANTIATE THIS CLASS DIRECTLY! User create Method instead.
	private CanRxProcessing (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanRxProcessing.class, true);
	}

	/**
	 * Static Factory Method.
	 * </br>
	 * </br>
	 * <h1>Internal Generator API - DO NOT CALL or use</h1>
	 * Returns the instance already related to the given parameter, otherwise creates a new one
	 * and relates it to the parameter if the parameter is not null.
	 */
	public static CanRxProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		//already created for the the given model part parameter
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Returns the wrapper already related to this parameter, keeping one instance per
		// parameter. A related element of another type makes this cast throw.
		if (value != null) return (CanRxProcessing) value;

		CanRxProcessing bswmdRef = new CanRxProcessing(modelAccess, parameter, parent);

		// With a null parameter nothing is registered, so every such call returns a fresh,
		// unrelated wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CanController getParent() {
		// Valid only while the parent is a CanController. Otherwise this throws
		// ClassCastException.
		return (CanController) super.getParent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanRxProcessing getValue() {
		return (ECanRxProcessing) super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanRxProcessing getValueOrDefault(ECanRxProcessing defaultValue) {
		return (ECanRxProcessing) super.getValueOrDefault(defaultValue);
	}

	/**
	 * {@inheritDoc} <p>
	 * Override to provide some important information
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanRxProcessing: ");
		 builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		 builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Switches view to read the DefRef of the underlying model object. The finally block
			// restores the view even when that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			 builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally  {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		 builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
