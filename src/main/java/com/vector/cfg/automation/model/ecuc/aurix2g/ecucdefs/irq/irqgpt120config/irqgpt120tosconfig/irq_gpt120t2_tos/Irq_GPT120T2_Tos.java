/*
 * Represents one Irq_GPT120T2_Tos enumeration parameter value as a typed generator object holding
 * an EIrq_GPT120T2_Tos constant. The private constructor means callers go through create, which
 * first looks for an object already related to the MDF parameter and only otherwise builds and
 * registers a new one. The overridden getters cast the superclass results to the
 * IrqGPT120TosConfig parent, the Irq module and the enum type, while toString lists the expected
 * and the actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t2_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.IrqGPT120TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * <h1>Irq_GPT120T2_Tos</h1>
 * 
 *  ECUC-EnumerationParamDef
 * 
 *  Symbolic Name Values:  {@link EIrq_GPT120T2_Tos} <br>
 * 
 * 	Parent Container: 	   {@link IrqGPT120TosConfig} <br>
 * 	Name:                  Irq_GPT120T2_Tos <br>
 */
public class Irq_GPT120T2_Tos extends GEnumeration<EIrq_GPT120T2_Tos> {

	/**
	 * Shared definition reference for this parameter; it is handed to the superclass constructor
	 * and printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T2_Tos> DefRef = IrqDefRefs.Irq_GPT120T2_TosDefRef;

	private Irq_GPT120T2_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_GPT120T2_Tos.class, true);
	}

	/**
	 * A lookup hit returns the existing related object cast to this type, so one MDF parameter
	 * maps to one wrapper. On a miss a new wrapper is created; it is registered against parameter
	 * only when parameter is non-null, so a null parameter produces a new object each time.
	 */
	public static Irq_GPT120T2_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_GPT120T2_Tos) value;
		}
		Irq_GPT120T2_Tos bswmdRef = new Irq_GPT120T2_Tos(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqGPT120TosConfig getParent() {
		return (IrqGPT120TosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GPT120T2_Tos getValue() {
		return (EIrq_GPT120T2_Tos) super.getValue();						
	}

	@Override
	public EIrq_GPT120T2_Tos getValueOrDefault(EIrq_GPT120T2_Tos defaultValue) {
		return (EIrq_GPT120T2_Tos) super.getValueOrDefault(defaultValue);		
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPT120T2_Tos: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// switchView must come before reading the MDF object for the actual DefRef, and
			// restoreView sits in finally so the view is reset even if that read throws.
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
		
	}

	
}
