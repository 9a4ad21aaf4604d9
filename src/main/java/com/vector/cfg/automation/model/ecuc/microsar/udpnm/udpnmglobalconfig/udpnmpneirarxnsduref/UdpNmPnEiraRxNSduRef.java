package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpneirarxnsduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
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
 * This Class only exists to wrap a model element and handle some additional logic.
 */
public class UdpNmPnEiraRxNSduRef extends GReference {
	/**
	 * Definition reference shared by all instances. It is handed to the superclass and shown in
	 * toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,UdpNmPnEiraRxNSduRef> DefRef = UdpNmDefRefs.UdpNmPnEiraRxNSduRefDefRef;
	
	/**
	 * Private, so every instance is built by create and registered once per reference value.
	 */
	private UdpNmPnEiraRxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue  parameter,
		GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,true);
	}

	public static UdpNmPnEiraRxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Reuses the wrapper registered for this value, so callers share one object per value. A
		// related element of another type fails the cast with ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (UdpNmPnEiraRxNSduRef)value;
		}
		final UdpNmPnEiraRxNSduRef bswmdRef = new UdpNmPnEiraRxNSduRef(modelAccess, parameter, parent);
		// A null value is not registered, so each call with null returns a new wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the referenced definiton from specific type.
	 */
	@Override
	public Pdu getRefTarget() {
		return (Pdu) super.getRefTarget();
	}

	/**
	 * Returns a list of wrapped objects that could be referenced from this reference.
	 */
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the modeled reference link value. Fails if newTarget is null.
	 */
	public void setRefTarget(Pdu newTarget) {
		// The finally block restores the view even when newTarget is null or the MDF update
		// throws.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the related parent (typesafe).
	 */  
	@Override
	public UdpNmGlobalConfig getParent() {
		return (UdpNmGlobalConfig) super.getParent();
	}

	/**
	 * Returns the related ModuleConfiguration (typesafe).
	 */  
	@Override
	public UdpNm getModuleConfiguration() {
		return (UdpNm) super.getModuleConfiguration();
	}

	/**
	* Returns a description of this reference: object link, definition references and class.
	*/
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer UdpNmPnEiraRxNSduRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try{
			// The actual DefRef is read under the switched view, which is restored even if the
			// lookup throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		}
		finally{
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
