package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Model class for the enumeration <em><b>EIrq_FlexRay0TimerInt1_Cat</b></em>.
 * <p>
 * This class is used to model the enumeration {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint1_cat.EIrq_FlexRay0TimerInt1_Cat}. 
 *
 * @see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
 */
public class Irq_FlexRay0TimerInt1_Cat extends GEnumeration<EIrq_FlexRay0TimerInt1_Cat> {
	
	/**
	 * Defines the definition of this enumeration in the Automation Model Interface.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0TimerInt1_Cat> DefRef = IrqDefRefs.Irq_FlexRay0TimerInt1_CatDefRef;

	/**
	 * Private, so instances are obtained through create, which reuses one wrapper per registered
	 * parameter.
	 */
	private Irq_FlexRay0TimerInt1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0TimerInt1_Cat.class, true);
	}

	public static Irq_FlexRay0TimerInt1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	
		// A wrapper already registered for this parameter is returned as is. The cast assumes the
		// registered element has this class; any other type throws ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_FlexRay0TimerInt1_Cat) value;
		}
		
		Irq_FlexRay0TimerInt1_Cat bswmdRef = new Irq_FlexRay0TimerInt1_Cat(modelAccess, parameter, parent);

		// A wrapper built for a null parameter is not registered, so this method never hands it
		// out again.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * Get the parent instance of this object. The type of the parent is restricted to the parent type defined in the DefRef.
	 *
	 * @return The parent element of this instance.
	 */
	@Override
	public Irq_FlexRay0Cat_Config getParent() {
		// The cast relies on the DefRef restricting the parent to this container type. A parent of
		// another type throws ClassCastException.
		return (Irq_FlexRay0Cat_Config) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		// Same reliance as getParent: a module configuration that is not Irq throws
		// ClassCastException.
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * get the value
	 *
	 * @return	the wrapped enum value
	 */
	@Override
	public EIrq_FlexRay0TimerInt1_Cat getValue() {
		return super.getValue();
	}

	/**
	 * get the value or if not set a default value.
     *
	 * @return	the wrapped value or if not set a default value
	 */
	@Override
	public EIrq_FlexRay0TimerInt1_Cat getValueOrDefault(EIrq_FlexRay0TimerInt1_Cat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter Irq_FlexRay0TimerInt1_Cat: "); //$NON-NLS-1$
		// Each section ends with a newline, so the result has four lines: object link, declared
		// DefRef, actual DefRef and class name.
		sb.append(getObjectLink() + "\n"); //$NON-NLS-1$
		sb.append("BswmdModel DefRef: "); //$NON-NLS-1$
		sb.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			// The view is switched before the MDF object is read. restoreView runs in finally, so
			// the original view comes back even if building the DefRef string throws.
			switchView();
			sb.append("Actual DefRef: "); //$NON-NLS-1$
			// Built from the MDF object itself, so this can differ from the declared DefRef
			// printed above.
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");  //$NON-NLS-1$
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: "); //$NON-NLS-1$
		sb.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
		return sb.toString();
	}
}
