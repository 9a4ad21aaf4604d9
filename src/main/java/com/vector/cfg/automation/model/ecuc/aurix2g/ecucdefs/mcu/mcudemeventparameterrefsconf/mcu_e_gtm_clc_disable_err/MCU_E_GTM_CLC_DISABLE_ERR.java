/*
 * Presents one MIReferenceValue as a symbolic name reference typed to a DemEventParameter target,
 * under a McuDemEventParameterRefsConf parent and an Mcu module configuration. The private
 * constructor leaves create as the only way in. create keeps at most one registered wrapper per
 * non-null MIReferenceValue through the model access. Target, parent and parameter getters
 * delegate to GSymbolicNameReference and narrow its return types. The write in setRefTarget and
 * the definition lookup in toString run with the view switched and then restored.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gtm_clc_disable_err;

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
public class MCU_E_GTM_CLC_DISABLE_ERR extends GSymbolicNameReference {
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GTM_CLC_DISABLE_ERR> DefRef = McuDefRefs.MCU_E_GTM_CLC_DISABLE_ERRDefRef;	

	/**
	 * Private so that callers go through create and the one-wrapper-per-value mapping is not
	 * bypassed.
	 */
	private MCU_E_GTM_CLC_DISABLE_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer refParentBswmdModelObject) {
		super(modelAccess, DefRef, mdfObject, refParentBswmdModelObject, true);
	}

	public static MCU_E_GTM_CLC_DISABLE_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer refParentBswmdModelObject) {
		GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
		if (relatedElement != null) {
			return (MCU_E_GTM_CLC_DISABLE_ERR)relatedElement;
		}
		MCU_E_GTM_CLC_DISABLE_ERR bswmdModelObject = new MCU_E_GTM_CLC_DISABLE_ERR(modelAccess, mdfObject, refParentBswmdModelObject);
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
			
			// The DemEventParameter wrapper is unwrapped to its MDF object, since the base class
			// stores targets at the MDF level; restoreView in finally runs even when this call
			// throws.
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
		builder.append("BswmdModel SymbolicNameParameter MCU_E_GTM_CLC_DISABLE_ERR: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Reads the definition from the underlying MDF object inside the switched view, so
			// this line can be compared with the declared DefRef line above it.
			builder.append("Actual DefRef: "  + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
