/*
 * Wraps one textual parameter value of the Irq module as a typed enumeration object whose value
 * reads as EIrqDmaCh17SRCat. create is the entry point: it reuses the wrapper already linked to
 * the MDF value through the model access, or builds one and links it. The overrides narrow the
 * base-class results to the IrqDmaCatConfig parent, the Irq module and the enum type. toString
 * briefly switches view to report the definition reference that the MDF value itself carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach17srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh17SRCat extends GEnumeration<EIrqDmaCh17SRCat> {
	/**
	 * The same definition reference is handed to the base constructor for every instance.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh17SRCat> DefRef = IrqDefRefs.IrqDmaCh17SRCatDefRef;

	/**
	 * The constructor is private, so instances come only through create, which maintains the link
	 * between a value and its wrapper.
	 */
	private IrqDmaCh17SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh17SRCat.class, true);
	}

	public static IrqDmaCh17SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The cast below assumes that whatever is linked to this parameter is an instance of this
		// class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			return (IrqDmaCh17SRCat) value;
		} else {
			final IrqDmaCh17SRCat bswmdRef = new IrqDmaCh17SRCat(modelAccess, parameter, parent);

			// A null parameter is never linked, so each create call with null yields a fresh,
			// unshared wrapper. With a non-null value, a second call returns the object built by
			// the first.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}

			return bswmdRef;
		}
	}

	@Override
	public IrqDmaCatConfig getParent() {
		return (IrqDmaCatConfig)super.getParent();
	}


	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
	}

	/**
	 * This narrows the base result, and the cast throws ClassCastException if the stored value has
	 * another type.
	 */
	@Override
	public EIrqDmaCh17SRCat getValue() {
		return (EIrqDmaCh17SRCat)super.getValue();
	}

	@Override
	public EIrqDmaCh17SRCat getValueOrDefault(EIrqDmaCh17SRCat defaultValue) {
		return (EIrqDmaCh17SRCat)super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh17SRCat: ");
		// Concatenating with "" renders a null link as the text null instead of throwing.
		builder.append(("" + this.getObjectLink()) + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(("" + this.getDefRef().getDefRefString()) + "\n");

		// restoreView runs in finally, so the previous view comes back even if reading the MDF
		// object or its reference throws.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// This reference is read from the MDF value in the switched view, so a mismatch with
			// the BswmdModel DefRef line shows up in the output.
			builder.append(("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(("" + this.getClass().getName()) + "\n");
		return builder.toString();
	}
}
