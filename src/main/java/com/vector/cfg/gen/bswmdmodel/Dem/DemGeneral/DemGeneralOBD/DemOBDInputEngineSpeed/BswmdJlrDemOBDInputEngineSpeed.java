/*
 * Wraps one configuration reference value so that generator code can read and set its target as a
 * typed data-class object. Instances come only from the static create factory. The factory first
 * asks the model access for a wrapper already related to the value. Otherwise it builds a new
 * wrapper and registers it, so later calls for that value can reuse it. The parent, module and
 * target accessors narrow what the base reference class returns, and setRefTarget and toString
 * wrap their raw model access between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdJlrDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemOBDInputEngineSpeed extends GReference implements IBswmdDemOBDInputEngineSpeed{

	private BswmdJlrDemOBDInputEngineSpeed(IInternalGeneratorModelAccess modelAccess, 
											   MIReferenceValue mdfObject,
											   GIContainer parent) 
	{
		super(modelAccess, DEFREF, mdfObject, parent, true);
	}
	
	public static BswmdJlrDemOBDInputEngineSpeed create(IInternalGeneratorModelAccess modelAccess, 
																					  MIReferenceValue refValue, 
																					  GIContainer parent)
	{
		//reuse the already related bswmdRef, if there is one
		GIModelObject related = modelAccess.getRelatedElement(refValue);
		// A non-null related element is cast straight to this class, so if a wrapper of another
		// type was registered for the value, the cast throws ClassCastException.
		if (related != null){
			return (BswmdJlrDemOBDInputEngineSpeed) related;
		}
		
		BswmdJlrDemOBDInputEngineSpeed bswmdRef = new BswmdJlrDemOBDInputEngineSpeed(modelAccess, refValue, parent);
		
		// A null value is never registered, so each create call with null builds a new wrapper
		// that no later call can reuse.
		if (refValue != null){
			modelAccess.setRelatedElement(bswmdRef, refValue);
		}
		return bswmdRef;
	}

	/**
	 * This definition reference is handed to the base constructor, and toString prints it as the
	 * expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDInputEngineSpeed> DEFREF = BswmdJlrDemDefRefs.DEM_OBDINPUT_ENGINE_SPEED_DEFREF;

	@Override
	public BswmdJlrDemDataClass getRefTarget(){
		return (BswmdJlrDemDataClass)super.getRefTarget();
	}
	
	@Override
	public List<BswmdJlrDemDataClass> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}

	/**
	 * Passes the data class's underlying model object rather than the wrapper. A null argument
	 * throws NullPointerException inside the try, so restoreView still runs in finally.
	 */
	public void setRefTarget(IBswmdDemDataClass dataClassRef){
		try{
			switchView();
			setRefTargetMdf(dataClassRef.getMdfObject());
		}
		finally{
			restoreView();
		}
	}
	
	@Override
	public BswmdJlrDemGeneralOBD getParent() {
		return (BswmdJlrDemGeneralOBD) super.getParent();
	}
	
	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem)super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel ReferenceToContainer "+BswmdJlrDemOBDInputEngineSpeed.class.getSimpleName()+": ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// Rebuilds the DefRef from the stored model object under the switched view, so it can
			// be compared with the expected DefRef on the line above to show whether the value
			// matches this wrapper's definition.
			sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}
    
}
