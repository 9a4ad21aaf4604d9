package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.udpnmtxuserdatapduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.UdpNmUserDataTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class UdpNmTxUserDataPduRef extends GReference {

	/**
	 * Definition Reference of this object.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxUserDataPduRef> DefRef = UdpNmDefRefs.UdpNmTxUserDataPduRefDefRef;
	
	/**
	 * Private constructor.
	 * 
	 * @param modelAccess Model access
	 * @param parameter MCD parameter underlying this object.
	 * @param parent Parent object.
	 */
	private UdpNmTxUserDataPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Factoring function to create an object of {@link UdpNmTxUserDataPduRef}.
	 * 
	 * @param modelAccess Model access
	 * @param parameter MCD parameter underlying this object.
	 * @param parent Parent object.
	 * @return The object to create.
	 */
	public static UdpNmTxUserDataPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this parameter is returned, so one MDF value is wrapped
		// by at most one object. The cast assumes that any registered element was built by this
		// factory.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (UdpNmTxUserDataPduRef) value;
		}
		UdpNmTxUserDataPduRef bswmdRef = new UdpNmTxUserDataPduRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is never registered, so every such call
		// builds a new object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getRefTarget()
	 */
	@Override
	public Pdu getRefTarget() {
		// The cast relies on the definition reference only allowing Pdu targets.
		return (Pdu) super.getRefTarget();
	}
	
	/**
	 * Gets the possible reference targets of this reference object.
	 * 
	 * @return The possible reference targets of this reference object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Method to set a new value for this reference.
	 * 
	 * @param newTarget The reference-target of this reference object.
	 */
	public void setRefTarget(final Pdu newTarget) {
		try {
			switchView();
			// newTarget must not be null, because getMdfObject() is called on it directly. The
			// finally block restores the view even if setting the target throws.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Return the parent of this object as an object of type UdpNmUserDataTxPdu.
	 * 
	 * @return The parent of this model element.
	 */
	@Override
	public UdpNmUserDataTxPdu getParent() {
		return (UdpNmUserDataTxPdu) super.getParent();
	}
	
	/**
	 * Return the module configuration of this object as an object of type UdpNm.
	 * 
	 * @return The module configuration of this model element.
	 */
	@Override
	public UdpNm getModuleConfiguration() {
		return (UdpNm) super.getModuleConfiguration();
	}

	/**
	 * toString function for this object.
	 * 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer UdpNmTxUserDataPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// This def ref is read from the underlying MDF object, so it can differ from the
			// BswmdModel DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
