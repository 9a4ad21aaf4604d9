/*
 * Wraps one IrqCanSR1Cat parameter value from the MDF model as a typed generator-model object
 * holding EIrqCanSR1Cat constants. create is the only way to get an instance. It first asks the
 * model access for the wrapper already related to the MDF value, and otherwise constructs and
 * registers a new one, so repeated calls with the same non-null value return one object. The
 * overrides cast base class results to this parameter's types. toString prints the expected and
 * the actual definition reference together.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr1cat;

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

/** Configuration Parameter IrqCanSR1Cat.
 */
public class IrqCanSR1Cat extends GEnumeration<EIrqCanSR1Cat> {
	/** Definition reference for IrqCanSR1Cat.*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR1CatDefRef;
	
	/** Creates a new instance of IrqCanSR1Cat.
	 */
	private IrqCanSR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterValue, GIContainer bswmdParent) {
		// Ties each instance to the shared DefRef and to EIrqCanSR1Cat as its value type; the
		// private constructor leaves create as the only way in.
		super(modelAccess, DefRef, mdfParameterValue, bswmdParent, EIrqCanSR1Cat.class, true);
	}
	
	/** Creates the IrqCanSR1Cat contained in the passed parent.
	 * 
	 * @param modelAccess The current model access
	 * @param mdfParameterValue The element in the MDF model, may be {@code null}
	 * @param bswmdParent The parent of the IrqCanSR1Cat
	 */
	public static IrqCanSR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterValue, GIContainer bswmdParent) {
		// Looking up first means a model element that is already wrapped keeps its existing Java
		// object.
		GIModelObject bswmdRef = modelAccess.getRelatedElement(mdfParameterValue);
		if (bswmdRef != null) return (IrqCanSR1Cat) bswmdRef;
		
		bswmdRef = new IrqCanSR1Cat(modelAccess, mdfParameterValue, bswmdParent);
		// Only a non-null MDF value is registered, so for null each create call builds a new
		// wrapper that the lookup above cannot return later.
		if (mdfParameterValue != null) modelAccess.setRelatedElement(bswmdRef, mdfParameterValue);
		
		return (IrqCanSR1Cat) bswmdRef;
	}
	
	@Override
	public IrqCanCatConfig getParent() {
		// The cast assumes create received an IrqCanCatConfig as parent; another container type
		// throws ClassCastException here.
		return (IrqCanCatConfig)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqCanSR1Cat getValue() {
		// Casts the base class value to EIrqCanSR1Cat; getValueOrDefault applies the same cast to
		// its result.
		return (EIrqCanSR1Cat) super.getValue();
	}
	
	@Override
	public EIrqCanSR1Cat getValueOrDefault(EIrqCanSR1Cat defaultValue) {
		return (EIrqCanSR1Cat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel EnumerationParameter IrqCanSR1Cat: "); //$NON-NLS-1$
		stringBuilder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		stringBuilder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		stringBuilder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			// switchView and restoreView bracket the MDF read; finally restores the view even if
			// getMdfObject or building the reference throws.
			switchView();
			stringBuilder.append("Actual DefRef: "); //$NON-NLS-1$
			// Derived from the MDF object itself, so it can be compared with the BswmdModel DefRef
			// printed above to see whether the element matches this definition.
			stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: "); //$NON-NLS-1$
		stringBuilder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return stringBuilder.toString();
	}
}
