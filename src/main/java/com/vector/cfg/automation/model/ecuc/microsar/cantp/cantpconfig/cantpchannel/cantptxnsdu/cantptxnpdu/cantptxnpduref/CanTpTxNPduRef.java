package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.cantptxnpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.CanTpTxNPdu;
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
 * Generator model wrapper for the CanTpTxNPduRef reference. Its target is typed as Pdu and its
 * parent as CanTpTxNPdu.
 */
public class CanTpTxNPduRef extends GReference {

	/** Definition reference of the generator model parameter */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxNPduRef> DefRef =
			CanTpDefRefs.CanTpTxNPduRefDefRef;

	//------------------------------ generic interface functions 		------------------------------

	/** Private Constructor.
	* Constructor with the implementation of the model object. Generator model objects are never constructed directly but through the method {@link #create}.
	*/
	private CanTpTxNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	static public CanTpTxNPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so one parameter always maps
		// to one wrapper object. The cast fails if another type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTpTxNPduRef) value;
		}

        final CanTpTxNPduRef bswmdRef = new CanTpTxNPduRef(modelAccess, parameter, parent);
        // A null parameter cannot be registered, so each call with null builds a new, uncached
        // wrapper.
        if (parameter != null) {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }

		return bswmdRef;
	}

	//------------------------------ public interface functions 		------------------------------

	/**
	* @return {@link Pdu}
	*/
	@Override
	public Pdu getRefTarget() {
		// Throws ClassCastException if the stored target is not a Pdu.
		return (Pdu) super.getRefTarget();
	}

	/**
	* @return Possible List of {@link Pdu}
	*/
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	* @param newTarget {@link Pdu}
	*/
	public void setRefTarget(Pdu newTarget) {
		// The view is restored in finally, so it is reset even when setting the target throws. A
		// null newTarget throws NullPointerException inside the try.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	* @return Parent Container of type {@link com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.CanTpTxNPdu}
	*/
	@Override
	public CanTpTxNPdu getParent() {
		return (CanTpTxNPdu) super.getParent();
	}

	/**
	* This function is used to get the generator module configuration.
	* @return The {@link CanTp} Configuration.
	*/
	@Override
	public CanTp getModuleConfiguration() {
		return (CanTp) super.getModuleConfiguration();
	}

	//------------------------------ additional code             		------------------------------

	/**
	* This function is used to get toString.
	* @return The toString.
	*/
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer CanTpTxNPduRef: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only the MDF object read runs in the switched view. Printing it next to the BswmdModel
        // DefRef above makes a mismatch between definition and data visible.
        try {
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
