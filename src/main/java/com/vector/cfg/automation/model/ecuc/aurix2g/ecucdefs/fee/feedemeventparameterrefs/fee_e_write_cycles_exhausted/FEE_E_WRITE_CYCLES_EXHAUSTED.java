/*
 * Typed wrapper for a single symbolic-name reference value under the Fee module's DEM event
 * parameter refs container; its reference target is a DemEventParameter and the target parameter
 * is read as a BigInteger. create looks up the model access for a wrapper already tied to the
 * given MDF value and builds and registers one only when none exists. The remaining methods cast
 * or forward base class results to the Fee-specific types. Every direct MDF access is bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write_cycles_exhausted;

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

public class FEE_E_WRITE_CYCLES_EXHAUSTED extends GSymbolicNameReference {

	/**
	 * The definition reference this wrapper is built against; it goes to the base constructor and
	 * is printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_WRITE_CYCLES_EXHAUSTED> DefRef = FeeDefRefs.FEE_E_WRITE_CYCLES_EXHAUSTEDDefRef;

	private FEE_E_WRITE_CYCLES_EXHAUSTED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Reuse comes first: a registered wrapper for the same MDF value is returned as is. Otherwise
	 * a new wrapper is constructed and linked to that value, so that later calls with the same
	 * value get this instance back.
	 */
	public static FEE_E_WRITE_CYCLES_EXHAUSTED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (FEE_E_WRITE_CYCLES_EXHAUSTED) value;
		}
		FEE_E_WRITE_CYCLES_EXHAUSTED bswmdRef = new FEE_E_WRITE_CYCLES_EXHAUSTED(modelAccess, parameter, parent);
		// Without a parameter there is nothing to link the wrapper to, so it is returned
		// unregistered and a repeated call creates another one.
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
		// The view switch must come before the MDF write, and restoreView runs in finally, so the
		// view is reset even when the write or newTarget.getMdfObject() throws.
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
		builder.append("BswmdModel SymbolicNameParameter FEE_E_WRITE_CYCLES_EXHAUSTED: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try{
			// The actual DefRef is read from the MDF object only while the switched view is
			// active; the other lines of the text are built outside it.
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
