/*
 * Wraps the symbolic name reference from an FrTSyn global time domain to an StbM synchronized time
 * base, tied to the definition reference FrTSynSynchronizedTimeBaseRefDefRef. Objects are built
 * only through create, which reuses the wrapper the model access already links to the MDF
 * reference value or builds and links a new one. Getters cast the base class results to the
 * target, parent and module types. setRefTarget writes the new target's MDF object under a
 * switched view, and the referenced parameter is exposed both as an MDF numerical value and as a
 * BigInteger parameter.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynsynchronizedtimebaseref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.AsrFrTSynGlobalTimeDomain;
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
 * SymbolicNameReference Parameter AsrFrTSynSynchronizedTimeBaseRef.
 */
public class AsrFrTSynSynchronizedTimeBaseRef extends GSymbolicNameReference {
	/**
	 * Shared by all instances; its third type argument, MINumericalValue, is the type the override
	 * of getRefTargetParameterMdf casts to.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrTSynSynchronizedTimeBaseRef> DefRef = AsrFrTSynDefRefs.FrTSynSynchronizedTimeBaseRefDefRef;


	private AsrFrTSynSynchronizedTimeBaseRef(IInternalGeneratorModelAccess modelAccess,  MIReferenceValue  parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Create the given symbolic name reference parameter
	 */
	public static AsrFrTSynSynchronizedTimeBaseRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue  parameter, GIContainer parent) {
		// Returning the linked wrapper keeps one object per MDF reference value; the cast assumes
		// the linked element is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrTSynSynchronizedTimeBaseRef) value;
		}
		AsrFrTSynSynchronizedTimeBaseRef bswmdRef = new AsrFrTSynSynchronizedTimeBaseRef(modelAccess, parameter, parent);
		// With a null parameter nothing is linked, so each such call returns a fresh wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public StbMSynchronizedTimeBase getRefTarget() {
		// Casting a null result gives null; a target of any other type throws ClassCastException.
		return (StbMSynchronizedTimeBase) super.getRefTarget();
	}

	@Override
	public List<StbMSynchronizedTimeBase> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null, because its getMdfObject is called before anything is written.
	 */
	public void setRefTarget(StbMSynchronizedTimeBase newTarget) {
		try {
			// The MDF reference is changed only under the switched view, and the finally block
			// restores the view even if setRefTargetMdf throws.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrFrTSynGlobalTimeDomain getParent() {
		return (AsrFrTSynGlobalTimeDomain) super.getParent();
	}

	@Override
	public AsrFrTSyn getModuleConfiguration() {
		return (AsrFrTSyn) super.getModuleConfiguration();
	}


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
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter AsrFrTSynSynchronizedTimeBaseRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Same pattern as setRefTarget: the actual DefRef is read under the switched view, which
		// is always restored afterwards.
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
