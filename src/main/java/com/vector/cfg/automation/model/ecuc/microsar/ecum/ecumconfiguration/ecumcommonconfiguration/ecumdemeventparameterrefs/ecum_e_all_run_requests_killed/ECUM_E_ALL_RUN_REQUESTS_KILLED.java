/*
 * Wraps one EcuM symbolic-name reference parameter whose target is a DemEventParameter and gives
 * typed access to it in the generator model. Instances come only from create, which reuses the
 * wrapper already related to the MDF reference value or builds and registers a new one. The
 * getters narrow base class results to the EcuM, DemEventParameter and MINumericalValue types.
 * setRefTarget and toString touch the MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_all_run_requests_killed;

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

public class ECUM_E_ALL_RUN_REQUESTS_KILLED extends GSymbolicNameReference {
	 /**
    * Property containing the DefRef to the corresponding definition element for this parameter
    */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_ALL_RUN_REQUESTS_KILLED > DefRef = EcuMDefRefs.ECUM_E_ALL_RUN_REQUESTS_KILLEDDefRef;

	/**
	 * Private, so in the shown code instances are built only through create, which also registers
	 * them with the model access.
	 */
	private ECUM_E_ALL_RUN_REQUESTS_KILLED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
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
	public static ECUM_E_ALL_RUN_REQUESTS_KILLED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {	
		// The lookup comes first, so repeated calls for the same MDF value return one shared
		// wrapper instead of duplicates.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes the related element was created by this class; an element of any
			// other type throws ClassCastException here.
			return (ECUM_E_ALL_RUN_REQUESTS_KILLED)value;
		}
		
		final ECUM_E_ALL_RUN_REQUESTS_KILLED bswmdRef = new ECUM_E_ALL_RUN_REQUESTS_KILLED(modelAccess, parameter, parent);
		
		// A null parameter still yields a wrapper, but nothing is registered for it, so a later
		// call cannot look that wrapper up.
		if (parameter != null) {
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
		// The finally block restores the view whatever setRefTargetMdf does. A null newTarget
		// throws NullPointerException at getMdfObject after switchView has run, and restoreView
		// still runs in that case.
		try {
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
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter ECUM_E_ALL_RUN_REQUESTS_KILLED: ");
		
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		// Reading the actual DefRef from the MDF object happens inside the switched view. The
		// finally block restores the view even if WrappedTypedDefRef.create throws, so toString
		// leaves the view as it found it.
		try {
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
