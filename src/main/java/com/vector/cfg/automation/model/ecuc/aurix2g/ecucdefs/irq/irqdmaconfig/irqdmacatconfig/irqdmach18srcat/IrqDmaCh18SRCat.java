/*
 * Wraps one textual parameter value of the Irq module as a typed enumeration object whose value
 * reads as EIrqDmaCh18SRCat. Callers obtain instances through create, which returns the wrapper
 * already linked to the MDF value in the model access or else builds one and links it. Overrides
 * narrow the parent, module and value results through casts. toString switches view temporarily to
 * print the definition reference stored on the MDF value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach18srcat;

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

public class IrqDmaCh18SRCat extends GEnumeration<EIrqDmaCh18SRCat> {
	/**
	 * This is the definition reference shared by all instances and passed to the base constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh18SRCat> DefRef = IrqDefRefs.IrqDmaCh18SRCatDefRef;

	/**
	 * The constructor is private so that create stays the only way in and the value-to-wrapper
	 * link holds.
	 */
	private IrqDmaCh18SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh18SRCat.class, true);
	}

	public static IrqDmaCh18SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// An existing link is reused as is; the cast assumes it was registered as this class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			return (IrqDmaCh18SRCat) value;
		} else {
			final IrqDmaCh18SRCat bswmdRef = new IrqDmaCh18SRCat(modelAccess, parameter, parent);

			// Only non-null parameters are registered. For a null parameter, every call builds a
			// new wrapper, while a non-null value returns the same wrapper from the second call
			// on.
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
	 * The cast throws ClassCastException if the base class holds a value of another type.
	 */
	@Override
	public EIrqDmaCh18SRCat getValue() {
		return (EIrqDmaCh18SRCat)super.getValue();
	}

	@Override
	public EIrqDmaCh18SRCat getValueOrDefault(EIrqDmaCh18SRCat defaultValue) {
		return (EIrqDmaCh18SRCat)super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh18SRCat: ");
		// Prefixing "" prints null links as the text null rather than failing.
		builder.append(("" + this.getObjectLink()) + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(("" + this.getDefRef().getDefRefString()) + "\n");

		// The finally block restores the earlier view even when getMdfObject or its reference
		// lookup throws.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// The reference here comes from the MDF object in the switched view, so it can be
			// compared with the generated DefRef printed above.
			builder.append(("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(("" + this.getClass().getName()) + "\n");
		return builder.toString();
	}
}
