/*
 * Typed wrapper over one MDF reference value whose target is an EthSwtPort, built on the generic
 * GSymbolicNameReference base. The static create factory is the only way to get an instance: it
 * reuses the object that modelAccess already links to the parameter, or else builds a new one and
 * links it. The overrides add nothing but casts that narrow the target, parent and module
 * configuration types. Setting the target and printing the actual definition both touch the MDF
 * object between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynswitchmanagementethswitchportref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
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
 * The EthSwtPort this TSyn port is pointing to.
 * <p>Use {@link #getRefTarget()} to get the referenced element.
 */
public class EthTSynSwitchManagementEthSwitchPortRef extends GSymbolicNameReference {
	/**
	 * Shared definition handed to the base constructor; toString prints it as the expected DefRef,
	 * next to the one read from the MDF object.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchManagementEthSwitchPortRef> DefRef = EthTSynDefRefs.EthTSynSwitchManagementEthSwitchPortRefDefRef;

	private EthTSynSwitchManagementEthSwitchPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static EthTSynSwitchManagementEthSwitchPortRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// If modelAccess already links an object to this parameter, that object is returned; the
		// cast throws ClassCastException if it is of another class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (EthTSynSwitchManagementEthSwitchPortRef) value;
		}
		EthTSynSwitchManagementEthSwitchPortRef bswmdRef = new EthTSynSwitchManagementEthSwitchPortRef(modelAccess, parameter, parent);
		// A null parameter is never registered, but the new wrapper is still returned.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public EthSwtPort getRefTarget() {
		// A null target passes through the cast; a target of another class throws
		// ClassCastException.
		return (EthSwtPort)super.getRefTarget();
	}

	@Override
	public List<EthSwtPort> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * sets the referenced element.
	 */
	public void setRefTarget(EthSwtPort newTarget) {
		// The finally block restores the view even when setRefTargetMdf throws, or when a null
		// newTarget makes getMdfObject throw.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public EthTSynPortConfig getParent() {
		return (EthTSynPortConfig)super.getParent();
	}

	@Override
	public EthTSyn getModuleConfiguration() {
		return (EthTSyn) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	/**
	 * Describes the object link, the definition references and the class of this parameter.
	 *
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter EthTSynSwitchManagementEthSwitchPortRef: ");
		// The result is four labelled lines, each ending in a newline: object link, expected
		// DefRef, actual DefRef and class name.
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
