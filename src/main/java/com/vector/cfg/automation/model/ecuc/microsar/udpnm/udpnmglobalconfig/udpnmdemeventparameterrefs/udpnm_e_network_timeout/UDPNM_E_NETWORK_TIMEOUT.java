/*
 * Wraps one symbolic-name reference value from the MDF model so generator code can read and set
 * its target as a DemEventParameter. Instances come only from create. It reuses the wrapper
 * already registered for the same MIReferenceValue in the model access, or registers a new one, so
 * each non-null value maps to a single wrapper. The typed getters cast the base-class results to
 * the narrower types. setRefTarget and toString put their MDF access between switchView and
 * restoreView in a try/finally, so restoreView still runs when that access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_network_timeout;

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
public class UDPNM_E_NETWORK_TIMEOUT extends GSymbolicNameReference {
	/**
	 * Shared typed definition reference from UdpNmDefRefs. It is handed to the base constructor,
	 * and toString prints it next to the definition actually found on the MDF object.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,UDPNM_E_NETWORK_TIMEOUT> DefRef = UdpNmDefRefs.UDPNM_E_NETWORK_TIMEOUTDefRef;
	
	/**
	 * The constructor is private, so create is the only way to build an instance and every
	 * non-null parameter gets registered.
	 */
	private UDPNM_E_NETWORK_TIMEOUT(IInternalGeneratorModelAccess modelAccess, MIReferenceValue  parameter,
		GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,true);
	}

	public static UDPNM_E_NETWORK_TIMEOUT create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Cache lookup keyed by the MDF value. A wrapper of another class registered for the same
		// value makes the cast below throw ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (UDPNM_E_NETWORK_TIMEOUT)value;
		}
		final UDPNM_E_NETWORK_TIMEOUT bswmdRef = new UDPNM_E_NETWORK_TIMEOUT(modelAccess, parameter, parent);
		// A null parameter is never registered, so each such call builds a fresh, unshared
		// wrapper.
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
			// If newTarget is null, getMdfObject throws a NullPointerException inside the try, and
			// the finally block still restores the view.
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
	 * Casts the target's MDF value to MINumericalValue, in line with the BigInteger-typed
	 * parameter below.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf(){
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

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
		builder.append("BswmdModel SymbolicNameParameter UDPNM_E_NETWORK_TIMEOUT: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try{
			// The actual definition is read under the switched view. The expected one above is
			// read outside it, so the two lines can differ.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		}
		finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}
}
