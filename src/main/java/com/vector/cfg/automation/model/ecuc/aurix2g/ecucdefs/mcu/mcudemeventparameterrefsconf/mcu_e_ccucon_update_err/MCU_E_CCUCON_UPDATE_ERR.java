/*
 * Represents one symbolic-name reference value of the Mcu configuration, typed so its target is a
 * DemEventParameter. The private constructor forces callers through create, which returns the
 * object already related to the MIReferenceValue in the model access, or makes and registers a new
 * one. Overrides narrow the inherited parent, module and target results by casting. setRefTarget
 * and toString read or change the model object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccucon_update_err;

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

public class MCU_E_CCUCON_UPDATE_ERR extends GSymbolicNameReference {

	/**
	 * Declared definition given to the base constructor; toString shows it beside the definition
	 * actually carried by the wrapped value.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCUCON_UPDATE_ERR> DefRef = McuDefRefs.MCU_E_CCUCON_UPDATE_ERRDefRef;

	private MCU_E_CCUCON_UPDATE_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
	
	/**
	 * A hit from getRelatedElement is returned as is, after a cast that fails for any other
	 * registered class. On a miss the new wrapper is linked to the parameter only when the
	 * parameter is not null.
	 */
	public static MCU_E_CCUCON_UPDATE_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { 
            return (MCU_E_CCUCON_UPDATE_ERR) value;
        }
        MCU_E_CCUCON_UPDATE_ERR bswmdRef = new MCU_E_CCUCON_UPDATE_ERR(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

	/**
	 * The cast passes null through and throws ClassCastException if the base class resolves a
	 * target of another type.
	 */
	@Override
    public DemEventParameter getRefTarget() {
        return (DemEventParameter)super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null; if getMdfObject or setRefTargetMdf throws, restoreView still
     * runs in finally.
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
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter()
	{
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("BswmdModel SymbolicNameParameter MCU_E_CCUCON_UPDATE_ERR: ");
		str.append(this.getObjectLink() + "\n");
		str.append("BswmdModel DefRef: ");
		str.append(this.getDefRef().getDefRefString() + "\n");
		// switchView must come before getMdfObject so the actual definition is read in that view,
		// and restoreView in finally undoes it on every path.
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
