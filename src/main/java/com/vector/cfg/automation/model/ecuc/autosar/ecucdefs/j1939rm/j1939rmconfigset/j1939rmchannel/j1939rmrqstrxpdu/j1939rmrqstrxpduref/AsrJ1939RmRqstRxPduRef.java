/*
 * Wraps one reference value from the configuration description as a typed generator-model object
 * whose target is a Pdu and whose parent is an AsrJ1939RmRqstRxPdu container. Callers obtain
 * instances through create, which returns the object already registered in the model access for
 * the same reference value instead of building a second one. Reads and writes of the underlying
 * model data run between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.j1939rmrqstrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.AsrJ1939RmRqstRxPdu;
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

public class AsrJ1939RmRqstRxPduRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmRqstRxPduRef> DefRef = AsrJ1939RmDefRefs.J1939RmRqstRxPduRefDefRef;

	// *****************
	// ** Constructor **
	// *****************
	private AsrJ1939RmRqstRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfReference, GIContainer parentContainer) {
		super(modelAccess, DefRef, mdfReference, parentContainer, true);
	}

	public static AsrJ1939RmRqstRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfReference, GIContainer parentContainer) {
		// A wrapper already registered for this reference value is reused, so repeated create
		// calls for one reference value give the same object.
		GIModelObject value = modelAccess.getRelatedElement(mdfReference);
		if(value != null) {
			return (AsrJ1939RmRqstRxPduRef) value;
		} else {
			AsrJ1939RmRqstRxPduRef bswmdRef = new AsrJ1939RmRqstRxPduRef(modelAccess, mdfReference, parentContainer);
			// A null reference value still gets a new wrapper, but it is never registered, so
			// every such call builds a fresh object.
			if(mdfReference != null) {
				modelAccess.setRelatedElement(bswmdRef, mdfReference);
			}
			return bswmdRef;
		}
	}

	// ********************************
	// ** Getter/Setter References **
	// ********************************

	@Override
	public Pdu getRefTarget(){
		// The cast throws ClassCastException if the base class resolves a target that is not a
		// Pdu.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(final Pdu newTarget){
		try {
			// The view is switched before the target's model object is read; if newTarget is null
			// or the write fails, the finally block still restores the view.
			switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrJ1939RmRqstRxPdu getParent() {
		return (AsrJ1939RmRqstRxPdu) super.getParent();
	}

	@Override
	public AsrJ1939Rm getModuleConfiguration() {
		return (AsrJ1939Rm) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer AsrJ1939RmRqstRxPduRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read from the model object inside the switched
			// view, so it can differ from the declared DefRef printed above.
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
