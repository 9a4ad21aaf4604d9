/*
 * Wraps one reference value under the authentic PDU container, typing its target as Pdu and its
 * parent as AsrSecOCRxAuthenticPdu. Instances come from create, which hands back the wrapper
 * already registered for a reference value, so each registered model value maps to one wrapper.
 * Setting the target and reading the actual definition both run between switchView and
 * restoreView, with restoreView in a finally block so the view is put back even when the body
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.secocrxauthenticpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.AsrSecOCRxAuthenticPdu;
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
 * SecOCRxAuthenticPduRef
 *
 * Reference to the Pdu of an authentic Pdu under this securedPdu
 *
 */
public class AsrSecOCRxAuthenticPduRef extends GReference {

	/**
	* The DefinitionReference for the model element named "SecOCRxAuthenticPduRef".
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxAuthenticPduRef> DefRef = AsrSecOCDefRefs.SecOCRxAuthenticPduRefDefRef;

	private AsrSecOCRxAuthenticPduRef(final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrSecOCRxAuthenticPduRef create(final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue parameter, final GIContainer parent) {
		// A wrapper already registered for this value is returned as is; the cast assumes the
		// registered object is of this type.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) return (AsrSecOCRxAuthenticPduRef) value;
		final AsrSecOCRxAuthenticPduRef bswmdRef = new AsrSecOCRxAuthenticPduRef(modelAccess, parameter, parent);
		// With a null parameter the wrapper is still built, but nothing is registered for it.
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
		return (Pdu) super.getRefTarget();
	}


	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.<Pdu>getPossibleRefTargets();
	}

	public void setRefTarget(final Pdu newTarget) {
		try {
			switchView();
			// The reference stores the target's underlying model object rather than the Pdu
			// wrapper; newTarget must not be null, since getMdfObject is called on it.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrSecOCRxAuthenticPdu getParent() {
		// The cast holds only if the parent given to create was an AsrSecOCRxAuthenticPdu.
		return (AsrSecOCRxAuthenticPdu) super.getParent();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrSecOCRxAuthenticPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the model object inside the switched view; the
			// static DefRef above is printed without it.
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
