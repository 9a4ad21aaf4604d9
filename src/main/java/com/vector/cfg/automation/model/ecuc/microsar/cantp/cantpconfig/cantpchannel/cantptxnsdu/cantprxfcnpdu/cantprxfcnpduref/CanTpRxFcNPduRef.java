/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * Pdu and whose parent is a CanTpRxFcNPdu container. Callers get instances through create, which
 * first looks up the model access registry, so repeated calls for a registered value return the
 * same wrapper. The accessors narrow inherited results to these concrete types. Methods that read
 * or change the underlying model switch the view first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.cantprxfcnpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.CanTpRxFcNPdu;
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

public class CanTpRxFcNPduRef extends GReference {
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxFcNPduRef> DefRef = CanTpDefRefs.CanTpRxFcNPduRefDefRef;
	private CanTpRxFcNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, CanTpRxFcNPduRef.DefRef, parameter, parent, true);
	}

	/**
	 * Only a non-null parameter is registered as the key for the new wrapper. With a null
	 * parameter, a fresh wrapper is built and left unregistered.
	 */
	public static CanTpRxFcNPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTpRxFcNPduRef) value;
		}

		CanTpRxFcNPduRef bswmdRef = new CanTpRxFcNPduRef(modelAccess, parameter, parent);
		if ((parameter != null)) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Pdu getRefTarget() {
		// The cast throws ClassCastException if the inherited target is not a Pdu.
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
	 * Sets the referenced {@link Pdu}.
	 *
	 * @param newRefTarget the new reference target.
	 */
	public void setRefTarget(Pdu newRefTarget) {
		// The finally block restores the view even if the update throws. A null newRefTarget fails
		// with NullPointerException inside the try, so the view is still restored.
		try {
			switchView();
			setRefTargetMdf(newRefTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the parent object, i.e., the object that owns/references this object. Note that the parent is <b>not</b> the MDF
	 * parent-object but the parent according to the BSWMD model.
	 *
	 * @return the parent object.
	 */
	@Override
	public CanTpRxFcNPdu getParent() {
		return (CanTpRxFcNPdu) super.getParent();
	}

	/**
	 * Returns a module configuration object associated with this object.
	 */
	@Override
	public CanTp getModuleConfiguration() {
		return (CanTp) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel ReferenceToContainer CanTpRxFcNPduRef: ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		// The view is switched only to read the definition reference actually stored on the model
		// object, which can differ from the declared DefRef printed above.
		try {
			switchView();
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}

}
