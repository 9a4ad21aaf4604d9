/*
 * Wraps one MDF reference value of the DTC-class reference definition for the Vcc Dem model, whose
 * target is a DTC class container. create reuses the wrapper registered for the reference value in
 * the model access, so a registered value maps to one wrapper. The getters for target, parent and
 * module configuration call the superclass and narrow the result to the Vcc types, and
 * setRefTarget writes a new target through the superclass under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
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

public class BswmdVccDemDTCClassRef extends GReference implements IBswmdDemDTCClassRef {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemDTCClassRef> DEFREF = BswmdVccDemDefRefs.DEM_DTCCLASS_REF_DEFREF; 
	
	private BswmdVccDemDTCClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}


	/**
	 * Returns the wrapper registered for parameter if there is one; otherwise it builds a new one
	 * and registers it only when parameter is non-null, so a wrapper built for a null parameter is
	 * never returned by a later lookup.
	 */
	public static BswmdVccDemDTCClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
	
		if (value != null) {
			return (BswmdVccDemDTCClassRef)value;
		}

		BswmdVccDemDTCClassRef bswmdRef = new BswmdVccDemDTCClassRef (modelAccess, parameter, parent);

		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}


	/**
	 * A target resolved to any other wrapper class ends in a ClassCastException here.
	 */
	@Override
	public BswmdVccDemDTCClass getRefTarget() {
		// This cast requires the resolved target to be a BswmdVccDemDTCClass wrapper.
		return (BswmdVccDemDTCClass)super.getRefTarget();
	}
	
	/**
	 * Passes the superclass list through unchanged; only its declared element type is narrowed.
	 */
	@Override
	public List<BswmdVccDemDTCClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
	
	/**
	 * Accepts any IBswmdDemDTCClass, not only the Vcc class, and writes its MDF object; newTarget
	 * must not be null, and restoreView runs in finally even if the write throws.
	 */
	public void setRefTarget(IBswmdDemDTCClass newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	
	//generic implementations
	@Override
	public BswmdVccDemEventParameter getParent(){
		// Narrows the superclass parent; a parent of another class ends in a ClassCastException.
		return (BswmdVccDemEventParameter)super.getParent();
	}

	@Override
	public BswmdVccDem getModuleConfiguration() {
		return (BswmdVccDem)super.getModuleConfiguration();
	}

	/**
	 * Four newline-terminated lines: object link, declared DefRef, DefRef derived from the actual
	 * MDF object under a switched view, and class name.
	 */
	@Override	
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer BswmdVccDemDTCClassRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
