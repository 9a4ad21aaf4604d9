package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo1elementsize;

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
 * Typed wrapper for the CanRxFifo1ElementSize enumeration parameter of a CanController. Its values
 * are read as ECanRxFifo1ElementSize constants.
 */
public class CanRxFifo1ElementSize extends GEnumeration<ECanRxFifo1ElementSize> {
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxFifo1ElementSize> DefRef = CanDefRefs.CanRxFifo1ElementSizeDefRef;

	//DO NOT INANTIATE THIS CLASS DIRECTLY! User create Method instead.
	private CanRxFifo1ElementSize (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanRxFifo1ElementSize.class, true);
	}

	/**
	 * Static Factory Method.
	 * </br>
	 * </br>
	 * <h1>Internal Generator API - DO NOT CALL or use</h1>
	 * Returns the instance already related to the given parameter, otherwise creates a new one
	 * and relates it to the parameter if the parameter is not null.
	 */
	public static CanRxFifo1ElementSize create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		//already created for the the given model part parameter
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reuses the wrapper already related to this parameter, so repeated calls for one
		// parameter return the same instance. The cast fails if something of another type was
		// related to it.
		if (value != null) return (CanRxFifo1ElementSize) value;

		CanRxFifo1ElementSize bswmdRef = new CanRxFifo1ElementSize(modelAccess, parameter, parent);

		// A null parameter still gets a wrapper, but it is never registered. Each call with null
		// therefore builds a new instance.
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
		// The cast holds only while this parameter sits under a CanController. Any other parent
		// throws ClassCastException here.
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
	public ECanRxFifo1ElementSize getValue() {
		return (ECanRxFifo1ElementSize) super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ECanRxFifo1ElementSize getValueOrDefault(ECanRxFifo1ElementSize defaultValue) {
		return (ECanRxFifo1ElementSize) super.getValueOrDefault(defaultValue);
	}

	/**
	 * {@inheritDoc} <p>
	 * Override to provide some important information
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanRxFifo1ElementSize: ");
		 builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		 builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read in the switched view. The finally block restores the
			// previous view even if reading it throws, so toString leaves the view state as it
			// found it.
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
