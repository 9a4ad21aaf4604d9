/*
 * Wraps the BswMEthSMChannelRef symbolic-name reference of a BswMEthSMIndication container as a
 * typed model object whose target is a ComMChannel. create returns the wrapper already linked to
 * the same reference value, or builds and links a new one. The getters narrow inherited results:
 * the target to ComMChannel, the parent to BswMEthSMIndication, and the target's symbolic value to
 * a numerical MDF value exposed as a BigInteger parameter. Setting the target and reading the
 * actual definition in toString both run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.bswmethsmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.BswMEthSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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
 * BswMEthSMIndication::BswMEthSMChannelRef
 */
public class BswMEthSMChannelRef extends GSymbolicNameReference {

	/**
	 * Definition shared by all instances; its value type MINumericalValue is the type that
	 * getRefTargetParameterMdf casts to.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEthSMChannelRef> DefRef = BswMDefRefs.BswMEthSMChannelRefDefRef;
	

	private BswMEthSMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * A wrapper already linked to this value is returned as it is; a wrapper built for a null
	 * parameter is never linked, so each such call makes a fresh object.
	 */
	public static BswMEthSMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMEthSMChannelRef) value;
		}
		BswMEthSMChannelRef bswmdRef = new BswMEthSMChannelRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	
	/**
	 * Returns the referenced target
	 * @return ComMChannel
	 */
	@Override
	public ComMChannel getRefTarget() {
		// The cast leaves a null target as null, while a target of any other class throws
		// ClassCastException.
		return (ComMChannel) super.getRefTarget();
	}
	
	/**
	 * Returns the list of possible referenced targets.
	 * @return List<ComMChannel>
	 */
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Sets the referenced target
	 *
	 * @param newTarget as ComMChannel
	 */
	public void setRefTarget(ComMChannel newTarget) {
		// The target is stored as its underlying MDF object while the view is switched. Because
		// restoreView sits in finally, the view is restored even when newTarget is null and the
		// getMdfObject call throws NullPointerException.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public BswMEthSMIndication getParent() {
		return (BswMEthSMIndication) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The symbolic value behind the target must be numerical; any other value type makes this
		// cast throw ClassCastException.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		// Typed as BigInteger, in line with the numerical MDF value returned by
		// getRefTargetParameterMdf.
		return super.getRefTargetParameter();
	}



	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter BswMEthSMChannelRef: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");


		// As in setRefTarget, restoreView in finally undoes the view switch even if reading the
		// actual DefRef from the stored object fails.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
