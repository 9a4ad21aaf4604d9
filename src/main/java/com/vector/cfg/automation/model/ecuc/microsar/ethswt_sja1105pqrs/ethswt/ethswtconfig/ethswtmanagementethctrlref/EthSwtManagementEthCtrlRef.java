/*
 * Typed wrapper for one symbolic-name reference parameter in an EthSwtConfig container whose
 * target is an EthCtrlConfig container. Callers obtain instances through create, which returns the
 * wrapper already registered for the MDF reference value or builds and registers a new one. The
 * overridden getters only narrow the generic results of GSymbolicNameReference to the concrete
 * types of this module. setRefTarget and toString touch the MDF object between switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementethctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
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

public class EthSwtManagementEthCtrlRef extends GSymbolicNameReference {

	/**
	 * static wrapped DefRef for this parameter
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtManagementEthCtrlRef> DefRef
		= EthSwtDefRefs.EthSwtManagementEthCtrlRefDefRef;
	
	/**
	 * Use {@link #create} to get an instance of EthSwtManagementEthCtrlRef.
	 */
	private EthSwtManagementEthCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Looks up the wrapper already linked to this MDF value, so repeated calls for the same value
	 * hand back one shared object; the cast assumes anything registered for it is of this class.
	 * Otherwise a fresh wrapper is built, and it is registered only when parameter is non-null.
	 */
	public static EthSwtManagementEthCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthSwtManagementEthCtrlRef)value;
		}
		EthSwtManagementEthCtrlRef bswmdRef = new EthSwtManagementEthCtrlRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;		
	}

	@Override
	public EthCtrlConfig getRefTarget() {
		// Narrows the inherited target; a target of any other wrapper type makes this cast throw
		// ClassCastException.
		return (EthCtrlConfig)super.getRefTarget();
	}
	
	@Override
	public List<EthCtrlConfig> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Stores the underlying MDF object of the chosen controller config as the new reference value.
	 * A null newTarget throws NullPointerException before anything is written, and the finally
	 * block still restores the view.
	 */
	public void setRefTarget(EthCtrlConfig newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public EthSwtConfig getParent() {
		return (EthSwtConfig)super.getParent();
	}

	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt)super.getModuleConfiguration();
	}

	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
	    // Produces four lines for diagnostics: object link, the DefRef this class expects, the
	    // DefRef actually read from the MDF object inside the switched view, and the concrete
	    // class name; differing DefRef lines show a wrapper bound to the wrong definition.
	    StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter EthSwtManagementEthCtrlRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");	
		return builder.toString();
	}
	

}
