/*
 * Typed wrapper around one reference value in the configuration model, bound to the DoIP Tx PDU
 * reference definition held in DefRef. create caches wrappers through the model access, so
 * repeated calls for the same MIReferenceValue give back one object. The getters narrow the
 * inherited results to Pdu, AsrDoIPPduRTxPdu and AsrDoIP. setRefTarget and the definition lookup
 * in toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdurtxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.AsrDoIPPduRTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrDoIPPduRTxPduRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPPduRTxPduRef> DefRef
			= AsrDoIPDefRefs.DoIPPduRTxPduRefDefRef;

	private AsrDoIPPduRTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns the wrapper already registered for parameter if there is one; otherwise it builds a
	 * new one and registers it. A null parameter still yields a wrapper, but that wrapper is not
	 * registered, so every such call builds a fresh object.
	 */
	public static AsrDoIPPduRTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrDoIPPduRTxPduRef) value;
		}
		final AsrDoIPPduRTxPduRef bswmdRef = new AsrDoIPPduRTxPduRef(modelAccess, parameter, parent);
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
		
		
		// The cast throws ClassCastException if the base class returns a target that is not a Pdu.
		return (Pdu) super.getRefTarget();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget throws NullPointerException after switchView has run; the finally block
	 * still restores the view.
	 */
	public void setRefTarget(Pdu newTarget) {
		try {
			switchView();
			
			setRefTargetMdf(newTarget.getMdfObject());
			
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrDoIPPduRTxPdu getParent() { 
		
		return (AsrDoIPPduRTxPdu) super.getParent();
	}
	
	@Override
	public AsrDoIP getModuleConfiguration() {
		return (AsrDoIP) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrDoIPPduRTxPduRef: "+getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
			
		} finally {
			restoreView();
			
		}
		
		builder.append("BswmdModel Class: "+this.getClass().getName()+"\n");
		return builder.toString();
	}
}
