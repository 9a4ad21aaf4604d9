package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_convctrl_clc_disable_err;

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

/**
 * Typed view of one symbolic name reference in the Mcu module whose targets are DemEventParameter
 * containers. Every instance is bound to the definition held in DefRef.
 */
public class MCU_E_CONVCTRL_CLC_DISABLE_ERR extends GSymbolicNameReference {

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CONVCTRL_CLC_DISABLE_ERR> DefRef = McuDefRefs.MCU_E_CONVCTRL_CLC_DISABLE_ERRDefRef;

	private MCU_E_CONVCTRL_CLC_DISABLE_ERR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns the wrapper already registered for parameter, so each MDF object has at most one
	 * wrapper. The cast assumes whatever is registered for parameter is of this class.
	 */
	public static MCU_E_CONVCTRL_CLC_DISABLE_ERR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			/* element already exists -> return it */
			return (MCU_E_CONVCTRL_CLC_DISABLE_ERR) value;
		}
		/* not already existing -> create it */
		final MCU_E_CONVCTRL_CLC_DISABLE_ERR bswmdRef = new MCU_E_CONVCTRL_CLC_DISABLE_ERR(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a new, unlinked
		// wrapper.
		if (parameter != null) {
			/* Double link only if MDF object was not null */
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the referenced BswmdModel object.
	 *
	 * @return
	 *   The referenced BswmdModel object.
	 *
	 * @see #getPossibleRefTargets()
	 * @see #setRefTarget(DemEventParameter)
	 */
	@Override
	public DemEventParameter getRefTarget() {
		// The cast fails with ClassCastException if the base resolves a target that is not a
		// DemEventParameter.
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(DemEventParameter newTarget) {
		try {
			// The MDF write runs under the switched view. restoreView in finally undoes the switch
			// even when the write throws, including the NullPointerException a null newTarget
			// raises.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the parent container of this reference.
	 *
	 * @return
	 *   The parent BswmdModel object {@code McuDemEventParameterRefsConf}.
	 */
	@Override
	public McuDemEventParameterRefsConf getParent() {
		return (McuDemEventParameterRefsConf) super.getParent();
	}

	/**
	 * Returns the module configuration this reference belongs to.
	 *
	 * @return
	 *   The module configuration object {@code Mcu}.
	 */
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}

	/**
	 * Returns the MDF model object of the target parameter of the related
	 * BswmdModel model object {@code MCU_E_CONVCTRL_CLC_DISABLE_ERR}.
	 *
	 * @return
	 *   The {@code MINumericalValue} of the target parameter.
	 *
	 * @see #getRefTarget()
	 */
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
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel SymbolicNameParameter MCU_E_CONVCTRL_CLC_DISABLE_ERR: ");
		sb.append(this.getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The MDF object's own definition is read under the switched view and printed beside
			// the declared DefRef, so a mismatch between the two is visible.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
}
