/*
 * Typed wrapper over one enumeration parameter whose values are the EIrqAdc11SR0Tos constants. The
 * constructor is private, so create is the only way to get an instance, and it reuses the wrapper
 * already registered for the same MDF value through modelAccess. The overridden getters narrow the
 * generic base-class results to this parameter's parent container, module configuration and enum
 * type. toString reports both the definition reference this class expects and the one the MDF
 * object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.IrqAdc11TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc11SR0Tos extends GEnumeration<EIrqAdc11SR0Tos> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc11SR0Tos> DefRef = IrqDefRefs.IrqAdc11SR0TosDefRef;

	private IrqAdc11SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqAdc11SR0Tos.class, true);
	}

	public static IrqAdc11SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looking up an existing wrapper first keeps one wrapper per MDF value, so repeated calls
		// with the same value return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqAdc11SR0Tos) value;
		} else {
			IrqAdc11SR0Tos bswmdRef = new IrqAdc11SR0Tos(modelAccess, parameter, parent);
			// A null parameter is never registered, so a wrapper built for it cannot be found
			// through the lookup above.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public IrqAdc11TosConfig getParent() {
		// The cast throws ClassCastException if the parent container is not an IrqAdc11TosConfig.
		return (IrqAdc11TosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqAdc11SR0Tos getValue() {
		// Narrows the base-class value to this enum so callers need no cast.
		return (EIrqAdc11SR0Tos) super.getValue();
	}

	@Override
	public EIrqAdc11SR0Tos getValueOrDefault(EIrqAdc11SR0Tos defaultValue) {
		// The given default comes back through the base class and is cast to the enum type.
		return (EIrqAdc11SR0Tos) super.getValueOrDefault(defaultValue);
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAdc11SR0Tos: ");
		builder.append(getObjectLink() + "\n");				
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");		
		try {
			// The view is switched only to read the MDF object's own definition reference, and the
			// finally block restores it even if that read throws.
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
