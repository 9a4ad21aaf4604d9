package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.IrqETHCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqETHSR3Cat
 * 
 * Enumeration type reference: EnumerationParamDef EIrqETHSR3Cat in Container IrqETHCatConfig 
 */
public class IrqETHSR3Cat extends GEnumeration<EIrqETHSR3Cat> {

	/**
	 * Wrapped reference to the DefRef for this parameter.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR3Cat> DefRef = IrqDefRefs.IrqETHSR3CatDefRef;
	
	/**
	 * Constructor for a new Bswmd element.
	 */
	private IrqETHSR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base class so that stored values are read back as
		// EIrqETHSR3Cat items.
		super(modelAccess, DefRef, parameter, parent, EIrqETHSR3Cat.class, true);
	}

	/**
	 * Factory method to obtain the IrqETHSR3Cat instance for the provided MITextualValue element.
	 *
	 * @param modelAccess the modelAccess (details see {@link GIModelObject#getModelAccess()}). Must not be <code>null</code>.
	 * @param parameter the MITextualValue element (details see {@link GIModelObject#getMdfObject()})
	 * @param parent the direct parent (details see {@link GIModelObject#getParent()})
	 * @return the instance of the bswmdRef.
	 * 
	 * @throws NullPointerException if the modelAccess is <code>null</code>.
	 */
	public static IrqETHSR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Wrappers are cached per MDF element, so repeated calls with the same registered element
		// return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (null != value) {
			// The cast assumes that anything registered for this element is an IrqETHSR3Cat.
			// Another wrapper type registered for it would throw ClassCastException here.
			return (IrqETHSR3Cat) value;
		} else {
			IrqETHSR3Cat bswmdRef = new IrqETHSR3Cat(modelAccess, parameter, parent);
			if (null != parameter) {
				// register the new instance only when an MDF element exists
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			// With a null parameter nothing is registered, so every such call returns a new,
			// separate instance.
			return bswmdRef;
		}
	}

	/** {@inheritDoc} */
	@Override
	public IrqETHCatConfig getParent() {
		// The cast relies on create having been given an IrqETHCatConfig as parent. Any other
		// GIContainer fails here, not at construction.
		return (IrqETHCatConfig) super.getParent();
	}
	
	/** {@inheritDoc} */
	@Override
	public Irq getModuleConfiguration() {
		// This narrows the type to Irq and throws ClassCastException if the module configuration
		// is of another type.
		return (Irq) super.getModuleConfiguration();
	}

	/** {@inheritDoc} */
	@Override
	public EIrqETHSR3Cat getValue() {
		// This overrides only to narrow the return type to EIrqETHSR3Cat.
		return super.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public EIrqETHSR3Cat getValueOrDefault(EIrqETHSR3Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqETHSR3Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The finally block restores the view even if reading the MDF object's DefRef throws.
			// The "Actual DefRef" is read in the switched view, so it can differ from the
			// BswmdModel DefRef above.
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
