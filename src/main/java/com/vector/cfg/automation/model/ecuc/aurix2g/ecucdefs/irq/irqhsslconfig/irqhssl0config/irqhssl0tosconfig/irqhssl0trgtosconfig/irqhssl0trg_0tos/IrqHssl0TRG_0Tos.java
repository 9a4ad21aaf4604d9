/*
 * Wraps one stored textual parameter value as a typed enumeration parameter whose values come from
 * EIrqHssl0TRG_0Tos. create is the entry point: it reuses the wrapper already related to the model
 * object, or else builds one through the private constructor, which hands the fixed DefRef and
 * enum class to GEnumeration. The accessors narrow the inherited results to this module's types,
 * and toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.IrqHssl0TRGTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0TRG_0Tos extends GEnumeration<EIrqHssl0TRG_0Tos>
{

	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_0Tos> DefRef = 
			IrqDefRefs.IrqHssl0TRG_0TosDefRef;

//
//  Attribute Construction
//
	/**
	* Creates the GImplClass (attribute) for the actual BSWMD Class.
	*/

   public static  IrqHssl0TRG_0Tos create (IInternalGeneratorModelAccess  internalModelAccess, MITextualValue mdfParameter,GIContainer parent)  { 
   	// Returns the wrapper made by an earlier create for the same model object, so repeated calls
   	// share one instance instead of building duplicates.
   	GIModelObject value = internalModelAccess.getRelatedElement(mdfParameter);
 	if (value != null) {
 		return (IrqHssl0TRG_0Tos) value;
 	}
   	
 	    
      IrqHssl0TRG_0Tos bswmdRef =  new IrqHssl0TRG_0Tos  (internalModelAccess, mdfParameter,  parent);
      

   	// A null parameter is never registered, so each create with null builds a new wrapper.
   	if( mdfParameter != null ){
   	internalModelAccess.setRelatedElement(bswmdRef, mdfParameter);
   	}
   	

 	    return bswmdRef ;
   }

   private IrqHssl0TRG_0Tos (IInternalGeneratorModelAccess   mdfInterface , MITextualValue mdfParameter, GIContainer parent)  
   {
          super(mdfInterface, DefRef, mdfParameter, parent, EIrqHssl0TRG_0Tos.class, true );
   }
   
//
//  getParent
//
	@Override
	public Irq getModuleConfiguration() {
		// The cast throws ClassCastException if the inherited lookup yields something other than
		// Irq.
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public IrqHssl0TRGTosConfig getParent() {
		// The cast assumes the parent is an IrqHssl0TRGTosConfig; any other parent type throws
		// ClassCastException.
		return (IrqHssl0TRGTosConfig) super.getParent();
	}
//
//  toString
//
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqHssl0TRG_0Tos: ").append(this.getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
		try{
			// The actual DefRef is read from the stored object under a switched view, and the
			// finally block restores the previous view even if that read throws, so the caller's
			// view is kept.
			this.switchView();
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
		} finally {
			this.restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}

	/**
	 * Overridden only to narrow the return type to the enum; the value itself is resolved by
	 * GEnumeration.
	 */
	@Override
	public EIrqHssl0TRG_0Tos getValue()
	{
		return super.getValue();
	}
	
	@Override
	public EIrqHssl0TRG_0Tos getValueOrDefault(EIrqHssl0TRG_0Tos _default)
	{
		return super.getValueOrDefault(_default);
	}
	
}
