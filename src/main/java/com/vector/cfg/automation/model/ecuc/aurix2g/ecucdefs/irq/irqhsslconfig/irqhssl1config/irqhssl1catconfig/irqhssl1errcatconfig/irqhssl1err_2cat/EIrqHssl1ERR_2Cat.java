package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_2cat;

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
* IrqHssl1ERR_2Cat
*/
public enum EIrqHssl1ERR_2Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("")
	;

	private final String longName;

	private EIrqHssl1ERR_2Cat(String longName) {
	  this.longName = longName;
	}

	/** {@inheritDoc} */
	@Override
	public String getTypename() {
	  return TYPENAME;
	}

	@Override
	public String getLongName() {
	  return longName;
	}

	/** type name. */
	public static final String TYPENAME = "EIrqHssl1ERR_2Cat";

	/**
	 * Returns value depending on a value of an MITextualValue.
	 *
	 * @param mdfTextualValue content to search value by
	 * @return value (not null)
	 * @throws ModelException if not found
	 */
	public static EIrqHssl1ERR_2Cat valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when the stored text matches no constant. valueOfOpt depends on
		// this to report absence.
		return (EIrqHssl1ERR_2Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
	  		EIrqHssl1ERR_2Cat.class);
	}

	/**
	 * Gets an optional value depending on a value of an MITextualValue.
	 *
	 * @param mdfTextualValue content to search value by
	 * @return value (may be absent)
	 */
	public static Optional<EIrqHssl1ERR_2Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of being turned into an
		// absent result.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException becomes absent. Any other runtime exception still propagates to
			// the caller.
			return Optional.absent();
		}
	}

	/**
	 * Checks if actual value of an MITextualValue equals to an enum value.
	 *
	 * @param mdfTextualValue an MITextualValue to check.
	 * @return True if mdfTextualValue hold actual value equal to the given enum value, else False.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);

	    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

	    // Compares against the constant name, so the match is exact and case-sensitive. A null
	    // value string gives false.
	    if (this.name().equals(value)) {
	    	return true;
	    }
	    return false;
	}

	/**
	 * Checks if actual value of an MITextualValue of given parameter equals to an enum value.
	 *
	 * @param enumParameter the parameter to check the value of.
	 * @return True if enumParameter has actual value equal to the given enum value, else False.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
	    // The value is read inside the creation model view. Try-with-resources closes that view on
	    // every return path.
	    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	        if (!enumParameter.hasValue()){
	            return false;
	        }
	        MIParameterValue mdfObject = enumParameter.getMdfObject();
	        // A stored value of any type other than MITextualValue counts as no match rather than
	        // raising an error.
	        return mdfObject instanceof MITextualValue ? isValueOf((MITextualValue) mdfObject) : false;
	    }
	}

}
