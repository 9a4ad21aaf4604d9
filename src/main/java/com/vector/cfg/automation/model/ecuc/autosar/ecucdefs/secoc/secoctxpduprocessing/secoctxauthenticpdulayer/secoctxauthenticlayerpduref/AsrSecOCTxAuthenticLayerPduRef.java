/*
 * Wraps a reference value in the Tx authentic PDU layer container whose target is a Pdu container.
 * As in the other wrappers, create returns the wrapper already linked to the given
 * MIReferenceValue or builds and links a new one. The getters cast the base class results to Pdu
 * and to the layer parent. setRefTarget writes the new target's model object while the view is
 * switched and restores the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secoctxauthenticlayerpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.AsrSecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrSecOCTxAuthenticLayerPduRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxAuthenticLayerPduRef> DefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs.SecOCTxAuthenticLayerPduRefDefRef;

	private AsrSecOCTxAuthenticLayerPduRef(
		IInternalGeneratorModelAccess modelAccess,
		MIReferenceValue parameter,
		GIContainer parent) {

		super(
			modelAccess,
			DefRef,
			parameter,
			parent,
			true);

	}

	public static AsrSecOCTxAuthenticLayerPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses the wrapper already linked to this reference value, so each value maps to one
		// wrapper object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrSecOCTxAuthenticLayerPduRef) value;
		}
		AsrSecOCTxAuthenticLayerPduRef bswmdRef = new AsrSecOCTxAuthenticLayerPduRef(modelAccess, parameter, parent);
		// A null parameter is never linked, so every create call with null yields a new, unshared
		// wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	// Type-safe overrides

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu getRefTarget() {
		// A null target stays null; a target of any other type ends in a ClassCastException.
		return (com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu) super.getRefTarget();
	}

	@Override
	public List<com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget fails at getMdfObject with NullPointerException, and the finally block
	 * still restores the view.
	 */
	public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu newTarget) {
		try {
			switchView();
			
			// The reference is set from the target's underlying model object, not from the wrapper
			// itself.
			setRefTargetMdf(newTarget.getMdfObject());
			
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrSecOCTxAuthenticPduLayer getParent() {
		// A parent of any other type ends in a ClassCastException here.
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.AsrSecOCTxAuthenticPduLayer) super.getParent();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	// ------ Start generated debug information ------
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer AsrSecOCTxAuthenticLayerPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView and restoreView are paired by try/finally, so the view is restored even if
		// reading the actual definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	// ------ End generated debug information ------

}
