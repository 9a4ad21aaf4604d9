/*
 * Wraps one LinNm symbolic name reference value (an MIReferenceValue) whose target is a ComM
 * channel and whose target parameter is a numerical value read as BigInteger. Instances are built
 * only through create, which reuses any wrapper already registered for the value through the model
 * access. Most overrides narrow base-class return types by casting, and setRefTarget writes the
 * new target's MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.linnmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNm;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.LinNmChannelConfig;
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
* Implementation of symbolic name parameter class representing LinNmComMNetworkHandleRef.
*
*/
public class LinNmComMNetworkHandleRef extends GSymbolicNameReference {


	/*
	 * The associated definition reference.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinNmComMNetworkHandleRef> DefRef = LinNmDefRefs.LinNmComMNetworkHandleRefDefRef;

	private LinNmComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * A registered element for the parameter is cast and returned. A null parameter still yields a
	 * wrapper, but it is never registered, so each call with null builds a new instance.
	 */
	public static LinNmComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Check, if an wrapper-cache for this MDL-object already exists.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			return (LinNmComMNetworkHandleRef) value;
		}

		// Object does not exist -> create a new instance
		LinNmComMNetworkHandleRef bswmdRef = new LinNmComMNetworkHandleRef(modelAccess, parameter, parent);

		// Store wrapped symbolic name parameter inside cache
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public ComMChannel getRefTarget() {
		// The cast assumes the base class resolves the target to a ComMChannel wrapper; any other
		// type fails with ClassCastException.
		return (ComMChannel) super.getRefTarget();
	}

	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(ComMChannel newTarget) {
		try {
			// newTarget must not be null, because getMdfObject is called on it. A
			// NullPointerException there still runs restoreView through the finally block.
			switchView();

			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public LinNmChannelConfig getParent() {
		return (LinNmChannelConfig) super.getParent();
	}

	@Override
	public LinNm getModuleConfiguration() {
		return (LinNm) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The cast relies on the target parameter being a numerical value, which matches the
		// BigInteger type returned by getRefTargetParameter.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter LinNmComMNetworkHandleRef: ");
		builder.append(String.valueOf(this.getObjectLink()) + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

		try {
			// The switched view is needed only to read the MDF object's actual definition, and it
			// is restored even if that read throws.
			switchView();

			builder.append("Actual DefRef: ");
			builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(String.valueOf(this.getClass().getName()) + "\n");

		return builder.toString();
	}

}
