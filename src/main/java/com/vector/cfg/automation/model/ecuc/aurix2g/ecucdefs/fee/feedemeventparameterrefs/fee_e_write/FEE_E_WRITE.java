/*
 * Wraps one symbolic-name reference value in the Fee module's DEM event parameter refs container
 * as a typed model object that points to a DemEventParameter and whose target parameter holds a
 * BigInteger. Callers obtain instances only through create, which returns the wrapper already
 * registered for the MDF value or builds and registers a new one. The overrides cast or forward
 * the base class results to these narrower types. Reads and writes of the MDF object run between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.FeeDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class FEE_E_WRITE extends GSymbolicNameReference {

	/**
	 * Definition reference passed to the base constructor; toString prints it as the expected
	 * DefRef beside the one read from the MDF object.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_WRITE> DefRef = FeeDefRefs.FEE_E_WRITEDefRef;

	/**
	 * Private, so create is the only entry point and can register each new instance with the model
	 * access.
	 */
	private FEE_E_WRITE(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static FEE_E_WRITE create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A hit means a wrapper was already built for this MDF value, so that wrapper is returned
		// and no second object is made.
		if(value != null){
			return (FEE_E_WRITE) value;
		}
		FEE_E_WRITE bswmdRef = new FEE_E_WRITE(modelAccess, parameter, parent);
		// A null parameter gives no key to register under, so each such call returns a fresh,
		// unregistered wrapper.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemEventParameter getRefTarget() {
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DemEventParameter newTarget) {
		// The finally block restores the view even if setRefTargetMdf throws; a null newTarget
		// fails with a NullPointerException inside the try.
		try{
			switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		}finally{
			restoreView();
		}
	}

	@Override
	public FeeDemEventParameterRefs getParent() {
		return (FeeDemEventParameterRefs) super.getParent();
	}

	@Override
	public Fee getModuleConfiguration() {
		return (Fee) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter FEE_E_WRITE: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try{
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
