package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchdatachecksumrxerrorindicationul;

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
 * Both constants carry the same long name, so only name() tells them apart. isValueOf expects the
 * stored value to read exactly CDD or NONE.
 */
public enum ECanIfDispatchDataChecksumRxErrorIndicationUL implements GIEnumParameter.GIEnumClass {

	/** Rx Checksum Error is indicated via CDD. */
	CDD(""),

	/** No Indication.
	 */
	NONE("");


	/** Typename of the BSWMD enumeration type. */
	public static final String TYPENAME = "ECanIfDispatchDataChecksumRxErrorIndicationUL";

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

	private ECanIfDispatchDataChecksumRxErrorIndicationUL(final String longName) {
		this.longName = longName;
	}

	/**
	 * valueOf() version directly working on the MDF model.
	 *
	 * @param mdfTextualValue MI model object with textual value
	 * @return the Java enum value for the mdfTextualValue
	 * @throws ModelException if model is invalid
	 */
	public static ECanIfDispatchDataChecksumRxErrorIndicationUL valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchDataChecksumRxErrorIndicationUL.class);
	}

	/**
	 * Opt version of mittextual value to enum
	 *
	 * @param mdfTextualValue mdf textual vlaue to evaluate enum value from
	 * @return optional corresponding enum, absent if modelException is thrown when trying to read enum value
	 */
	public static Optional<ECanIfDispatchDataChecksumRxErrorIndicationUL> valueOfOpt(final MITextualValue mdfTextualValue)  {
		// Null is rejected up front with NullPointerException rather than reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}catch (ModelException e) {
			// Only a ModelException from valueOf becomes absent. Other exceptions still reach the
			// caller.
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
		// An exact, case-sensitive match on the constant name, so "cdd" does not match CDD. A null
		// value string yields false.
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
	 * @param enumParameter Enumeration parameter with value of type ECanIfDispatchDataChecksumRxErrorIndicationUL
	 * @return true if both are equal, false otherwise
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The context is closed on all three return paths, ending the creation model view.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value, or whose MDF object is not textual, is never equal to
			// any constant.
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
