/*
 * Typed wrapper over one MDF reference value that targets an EthIfSwitch inside an
 * EthTSynSwitchTimeSyncConfig parent. The static create factory returns any object that
 * modelAccess already links to the given parameter; otherwise it constructs a new wrapper and
 * links it to that parameter. The remaining members cast the results of the GSymbolicNameReference
 * base to the EthIfSwitch, EthTSynSwitchTimeSyncConfig and EthTSyn types. Writes to the target and
 * the actual DefRef read in toString both run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifmasterswitchref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.EthTSynSwitchTimeSyncConfig;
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
 * References the master switch of the synchronized switch network.
 * <p>Use {@link #getRefTarget()} to get the referenced element.
 */
public class EthTSynSwitchTimeSyncEthIfMasterSwitchRef extends GSymbolicNameReference {
	/**
	 * Definition passed to the base constructor and printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthIfMasterSwitchRef> DefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncEthIfMasterSwitchRefDefRef;

	private EthTSynSwitchTimeSyncEthIfMasterSwitchRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static EthTSynSwitchTimeSyncEthIfMasterSwitchRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Anything already linked to the parameter is reused and cast; a linked object of another
		// class makes the cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (EthTSynSwitchTimeSyncEthIfMasterSwitchRef) value;
		}
		EthTSynSwitchTimeSyncEthIfMasterSwitchRef bswmdRef = new EthTSynSwitchTimeSyncEthIfMasterSwitchRef(modelAccess, parameter, parent);
		// Only non-null parameters are linked; a null parameter still yields a new wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public EthIfSwitch getRefTarget() {
		// A null result from the base passes the cast unchanged.
		return (EthIfSwitch)super.getRefTarget();
	}

	@Override
	public List<EthIfSwitch> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * sets the referenced element.
	 */
	public void setRefTarget(EthIfSwitch newTarget) {
		try {
			// switchView must come before the MDF write, and restoreView sits in finally so the
			// view is restored even if the write throws or newTarget is null.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public EthTSynSwitchTimeSyncConfig getParent() {
		return (EthTSynSwitchTimeSyncConfig)super.getParent();
	}

	@Override
	public EthTSyn getModuleConfiguration() {
		return (EthTSyn) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// Casts the base result to MINumericalValue, matching the third type argument of DefRef.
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

		// Each appended part ends in a newline, giving four labelled lines: object link, expected
		// DefRef, actual DefRef and class name.
		builder.append("BswmdModel SymbolicNameParameter EthTSynSwitchTimeSyncEthIfMasterSwitchRef: ");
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
