package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnsduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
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
 * Generator model wrapper for the CanTpTxNSduRef reference. Its target is typed as Pdu and its
 * parent as CanTpTxNSdu.
 */
public class CanTpTxNSduRef extends GReference {

	/** Definition reference of the generator model parameter */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxNSduRef> DefRef =
			CanTpDefRefs.CanTpTxNSduRefDefRef;

	//------------------------------ generic interface functions 		------------------------------

	/** Private Constructor.
	* Constructor with the implementation of the model object. Generator model objects are never constructed directly but through the method {@link #create}.
	*/
	private CanTpTxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	static public CanTpTxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Reuses the wrapper already registered for this parameter, so repeated calls return the
		// same object. The cast fails if a different type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTpTxNSduRef) value;
		}

        final CanTpTxNSduRef bswmdRef = new CanTpTxNSduRef(modelAccess, parameter, parent);
        // Null parameters are never registered, so every call with null yields a fresh wrapper
        // that later calls will not find.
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
		// restoreView runs in finally, so the view is reset even if the write fails. Passing null
		// throws NullPointerException before anything is set.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	* @return Parent Container of type {@link com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu}
	*/
	@Override
	public CanTpTxNSdu getParent() {
		return (CanTpTxNSdu) super.getParent();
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
		builder.append("BswmdModel ReferenceToContainer CanTpTxNSduRef: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only reading the MDF object happens in the switched view. The Actual DefRef line can
        // then be compared with the BswmdModel DefRef line.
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
