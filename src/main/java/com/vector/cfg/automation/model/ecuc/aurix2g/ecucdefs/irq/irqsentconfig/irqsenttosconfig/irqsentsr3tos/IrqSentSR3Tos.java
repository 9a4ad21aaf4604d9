/*
 * Wraps one IrqSentSR3Tos parameter value from the configuration model as a typed enumeration
 * whose value is an EIrqSentSR3Tos constant. Instances come from create, which reuses the wrapper
 * already registered for the same model value and otherwise builds and registers one, so a value
 * maps to a single wrapper. Inherited accessors are narrowed by casts to the concrete parent,
 * module and enum types, and toString prints a multi-line description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqSentSR3Tos extends GEnumeration<EIrqSentSR3Tos> {
	
	/**
	 * Taken from IrqDefRefs. The constructor hands it to the base class, and toString prints it as
	 * the expected definition reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR3Tos> DefRef = IrqDefRefs.IrqSentSR3TosDefRef;
		







	private IrqSentSR3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqSentSR3Tos.class, true);
	}
	
	
	public static IrqSentSR3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A hit means a wrapper was registered for this parameter earlier. The cast is unchecked,
		// so a registered object of another type would raise ClassCastException.
		if (value != null) {
			return (IrqSentSR3Tos) value;
		}
		
		IrqSentSR3Tos bswmdRef = new IrqSentSR3Tos(modelAccess, parameter, parent);
		// A null parameter is never registered, so each create call with null builds a fresh
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}
	
	
	
	@Override
	public IrqSentTosConfig getParent() {
		// Narrowing cast: a parent that is not an IrqSentTosConfig raises ClassCastException.
		return (IrqSentTosConfig) super.getParent();
	}

	
	
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	
	
	@Override
	public EIrqSentSR3Tos getValue() {
		// The base class holds the value as the generic enum type; this cast relies on
		// EIrqSentSR3Tos.class having been passed to the constructor.
		return (EIrqSentSR3Tos) super.getValue();
	}
	@Override
	public EIrqSentSR3Tos getValueOrDefault(EIrqSentSR3Tos defaultValue) {
		return (EIrqSentSR3Tos) super.getValueOrDefault(defaultValue);
	}
		

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter IrqSentSR3Tos: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			// The finally block restores the view even if reading the actual definition reference
			// throws, so the object never stays in the switched view.
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the underlying model object and printed beside the expected DefRef, so any
			// mismatch between them is visible.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	
	
	
}
