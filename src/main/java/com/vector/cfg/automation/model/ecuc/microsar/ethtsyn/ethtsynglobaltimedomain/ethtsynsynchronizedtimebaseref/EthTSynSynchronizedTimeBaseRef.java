/*
 * Typed wrapper over one MDF reference value that points at a StbMSynchronizedTimeBase and whose
 * parent is an EthTSynGlobalTimeDomain. Callers get instances through create, which first returns
 * any object that modelAccess already links to the parameter and otherwise builds a wrapper and
 * links it to the parameter. The getters only cast what the GSymbolicNameReference base returns.
 * Each access to the MDF object here sits between switchView and restoreView, with the restore in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynsynchronizedtimebaseref;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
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
 * The StbMSynchronizedTimeBase the EthTSynGlobalTimeDomain uses.
 * <p>Use {@link #getRefTarget()} to get the referenced element.
 */
public class EthTSynSynchronizedTimeBaseRef extends GSymbolicNameReference {
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSynchronizedTimeBaseRef> DefRef = EthTSynDefRefs.EthTSynSynchronizedTimeBaseRefDefRef;

	/**
	 * Private, so every instance passes through the lookup and registration in create.
	 */
	private EthTSynSynchronizedTimeBaseRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static EthTSynSynchronizedTimeBaseRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// The lookup comes before construction, so a parameter that already has a linked object
		// never gets a second wrapper from this method.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (EthTSynSynchronizedTimeBaseRef) value;
		}
		EthTSynSynchronizedTimeBaseRef bswmdRef = new EthTSynSynchronizedTimeBaseRef(modelAccess, parameter, parent);
		// Registration needs a non-null parameter; with null, the wrapper is built and returned
		// unlinked.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public StbMSynchronizedTimeBase getRefTarget() {
		return (StbMSynchronizedTimeBase)super.getRefTarget();
	}

	@Override
	public List<StbMSynchronizedTimeBase> getPossibleRefTargets() {
		// The list from the base class is returned as it is; only the declared element type is
		// narrowed.
		return super.getPossibleRefTargets();
	}

	/**
	 * sets the referenced element.
	 */
	public void setRefTarget(StbMSynchronizedTimeBase newTarget) {
		// The view is restored in finally whether setRefTargetMdf completes or throws, including
		// the NullPointerException from a null newTarget.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public EthTSynGlobalTimeDomain getParent() {
		return (EthTSynGlobalTimeDomain)super.getParent();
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

		builder.append("BswmdModel SymbolicNameParameter EthTSynSynchronizedTimeBaseRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the actual DefRef comes from the MDF object, so only that step runs in the switched
		// view; the other three lines use the static DefRef, the object link and the class name.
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
