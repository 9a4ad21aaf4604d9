/*
 * Wraps one textual value of the IrqCanSR7Tos enumeration parameter as a typed model object whose
 * value is an EIrqCanSR7Tos. Because the constructor is private, create is the only way to get an
 * instance. create returns the wrapper already registered for a parameter in the model access, or
 * else builds and registers a new one. The getters narrow the base class results to the
 * IrqCanTosConfig parent, the Irq module configuration and this enum type. toString shows both the
 * expected definition reference and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR7Tos extends GEnumeration<EIrqCanSR7Tos> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR7TosDefRef;

	
	private IrqCanSR7Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqCanSR7Tos.class, true);
	}

	/**
	 * Keeps one wrapper per parameter, so repeated calls with the same parameter return the same
	 * object. A null parameter is never registered, so each such call yields a fresh wrapper.
	 */
	public static IrqCanSR7Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			 return (IrqCanSR7Tos)value;
		}
		IrqCanSR7Tos bswmdRef = new IrqCanSR7Tos(modelAccess, parameter, parent);
		if (parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqCanTosConfig getParent() {
		return (IrqCanTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}


	@Override
	public EIrqCanSR7Tos getValue() {
		return (EIrqCanSR7Tos) super.getValue();
	}
	
	@Override
	public EIrqCanSR7Tos getValueOrDefault(EIrqCanSR7Tos defaultValue) {
		return (EIrqCanSR7Tos) super.getValueOrDefault(defaultValue);
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqCanSR7Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// switchView and restoreView are paired through finally so that the previous view
			// comes back even if reading the model object fails.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
