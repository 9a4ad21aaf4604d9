/*
 * Wraps one IrqCanSR15Cat parameter value from the MDF model as a typed generator-model object
 * whose values are EIrqCanSR15Cat constants. Instances come only from create. It returns the
 * wrapper the model access already relates to the MDF value, or else builds a new one and
 * registers it, so repeated calls with the same non-null value give back the same object. The
 * overrides narrow the base class's return types by casting. toString prints the expected and the
 * actual definition reference next to each other.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr15cat;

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

/** Configuration Parameter IrqCanSR15Cat.
 */
public class IrqCanSR15Cat extends GEnumeration<EIrqCanSR15Cat> {
	/** Definition reference for IrqCanSR15Cat.*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR15CatDefRef;
	
	/** Creates a new instance of IrqCanSR15Cat.
	 */
	private IrqCanSR15Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterValue, GIContainer bswmdParent) {
		// Binds every instance to the shared DefRef and to EIrqCanSR15Cat as its value type;
		// because the constructor is private, create is the only entry point.
		super(modelAccess, DefRef, mdfParameterValue, bswmdParent, EIrqCanSR15Cat.class, true);
	}
	
	/** Creates the IrqCanSR15Cat contained in the passed parent.
	 * 
	 * @param modelAccess The current model access
	 * @param mdfParameterValue The element in the MDF model, may be {@code null}
	 * @param bswmdParent The parent of the IrqCanSR15Cat
	 */
	public static IrqCanSR15Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterValue, GIContainer bswmdParent) {
		// The lookup runs before construction so that a model element already wrapped keeps its
		// existing Java object.
		GIModelObject bswmdRef = modelAccess.getRelatedElement(mdfParameterValue);
		if (bswmdRef != null) return (IrqCanSR15Cat) bswmdRef;
		
		bswmdRef = new IrqCanSR15Cat(modelAccess, mdfParameterValue, bswmdParent);
		// A null MDF value is not registered, so a later create cannot find this wrapper through
		// the lookup above and builds a fresh one.
		if (mdfParameterValue != null) modelAccess.setRelatedElement(bswmdRef, mdfParameterValue);
		
		return (IrqCanSR15Cat) bswmdRef;
	}
	
	@Override
	public IrqCanCatConfig getParent() {
		// The cast assumes the container passed to create is an IrqCanCatConfig; any other parent
		// type throws ClassCastException here.
		return (IrqCanCatConfig)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqCanSR15Cat getValue() {
		// Casts the base class value to this parameter's enum type; getValueOrDefault does the
		// same with the caller's fallback.
		return (EIrqCanSR15Cat) super.getValue();
	}
	
	@Override
	public EIrqCanSR15Cat getValueOrDefault(EIrqCanSR15Cat defaultValue) {
		return (EIrqCanSR15Cat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel EnumerationParameter IrqCanSR15Cat: "); //$NON-NLS-1$
		stringBuilder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		stringBuilder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		stringBuilder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			// The finally block restores the view even when reading the MDF object or building its
			// definition reference throws, so toString never leaves the object in the switched
			// view.
			switchView();
			stringBuilder.append("Actual DefRef: "); //$NON-NLS-1$
			// This reference comes from the MDF object itself, so comparing it with the BswmdModel
			// DefRef line shows whether the element matches this parameter definition.
			stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: "); //$NON-NLS-1$
		stringBuilder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return stringBuilder.toString();
	}
}
