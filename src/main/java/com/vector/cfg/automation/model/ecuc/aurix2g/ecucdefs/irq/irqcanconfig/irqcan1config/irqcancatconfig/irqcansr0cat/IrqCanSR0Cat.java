/*
 * Wraps one MDF textual value of the IrqCanSR0Cat enumeration parameter as a typed model object
 * whose values are EIrqCanSR0Cat constants. Instances come from create, which reuses the wrapper
 * already linked to the same MDF value in the model access. The overridden getters only narrow
 * base class results to the Irq module, IrqCanCatConfig and EIrqCanSR0Cat types, and toString
 * lists the declared and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR0Cat extends GEnumeration<EIrqCanSR0Cat> {

	/**
	 * Shared by all instances and handed to the base constructor to bind each wrapper to this
	 * parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR0CatDefRef;

	/**
	 * Constructor
	 * 
	 * @param modelAccess
	 *            the model access
	 * @param theParameter
	 *            the underlying parameter value
	 * @param parent
	 *            the parent model object
	 */
	private IrqCanSR0Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue theParameter, final GIContainer parent) {
		super(modelAccess, DefRef, theParameter, parent, EIrqCanSR0Cat.class, true);
	}

	public static IrqCanSR0Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue theParameter, final GIContainer parent) {

		// Returns the object already linked to this MDF value, so repeated calls for one value
		// yield one wrapper; the cast throws ClassCastException if another type was linked.
		final GIModelObject value = modelAccess.getRelatedElement(theParameter);
		if (value != null) {
			return (IrqCanSR0Cat) value;
		}

		final IrqCanSR0Cat bswmdRef = new IrqCanSR0Cat(modelAccess, theParameter, parent);
		// A null parameter still gets a wrapper, but it is not linked, so the next call with null
		// builds a fresh one.
		if (theParameter != null) {
			modelAccess.setRelatedElement(bswmdRef, theParameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqCanCatConfig getParent() {
		// Throws ClassCastException if the wrapper was created under a parent of another type.
		return (IrqCanCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqCanSR0Cat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqCanSR0Cat getValueOrDefault(final EIrqCanSR0Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqCanSR0Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only to read the actual MDF definition reference; the finally
			// block restores it even if that read throws.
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
