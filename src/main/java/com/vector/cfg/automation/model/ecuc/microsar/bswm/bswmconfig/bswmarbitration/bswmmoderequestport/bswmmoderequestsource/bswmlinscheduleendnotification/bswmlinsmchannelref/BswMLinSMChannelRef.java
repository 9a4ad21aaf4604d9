/*
 * Wraps one BswM symbolic-name reference parameter whose target is a ComM channel, giving typed
 * access on top of the generic GSymbolicNameReference base. Callers obtain instances through
 * create, which reuses the object already registered for an MDF reference value and otherwise
 * builds and registers a new one. Reading and setting the target and producing the text dump all
 * go through the base class. The steps that need the active view are bracketed by switchView and
 * restoreView. The getters narrow the base-class results by casting them to the BswM-specific
 * types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.BswMLinScheduleEndNotification;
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
 * The Implementation of the "ParameterRef"-Symbolic name Value "/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification/BswMLinSMChannelRef"
 */
public class BswMLinSMChannelRef extends GSymbolicNameReference {

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinSMChannelRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BswMLinSMChannelRefDefRef;
	
	private BswMLinSMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static BswMLinSMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Look up any wrapper already registered for this MDF value, so repeated calls for the
		// same value return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (BswMLinSMChannelRef)value;
		}
		BswMLinSMChannelRef bswmdRef = new BswMLinSMChannelRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a fresh, unshared
		// wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public ComMChannel getRefTarget() {
		// The cast throws ClassCastException if the base returns a target that is not a
		// ComMChannel.
		return (ComMChannel) super.getRefTarget();
	}
	
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(ComMChannel newTarget) {
		// newTarget must be non-null, because its MDF object is read before anything is set.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public BswMLinScheduleEndNotification getParent() {
		return (BswMLinScheduleEndNotification) super.getParent();
	}
	
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
	
	/**
	 * Returns the <code>MINumericalValue</code> which represents the parameter value
	 * depending on the current view.
	 * 
	 * @return the <code>MINumericalValue</code> which represents the parameter value.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	/**
	 * Returns the enclosing <code>GIParamValue&lt;BigInteger&gt;</code> representing the configuration parameter at this level.
	 * 
	 * @return the enclosing <code>GIParamValue&lt;BigInteger&gt;</code> representing the configuration parameter at this level.
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel "+"SymbolicNameParameter "+ "BswMLinSMChannelRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel "+ "DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object under the switched view, so it can differ
		// from the static DefRef printed above it.
		try {
			switchView();
			builder.append("Actual "+ "DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel "+ "Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
