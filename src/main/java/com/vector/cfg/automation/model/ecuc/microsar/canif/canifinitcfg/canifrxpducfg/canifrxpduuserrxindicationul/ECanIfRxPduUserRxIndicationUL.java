package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul;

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
 * <b>Type Class for BSWMD EnumerationParameter "CanIfRxPduUserRxIndicationUL"</b>.
 *
*/
public enum ECanIfRxPduUserRxIndicationUL implements GIEnumParameter.GIEnumClass {

	/** 
	 * <b>Enum Element CAN_NM</b>. 
	*/
	CAN_NM(
		""
	),
	/**
	 * All constants carry an empty long name. Matching uses name(), so renaming a constant changes
	 * which stored values it matches.
	 */
	CAN_TP(
		""
	),
	CDD(
		""
	),
	J1939NM(
		""
	),
	J1939TP(
		""
	),
	PDUR(
		""
	),
	XCP(
		""
	),
	/**
	 * NONE is an ordinary constant. A parameter without any value still makes isValueOf return
	 * false rather than matching NONE.
	 */
	NONE(
		""
	),
	APPL(
		""
	),
	CAN_TSYN(
		""
	),
	CCP(
		""
	);
	
	private final String longName;

	private ECanIfRxPduUserRxIndicationUL(final String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME = "ECanIfRxPduUserRxIndicationUL";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}	

	/**
	 * Get the matching ECanIfRxPduUserRxIndicationUL enum value for the given MITextualValue. The method throws a ModelException if the MITextualValue is not a valid value.
	 *
	 * @param mdfTextualValue The MITextualValue describing the value for this parameter.
	 *  
	 * @return ECanIfRxPduUserRxIndicationUL enum value for this value
	 *  
	 * @throws ModelException if value is not no valid ECanIfRxPduUserRxIndicationUL value
	 *  
	 */
	public static ECanIfRxPduUserRxIndicationUL valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when no constant matches; valueOfOpt converts that into absent.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfRxPduUserRxIndicationUL.class);
	}
	
	/**
	 * Get the matching ECanIfRxPduUserRxIndicationUL enum value for the value of the given MITextualValue. If no matching is possible an empty optional is returned
	 *
	 * @param mdfTextualValue The MITextualValue describing the value for this parameter.
	 * 
	 * @return Optional ECanIfRxPduUserRxIndicationUL enum value for the given MITextualValue, or absent optional if the value cannot be converted to an enum value. 
	 * 
	 * @throws RuntimeException if mdfTextualValue is null
	 */
	public static Optional<ECanIfRxPduUserRxIndicationUL> 	valueOfOpt (MITextualValue mdfTextualValue) {
		// Checked outside the try so that null raises an exception instead of yielding absent.
		// Only ModelException becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
	    } catch (ModelException e) {
	    	return Optional.absent();
	    }
	}
	
	/**
	 * Check for the ECanIfRxPduUserRxIndicationUL value of the given MITextualValue.
	 *
	 * @param mdfTextualValue The MITextualValue describing the value for this parameter.
	 * 
	 * @return True if this the ECanIfRxPduUserRxIndicationUL value of the MITextualValue, false otherwise.
	 * 
	 * @throws RuntimeException if mdfTextualValue is null
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Compared exactly and case-sensitively with the constant name. A null value string yields
		// false.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Check if value of the given GIParameter matches this ECanIfRxPduUserRxIndicationUL
	 *
	 * @param enumParameter The parameter with the value to check
	 * 
	 * @return true if this ECanIfRxPduUserRxIndicationUL is value of the given parameter
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation view stays active for the checks below and is closed on every exit,
		// including the early return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A missing value, or a value that is not textual, is treated as no match.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}
	
}
