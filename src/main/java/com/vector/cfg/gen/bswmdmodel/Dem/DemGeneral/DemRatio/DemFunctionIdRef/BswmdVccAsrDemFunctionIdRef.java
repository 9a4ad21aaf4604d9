/*
 * Wraps one Dem ratio function-id reference value (an MIReferenceValue described by DEFREF) as a
 * typed generator-model object whose target is an FiM FID. Callers get instances through create,
 * which returns the wrapper already linked to the same MDF parameter in the model access, or
 * builds and links a new one. The getters narrow base-class results to the VccAsr Dem and FiMFID
 * types. setRefTarget and toString both run their MDF access between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVccAsrDemRatio;
import com.vector.cfg.gen.bswmdmodel.FiM.FiMConfigSet.FiMFID.IFiMFID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.FiM.FiMConfigSet.FiMFID.FiMFID;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class BswmdVccAsrDemFunctionIdRef extends GSymbolicNameReference
	implements IBswmdDemFunctionIdRef {

	/**
	 * Definition reference handed to the base class; its type arguments pair the symbolic-name
	 * reference definition and MIReferenceValue with a numeric target parameter
	 * (MINumericalValue).
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdVccAsrDemFunctionIdRef>
		DEFREF = BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF;


	/**
	 * Private, so every instance is made through create and its cache lookup.
	 */
	private BswmdVccAsrDemFunctionIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {

		super(modelAccess, DEFREF, parameter, parent, /* createNestedOptionals */ true );
	}

	public static BswmdVccAsrDemFunctionIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

			// Wrapper already linked to this MDF parameter, if create ran for it before.
			GIModelObject value = modelAccess.getRelatedElement(parameter);
			if (value != null) {
				return (BswmdVccAsrDemFunctionIdRef) value;
			}

			BswmdVccAsrDemFunctionIdRef bswmdRef = new BswmdVccAsrDemFunctionIdRef(modelAccess, parameter, parent);

			// Only a non-null parameter is linked, so a wrapper built for a null parameter is not
			// registered by this call.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}

			return bswmdRef;
	}

	@Override
	public FiMFID getRefTarget() {
		// The cast throws ClassCastException if the base class resolves a target of another type.
		return (FiMFID) super.getRefTarget();
	}

	@Override
	public List<FiMFID> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget throws NullPointerException at getMdfObject, after switchView has already
	 * run.
	 */
	public void setRefTarget(IFiMFID newTarget) {
	try {
		switchView();
		setRefTargetMdf(newTarget.getMdfObject());
	}finally{
		// Sits in finally so the view switched above is restored even when setRefTargetMdf throws.
		restoreView();
	}
	}

	@Override
	public BswmdVccAsrDemRatio getParent() {
		return (BswmdVccAsrDemRatio) super.getParent();
	}

	@Override
	public BswmdVccAsrDem getModuleConfiguration() {
		return (BswmdVccAsrDem) super.getModuleConfiguration();
	}

	@Override
public MINumericalValue getRefTargetParameterMdf(){
		// Narrows the target parameter's MDF value to the numeric type that DEFREF names.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
public GIParameter<BigInteger> getRefTargetParameter(){
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswmdVccAsrDemFunctionIdRef: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object inside the switched view and can differ
		// from the DEFREF line above; restoreView runs in finally even if DefRef.create throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
	    builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}
}
