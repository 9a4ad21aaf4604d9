/*
 * Gives the generator model a typed wrapper for an EcuM symbolic-name reference parameter whose
 * target is a DemEventParameter. create looks for the element already related to the MDF reference
 * value and constructs and registers a new wrapper only when none exists. The typed getters
 * delegate to GSymbolicNameReference and cast the results. setRefTarget and toString reach the MDF
 * object only between switchView and restoreView, which are paired through try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_improper_caller;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.EcuMDemEventParameterRefs;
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

public class ECUM_E_IMPROPER_CALLER extends GSymbolicNameReference {
	 /**
    * Property containing the DefRef to the corresponding definition element for this parameter
    */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_IMPROPER_CALLER > DefRef = EcuMDefRefs.ECUM_E_IMPROPER_CALLERDefRef;

	private ECUM_E_IMPROPER_CALLER(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
	}

	/*
	 * Factory Method create().
	 * 
	 * Returns the model element already related to the parameter, or creates and registers a new one
	 * 
	 * @param modelAccess Access to the internal model
	 * @param parameter The MDF SymbolicNameReference object this model element is based on
	 * @param parent The parent model element
	 */
	public static ECUM_E_IMPROPER_CALLER create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {	
		// A related element found here is reused as is, and the parent argument is then ignored.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (ECUM_E_IMPROPER_CALLER)value;
		}
		
		final ECUM_E_IMPROPER_CALLER bswmdRef = new ECUM_E_IMPROPER_CALLER(modelAccess, parameter, parent);
		
		// Only a non-null parameter is registered. Otherwise every call builds a wrapper that
		// nothing can find later.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
    }

	@Override
	public DemEventParameter getRefTarget() {
		// Narrows the base target to DemEventParameter; a target of another type fails here with
		// ClassCastException.
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DemEventParameter newTarget) {
		try {
			// switchView must run before setRefTargetMdf. The finally block undoes it even when
			// newTarget is null and getMdfObject throws.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public EcuMDemEventParameterRefs getParent() {
		return (EcuMDemEventParameterRefs) super.getParent();
	}

	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast throws ClassCastException if the base class returns a target parameter value
		// that is not an MINumericalValue.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter ECUM_E_IMPROPER_CALLER: ");
		
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// The view is switched only around reading the MDF object's own DefRef, and
			// restoreView in finally keeps toString from changing the view even on failure.
			switchView();
			
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
