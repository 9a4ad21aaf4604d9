/*
 * Wraps one MIReferenceValue of the configuration model as a typed symbolic name reference whose
 * target is a DemEventParameter. Its parent is a McuDemEventParameterRefsConf inside an Mcu module
 * configuration. Instances come only from create, which reuses the wrapper the model access
 * already maps to the same MIReferenceValue and registers a new one otherwise. The getters hand
 * back the GSymbolicNameReference results under narrower types. setRefTarget and toString do their
 * model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gpt12_clc_enable_err;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.McuDemEventParameterRefsConf;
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

/** Symbolic name reference to an object of class DemEventParameter */
public class MCU_E_GPT12_CLC_ENABLE_ERR extends GSymbolicNameReference {
	/**
	 * Typed definition reference shared by all instances and passed to the base constructor; its
	 * type arguments bind the parameter definition, the value type and the target value type to
	 * this class.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GPT12_CLC_ENABLE_ERR> DefRef = McuDefRefs.MCU_E_GPT12_CLC_ENABLE_ERRDefRef;	

	private MCU_E_GPT12_CLC_ENABLE_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer refParentBswmdModelObject) {
		super(modelAccess, DefRef, mdfObject, refParentBswmdModelObject, true);
	}

	public static MCU_E_GPT12_CLC_ENABLE_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer refParentBswmdModelObject) {
		// Returns the wrapper already mapped to mdfObject, so repeated calls for one value yield
		// one object; a mapped element of another class fails this cast with ClassCastException.
		GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
		if (relatedElement != null) {
			return (MCU_E_GPT12_CLC_ENABLE_ERR)relatedElement;
		}
		MCU_E_GPT12_CLC_ENABLE_ERR bswmdModelObject = new MCU_E_GPT12_CLC_ENABLE_ERR(modelAccess, mdfObject, refParentBswmdModelObject);
		// With a null mdfObject no mapping is stored, so a later call cannot find this instance
		// again.
		if (mdfObject != null) {
			modelAccess.setRelatedElement(bswmdModelObject, mdfObject);
		}
		return bswmdModelObject;
	}
	
	public DemEventParameter getRefTarget() {
		return (DemEventParameter)super.getRefTarget();
	}	

	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			switchView();
			
			// A null newTarget throws NullPointerException here, and the finally block still runs
			// restoreView, so every switchView is paired with a restore.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	public McuDemEventParameterRefsConf getParent() {
		return (McuDemEventParameterRefsConf)super.getParent();
	}
	
	public Mcu getModuleConfiguration() {
		return (Mcu)super.getModuleConfiguration();
	}
	
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter MCU_E_GPT12_CLC_ENABLE_ERR: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: "  + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
