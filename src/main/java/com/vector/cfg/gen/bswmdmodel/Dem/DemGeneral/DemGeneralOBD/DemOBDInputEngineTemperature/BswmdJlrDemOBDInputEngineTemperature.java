/*
 * Gives generator code a typed handle on one configuration reference value whose target is a data
 * class. The private constructor forces callers through create, which returns the wrapper already
 * related to the value when the model access has one. Otherwise create builds a wrapper and
 * records the relation for non-null values. The overridden accessors cast the base class's results
 * to the concrete parent, module and data-class types. Writing the target and printing the actual
 * definition each switch the model view first and restore it in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature;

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

public class BswmdJlrDemOBDInputEngineTemperature extends GReference implements IBswmdDemOBDInputEngineTemperature{

	private BswmdJlrDemOBDInputEngineTemperature(IInternalGeneratorModelAccess modelAccess, 
											   MIReferenceValue mdfObject,
											   GIContainer parent) 
	{
		super(modelAccess, DEFREF, mdfObject, parent, true);
	}
	
	public static BswmdJlrDemOBDInputEngineTemperature create(IInternalGeneratorModelAccess modelAccess, 
																					  MIReferenceValue refValue, 
																					  GIContainer parent)
	{
		//reuse the already related bswmdRef, if there is one
		GIModelObject related = modelAccess.getRelatedElement(refValue);
		// Any registered element is returned unchecked through a cast, which throws
		// ClassCastException if it is not this wrapper type.
		if (related != null){
			return (BswmdJlrDemOBDInputEngineTemperature) related;
		}
		
		BswmdJlrDemOBDInputEngineTemperature bswmdRef = new BswmdJlrDemOBDInputEngineTemperature(modelAccess, refValue, parent);
		
		// Without a value there is nothing to relate the wrapper to, so null inputs yield a fresh,
		// unregistered wrapper on every call.
		if (refValue != null){
			modelAccess.setRelatedElement(bswmdRef, refValue);
		}
		return bswmdRef;
	}

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemOBDInputEngineTemperature> DEFREF = BswmdJlrDemDefRefs.DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF;

	@Override
	public BswmdJlrDemDataClass getRefTarget(){
		return (BswmdJlrDemDataClass)super.getRefTarget();
	}
	
	/**
	 * Adds no filtering of its own and only restates the base result with the data-class element
	 * type.
	 */
	@Override
	public List<BswmdJlrDemDataClass> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}

	/**
	 * Stores the data class's model object as the new target under the switched view. The finally
	 * block restores the view even when getMdfObject or the write throws.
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
		sb.append("BswmdModel ReferenceToContainer "+BswmdJlrDemOBDInputEngineTemperature.class.getSimpleName()+": ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// The second DefRef comes from the live model object rather than the static
			// definition, so a mismatch between the two printed lines exposes a value of another
			// definition.
			sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}

    
}
