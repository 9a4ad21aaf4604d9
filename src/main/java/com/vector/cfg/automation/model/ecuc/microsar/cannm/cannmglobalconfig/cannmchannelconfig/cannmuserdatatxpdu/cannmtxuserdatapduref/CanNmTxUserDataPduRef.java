/*
 * Wraps one reference value of the configuration model as a typed reference whose target is a Pdu
 * and whose parent is a CanNmUserDataTxPdu. Callers get instances from create, which reuses any
 * wrapper already registered for the same reference value. Otherwise create builds a new one and
 * registers it, so a registered value maps to one wrapper. Methods that read or write the
 * underlying model object do so between switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.cannmtxuserdatapduref;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.CanNmUserDataTxPdu;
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

/** CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef : Reference to the Pdu in the EcuC used as user data in the Nm-PDU. Target:Pdu*/
public class CanNmTxUserDataPduRef extends GReference {

	/**
	 * Definition reference handed to the superclass constructor; it binds this wrapper to its
	 * parameter definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmTxUserDataPduRef> DefRef = CanNmDefRefs.CanNmTxUserDataPduRefDefRef;

	/** Constructor to instantiate a new object */
	private CanNmTxUserDataPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/** Creator function which prevents multiple instantiation for same parameter values */
	public static CanNmTxUserDataPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this reference value is returned as is; the cast
		// assumes it was registered as this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (CanNmTxUserDataPduRef)value;
		}
		CanNmTxUserDataPduRef bswmdRef = new CanNmTxUserDataPduRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is never registered, so every such call
		// builds a fresh object.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
		return (Pdu)super.getRefTarget();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Pdu> getPossibleRefTargets() {
		// The double cast through List<?> is needed because generic lists are not covariant, so
		// the superclass list cannot be cast to List<Pdu> directly.
		return (List<Pdu>)(List<?>)super.getPossibleRefTargets();
	}

	public void setRefTarget(Pdu newTarget) {
		try {
			// A null newTarget fails at getMdfObject; the finally block still restores the view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public CanNmUserDataTxPdu getParent() {
		return (CanNmUserDataTxPdu)super.getParent();
	}

	@Override
	public CanNm getModuleConfiguration() {
		return (CanNm)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer CanNmTxUserDataPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the read of the actual definition from the model object runs inside the switched
		// view.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
