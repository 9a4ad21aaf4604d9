/*
 * Typed wrapper for a symbolic name reference parameter whose target is a ComMChannel and whose
 * parent is a BswMCanSMIndication container. It narrows the base-class getters to these concrete
 * target, parent and module types by casting. Its create factory reuses a wrapper already
 * registered for the same MDF parameter. setRefTarget writes the new target into the MDF model
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.bswmcansmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.BswMCanSMIndication;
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

public class BswMCanSMChannelRef extends GSymbolicNameReference {
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMCanSMChannelRef> DefRef = BswMDefRefs.BswMCanSMChannelRefDefRef;
	
	private BswMCanSMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * A null parameter is accepted: a wrapper is still built, but it is not registered, so later
	 * lookups do not find it.
	 */
	public static BswMCanSMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMCanSMChannelRef)value;
		}
		final BswMCanSMChannelRef bswmdRef = new BswMCanSMChannelRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * The cast throws ClassCastException if the base resolves to a target that is not a
	 * ComMChannel wrapper.
	 */
	@Override
	public ComMChannel getRefTarget() {
		return (ComMChannel)super.getRefTarget();
	}
	
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * newTarget must not be null; a null value throws NullPointerException at getMdfObject before
	 * anything is written, and restoreView still runs.
	 */
	public void setRefTarget(ComMChannel newTarget) {	
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		 finally {
		    restoreView();
		}
	}
	
	@Override
	public BswMCanSMIndication getParent() {
		return (BswMCanSMIndication)super.getParent();
	}
	
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		// Exposes the value of the referenced target parameter as a BigInteger, in line with its
		// numerical MDF form.
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		java.lang.StringBuilder builder = new java.lang.StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter BswMCanSMChannelRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// getMdfObject is read under the switched view, and restoreView runs in finally even
			// if building the def ref string throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
