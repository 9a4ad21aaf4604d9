package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifrxindicationprototype;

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
 * isValueOf matches by constant name, not long name. A stored value CANIF_RX_IND_ASR403 matches
 * the first constant, while CANIF_RX_INDICATION_ASR403 matches neither.
 */
public enum ECanIfRxIndicationPrototype implements GIEnumParameter.GIEnumClass {

	/** Rx Indication as defined in ASR 4.0.3 */
	 CANIF_RX_IND_ASR403("CANIF_RX_INDICATION_ASR403"),

	/** Rx Indication as defined in ASR 4.2.2 */
	 CANIF_RX_IND_ASR422("CANIF_RX_INDICATION_ASR422");


	/** Typename of the BSWMD enumeration type. */
	public static final String TYPENAME = "ECanIfRxIndicationPrototype";

	private final String longName;


	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
	 */
	@Override
	public String getTypename(){ return TYPENAME; }

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName()
	 */
	public String getLongName() { return longName; }

	private ECanIfRxIndicationPrototype(final String longName) {
		this.longName = longName;
	}

	/**
	 * valueOf() version directly working on the MDF model.
	 *
	 * @param mdfTextualValue MI model object with textual value
	 * @return the Java enum value for the mdfTextualValue
	 * @throws ModelException if model is invalid
	 */
	public static ECanIfRxIndicationPrototype valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfRxIndicationPrototype.class);
	}

	/**
	 * Opt version of mittextual value to enum
	 *
	 * @param mdfTextualValue mdf textual vlaue to evaluate enum value from
	 * @return optional corresponding enum, absent if modelException is thrown when trying to read enum value
	 */
	public static Optional<ECanIfRxIndicationPrototype> valueOfOpt(final MITextualValue mdfTextualValue)  {
		// A null argument fails here with NullPointerException instead of becoming absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks if this enum value is equal to the enum value of the MI
	 * model object.
	 *
	 * @param mdfTextualValue MI model object with textual value
	 * @return true if both are equal, false otherwise
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		String value;

		Preconditions.checkNotNull(mdfTextualValue);
		value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is case-sensitive, and a null value string gives false.
		if (this.name().equals(value)){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks if this enum value is equal to the enum value of the
	 * enum parameter.
	 *
	 * @param enumParameter Enumeration parameter with value of type ECanIfRxIndicationPrototype
	 * @return true if both are equal, false otherwise
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view applies only inside this block. Try-with-resources closes the
		// context on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or an MDF object that is not a textual value, counts as not
			// equal.
			if (enumParameter.hasValue()){
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue){
					return isValueOf((MITextualValue)mdfObject);
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}

}
