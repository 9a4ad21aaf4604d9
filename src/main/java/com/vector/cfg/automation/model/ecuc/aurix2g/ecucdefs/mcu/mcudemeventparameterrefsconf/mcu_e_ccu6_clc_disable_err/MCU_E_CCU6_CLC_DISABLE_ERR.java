/*
 * Wraps one symbolic-name reference value of the Mcu configuration in a typed object whose target
 * is a DemEventParameter. Instances come from create, which first asks the model access for an
 * object already related to the given MIReferenceValue and reuses it, so repeated calls for the
 * same value yield the same wrapper. Getters narrow the base class results to the Mcu-specific
 * types. setRefTarget and toString reach the underlying model object only between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_ccu6_clc_disable_err;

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

public class MCU_E_CCU6_CLC_DISABLE_ERR extends GSymbolicNameReference {

	/**
	 * Definition reference handed to the base constructor; toString prints it as the expected
	 * definition next to the one the wrapped value actually carries.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CCU6_CLC_DISABLE_ERR> DefRef = McuDefRefs.MCU_E_CCU6_CLC_DISABLE_ERRDefRef;

	private MCU_E_CCU6_CLC_DISABLE_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
	
	/**
	 * An object already related to this parameter is cast and returned, so a related element of
	 * another type fails with ClassCastException. Otherwise a new wrapper is built and, unless the
	 * parameter is null, linked so later calls return it.
	 */
	public static MCU_E_CCU6_CLC_DISABLE_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) { 
            return (MCU_E_CCU6_CLC_DISABLE_ERR) value;
        }
        MCU_E_CCU6_CLC_DISABLE_ERR bswmdRef = new MCU_E_CCU6_CLC_DISABLE_ERR(modelAccess, parameter, parent);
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
     * A null newTarget throws NullPointerException at getMdfObject, but the finally block still
     * calls restoreView, so the view is put back on both normal and failing paths.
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

	/**
	 * Produces four newline-terminated lines: object link, declared definition reference, the
	 * definition reference read from the wrapped model object inside the switched view, and the
	 * class name.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("BswmdModel SymbolicNameParameter MCU_E_CCU6_CLC_DISABLE_ERR: ");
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
