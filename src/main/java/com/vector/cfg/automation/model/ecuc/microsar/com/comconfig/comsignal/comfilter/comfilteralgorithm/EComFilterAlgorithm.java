package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm;

/**
 * <code>EComFilterAlgorithm</code> is an enum implementing a text based enumeration.<br>
 */

public enum EComFilterAlgorithm implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {

    /**
     * isValueOf compares the configured text with name(), so each constant name must equal that
     * text exactly. Renaming a constant stops it from matching.
     */
    ALWAYS(""), 

    MASKED_NEW_DIFFERS_MASKED_OLD(""), 

    MASKED_NEW_DIFFERS_X(""), 

    MASKED_NEW_EQUALS_X(""), 

    NEVER(""), 

    NEW_IS_OUTSIDE(""), 

    NEW_IS_WITHIN("");

    private final String longName;

    EComFilterAlgorithm(String longName) {
        this.longName = longName;
    }

    /** Name of this enumeration. */
    public static final String TYPENAME = "EComFilterAlgorithm";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Get the EComFilterAlgorithm from Text Value, which fits to each entry in this class.
     * In case the value cannot cast into the specified enum, a
     * com.vector.cfg.model.exceptions.ModelException is thrown.
     * 
     * @param mdfTextualValue 
     *                 Value that is to be cast into EComFilterAlgorithm
     * @return
    *                 Returns the according EComFilterAlgorithm enum value.
     */
    public static EComFilterAlgorithm valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // This overloads the built-in valueOf(String). It resolves a model value instead and
        // throws ModelException when the text fits no constant.
        return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComFilterAlgorithm.class);
    }

    /**
     * Get an optional EComFilterAlgorithm from Text Value. It holds the according
     * EComFilterAlgorithm value, if the specified value can be cast to EComFilterAlgorithm. 
     * Otherwise it is absent.
     * 
     * @param mdfTextualValue 
     *                 Value that is to be cast into EComFilterAlgorithm
     * @return
    *                 Returns an optional EComFilterAlgorithm.
     */
    public static com.google.common.base.Optional<EComFilterAlgorithm> valueOfOpt(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before the lookup, so it never becomes an
        // absent result. Only a ModelException is turned into absent; other exceptions propagate.
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch(final com.vector.cfg.model.exceptions.ModelException ex) {
            return com.google.common.base.Optional.absent();
        }
	}

    /**
     * Checks, if a certain EComFilterAlgorithm is equal to the passed Text Value.
     * 
     * @param mdfTextualValue
     *                 Value that is to be compared with the enum.
     * @return
     *                 Returns true, if Text Value is BswmdModel defined enum value,
     *                 false otherwise.
     */
    public boolean isValueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is case-sensitive. If the value string is null, equals returns false.
        final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    /**
     * Checks, if a certain EComFilterAlgorithm is equal to the passed Enum Parameter value.
     * 
     * @param enumParameter
     *                 Value that is to be compared with the enum.
     * @return
     *                 Returns true, if Enum is BswmdModel defined enum value,
     *                 false otherwise.
     */
    public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
        // The creation model view is active only inside this block. Try-with-resources closes it
        // on every return path.
        try (final com.vector.cfg.model.view.IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            // Returns false, rather than throwing, when the parameter has no value or its value is
            // not a textual value.
            if (enumParameter.hasValue()) {
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue parameterValue = enumParameter.getMdfObject();
                if (parameterValue instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
                    final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue textualValue = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) parameterValue;
                    return isValueOf(textualValue);
                }
            }
            return false;
        }
    }

}
