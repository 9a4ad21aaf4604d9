package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.frnmrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.AsrFrNmRxPdu;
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

/**
* This reference is used to identify the PDUs relevant for the network
management. The RxPdus are sent by nodes in passive or active coordinator mode
within the period NMAktiveCoodinationDelayTime. The reception of all
RxConfirmation is observed as a potential system synchronization in the corresponding
communication cycle.
*/
public class AsrFrNmRxPduRef extends  GReference {
	/**
	* Type-safe definition reference that always related to the given model object class. 
	* 
	* !link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef
	* !collector com.vector.cfg.gen.collector.core.params.AutosarReferenceCollector
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmRxPduRef> DefRef = AsrFrNmDefRefs.FrNmRxPduRefDefRef;
	
	/**
	* <code>private</code> constructor that prevents to works with this model object directly. 
	* Only use <code>public static</code> methods to get an instance of the <codeModel Object</code>
	*/
	private AsrFrNmRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	* <code>static</code> factory method that creates a <code>{@link AsrFrNmRxPduRef}</code> and fills it up according to the
	* {@link AsrFrNmDefRefs} model.
	*
	* @param modelAccess the access to the BSWMD model
	* @param parameter the given original parameter which the model object should represent.
	* @param parent the parent of the created object.
	* @return A fully initialized Model instance based on the given parameter. In case a model already exist for the given parameter this model will be returned.
	*/
	public static AsrFrNmRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so one MDF value maps to one
		// AsrFrNmRxPduRef instance. The cast throws if another type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (AsrFrNmRxPduRef) value;
		}
		
		final AsrFrNmRxPduRef bswmdRef = new AsrFrNmRxPduRef(modelAccess, parameter, parent);
		
		
		// A null parameter is never registered, so every call with null builds a new, unshared
		// wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
		
	@Override
	public Pdu getRefTarget() {
		// Narrows the generic target to Pdu. A target of any other type throws ClassCastException
		// here.
		return (Pdu)super.getRefTarget();
	}
	
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	
	/**
	* Sets this reference container's RefTarget. This is a new functionality only in the sense
	* of a convenience method since it simply switches the views and sets the corresponding
	* MDF object as reference target.
	*/
	public void setRefTarget(final Pdu newTarget) {
		// newTarget must not be null, since its MDF object is read inside. The MDF reference is
		// written in the switched view, and the finally block restores the previous view even when
		// the write throws.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	
	
	
	@Override
	public AsrFrNmRxPdu getParent() {
		return (AsrFrNmRxPdu) super.getParent();
	}
	
	@Override
	public AsrFrNm getModuleConfiguration() {
		return (AsrFrNm)super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrFrNmRxPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read from the MDF object, which needs the switched
		// view. Printing it next to the BswmdModel DefRef shows when the two differ. restoreView
		// runs even if the read throws.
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
}
