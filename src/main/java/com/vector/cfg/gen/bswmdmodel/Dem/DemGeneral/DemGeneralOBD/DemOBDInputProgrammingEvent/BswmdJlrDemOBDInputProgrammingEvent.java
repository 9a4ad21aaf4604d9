/*
 * Represents one configuration reference value, pointing at a data class, as a generator model
 * object. Construction goes only through create. create reuses any wrapper the model access
 * already relates to the value; otherwise it builds one, and it records the relation only when the
 * value is non-null. Getters cast the base results to the concrete parent, module and data-class
 * types. setRefTarget and toString touch the raw model only between switchView and restoreView,
 * with the restore placed in finally.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent;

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

public class BswmdJlrDemOBDInputProgrammingEvent extends GReference implements IBswmdDemOBDInputProgrammingEvent{

	private BswmdJlrDemOBDInputProgrammingEvent(IInternalGeneratorModelAccess modelAccess, 
											   MIReferenceValue mdfObject,
											   GIContainer parent) 
	{
		super(modelAccess, DEFREF, mdfObject, parent, true);
	}
	
	public static BswmdJlrDemOBDInputProgrammingEvent create(IInternalGeneratorModelAccess modelAccess, 
																					  MIReferenceValue refValue, 
																					  GIContainer parent)
	{
		//reuse the already related bswmdRef, if there is one
		GIModelObject related = modelAccess.getRelatedElement(refValue);
		// The cached element is trusted to be this type, and the cast fails with
		// ClassCastException if a different wrapper was related to the same value.
		if (related != null){
			return (BswmdJlrDemOBDInputProgrammingEvent) related;
		}
		
		BswmdJlrDemOBDInputProgrammingEvent bswmdRef = new BswmdJlrDemOBDInputProgrammingEvent(modelAccess, refValue, parent);
		
		// For a null value no relation is stored, so two create calls with null return two
		// distinct wrappers.
		if (refValue != null){
			modelAccess.setRelatedElement(bswmdRef, refValue);
		}
		return bswmdRef;
	}

	/**
	 * The static definition reference is passed to every new instance and shown by toString as the
	 * expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDInputProgrammingEvent> DEFREF = BswmdJlrDemDefRefs.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF;

	@Override
	public BswmdJlrDemDataClass getRefTarget(){
		return (BswmdJlrDemDataClass)super.getRefTarget();
	}
	
	@Override
	public List<BswmdJlrDemDataClass> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}

	/**
	 * Only the model object behind the given data class is written as the target. A null argument
	 * fails inside the try, and the finally block still restores the view.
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
		sb.append("BswmdModel ReferenceToContainer "+BswmdJlrDemOBDInputProgrammingEvent.class.getSimpleName()+": ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// The DefRef is derived here from the actual stored model object under the switched
			// view, so it can differ from the expected DefRef printed just above.
			sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}
   
    
}
