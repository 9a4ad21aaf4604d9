package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * <b>Type Class for BSWMD EnumerationParameter "CanIfRxPduUserRxIndicationType"</b>.
 *
*/
public enum ECanIfRxPduUserRxIndicationType implements GIEnumParameter.GIEnumClass {

	/** 
	 * <b>Enum Element PDUID_PDUINFOPTR</b>. 
	*/
	PDUID_PDUINFOPTR(
		""
	),
	/**
	 * Every constant has an empty long name. Matching uses name(), so renaming a constant changes
	 * which stored values it matches.
	 */
	PDUID_SDUDATAPTR(
		""
	),
	PDUID_SDUDATAPTR_CANID(
		""
	),
	PDUID_PDUINFOPTR_CANID(
		""
	);
	
	private final String longName;

	private ECanIfRxPduUserRxIndicationType(final String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "ECanIfRxPduUserRxIndicationType";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}	

	/**
	 * Get the matching ECanIfRxPduUserRxIndicationType enum value for the given MITextualValue. The method throws a ModelException if the MITextualValue is not a valid value.
	 *
	 * @param mdfTextualValue The MITextualValue describing the value for this parameter.
	 *  
	 * @return ECanIfRxPduUserRxIndicationType enum value for this value
	 *  
	 * @throws ModelException if value is not no valid ECanIfRxPduUserRxIndicationType value
	 *  
	 */
	public static ECanIfRxPduUserRxIndicationType valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when the textual value matches no constant; valueOfOpt turns that
		// into an absent result.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfRxPduUserRxIndicationType.class);
	}
	
	/**
	 * Get the matching ECanIfRxPduUserRxIndicationType enum value for the value of the given MITextualValue. If no matching is possible an empty optional is returned
	 *
	 * @param mdfTextualValue The MITextualValue describing the value for this parameter.
	 * 
	 * @return Optional ECanIfRxPduUserRxIndicationType enum value for the given MITextualValue, or absent optional if the value cannot be converted to an enum value. 
	 * 
	 * @throws RuntimeException if mdfTextualValue is null
	 */
	public static Optional<ECanIfRxPduUserRxIndicationType> 	valueOfOpt (MITextualValue mdfTextualValue) {
		// Checked before the try so that null raises an exception rather than giving absent. Only
		// ModelException maps to absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
	    } catch (ModelException e) {
	    	return Optional.absent();
	    }
	}
	
	/**
	 * Check for the ECanIfRxPduUserRxIndicationType value of the given MITextualValue.
	 *
	 * @param mdfTextualValue The MITextualValue describing the value for this parameter.
	 * 
	 * @return True if this the ECanIfRxPduUserRxIndicationType value of the MITextualValue, false otherwise.
	 * 
	 * @throws RuntimeException if mdfTextualValue is null
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The comparison with the constant name is exact and case-sensitive. A null value string
		// gives false.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Check if value of the given GIParameter matches this ECanIfRxPduUserRxIndicationType
	 *
	 * @param enumParameter The parameter with the value to check
	 * 
	 * @return true if this ECanIfRxPduUserRxIndicationType is value of the given parameter
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation view stays active for the checks below and is closed on every exit path,
		// including the early return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or with a value that is not textual, counts as no
				// match.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}
	
}
