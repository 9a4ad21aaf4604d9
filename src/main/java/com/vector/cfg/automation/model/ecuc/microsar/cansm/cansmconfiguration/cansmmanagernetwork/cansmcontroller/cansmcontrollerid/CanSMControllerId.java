package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.cansmcontrollerid;

import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.CanSMController;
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
 * The bswmd model of CanSMControllerId.
 */
public class CanSMControllerId extends GSymbolicNameReference{
	
	/** the default reference */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue, CanSMControllerId> DefRef = CanSMDefRefs.CanSMControllerIdDefRef;

	/**
	 * Create not expected to be used directly, use the create method instead.
	 */
	private CanSMControllerId(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	
	/**
	 * Creates CanSMControllerId from given reference value.
	 * @param modelAccess the access to the model. Must not be null
	 * @param parameter Must not be null
	 * the reference value parameter
	 * @param parent Can be null
	 * the bswmd object that contains this object. null if this object does not have a container parent.
	 * @return the created bswmd object.
	 */
	public static CanSMControllerId create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so repeated calls give the
		// same object. The cast assumes it was made by this method.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (CanSMControllerId)value;
		}
		CanSMControllerId bswmdRef = new CanSMControllerId(modelAccess, parameter, parent);
		// Only a non-null parameter is registered. Without one, every call builds a fresh,
		// unregistered wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**<b> Property interface.</b><br/>
	 * Returns the reference target of <b>CanSMControllerId</b>. <br/>
	 * @return the reference target, Must not be null.
	 */
	@Override
	public CanIfCtrlCfg getRefTarget() {
		// Narrows the inherited target to CanIfCtrlCfg. A target of another type throws
		// ClassCastException.
		return (CanIfCtrlCfg) super.getRefTarget();
	}

	/** Returns a list of possible types of reference targets of <b>CanSMControllerId</b>.
	 * <br/>
	 * @return the possible types of reference targets, Must not be null.
	 */
	@Override
	public List<CanIfCtrlCfg> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/** 
	 * <b>Bounded Setter of CanSMControllerId.</b><br>
	 * Sets the reference target of <b>CanSMControllerId</b>.
	 * @param newTarget must not be null
	 */
	public void setRefTarget(CanIfCtrlCfg newTarget) {
		try {
			// Works in the switched view. The finally block restores the view even if the call
			// throws, for example on a null newTarget.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	/**<b> Property interface.</b><br/>
	 * Returns the parent container of <b>CanSMControllerId</b>. <br/>
	 * @return the parent container, Must not be null.
	 */
	@Override
	public CanSMController getParent() {
		return (CanSMController)super.getParent();
	}

	/**<b> Property interface.</b><br/>
	 * Returns the Top-Level container of <b>CanSMControllerId</b>. <br/>
	 * @return the Top-Level container, Must not be null.
	 */
	@Override
	public CanSM getModuleConfiguration() {
		return (CanSM)super.getModuleConfiguration();
	}

	/**<b> Property interface.</b><br/>
	 * Returns the reference target parameter of <b>CanSMControllerId</b>. This parameter is resolved from the reference target<br/>
	 * @return the reference target parameter
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	/**<b> Property interface.</b><br/>
	 * Returns the reference target parameter of <b>CanSMControllerId</b>. This parameter is resolved from the reference target<br/>
	 * @return the reference target parameter
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter CanSMControllerId: ");
		// Concatenating with "" prints a null link as "null" instead of throwing.
		builder.append(""+ getObjectLink() +"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			 // The view is switched only to read the actual mdf definition reference, and is
			 // always restored afterwards.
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
