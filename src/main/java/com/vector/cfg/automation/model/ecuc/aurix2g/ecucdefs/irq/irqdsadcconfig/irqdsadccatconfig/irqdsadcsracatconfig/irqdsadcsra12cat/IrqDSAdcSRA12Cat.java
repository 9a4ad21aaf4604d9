/*
 * Wraps one enumeration parameter of the model as a typed object whose value reads as a constant
 * of EIrqDSAdcSRA12Cat, bound to the fixed definition reference DefRef. Instances come only from
 * create. It returns the object already recorded for the given model parameter, or it builds a new
 * one and records it, so repeated calls for one parameter share a single wrapper. The overridden
 * getters narrow the generic base-class results to this module's parent container, module
 * configuration and enum types. toString reports both the declared and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra12cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRA12Cat extends GEnumeration<EIrqDSAdcSRA12Cat> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqDSAdcSRA12Cat> DefRef = IrqDefRefs.IrqDSAdcSRA12CatDefRef;

	private IrqDSAdcSRA12Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	
		super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRA12Cat.class, true);
	}

	/**
	 * The lookup must come before construction so that an existing wrapper is reused instead of
	 * being duplicated.
	 */
	public static IrqDSAdcSRA12Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes that anything recorded for this parameter is of this class, and any
			// other type throws a ClassCastException.
			return (IrqDSAdcSRA12Cat) value;
		}

		IrqDSAdcSRA12Cat bswmdRef = new IrqDSAdcSRA12Cat(modelAccess, parameter, parent);
		// Only a non-null parameter is recorded, so a null parameter leaves nothing for a later
		// lookup to find.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDsadcSRACatConfig getParent() {
	
		// These narrowing casts throw a ClassCastException if the base class returns an object of
		// another type.
		return (IrqDsadcSRACatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
	
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDSAdcSRA12Cat getValue() {
	
		return (EIrqDSAdcSRA12Cat) super.getValue();
	}

	@Override
	public EIrqDSAdcSRA12Cat getValueOrDefault(EIrqDSAdcSRA12Cat defaultValue) {
	
		return (EIrqDSAdcSRA12Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public java.lang.String toString()  {
	
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqDSAdcSRA12Cat: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");

		try {
			// The finally block restores the view even if reading the model object or its
			// definition reference throws, so toString never leaves the view switched.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
}
