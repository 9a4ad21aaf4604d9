/*
 * Wraps one symbolic-name reference value whose target is a DemEventParameter, for generator code
 * to read and change. Construction goes only through create. It first asks the model access for a
 * wrapper already tied to the given MIReferenceValue and returns it, and otherwise builds and
 * registers a new one. The overridden getters cast the base results to the UdpNm-specific parent,
 * module and target types. Code that touches the MDF object directly runs between switchView and
 * restoreView, and a finally block ensures the view is restored even on an exception.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_tcpip_transmit_error;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.UdpNmDemEventParameterRefs;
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
 * This Class only exists to wrap a model element and handle some additional logic.
 */
public class UDPNM_E_TCPIP_TRANSMIT_ERROR extends GSymbolicNameReference {
	/**
	 * Definition reference used for every instance. It is passed to the base class and printed by
	 * toString as the expected definition.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,UDPNM_E_TCPIP_TRANSMIT_ERROR> DefRef = UdpNmDefRefs.UDPNM_E_TCPIP_TRANSMIT_ERRORDefRef;
	
	/**
	 * Private, so callers must go through create and its registration step.
	 */
	private UDPNM_E_TCPIP_TRANSMIT_ERROR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue  parameter,
		GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,true);
	}

	public static UDPNM_E_TCPIP_TRANSMIT_ERROR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Returns the existing wrapper when one is registered. This keeps repeated create calls
		// for the same value from producing duplicates.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (UDPNM_E_TCPIP_TRANSMIT_ERROR)value;
		}
		final UDPNM_E_TCPIP_TRANSMIT_ERROR bswmdRef = new UDPNM_E_TCPIP_TRANSMIT_ERROR(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so later create calls with null never find
		// a cached wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Returns the referenced definiton from specific type.
	 */
	@Override
	public DemEventParameter getRefTarget() {
		return (DemEventParameter) super.getRefTarget();
	}

	/**
	 * Returns a list of wrapped objects that could be referenced from this reference.
	 */
	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the modeled reference link value. Fails if newTarget is null.
	 */
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			// The MDF write happens only inside the switched view. The finally block restores the
			// view even if newTarget is null or setting the link fails.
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
	public UdpNmDemEventParameterRefs getParent() {
		return (UdpNmDemEventParameterRefs) super.getParent();
	}

	/**
	 * Returns the related ModuleConfiguration (typesafe).
	 */  
	@Override
	public UdpNm getModuleConfiguration() {
		return (UdpNm) super.getModuleConfiguration();
	}

	/**
	 * Narrows the target parameter's MDF value to MINumericalValue. Any other runtime type throws
	 * ClassCastException.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf(){
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	/**
	 * Returns the base result unchanged, typed as a BigInteger-valued parameter to match the
	 * numerical MDF value.
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter(){
		return super.getRefTargetParameter();
	}

	/**
	* Returns a description of this reference: object link, definition references and class.
	*/
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter UDPNM_E_TCPIP_TRANSMIT_ERROR: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try{
			// The MDF object is queried for its actual definition only while the view is switched.
			// This can reveal a mismatch with the expected DefRef line printed before it.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		}
		finally {
			restoreView();
		}
		
		// The last line names the runtime class, so each of the four labelled lines ends with a
		// newline.
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
