package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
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
 * The bswmd model of CanSMComMNetworkHandleRef.
 */
public class CanSMComMNetworkHandleRef extends GSymbolicNameReference{
	
	/** the default reference */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue, CanSMComMNetworkHandleRef> DefRef = CanSMDefRefs.CanSMComMNetworkHandleRefDefRef;

	/**
	 * Create not expected to be used directly, use the create method instead.
	 */
	private CanSMComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	
	/**
	 * Creates CanSMComMNetworkHandleRef from given reference value.
	 * @param modelAccess the access to the model. Must not be null
	 * @param parameter Must not be null
	 * the reference value parameter
	 * @param parent Can be null
	 * the bswmd object that contains this object. null if this object does not have a container parent.
	 * @return the created bswmd object.
	 */
	public static CanSMComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so repeated calls give the
		// same object. The cast assumes the registered element was made by this method.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (CanSMComMNetworkHandleRef)value;
		}
		CanSMComMNetworkHandleRef bswmdRef = new CanSMComMNetworkHandleRef(modelAccess, parameter, parent);
		// Only a non-null parameter is registered. A wrapper built without one is never found by
		// later calls, so each such call builds a new wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**<b> Property interface.</b><br/>
	 * Returns the reference target of <b>CanSMComMNetworkHandleRef</b>. <br/>
	 * @return the reference target, Must not be null.
	 */
	@Override
	public ComMChannel getRefTarget() {
		// Narrows the inherited target to ComMChannel. A target of another type would throw
		// ClassCastException here.
		return (ComMChannel) super.getRefTarget();
	}

	/** Returns a list of possible types of reference targets of <b>CanSMComMNetworkHandleRef</b>.
	 * <br/>
	 * @return the possible types of reference targets, Must not be null.
	 */
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/** 
	 * <b>Bounded Setter of CanSMComMNetworkHandleRef.</b><br>
	 * Sets the reference target of <b>CanSMComMNetworkHandleRef</b>.
	 * @param newTarget must not be null
	 */
	public void setRefTarget(ComMChannel newTarget) {
		try {
			// The mdf object is read in the switched view. The finally block restores the view
			// even when the call throws, for example on a null newTarget.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	/**<b> Property interface.</b><br/>
	 * Returns the parent container of <b>CanSMComMNetworkHandleRef</b>. <br/>
	 * @return the parent container, Must not be null.
	 */
	@Override
	public CanSMManagerNetwork getParent() {
		return (CanSMManagerNetwork)super.getParent();
	}

	/**<b> Property interface.</b><br/>
	 * Returns the Top-Level container of <b>CanSMComMNetworkHandleRef</b>. <br/>
	 * @return the Top-Level container, Must not be null.
	 */
	@Override
	public CanSM getModuleConfiguration() {
		return (CanSM)super.getModuleConfiguration();
	}

	/**<b> Property interface.</b><br/>
	 * Returns the reference target parameter of <b>CanSMComMNetworkHandleRef</b>. This parameter is resolved from the reference target<br/>
	 * @return the reference target parameter
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	/**<b> Property interface.</b><br/>
	 * Returns the reference target parameter of <b>CanSMComMNetworkHandleRef</b>. This parameter is resolved from the reference target<br/>
	 * @return the reference target parameter
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter CanSMComMNetworkHandleRef: ");
		// Concatenating with "" turns a null link into the text "null" instead of throwing.
		builder.append(""+ getObjectLink() +"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			 // The view is switched only while the actual mdf object is read, and is always
			 // restored before the rest is appended.
			 switchView();
			
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");			
		} finally {
			 restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
