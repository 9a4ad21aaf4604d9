/*
 * Wraps one enumeration parameter value of the Irq configuration as a typed object whose value is
 * an EIrq_FlexRay1TimerInt1_Tos constant. New wrappers are made only in create, which first asks
 * the model access for a wrapper already related to the parameter and registers each newly built
 * one against a non-null parameter. The overrides cast the base-class results to the concrete
 * parent container, module and enum types. toString reports the expected and the actual definition
 * reference, reading the latter under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay1TimerInt1_Tos extends GEnumeration<EIrq_FlexRay1TimerInt1_Tos>{
    
	
	/**
	 * The expected definition reference for this parameter kind, handed to the base constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1TimerInt1_Tos> DefRef = 
		IrqDefRefs.Irq_FlexRay1TimerInt1_TosDefRef;
	
	
	/**
	 * Private, so that create can register each new wrapper against its parameter.
	 */
	private Irq_FlexRay1TimerInt1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1TimerInt1_Tos.class, true);
	}
	
	public static Irq_FlexRay1TimerInt1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already related to this parameter is returned instead of a new one, so one
		// parameter object maps to one wrapper for the same model access.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		
		if (value != null) {
			return (Irq_FlexRay1TimerInt1_Tos) value;
		}
		
		final Irq_FlexRay1TimerInt1_Tos bswmdRef = new Irq_FlexRay1TimerInt1_Tos(modelAccess, parameter, parent);
		// No link is recorded when parameter is null; the wrapper is still returned.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Irq_FlexRay1Tos_Config getParent() {
		return (Irq_FlexRay1Tos_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * The base class was given EIrq_FlexRay1TimerInt1_Tos.class, which this cast depends on.
	 */
	@Override
	public EIrq_FlexRay1TimerInt1_Tos getValue() {
		return (EIrq_FlexRay1TimerInt1_Tos) super.getValue();
	}
	
	
	@Override
	public EIrq_FlexRay1TimerInt1_Tos getValueOrDefault(final EIrq_FlexRay1TimerInt1_Tos defaultValue) {
		return (EIrq_FlexRay1TimerInt1_Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_FlexRay1TimerInt1_Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView in finally returns to the previous view even if getMdfObject or the
		// definition lookup throws.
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
	
}
