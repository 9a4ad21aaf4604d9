/*
 * Wraps one BswMPduRDestPduRef reference value (an MIReferenceValue) inside a
 * BswMPduRTpTxConfirmation container. It narrows the target, the candidate targets, the parent and
 * the module configuration of the base GReference to the PduR and BswM model types. Instances come
 * from create, usually called by the creator lambda in the parent container's reference list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.bswmpdurdestpduref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.BswMPduRTpTxConfirmation;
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
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRDestPduRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BswMPduRDestPduRefDefRef;

	/**
	 * Private, so new wrappers are made only through create; the base class receives the fixed
	 * DefRef together with the given parent.
	 */
	private BswMPduRDestPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static BswMPduRDestPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper that is already registered for this reference value is returned as is, so
		// repeated list reads yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMPduRDestPduRef)value;
		}

		BswMPduRDestPduRef bswmdRef = new BswMPduRDestPduRef(modelAccess, parameter, parent);

		// A null parameter is not registered, so each create call with null yields a new wrapper.
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);

		return bswmdRef;
	}

	@Override
	public PduRDestPdu getRefTarget() { return (PduRDestPdu)super.getRefTarget(); }

	@Override
	public List<PduRDestPdu> getPossibleRefTargets() { return super.getPossibleRefTargets(); }

	/**
	 * Passes the target's MDF object to the base setter while the view is switched; a null
	 * newTarget throws a NullPointerException, and the finally block still restores the view.
	 */
	public void setRefTarget(PduRDestPdu newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public BswMPduRTpTxConfirmation getParent() { return (BswMPduRTpTxConfirmation) super.getParent(); }

	@Override
	public BswM getModuleConfiguration() { return (BswM) super.getModuleConfiguration(); }

	/**
	 * Labels the object as a reference to a container and prints both the declared DefRef and the
	 * DefRef read from the MDF object inside the switched view.
	 */
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswMPduRDestPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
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
