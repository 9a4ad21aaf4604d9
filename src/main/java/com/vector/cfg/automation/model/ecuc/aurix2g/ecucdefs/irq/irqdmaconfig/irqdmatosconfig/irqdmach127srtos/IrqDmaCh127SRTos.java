/*
 * Wraps one textual enumeration parameter value as a typed object whose values are
 * EIrqDmaCh127SRTos constants. Instances come from create, which reuses the wrapper already
 * registered for a parameter in the model access and registers new ones; the overrides narrow the
 * parent, module configuration and value types, and toString reports both the declared and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach127srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <pre>
 * PredefinedValues:            
 * - CPU0     
 * - CPU1     
 * - CPU2     
 * - CPU3     
 * - CPU4     
 * - CPU5     
 * - DMA
 * </pre>
 * 
 */
public class IrqDmaCh127SRTos extends GEnumeration<EIrqDmaCh127SRTos> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh127SRTos> DefRef =
			IrqDefRefs.IrqDmaCh127SRTosDefRef;
 
		private IrqDmaCh127SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
			super(modelAccess, DefRef, parameter, parent, EIrqDmaCh127SRTos.class, true);
	}

	
	/**
	 * A wrapper already related to parameter is returned cast, so repeated calls with one
	 * parameter yield one object; the constructor runs only when no such element exists.
	 */
	public static IrqDmaCh127SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh127SRTos) value;
		}
		IrqDmaCh127SRTos bswmdRef = new IrqDmaCh127SRTos(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call builds a fresh, unshared
		// wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent() {
		// only special parents are allowed: overridden types only
		// "else-fall-through" cast-exception is intended here
		return (IrqDmaTosConfig) super.getParent();
	}
	
	@Override 
	public Irq getModuleConfiguration() {
		// Throws ClassCastException if the module configuration is not an Irq.
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Only narrows the return type to the enum; the superclass does the lookup.
	 */
	@Override
	public EIrqDmaCh127SRTos getValue() {
		return super.getValue();
	}
	
    @Override
	public EIrqDmaCh127SRTos getValueOrDefault(EIrqDmaCh127SRTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh127SRTos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched just for reading the model object, and finally restores it even if
		// building the actual definition reference throws.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
