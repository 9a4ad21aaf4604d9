package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr4_cat;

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
 * Constants stand for the enumeration literals of this parameter. Values map to constants by
 * name(), so renaming a constant changes which textual values match it.
 */
public enum EIrq_GtmPSM1SR4_Cat implements GIEnumParameter.GIEnumClass {
	CAT1((""))
	,
	CAT2((""))
	;

	
	private final String longName;

	public static final String TYPENAME = "EIrq_GtmPSM1SR4_Cat";

	
	private EIrq_GtmPSM1SR4_Cat(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}

	

	/**
	 * get the enumeration constant corresponding to the specified MITextualValue.
	 * The mapping works per name.
	 *
	 * @throws ModelException If there is no enumeration constant corresponding to the specified textual value
	 *
	 * @see MITextualValue
	 *
	 * @param mdfTextualValue the mdf value to get the enumeration for
	 * @return the enumeration constant
	 */
	public static EIrq_GtmPSM1SR4_Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR4_Cat.class);
	}

	/**
	 * Like {@link EIrq_GtmPSM1SR4_Cat#valueOf(MITextualValue)} but returns absent Optional if there is no {@link EIrq_GtmPSM1SR4_Cat}
	 * for the specified mdfTextualValue.
	 */
	public static Optional<EIrq_GtmPSM1SR4_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		// Only ModelException, thrown when no constant matches, becomes absent. Any other
		// exception from the lookup propagates to the caller.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) {
			//no matching constant
		}
		return Optional.absent();
	}

	/**
	 * @return true if the name of this enum equals the textual value of the passed mdf value.
	 *
	 * @see MITextualValue
	 *
	 * @param mdfTextualValue the mdf value to get the enumeration for
	 * @return true if this enum is the same as the textual value (resulting from the mdf value)
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive against name(). A null value string gives
		// false.
		return name().equals(value);
	}

	

	/**
	 * @return true if the name of this enum equals the textual value of the passed enum parameter.
	 *
	 * @see MITextualValue
	 *
	 * @param enumParameter the enum parameter value to get the enumeration for
	 * @return true if this enum is the same as the textual value (resulting from the mdf value)
	 */
	public boolean isValueOf( GIParameter<String> enumParameter  ){

	    // The value is read inside the creation model view. Try-with-resources closes that context
	    // on every path, including the early return below.
	    try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ){
            if(enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value, or a value that is not an MITextualValue, gives false instead
                // of an exception.
                if(mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }

        return false;
	}
}
