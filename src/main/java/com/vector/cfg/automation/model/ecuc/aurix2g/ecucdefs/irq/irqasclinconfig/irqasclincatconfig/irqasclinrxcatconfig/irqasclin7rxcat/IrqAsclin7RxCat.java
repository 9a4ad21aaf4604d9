/*
 * Represents one textual parameter value as a typed enumeration parameter with EIrqAsclin7RxCat
 * values. Callers go through create. It returns the object already related to the parameter if one
 * exists; otherwise it constructs a wrapper and records the relation, so later calls with that
 * parameter get the same object. The overridden getters cast the GEnumeration results to the
 * narrower parent, module and enum types. toString prints the expected definition reference next
 * to the one taken from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin7rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public  class IrqAsclin7RxCat extends GEnumeration<EIrqAsclin7RxCat> {

	/**
	 * Definition reference passed to GEnumeration, linking this wrapper to its IrqDefRefs entry.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin7RxCat> DefRef = IrqDefRefs.IrqAsclin7RxCatDefRef;

	/**
	 * Private; construction goes through create so every registered parameter has a single
	 * wrapper.
	 */
	private IrqAsclin7RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin7RxCat.class, true);
	}

	public static IrqAsclin7RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// If the related object is of another type, this cast throws ClassCastException.
			return (IrqAsclin7RxCat)value;
		}
		final IrqAsclin7RxCat bswmdRef = new IrqAsclin7RxCat(modelAccess, parameter, parent);
		// A null parameter still produces a wrapper, but no relation is recorded for it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;

	}

	@Override
	public IrqAsclinRxCatConfig getParent() {
		// Throws ClassCastException unless the parent is an IrqAsclinRxCatConfig.
		return (IrqAsclinRxCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqAsclin7RxCat getValue() {
		return (EIrqAsclin7RxCat)super.getValue();
	}

	@Override
	public EIrqAsclin7RxCat getValueOrDefault(EIrqAsclin7RxCat defaultValue) {
		return (EIrqAsclin7RxCat)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAsclin7RxCat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so a failure while reading the actual
			// reference leaves the previous view in place.
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the model object rather than DefRef, so a mismatch between the two shows
			// up in the output.
			builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String>create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
