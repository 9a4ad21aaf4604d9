/*
 * Typed generator-model wrapper for one EcuM symbolic-name reference parameter that points at a
 * DemEventParameter. The create factory keeps one wrapper per MDF reference value by checking the
 * model access for a related element before constructing and registering a new one. The overrides
 * only cast base class results to the EcuM-specific parent, module and target types. Writing the
 * target and building the debug text both switch the view first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_configuration_data_inconsistent;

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

public class ECUM_E_CONFIGURATION_DATA_INCONSISTENT extends GSymbolicNameReference {
	 /**
    * Property containing the DefRef to the corresponding definition element for this parameter
    */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_CONFIGURATION_DATA_INCONSISTENT > DefRef = EcuMDefRefs.ECUM_E_CONFIGURATION_DATA_INCONSISTENTDefRef;

	private ECUM_E_CONFIGURATION_DATA_INCONSISTENT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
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
	public static ECUM_E_CONFIGURATION_DATA_INCONSISTENT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {	
		// Returns the cached wrapper when the model access already links one to this MDF value, so
		// callers never end up with two wrappers for the same parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (ECUM_E_CONFIGURATION_DATA_INCONSISTENT)value;
		}
		
		final ECUM_E_CONFIGURATION_DATA_INCONSISTENT bswmdRef = new ECUM_E_CONFIGURATION_DATA_INCONSISTENT(modelAccess, parameter, parent);
		
		// Registration is skipped for a null parameter. The wrapper returned in that case is new
		// and is not linked to anything.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
    }

	@Override
	public DemEventParameter getRefTarget() {
		// The cast throws ClassCastException if the base class resolves a target that is not a
		// DemEventParameter.
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DemEventParameter newTarget) {
		// The MDF object of newTarget is written only while the view is switched. restoreView runs
		// in finally, so an exception from getMdfObject or setRefTargetMdf cannot leave the view
		// switched.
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
		builder.append("BswmdModel SymbolicNameParameter ECUM_E_CONFIGURATION_DATA_INCONSISTENT: ");
		
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			// The actual DefRef comes from the MDF object itself and is read inside the switched
			// view; the earlier lines use only the wrapper's own DefRef.
			switchView();
			
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		// The runtime class name helps show which wrapper class create produced for the element.
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
