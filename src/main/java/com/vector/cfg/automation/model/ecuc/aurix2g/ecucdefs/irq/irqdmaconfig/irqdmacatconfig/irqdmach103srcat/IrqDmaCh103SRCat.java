/*
 * Wraps one stored text value of the enumeration parameter in a typed object whose value reads
 * back as EIrqDmaCh103SRCat. Callers get instances through create, which first checks the model
 * access's related-element mapping so one stored parameter maps to one wrapper, and registers a
 * newly built one. The overrides narrow the parent, module configuration and value types to
 * IrqDmaCatConfig, Irq and the enum, by casting or by delegating to the superclass. toString
 * switches the model view for a moment to report the stored object's actual definition reference
 * beside the expected one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach103srcat;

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

/** Enumeration parameter IrqDmaCh103SRCat of the IrqDmaCatConfig container. */

public class IrqDmaCh103SRCat extends GEnumeration<EIrqDmaCh103SRCat> {

	/**
	 * Expected definition reference, taken from the module's shared reference table and handed to
	 * the superclass by the constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh103SRCat> DefRef = IrqDefRefs.IrqDmaCh103SRCatDefRef;

	private IrqDmaCh103SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh103SRCat.class, true);
	}

	public static IrqDmaCh103SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// Reuse the wrapper already related to this parameter, if any
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// A related element of another type already registered for this parameter would fail
			// here with a ClassCastException.
			return (IrqDmaCh103SRCat) value;
		} else {
			IrqDmaCh103SRCat bswmdRef = new IrqDmaCh103SRCat(modelAccess, parameter, parent);
			// A wrapper built for a null parameter is returned but not registered in the mapping.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh103SRCat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView sits in finally so the view switched here is put back even if reading the
		// stored object's reference throws.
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

	@Override
	public IrqDmaCatConfig getParent() {
		// Throws a ClassCastException if the superclass parent is not an IrqDmaCatConfig.
		return (IrqDmaCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDmaCh103SRCat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqDmaCh103SRCat getValueOrDefault(EIrqDmaCh103SRCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

}
