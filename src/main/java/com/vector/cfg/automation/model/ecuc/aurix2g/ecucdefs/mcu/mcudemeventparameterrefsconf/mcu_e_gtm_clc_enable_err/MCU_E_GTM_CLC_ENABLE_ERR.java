/*
 * Gives typed access to one MIReferenceValue that names a DemEventParameter, placed under a
 * McuDemEventParameterRefsConf in an Mcu module configuration. create first asks the model access
 * for an existing wrapper of the value and builds and registers one only if none is found. This
 * keeps one instance per value. Reads go to the GSymbolicNameReference base with narrowed return
 * types. setRefTarget writes the target's MDF object and toString reads the actual definition,
 * each inside a switchView and restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_gtm_clc_enable_err;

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
public class MCU_E_GTM_CLC_ENABLE_ERR extends GSymbolicNameReference {
	/**
	 * Definition reference for this parameter; the base class receives it through the constructor,
	 * and toString prints it as the declared DefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_GTM_CLC_ENABLE_ERR> DefRef = McuDefRefs.MCU_E_GTM_CLC_ENABLE_ERRDefRef;	

	private MCU_E_GTM_CLC_ENABLE_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer refParentBswmdModelObject) {
		super(modelAccess, DefRef, mdfObject, refParentBswmdModelObject, true);
	}

	public static MCU_E_GTM_CLC_ENABLE_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer refParentBswmdModelObject) {
		// An existing mapping short-circuits creation; the cast assumes the mapped element was
		// built by this class.
		GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
		if (relatedElement != null) {
			return (MCU_E_GTM_CLC_ENABLE_ERR)relatedElement;
		}
		MCU_E_GTM_CLC_ENABLE_ERR bswmdModelObject = new MCU_E_GTM_CLC_ENABLE_ERR(modelAccess, mdfObject, refParentBswmdModelObject);
		// The mapping is stored only for a non-null mdfObject, so wrappers for null are built anew
		// on each call.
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
			
			// newTarget must be non-null, or reading its MDF object throws NullPointerException;
			// the finally block still restores the view.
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
		builder.append("BswmdModel SymbolicNameParameter MCU_E_GTM_CLC_ENABLE_ERR: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Derived from the wrapped MDF object under the switched view, so this shows the
			// definition the value actually carries next to the declared one.
			builder.append("Actual DefRef: "  + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
