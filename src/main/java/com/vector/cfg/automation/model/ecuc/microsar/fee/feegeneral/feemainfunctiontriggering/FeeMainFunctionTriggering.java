package com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter in FeeGeneral whose values map to EFeeMainFunctionTriggering constants.
 */
public class FeeMainFunctionTriggering extends GEnumeration<EFeeMainFunctionTriggering> {


	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeMainFunctionTriggering> DefRef = FeeDefRefs.FeeMainFunctionTriggeringDefRef;

	
	private FeeMainFunctionTriggering(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		
		// The enum class is passed so the base class can convert stored text into constants.
		super(modelAccess, DefRef, parameter, parent, EFeeMainFunctionTriggering.class, true);
	}
	

	/**
	 * Returns the element already related to the given parameter, or creates and registers a new one.
	 * 
	 * @param modelAccess Interface to access the AUTOSAR model.
	 * @param parameter The MDF parameter; may be null, in which case the new element is not registered.
	 * @param parent The parent container.
	 */
	public static FeeMainFunctionTriggering create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		
		// Each MDF parameter maps to one wrapper, so a repeated call returns the same object. The
		// cast assumes the registered element is of this class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (FeeMainFunctionTriggering) value;
		}
		
		final FeeMainFunctionTriggering bswmdRef = new FeeMainFunctionTriggering(modelAccess, parameter, parent);
		// A null parameter is not registered, so each such call creates a separate wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
        }
		
		return bswmdRef;
	}
	
	
	/**
	 * Returns the parent of this parameter, i.e. the element to which this parameter belongs.
	 */
	@Override
	public FeeGeneral getParent()  {
		return (FeeGeneral) super.getParent();
	}
	
	/**
	 * Returns the parent module configuration.
	 */
	@Override
	public Fee getModuleConfiguration() {
		return (Fee) super.getModuleConfiguration();
	}

	
	/**
	 * Gets the current value of this parameter.
	 */
	@Override
	public EFeeMainFunctionTriggering getValue() {
		return super.getValue();
	}
	
	@Override
	public EFeeMainFunctionTriggering getValueOrDefault(final EFeeMainFunctionTriggering defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

		
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter FeeMainFunctionTriggering: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object under the switched view, and restored
			// in finally even if reading fails.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
