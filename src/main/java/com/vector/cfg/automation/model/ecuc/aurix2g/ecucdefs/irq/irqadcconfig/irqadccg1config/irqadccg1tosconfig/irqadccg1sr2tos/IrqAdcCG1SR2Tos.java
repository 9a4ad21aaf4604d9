/*
 * Wraps the IrqAdcCG1SR2Tos enumeration parameter of the Irq module as a model object whose value
 * reads back as an EIrqAdcCG1SR2Tos constant. Instances come only from create, which reuses any
 * wrapper already tied to the given MITextualValue in the model access. The getters narrow base
 * class results by cast, and toString prints both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.IrqAdcCG1TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqAdcCG1SR2Tos of the Irq module.
 */
public class IrqAdcCG1SR2Tos extends GEnumeration<EIrqAdcCG1SR2Tos> {

   /**
    * Shared definition reference from IrqDefRefs; the constructor hands it to the base class, and
    * toString prints it as the expected DefRef.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG1SR2Tos> DefRef = IrqDefRefs.IrqAdcCG1SR2TosDefRef;

	/** Private constructor */
	private IrqAdcCG1SR2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	    super(modelAccess, DefRef, parameter, parent, EIrqAdcCG1SR2Tos.class, true);
	}

	/**
	 * Creates a new instance.
	 */
	public static IrqAdcCG1SR2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	    
		// Returns the wrapper already registered for this textual value, so repeated create calls
		// can give back one instance; a differently typed registration fails the cast with
		// ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqAdcCG1SR2Tos) value;
		}
	
		final IrqAdcCG1SR2Tos bswmdRef = new IrqAdcCG1SR2Tos(modelAccess, parameter, parent);
		// A null parameter is never registered, so that wrapper stays unlinked to any value.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
	
		return bswmdRef;
	}
		
	@Override
    public IrqAdcCG1TosConfig getParent() {
        // Narrowing cast: a parent that is not an IrqAdcCG1TosConfig raises ClassCastException
        // here.
        return (IrqAdcCG1TosConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    public EIrqAdcCG1SR2Tos getValue() {
        return (EIrqAdcCG1SR2Tos) super.getValue();
    }
    
    @Override
    public EIrqAdcCG1SR2Tos getValueOrDefault(EIrqAdcCG1SR2Tos defaultValue) {
        return (EIrqAdcCG1SR2Tos) super.getValueOrDefault(defaultValue);
    }

	
    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAdcCG1SR2Tos: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block makes restoreView run even when reading the MDF object or its
			// reference throws, so the switched view never outlives this call.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return builder.toString();
	}
}
