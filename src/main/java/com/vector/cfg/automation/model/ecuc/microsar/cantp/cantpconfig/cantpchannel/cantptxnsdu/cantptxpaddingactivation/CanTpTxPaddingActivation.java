package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generator model wrapper for the CanTpTxPaddingActivation enumeration parameter, with values
 * mapped to ECanTpTxPaddingActivation. Its parent is a CanTpTxNSdu.
 */
public class CanTpTxPaddingActivation extends GEnumeration<ECanTpTxPaddingActivation> {

	/** Definition reference of the generator model parameter. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxPaddingActivation> DefRef =
			CanTpDefRefs.CanTpTxPaddingActivationDefRef;

	//------------------------------ generic interface functions 		------------------------------

	/** Private Constructor.
	* Constructor with the implementation of the model object. Generator model objects are never constructed directly but through the method {@link #create}.
	*/
	private CanTpTxPaddingActivation(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanTpTxPaddingActivation.class, true);
	}

	static public CanTpTxPaddingActivation create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so repeated calls yield the
		// same object. The cast fails if another type was registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (CanTpTxPaddingActivation) value;
		}

        final CanTpTxPaddingActivation bswmdRef = new CanTpTxPaddingActivation(modelAccess, parameter, parent);
        // Null parameters are not registered, so every call with null creates a new wrapper.
        if (parameter != null) {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }

		return bswmdRef;
	}

	//------------------------------ public interface functions 		------------------------------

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

	/**
	 * Delegates to the superclass unchanged and states the enum return type explicitly.
	 */
	@Override
	public ECanTpTxPaddingActivation getValue() {
		return super.getValue();
	}

	/**
	 * Delegates to the superclass unchanged. defaultValue is passed through as given.
	 */
	@Override
	public ECanTpTxPaddingActivation getValueOrDefault(ECanTpTxPaddingActivation defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	//------------------------------ additional code             		------------------------------

	/**
	* This function is used to get toString.
	* @return The toString.
	*/
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTpTxPaddingActivation: ");
		builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The switched view covers only the MDF object read. It is restored in finally even if
        // that read throws.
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
