package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.BswMPduRTpStartOfReception;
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

/**
* 
* 
*  This Reference points to a Source PDU from PduR configuration.  
* 
* 
*/
public class BswMPduRSrcPduRef extends GReference {

	/**
	 * Creates new instance of this reference. Only reachable through {@link #create}.
	*/
	private BswMPduRSrcPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Creates new instance of this reference. This method defines the visibility scope of the constructor for the API
	 * of the model. It provides the possibility of caching and/or instances.
	*/
	public static BswMPduRSrcPduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		// Wrappers are cached per MDF reference value, so repeated calls for the same parameter
		// return one instance. The cast assumes only this type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMPduRSrcPduRef) value;
		}
		final BswMPduRSrcPduRef bswmdRef = new BswMPduRSrcPduRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call creates a new wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Definition Reference (NAME).
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BswMPduRSrcPduRefDefRef;

	/**
	 * {@inheritDoc}
	*/
	@Override
	public PduRSrcPdu getRefTarget() {
		// The target must be a PduR source PDU; any other type fails here with a
		// ClassCastException.
		return (PduRSrcPdu) super.getRefTarget();
	}

	/**
	 * {@inheritDoc}
	*/
	@Override
	public List<PduRSrcPdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Set a new reference target.
	 * 
	 * @param newTarget
	 *            new target
	*/
	public void setRefTarget(final PduRSrcPdu newTarget) {
		try {
			// The view is switched only for the MDF write and restored in finally even if the
			// write throws. A null newTarget raises a NullPointerException after the switch, which
			// finally still undoes.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * 
	 * Get the parent.
	*/
	@Override
	public BswMPduRTpStartOfReception getParent() {
		return (BswMPduRTpStartOfReception) super.getParent();
	}


	/**
	 * 
	 * Get the module configuration.
	*/
	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
	
	/**
	 * Prints this referenced model object as string.
	 * Is a "better" alternative to {@link Object#toString()} because it gives more diagnostic information 
	*/
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswMPduRSrcPduRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// Only the actual definition lookup needs the switched view, so the switch wraps just
			// that step.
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
