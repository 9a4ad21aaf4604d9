/*
 * Wraps one symbolic-name reference value of a Can controller in a typed object whose reference
 * target is an EcuMWakeupSource and whose parent is a CanController. The constructor is private,
 * so instances come only from create. create reuses a wrapper already related to the same MDF
 * value, or builds a new one and registers it. The getters narrow the generic results of
 * GSymbolicNameReference to this module's types by casting. setRefTarget and toString both do
 * their MDF access between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class CanWakeupSourceRef extends GSymbolicNameReference{
	
	/**
	 * Shared definition reference handed to every instance through the constructor; toString
	 * prints it beside the DefRef read from the MDF object, so the two can be compared.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,CanWakeupSourceRef> DefRef = CanDefRefs.CanWakeupSourceRefDefRef;
	
	
	private CanWakeupSourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){		super(modelAccess, DefRef, parameter, parent, true);	}
	
	
	/**
	 * Returns the wrapper already related to parameter, cast to this class, when one exists.
	 * Otherwise it builds a new one and records it with setRelatedElement, so a later lookup for
	 * the same value can return it. A null parameter is never registered, so each such call yields
	 * a fresh wrapper.
	 */
	public static CanWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (CanWakeupSourceRef) value;
		} else {
			CanWakeupSourceRef bswmdRef = new CanWakeupSourceRef(modelAccess, parameter, parent);
			if(parameter != null){ modelAccess.setRelatedElement(bswmdRef, parameter); }
			return bswmdRef;
		}
	}
	
	
	/* ----- Access to references ----- */

	public EcuMWakeupSource getRefTarget(){ return (EcuMWakeupSource) super.getRefTarget(); }
	

	@SuppressWarnings("unchecked")
	public List<EcuMWakeupSource> getPossibleRefTargets(){ 
		return super.getPossibleRefTargets(); 
	}
	

	/**
	 * A null newTarget throws NullPointerException at getMdfObject after switchView has run; the
	 * finally block still calls restoreView, so the view is never left switched.
	 */
	public void setRefTarget(EcuMWakeupSource newTarget){
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	
	/* ---Override common methods--- */

	public CanController getParent(){ return (CanController) super.getParent(); }
	public Can getModuleConfiguration(){ return (Can) super.getModuleConfiguration(); }
	
	
	/* ----- Methods to access Parameter -----*/
	

	/**
	 * Get the MDF refTarget value to the selected defined reference to a BSWMDL container.
	 */
	public MINumericalValue getRefTargetParameterMdf() { return (MINumericalValue) super.getRefTargetParameterMdf(); }
	/**
	 * Narrows the base result to a parameter holding a BigInteger, which is the numerical value
	 * the symbolic name points at.
	 */
	@SuppressWarnings("unchecked")
	public GIParameter<BigInteger> getRefTargetParameter(){ return super.getRefTargetParameter(); }	
	

	/* ---Specific for BswmdModelObject--- */	

	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter CanWakeupSourceRef: ");builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The actual DefRef comes from the MDF object read under the switched view, so it can
			// differ from the declared DefRef printed on the line above.
			builder.append("Actual DefRef: ");builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");builder.append(getClass().getName()+ "\n");
		return builder.toString();		
	}	
	
}
