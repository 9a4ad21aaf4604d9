/*
 * Wraps the model object of the IrqCanSR2Cat enumeration parameter as a typed node whose value is
 * an EIrqCanSR2Cat constant. Instances come only from create, which reuses any wrapper already
 * registered for the same model object. Each new wrapper is registered against that object, so
 * repeated calls return one shared instance. The typed overrides narrow the base class results to
 * the parent configuration container, the Irq module and the enum type. toString reports both the
 * expected definition reference and the one found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR2Cat extends GEnumeration<EIrqCanSR2Cat> {

	/**
	 * The definition reference that every instance passes to the base class and that toString
	 * prints as the BswmdModel DefRef.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR2CatDefRef;

	private IrqCanSR2Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqCanSR2Cat.class, true);
	}

	/**
	 * Consults the registry first, so a second call for the same parameter returns the first
	 * wrapper and ignores the new parent argument.
	 */
	public static IrqCanSR2Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast throws ClassCastException if a different wrapper type was registered for
			// this model object.
			return (IrqCanSR2Cat)value;
		}
		IrqCanSR2Cat bswmdRef = new IrqCanSR2Cat(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// builds a fresh instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqCanCatConfig getParent() {
		return (IrqCanCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqCanSR2Cat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqCanSR2Cat getValueOrDefault(EIrqCanSR2Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqCanSR2Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block restores the view even if reading the model object throws, so
			// toString leaves the view as it found it.
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the model object itself, this may differ from the DefRef printed above,
			// which makes a mismatch visible.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
