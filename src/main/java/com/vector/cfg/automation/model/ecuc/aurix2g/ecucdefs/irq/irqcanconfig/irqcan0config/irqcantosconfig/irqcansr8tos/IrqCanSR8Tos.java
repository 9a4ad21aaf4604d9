package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr8tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration.
 *
 * Selects the TOS to which the Service Request shall be routed to.
 */
public class IrqCanSR8Tos extends GEnumeration<EIrqCanSR8Tos> {

	/**
	 * One definition reference is shared by every instance and handed to the base constructor.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR8TosDefRef;
	
	/**
	 * Private so that instances come only from create, which registers them with the model access.
	 */
	private IrqCanSR8Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqCanSR8Tos.class, true);
	}

	/**
	 * Create a new instance of this parameter instance based on the given MDF element.
	 */
	public static IrqCanSR8Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
        GIContainer parent) {
		// Reuse the wrapper already registered for this MDF element, so each element has at most
		// one. The cast fails if another type was registered for it.
		final GIModelObject bswmdDef = modelAccess.getRelatedElement(parameter);
		if (null != bswmdDef) {
		    return (IrqCanSR8Tos) bswmdDef;
		}
		IrqCanSR8Tos bswmdRef = new IrqCanSR8Tos(modelAccess, parameter, parent);
		
		// A wrapper with no MDF element is not registered, so later calls cannot reuse it.
		if(null != parameter) {
		    modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/**
	 * Returns the parent object for a IrqCanSR8Tos.
	 */
	@Override
	public IrqCanTosConfig getParent() {
		// The cast throws ClassCastException if the parent is not an IrqCanTosConfig.
		return (IrqCanTosConfig) super.getParent();
	}

	/**
	 * Returns the module configuration instance of a IrqCanSR8Tos.
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Returns EMDX value of the parameter.
	 */
	@Override
	public EIrqCanSR8Tos getValue() {
		return (EIrqCanSR8Tos) super.getValue();
	}

	/**
	 * Returns EMDX value of the parameter. If the parameter has no value set, then the given value is returned.
	 */
	@Override
	public EIrqCanSR8Tos getValueOrDefault(final EIrqCanSR8Tos defaultValue) {
		return (EIrqCanSR8Tos) super.getValueOrDefault(defaultValue);
	}

	/**
	 * For Debugging purposes - Provides a String for the output in expressionLog for parameter.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqCanSR8Tos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so a failure while reading the MDF object does
			// not leave the view switched.
			switchView();
			builder.append("Actual DefRef: ");
			// Printed next to the BSWMD DefRef so that a mismatch between the two shows in the
			// log.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
        }
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
