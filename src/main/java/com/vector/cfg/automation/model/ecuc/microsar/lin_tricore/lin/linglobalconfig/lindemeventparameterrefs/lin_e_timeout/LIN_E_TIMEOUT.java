/*
 * Wraps one Lin reference value that points at a Dem event parameter and gives generator code
 * typed access to its target. Callers get instances through create, which reuses any wrapper the
 * model access has already registered for the same reference value. The overrides narrow the
 * inherited results to the Dem and Lin model types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.lin_e_timeout;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.LinDemEventParameterRefs;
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

/**
 * AUTOSAR BSW Model SymbolicNameParameter LIN_E_TIMEOUT.
 */
public class LIN_E_TIMEOUT extends GSymbolicNameReference 
{	 
    private LIN_E_TIMEOUT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,  GIContainer parent) {
		super (modelAccess, DefRef, parameter, parent, true);
	}		

	/**
     * Creates instance of LIN_E_TIMEOUT
     */
	public static LIN_E_TIMEOUT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,  GIContainer parent) {
		// Look up a wrapper already bound to this reference value, so repeated calls for the same
		// value return one shared instance.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (LIN_E_TIMEOUT)value;
		}
		
		final LIN_E_TIMEOUT bswmdRef = new LIN_E_TIMEOUT (modelAccess, parameter,  parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// builds a new one.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


    @Override
    public DemEventParameter getRefTarget () {
		// The cast expects the inherited lookup to resolve to a DemEventParameter, the target type
		// declared by DefRef.
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
    public List<DemEventParameter> getPossibleRefTargets () {
          return super.getPossibleRefTargets();
	}

	public void setRefTarget(DemEventParameter newTarget) {
		try{
			// The MDF write runs inside a switched view, and the finally block restores the
			// previous view even if the write throws. newTarget must not be null, because its MDF
			// object is read directly.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject()); 
		} finally {
			restoreView();
		}
	}

    /** References Definition for LIN_E_TIMEOUT
    Link to the corresponding Dem event parameter.
     */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LIN_E_TIMEOUT> DefRef = LinDefRefs.LIN_E_TIMEOUTDefRef;

	@Override
	public LinDemEventParameterRefs getParent() {
		return (LinDemEventParameterRefs)super.getParent(); 
	}

	@Override
	public Lin getModuleConfiguration() {
		return (Lin)super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
    @Override
    public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter LIN_E_TIMEOUT: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");		
		try {
			// The actual definition reference is read from the underlying MDF object inside a
			// switched view and printed beside the expected DefRef, so a mismatch between model
			// and wrapper class shows up in the output.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
	
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();		
	}
}
