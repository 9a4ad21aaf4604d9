/*
 * Wraps one textual parameter value in the model as a typed enumeration object whose values are
 * the constants of EIrqCanSR4Tos, bound to a fixed definition reference. Instances are obtained
 * only through create, because the constructor is private. create reuses the wrapper already
 * registered for the same parameter through the model access and registers new ones, so each
 * non-null parameter maps to one wrapper. The overrides narrow the types of the parent, the module
 * configuration and the value. toString reports both the expected definition reference and the one
 * actually found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR4Tos extends GEnumeration<EIrqCanSR4Tos> {
	/**
	 * Passed to the superclass constructor for every instance, together with the enum class that
	 * the values are resolved against.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR4TosDefRef;
	
	private IrqCanSR4Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqCanSR4Tos.class, true);
	}
	
	/**
	 * Creates instance!
	 * 
	 * @param modelAccess
	 * @param parameter
	 * @param parent
	 */
	public static IrqCanSR4Tos create(	IInternalGeneratorModelAccess modelAccess, 
											MITextualValue parameter,
											GIContainer parent) {
		// FIND RELATED ELEMENTS:
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A wrapper already registered for this parameter is returned as it is, so repeated calls
		// yield the same object; the cast assumes the registered element is of this class.
		if(value != null) {
			return (IrqCanSR4Tos) value;
		}
		
		// CREATE NEW WRAPPER INSTANCE:
		IrqCanSR4Tos bswmdRef = new IrqCanSR4Tos(modelAccess, parameter, parent); 
		
		// A null parameter still gets a wrapper, but that wrapper is never registered, so each
		// such call builds a fresh instance.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		
		return bswmdRef;
	}
	
	/**
	 * Returns the parent of this element.
	 */
	@Override
	public IrqCanTosConfig getParent() {
		// The cast assumes the wrapper was created with an IrqCanTosConfig parent.
		return (IrqCanTosConfig) super.getParent();
	}
	
	
	/**
	 * Returns the module configuration in which this object is contained. 
	 */
	@Override
	public Irq getModuleConfiguration() {
		// The cast assumes the containing module configuration is an Irq.
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrqCanSR4Tos getValue() {
		return super.getValue();
	}
	
	@Override
	public EIrqCanSR4Tos getValueOrDefault(EIrqCanSR4Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqCanSR4Tos: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// restoreView sits in finally, so the view is restored even if reading the model
			// object or its definition reference throws. The actual definition reference is read
			// inside the switched view, while the expected one above is read outside it.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
    	return builder.toString();
    }
}
