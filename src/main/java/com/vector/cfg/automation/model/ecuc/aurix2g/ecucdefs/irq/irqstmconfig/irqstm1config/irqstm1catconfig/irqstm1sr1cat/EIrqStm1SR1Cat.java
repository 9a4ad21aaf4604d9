package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr1cat;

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
 * Java view of the enumeration parameter's values. isValueOf matches the model string against the
 * constant name, so renaming a constant changes which stored values match it.
 */
public enum EIrqStm1SR1Cat implements GIEnumParameter.GIEnumClass {

	CAT1(""),//$NON-NLS-1$
	CAT2("");//$NON-NLS-1$

    private final String longName;

    public static final String TYPENAME = "EIrqStm1SR1Cat";//$NON-NLS-1$

    private EIrqStm1SR1Cat(String longName) {
        this.longName = longName;
    }

    /*
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
	 */
	@Override
    public String getTypename() {
        return TYPENAME;
    }
    
	@Override
    public String getLongName() {
    	return longName;
    }

    /**
     * Gets the corresponding GEnum enumeration value based on the given MDF textual value.
     *
     * @param mdfTextualValue
     *            the MDF textual value
     * @return the corresponding GEnumerationParameter enumeration value for the given MDF textual value.
     */
    public static EIrqStm1SR1Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm1SR1Cat.class);
    }

    /**
     * Gets the corresponding GEnum enumeration value based on the given MDF textual value.
     *
     * @param mdfTextualValue
     *            the MDF textual value
     * @return the corresponding GEnumerationParameter enumeration value for the given MDF textual value or an absent Optional if no java value is found
     */
    public static Optional<EIrqStm1SR1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException and is never reported as an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);

        // Only ModelException from the lookup becomes an absent Optional. Any other exception is
        // passed on to the caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given textual value identifies this enumeration value within the ECUC MDF model.
     *
     * @param mdfTextualValue
     *            the current textual value within the ECUC MDF model.
     * @return true if the textual value identifies this enumeration value, false otherwise.
     * @throws NullPointerException
     *             if the given argument is null.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name. A null value string gives false,
        // because equals(null) is false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks whether the given textual value identifies this enumeration value within the ECUC MDF model.
     *
     * @param enumParameter
     *            the enumeration parameter currently holding a textual value within the ECUC MDF model.
     * @return true if the textual value identifies this enumeration value, false otherwise.
     * @throws NullPointerException
     *             if the given argument is null.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter is read inside the creation model view. try-with-resources closes the
        // context on every return and on exceptions. A null enumParameter throws
        // NullPointerException here.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual gives false rather than a failed cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
