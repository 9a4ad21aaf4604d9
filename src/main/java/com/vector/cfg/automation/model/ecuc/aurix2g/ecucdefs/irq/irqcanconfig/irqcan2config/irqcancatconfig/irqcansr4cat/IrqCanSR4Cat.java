/*
 * Wraps one enumeration parameter value of the module configuration, bound to the IrqCanSR4Cat
 * definition reference and decoded through EIrqCanSR4Cat. Instances come only from create, which
 * returns the wrapper already linked to a model value or builds and links a new one. The overrides
 * narrow the parent, module and value types by casting to the specific generated types. toString
 * reports the expected and actual definition references side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr4cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR4Cat extends GEnumeration<EIrqCanSR4Cat> {

	/**
	 * Shared by every instance. It is handed to the superclass and printed as the expected
	 * reference in toString.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR4CatDefRef;

	private IrqCanSR4Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// EIrqCanSR4Cat.class tells the base class which enum the stored strings decode into.
		super(modelAccess, DefRef, parameter, parent, EIrqCanSR4Cat.class, true);
	}

	public static IrqCanSR4Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reusing the linked object means repeated calls for one model value return the same
		// wrapper. The cast assumes anything linked to this value is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqCanSR4Cat) value;
		} else {
			IrqCanSR4Cat bswmdRef = new IrqCanSR4Cat(modelAccess, parameter, parent);
			// A null parameter still gets a wrapper but is never linked, so each such call builds
			// a fresh object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public IrqCanCatConfig getParent() {
		// The cast throws ClassCastException if the parent is not an IrqCanCatConfig.
		return (IrqCanCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqCanSR4Cat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqCanSR4Cat getValueOrDefault(EIrqCanSR4Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqCanSR4Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView and restoreView bracket the read of the actual model object. The finally
		// block restores the view even if building the actual DefRef string throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
