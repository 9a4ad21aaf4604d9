package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi3txcat;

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
 * Holds the Enumeration defs of EIrqQspi3TxCat.
 * 
 */
public enum EIrqQspi3TxCat implements GIEnumParameter.GIEnumClass {

	CAT1(""),
	CAT2("");

	private final String longName;

	/**
	 * Preferred typeName to be returned instead {@link #name()}
	 */
	public final static String TYPENAME = "EIrqQspi3TxCat";

	private EIrqQspi3TxCat(String longName) {
		this.longName = longName;
	}

	/** {@inheritDoc} */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/** Gives the name (enum parameter class) longName */
	public String getLongName() {
		return longName;
	}

	/**
	 * Creates a {@link EIrqQspi3TxCat} from given {@link MITextualValue}.<br/>
	 * <b>Note: </b>corresponding {@link GIEnumParameter} should be preferred.
	 * @param mdfTextualValue (Text Value of a parameter)
	 * @return Java Enum
	 * @throws ModelException
	 */
	public static EIrqQspi3TxCat valueOf(MITextualValue mdfTextualValue) {
		// ModelException is unchecked, which is why this method has no throws clause and
		// valueOfOpt can still catch it.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi3TxCat.class);
	}

	/**
	 * returns an absent {@link Optional} if an error occurs by calling
	 * {@link #valueOf(MITextualValue)}
	 * @param mdfTextualValue (Text Value of a parameter)
	 * @return an {@link Optional} containing the {@link EIrqQspi3TxCat} from with infos from
	 *         given MDF model object
	 */
	public static Optional<EIrqQspi3TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// This check runs before the try, so a null argument throws NullPointerException instead
		// of giving an absent Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException becomes absent. Any other runtime exception still propagates.
			return Optional.absent();
		}
	}

	/**
	 * Similar to {@link #isValueOf(GIParameter)} if the given {@link MITextualValue} has textValue of the
	 * {@link #name()} then {@code true} is returned.
	 * @return {@code true} if given {@link MITextualValue} equals this constant value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Matching is against name(), not longName, and is case-sensitive. A null value string
		// yields false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return name().equals(value);
	}

	/**
	 * Matching the given {@link GIParameter} of given parameter which is an enumeration parameter instance
	 * without value, default or init value are not matching!
	 * @return if the given parameters MDF Value match to this enum.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// hasValue and getMdfObject run inside the context from executeWithCreationModelView.
		// Try-with-resources closes it on every return path.
		try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			// Checked first, so a parameter that only has a default or init value never matches.
			if (enumParameter.hasValue() ) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Any other MDF value type falls through to false instead of failing on the cast.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}

}
