/*
 * Wraps one reference value of the configuration model as a typed reference whose target is a
 * PduRDestPdu container and whose parent is a BswMPduRTxConfirmation. create returns a wrapper
 * already registered for the reference value through the model access, or builds and registers
 * one. The BswMPduRTxConfirmation list factory calls it for each child value. Target, parent and
 * module reads go to the base class and cast its results. setRefTarget and toString touch the
 * underlying model object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.BswMPduRTxConfirmation;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMPduRDestPduRef extends GReference {

	/**
	 * Definition reference passed to the superclass and looked up by the parent container when it
	 * builds its child list.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRDestPduRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BswMPduRDestPduRefDefRef;

	/**
	 * Gets or creates a <code>BswMPduRDestPduRef</code> instance.
	 */
	public static BswMPduRDestPduRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter, GIContainer parent) {
		// Returning the registered wrapper keeps one object per reference value, including for
		// items the parent list creates.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMPduRDestPduRef) value;
		}
 		BswMPduRDestPduRef bswmdRef = new BswMPduRDestPduRef(modelAccess, parameter, parent);
		// Without a parameter there is nothing to register under, so every such call yields a
		// separate wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef ;
	}
	
	/**
	 * Sole constructor. Is private so it can be called only inside this class
	 */
	private BswMPduRDestPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	//
	// Reference target handling
	//
	
	/**
	 * @return the current reference target
	 */
	public PduRDestPdu getRefTarget() {
		// The cast relies on the base class resolving the target to a PduRDestPdu wrapper.
		return (PduRDestPdu) super.getRefTarget();
	}
	
	/**
	 * @return the possible reference targets.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<PduRDestPdu> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(PduRDestPdu newTarget) {
		try {
			switchView();
			// newTarget has to be non-null, because getMdfObject is called on it without a check;
			// the raw model object is stored as the target.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}


	//
	// Misc
	//
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BswMPduRTxConfirmation getParent() {
		// Cast to the container type that owns this reference kind in the model.
		return (BswMPduRTxConfirmation) super.getParent();
	}
		
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
		
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer BswMPduRDestPduRef: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read from the model object in the switched view,
			// and the finally block restores the view whether or not the read succeeds.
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
