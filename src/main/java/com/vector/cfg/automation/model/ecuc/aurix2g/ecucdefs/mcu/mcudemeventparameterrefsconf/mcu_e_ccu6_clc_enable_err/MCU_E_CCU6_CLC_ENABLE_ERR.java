/*
 * Typed wrapper for one symbolic-name reference value in the Mcu configuration whose target is a
 * DemEventParameter. create looks up an object already related to the MIReferenceValue in the
 * model access and only builds and registers a new one when none is found, keeping one wrapper per
 * value. The overrides cast inherited results to the Mcu parent, module and numerical types.
 * Writes and the diagnostic text go through switchView first and restoreView afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccu6_clc_enable_err;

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

public class MCU_E_CCU6_CLC_ENABLE_ERR extends GSymbolicNameReference {

	/**
	 * Passed to the base constructor and printed by toString as the declared definition, so it can
	 * be compared with the definition found on the wrapped value.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCU6_CLC_ENABLE_ERR> DefRef = McuDefRefs.MCU_E_CCU6_CLC_ENABLE_ERRDefRef;

	private MCU_E_CCU6_CLC_ENABLE_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
	
	/**
	 * The cached object is cast without a type check, so a different class registered for this
	 * parameter raises ClassCastException. A null parameter is never registered, so no link is
	 * stored for it.
	 */
	public static MCU_E_CCU6_CLC_ENABLE_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { 
            return (MCU_E_CCU6_CLC_ENABLE_ERR) value;
        }
        MCU_E_CCU6_CLC_ENABLE_ERR bswmdRef = new MCU_E_CCU6_CLC_ENABLE_ERR(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget() {
        return (DemEventParameter)super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * restoreView sits in finally so the view is restored even when setRefTargetMdf or a null
     * newTarget throws.
     */
    public void setRefTarget(DemEventParameter newTarget) {
		try {
			this.switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}
    
	@Override
	public McuDemEventParameterRefsConf getParent() {
		return (McuDemEventParameterRefsConf)super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu)super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf()
	{
		// The cast lets a null result through unchanged but throws ClassCastException if the base
		// class returns a value of another kind.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		return super.getRefTargetParameter();
	}

	/**
	 * The actual definition line is read inside switchView, and finally runs restoreView even if
	 * creating or reading the definition throws.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("BswmdModel SymbolicNameParameter MCU_E_CCU6_CLC_ENABLE_ERR: ");
		str.append(this.getObjectLink() + "\n");
		str.append("BswmdModel DefRef: ");
		str.append(this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			str.append("Actual DefRef: ");
			str.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		str.append("BswmdModel Class: ");
		str.append(this.getClass().getName() + "\n"); 
		return str.toString();
	}
}
