/*
 * Wraps one enumeration parameter value of a CAN controller as a typed model object whose value is
 * an ECanBusoffProcessing constant. Instances come only from create, which returns the object
 * already linked to the given parameter before building and linking a new one. The overrides
 * narrow the parent, module configuration and value types by casting the results of the generic
 * base class. toString reports both the expected definition reference and the one read from the
 * underlying object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbusoffprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanBusoffProcessing extends GEnumeration<ECanBusoffProcessing> {

	/**
	 * Definition reference passed to the base constructor; it comes from CanDefRefs, so every
	 * instance of this class shares it.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CanBusoffProcessing> DefRef = CanDefRefs.CanBusoffProcessingDefRef;
	

	private CanBusoffProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanBusoffProcessing.class, true);
	}
	
	/**
	 * A parameter that already has a linked model object returns that object, cast to this type,
	 * so repeated calls for the same parameter yield the same wrapper.
	 */
	public static CanBusoffProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (CanBusoffProcessing)value;
		}
		CanBusoffProcessing bswmdRef = new CanBusoffProcessing(modelAccess, parameter, parent);
		// With a null parameter nothing is linked, so each such call builds a new wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
    		
	@Override
	public CanController getParent() {
		return (CanController) super.getParent();
	}
			
	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}
			
	//additional data element methods
	@Override
	public ECanBusoffProcessing getValue() {
    	return (ECanBusoffProcessing)super.getValue();
	}
  	
  	@Override
	public ECanBusoffProcessing getValueOrDefault(ECanBusoffProcessing defaultValue) {
    	return (ECanBusoffProcessing)super.getValueOrDefault(defaultValue);
	}
	
	//additional methods
	@Override
	public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter CanBusoffProcessing: ");
        sb.append( getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append( getDefRef().getDefRefString() + "\n");
        try {
        	// The actual definition reference is read after switchView, and the finally block
        	// restores the view even if reading it throws.
        	switchView();
	    	sb.append("Actual DefRef: ");
	        sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
        	restoreView();
        }
	    sb.append("BswmdModel Class: ");
        sb.append( getClass().getName() + "\n");
        return sb.toString();
	}
}
