/*
 * Wraps one enumeration parameter as a typed object bound to its definition reference and to
 * EIrqAdc9SR2Tos. Instances come only from create, because the constructor is private. create
 * first asks modelAccess for a wrapper already related to the MDF parameter; only when there is
 * none does it build and register a new one, so repeated calls for the same parameter share one
 * object. The overridden getters call the base class and cast the result to the parent container,
 * module configuration and enum types. toString switches view only around reading the actual MDF
 * object and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.IrqAdc9TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc9SR2Tos extends GEnumeration<EIrqAdc9SR2Tos>
{
	/**
	 * Expected definition reference, passed to the base constructor and printed by toString.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc9SR2Tos> DefRef = IrqDefRefs.IrqAdc9SR2TosDefRef;

	private IrqAdc9SR2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAdc9SR2Tos.class , true);
	}

	public static IrqAdc9SR2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuse lookup: a wrapper registered earlier for this parameter is returned instead of a
		// duplicate.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast throws ClassCastException if the related element registered for this
			// parameter is of another class.
			return (IrqAdc9SR2Tos) value;
		}
		IrqAdc9SR2Tos bswmdRef = new IrqAdc9SR2Tos( modelAccess, parameter, parent);
		// Nothing is registered for a null parameter, so no later create call can reuse that
		// wrapper.
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public IrqAdc9TosConfig getParent() {
		// Throws ClassCastException if the base class parent is not an IrqAdc9TosConfig.
		return (IrqAdc9TosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	// override getValue to make it class specific at compile time via generics
	@Override
	public EIrqAdc9SR2Tos getValue() {
		return  (EIrqAdc9SR2Tos) super.getValue();
	}

	// override getValueOrDefault to make it class specific at compile time via generics
	@Override
	public EIrqAdc9SR2Tos getValueOrDefault(EIrqAdc9SR2Tos defaultValue) {
		return (EIrqAdc9SR2Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAdc9SR2Tos: ").append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object in the switched view and printed next
			// to the expected one, so a mismatch shows; the finally restores the view even if
			// reading it throws.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}
}
