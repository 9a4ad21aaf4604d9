/*
 * Presents one textual parameter value as a typed enumeration parameter bound to the fixed
 * definition reference below and to EIrqCanSR15Tos. Callers obtain instances only through create,
 * because the constructor is private. create first asks modelAccess for an object already related
 * to the same MITextualValue and reuses it; otherwise it builds a new one and registers it. The
 * overrides narrow the parent, module configuration and value types by casting what GEnumeration
 * returns. toString temporarily switches the view to read the definition reference stored on the
 * model object itself.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr15tos;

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

public class IrqCanSR15Tos extends GEnumeration<EIrqCanSR15Tos> {

	/**
	 * Shared by every instance and passed to the base class as the expected definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Tos> DefRef = 
			IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR15TosDefRef;

	private IrqCanSR15Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
			super(modelAccess, DefRef, parameter, parent, EIrqCanSR15Tos.class, true);
	}

	public static IrqCanSR15Tos create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// one instance of this must not be created twice
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {	
			return (IrqCanSR15Tos) value;
		} else {
			final IrqCanSR15Tos bswmdRef = new IrqCanSR15Tos(modelAccess, parameter, parent); 
			// A null parameter still yields a new object, but it is not registered, so a later
			// call cannot return it again.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public IrqCanTosConfig getParent() {
	
		// The cast fails with ClassCastException if the stored parent is not an IrqCanTosConfig.
		return (IrqCanTosConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {

		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqCanSR15Tos getValue() {

		return (EIrqCanSR15Tos) super.getValue();
	}
	@Override
	public EIrqCanSR15Tos getValueOrDefault(EIrqCanSR15Tos defaultValue) {

		return (EIrqCanSR15Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqCanSR15Tos: ");
		// Output has four newline-ended lines: object link, expected DefRef, actual DefRef, class
		// name.
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView sits in finally, so the view is restored even if reading the model
			// object or its DefRef throws. The "Actual" line can then differ from the expected
			// DefRef when the model holds another definition.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
