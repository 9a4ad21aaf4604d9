/*
 * Wraps one textual parameter value as a typed enumeration parameter tied to a fixed definition
 * reference and to EIrqCanSR1Tos. The private constructor forces creation through create. create
 * looks up the object already related to the given MITextualValue in modelAccess and returns it,
 * or else constructs a new one and records the relation. The overrides cast the GEnumeration
 * results to the concrete parent, module and enum types. toString switches the view while it reads
 * the model object's own definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr1tos;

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

public class IrqCanSR1Tos extends GEnumeration<EIrqCanSR1Tos> {

	/**
	 * One constant shared by all instances and handed to the base class as the expected
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Tos> DefRef = 
			IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR1TosDefRef;

	private IrqCanSR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
			super(modelAccess, DefRef, parameter, parent, EIrqCanSR1Tos.class, true);
	}

	public static IrqCanSR1Tos create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// one instance of this must not be created twice
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {	
			return (IrqCanSR1Tos) value;
		} else {
			final IrqCanSR1Tos bswmdRef = new IrqCanSR1Tos(modelAccess, parameter, parent); 
			// With a null parameter the new object is returned but never recorded, so repeated
			// calls give separate instances.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public IrqCanTosConfig getParent() {
	
		// The cast fails with ClassCastException if the parent given at creation is not an
		// IrqCanTosConfig.
		return (IrqCanTosConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {

		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqCanSR1Tos getValue() {

		return (EIrqCanSR1Tos) super.getValue();
	}
	@Override
	public EIrqCanSR1Tos getValueOrDefault(EIrqCanSR1Tos defaultValue) {

		return (EIrqCanSR1Tos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqCanSR1Tos: ");
		// Builds four lines, each ending in a newline: object link, expected DefRef, actual DefRef
		// and class name.
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block restores the view even when getMdfObject or
			// WrappedTypedDefRef.create throws. The actual DefRef comes from the model object and
			// may differ from the expected one above.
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
