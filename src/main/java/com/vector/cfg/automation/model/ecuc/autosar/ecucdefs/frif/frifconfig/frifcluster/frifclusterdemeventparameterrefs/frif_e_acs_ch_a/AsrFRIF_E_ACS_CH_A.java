/*
 * Wraps a symbolic-name reference parameter whose target is a DemEventParameter and whose MDF form
 * is an MIReferenceValue. Its create method reuses a wrapper already registered in the model
 * access, and registers a new one only when an MDF parameter exists. The overrides narrow
 * base-class results to DemEventParameter, AsrFrIfClusterDemEventParameterRefs, AsrFrIf and
 * MINumericalValue by casting. setRefTarget writes the target's MDF object inside switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_a;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.AsrFrIfClusterDemEventParameterRefs;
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

public class AsrFRIF_E_ACS_CH_A extends GSymbolicNameReference {

	/**
	 * Typed definition reference passed to the base constructor and used by toString.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrFRIF_E_ACS_CH_A> DefRef =
			AsrFrIfDefRefs.FRIF_E_ACS_CH_ADefRef;
	
	private AsrFRIF_E_ACS_CH_A(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static AsrFRIF_E_ACS_CH_A create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		
		// Returns the wrapper already registered for this parameter so repeated create calls share
		// one instance.
		final GIModelObject value=modelAccess.getRelatedElement(parameter);
		if(value!=null)
			return (AsrFRIF_E_ACS_CH_A)value;

		final AsrFRIF_E_ACS_CH_A  bswmdRef = new AsrFRIF_E_ACS_CH_A (modelAccess, parameter, parent);
		
		// With a null parameter nothing is registered, so each such call builds a new wrapper.
		if(parameter!=null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		
		return bswmdRef;
	}

	@Override
	public DemEventParameter getRefTarget() {
		// The cast expects the base class to return a DemEventParameter wrapper or null.
		return (DemEventParameter)super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget fails on getMdfObject after switchView; the finally block still restores
	 * the view.
	 */
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public AsrFrIfClusterDemEventParameterRefs getParent() {
		return (AsrFrIfClusterDemEventParameterRefs)super.getParent();
	}

	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}

	// --------------- Symbolic Value ---------------------------------------------
	@Override
	public MINumericalValue getRefTargetParameterMdf(){
		// Value parameter of the referenced element, expected to be a numerical MDF value.
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter(){
		// Typed wrapper for that value with a BigInteger value type.
		return super.getRefTargetParameter();
	}
	

	// ------------ toString ------------
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter AsrFRIF_E_ACS_CH_A: ");
		builder.append((this.getObjectLink() + "\n"));
		
		builder.append("BswmdModel DefRef: ");
		builder.append((this.getDefRef().getDefRefString() + "\n"));
		try {
			// The actual DefRef is read from the MDF object inside the switched view, not from the
			// static DefRef.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"));
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append((this.getClass().getName() + "\n"));
		return builder.toString();
	}	

}
