/*
 * Wraps one reference value of the configuration model as a typed reference whose target is a
 * PduRSrcPdu container and whose parent is a BswMPduRTransmit. create first asks the model access
 * for a wrapper already registered for the same reference value and builds and registers a new one
 * only when none is found. Reads of the target, parent and module configuration go to the base
 * class and cast its results. setRefTarget and toString work on the underlying model object
 * between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.BswMPduRTransmit;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMPduRSrcPduRef extends GReference {

	/**
	 * Definition reference given to the superclass constructor; it ties every instance to this one
	 * reference definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BswMPduRSrcPduRefDefRef;

	/**
	 * Gets or creates a <code>BswMPduRSrcPduRef</code> instance.
	 */
	public static BswMPduRSrcPduRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter, GIContainer parent) {
		// A wrapper registered earlier for this reference value is returned as is, so callers
		// share one object per value.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMPduRSrcPduRef) value;
		}
 		BswMPduRSrcPduRef bswmdRef = new BswMPduRSrcPduRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call builds a new, unshared wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef ;
	}
	
	/**
	 * Sole constructor. Is private so it can be called only inside this class
	 */
	private BswMPduRSrcPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	//
	// Reference target handling
	//
	
	/**
	 * @return the current reference target
	 */
	public PduRSrcPdu getRefTarget() {
		// The cast assumes the base class resolved the target to a PduRSrcPdu wrapper.
		return (PduRSrcPdu) super.getRefTarget();
	}
	
	/**
	 * @return the possible reference targets.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<PduRSrcPdu> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(PduRSrcPdu newTarget) {
		try {
			switchView();
			// newTarget must not be null, since getMdfObject is called on it directly; the raw
			// model object is what gets stored.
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
	public BswMPduRTransmit getParent() {
		return (BswMPduRTransmit) super.getParent();
	}
		
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
		
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer BswMPduRSrcPduRef: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read from the model object inside the switched
			// view, and the finally block restores the view even if reading fails.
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
