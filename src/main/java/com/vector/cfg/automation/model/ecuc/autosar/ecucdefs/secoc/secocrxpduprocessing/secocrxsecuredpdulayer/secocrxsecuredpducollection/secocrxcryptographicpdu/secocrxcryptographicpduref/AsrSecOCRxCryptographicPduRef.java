package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.secocrxcryptographicpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.AsrSecOCRxCryptographicPdu;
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
 * Implementation of the EcucReferenceParamDef SecOCRxCryptographicPduRef of AUTOSAR SecOC.
 * 
 */
@SuppressWarnings("unused")
public class AsrSecOCRxCryptographicPduRef extends GReference {

	/**
	* DefinitionRef for EcucReferenceParamDef SecOCRxCryptographicPduRef
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxCryptographicPduRef> DefRef = AsrSecOCDefRefs.SecOCRxCryptographicPduRefDefRef;

	/**
	* Constructor of SecOCRxCryptographicPduRef.
	*/
	private AsrSecOCRxCryptographicPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	* Creates the reference {@link AsrSecOCRxCryptographicPduRef}, or returns the existing one.
	*
	* @param modelAccess the internal generator model access
	* @param parameter the ECU-C value to create the model object for
	* @param parent the parent container
	* @return the generated model object for parameter
	*/
	public static AsrSecOCRxCryptographicPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Same one-object-per-value rule as for containers. When a wrapper already exists, it is
		// returned and the given parent is ignored.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrSecOCRxCryptographicPduRef) value;
		}
		final AsrSecOCRxCryptographicPduRef bswmdRef = new AsrSecOCRxCryptographicPduRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered. Each call with null
		// therefore creates a new, separate wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Pdu getRefTarget() {
		// Assumes the target is a Pdu. A target of another type throws ClassCastException.
		return (Pdu) super.getRefTarget();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	* Sets the target of this reference.
	*
	* @param newTarget the new reference target
	*/
	public void setRefTarget(Pdu newTarget) {
		try {
			switchView();
			// newTarget must not be null. A null target throws NullPointerException before the
			// reference changes, and restoreView still runs.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * @return parent container for this parameter value
	 */
	@Override
	public AsrSecOCRxCryptographicPdu getParent() {
		// Holds when the parent is an AsrSecOCRxCryptographicPdu, as it is when the wrapper is
		// built by that container's creator.
		return (AsrSecOCRxCryptographicPdu) super.getParent();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrSecOCRxCryptographicPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only to read the actual DefRef. The finally block restores it
			// even if reading fails.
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
