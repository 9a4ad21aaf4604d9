/*
 * Wraps one reference value of a Can hardware object in a typed object whose reference target is a
 * CanController container and whose parent is a CanHardwareObject. The constructor is private, so
 * instances come only from create. create returns the wrapper already related to the MDF reference
 * value, or constructs one and registers it for later lookups. The getters cast the generic
 * GReference results to this module's types. setRefTarget and toString reach the MDF model only
 * between switchView and a restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancontrollerref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanControllerRef extends GReference{

	/**
	 * The declared definition reference shared by all instances; the constructor passes it to
	 * GReference, and toString prints it next to the DefRef found on the MDF object.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CanControllerRef> DefRef = CanDefRefs.CanControllerRefDefRef;
	
	
	private CanControllerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){		super(modelAccess, DefRef, parameter, parent, true);	}
	
	
	/**
	 * Returns the existing related wrapper when getRelatedElement finds one; otherwise it creates
	 * one and registers it only for a non-null parameter. Calls with null therefore never share an
	 * instance.
	 */
	public static CanControllerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (CanControllerRef) value;
		} else {
			CanControllerRef bswmdRef = new CanControllerRef(modelAccess, parameter, parent);
			if(parameter != null){ modelAccess.setRelatedElement(bswmdRef, parameter); }
			return bswmdRef;
		}
	}
	
	
	/* ----- Access to references ----- */

	public CanController getRefTarget(){ return (CanController) super.getRefTarget(); }
	

	/**
	 * The suppression covers returning the base class's list as a list of CanController without a
	 * per-element check.
	 */
	@SuppressWarnings("unchecked")
	public List<CanController> getPossibleRefTargets(){ 
		return super.getPossibleRefTargets(); 
	}
	

	/**
	 * The target's MDF container is what gets stored, so newTarget must not be null. A null throws
	 * NullPointerException inside the try, and restoreView still runs.
	 */
	public void setRefTarget(CanController newTarget){
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	
	/* ---Override common methods--- */

	public CanHardwareObject getParent(){ return (CanHardwareObject) super.getParent(); }
	public Can getModuleConfiguration(){ return (Can) super.getModuleConfiguration(); }
	

	/* ---Specific for BswmdModelObject--- */	

	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer CanControllerRef: ");builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The DefRef is read from the MDF object itself under the switched view, so a mismatch
			// with the declared DefRef shows in the output.
			builder.append("Actual DefRef: ");builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");builder.append(getClass().getName()+ "\n");
		return builder.toString();		
	}	
	
}
