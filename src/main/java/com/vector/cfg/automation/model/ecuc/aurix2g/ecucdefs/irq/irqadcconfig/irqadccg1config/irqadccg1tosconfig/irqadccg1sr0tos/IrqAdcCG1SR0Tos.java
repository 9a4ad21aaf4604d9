/*
 * Wraps one textual enumeration parameter as a typed object whose values are EIrqAdcCG1SR0Tos
 * constants. Instances come only from create, since the constructor is private. create first asks
 * the model access for an object already related to the mdf value, and otherwise builds a new one
 * and links it. The getters narrow base-class results to this parameter's parent, module and enum
 * types. toString prints the definition reference this class declares next to the one read from
 * the mdf object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr0tos;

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

public class IrqAdcCG1SR0Tos extends GEnumeration<EIrqAdcCG1SR0Tos> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdcCG1SR0Tos> DefRef = IrqDefRefs.IrqAdcCG1SR0TosDefRef;

	
	private IrqAdcCG1SR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// Passing the enum class lets the base class map the stored text to a constant of
		// EIrqAdcCG1SR0Tos.
		super(modelAccess, DefRef, parameter, parent, EIrqAdcCG1SR0Tos.class, true);	
	}
	
	/* Factory methode for the BswmdRef */
	public static IrqAdcCG1SR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		/* Check if the object was already created based the given mdf object */
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A related element found here is cast directly, so an element of another type linked to
		// the same value would raise ClassCastException.
		if(value != null) {
			return (IrqAdcCG1SR0Tos)value;
	   }
	   
	   /* There isn't already a created object based on the given mdf object, this means we have to create the object ourself */
	   final IrqAdcCG1SR0Tos bswmdRef = new IrqAdcCG1SR0Tos(modelAccess, parameter, parent);
	   
	   /* The value of the parameter is present, so link the generated object with the mdf value object */
	   if(parameter != null) {
		   // Only a non-null value is linked. With a null parameter, the new object is returned
		   // unregistered.
		   modelAccess.setRelatedElement(bswmdRef, parameter);
	   }
	   
	   return bswmdRef;	
				
	}
		
	@Override
	public IrqAdcCG1TosConfig getParent() {
		// The cast holds only if create was given an IrqAdcCG1TosConfig as parent; any other
		// container fails here.
		return (IrqAdcCG1TosConfig)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqAdcCG1SR0Tos getValue() {
		// Narrows the base getter's return type to the enum; the lookup itself is inherited.
		return super.getValue();
	}

	@Override
	public EIrqAdcCG1SR0Tos getValueOrDefault(final EIrqAdcCG1SR0Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqAdcCG1SR0Tos: ");
		sb.append(this.getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			// The actual definition is read under the switched view. The finally block restores
			// the view even when getMdfObject or create throws.
			switchView();
			
			sb.append("Actual DefRef: ");			
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
			
		} finally {
		
			restoreView();
			
		}
		
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");	
		
		return sb.toString();
	}
	
	
}
