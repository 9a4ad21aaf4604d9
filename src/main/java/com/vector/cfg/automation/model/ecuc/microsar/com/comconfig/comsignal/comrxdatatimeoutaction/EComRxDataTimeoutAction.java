package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction;

/**
 * <code>EComRxDataTimeoutAction</code> is an enum implementing a text based enumeration.<br>
 */

public enum EComRxDataTimeoutAction implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {

    /**
     * Matching uses name(), not the long name, so constant names must equal the configured text
     * character for character.
     */
    NONE(""), 

    REPLACE("");

    private final String longName;

    EComRxDataTimeoutAction(String longName) {
        this.longName = longName;
    }

    /** Name of this enumeration. */
    public static final String TYPENAME = "EComRxDataTimeoutAction";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Get the EComRxDataTimeoutAction from Text Value, which fits to each entry in this class.
     * In case the value cannot cast into the specified enum, a
     * com.vector.cfg.model.exceptions.ModelException is thrown.
     * 
     * @param mdfTextualValue 
     *                 Value that is to be cast into EComRxDataTimeoutAction
     * @return
    *                 Returns the according EComRxDataTimeoutAction enum value.
     */
    public static EComRxDataTimeoutAction valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // This is separate from the built-in valueOf(String). A text matching neither constant
        // raises ModelException here.
        return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComRxDataTimeoutAction.class);
    }

    /**
     * Get an optional EComRxDataTimeoutAction from Text Value. It holds the according
     * EComRxDataTimeoutAction value, if the specified value can be cast to EComRxDataTimeoutAction. 
     * Otherwise it is absent.
     * 
     * @param mdfTextualValue 
     *                 Value that is to be cast into EComRxDataTimeoutAction
     * @return
    *                 Returns an optional EComRxDataTimeoutAction.
     */
    public static com.google.common.base.Optional<EComRxDataTimeoutAction> valueOfOpt(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException instead of yielding absent. Only
        // ModelException is mapped to absent.
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch(final com.vector.cfg.model.exceptions.ModelException ex) {
            return com.google.common.base.Optional.absent();
        }
	}

    /**
     * Checks, if a certain EComRxDataTimeoutAction is equal to the passed Text Value.
     * 
     * @param mdfTextualValue
     *                 Value that is to be compared with the enum.
     * @return
     *                 Returns true, if Text Value is BswmdModel defined enum value,
     *                 false otherwise.
     */
    public boolean isValueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is exact and case-sensitive. A null value string compares as not equal.
        final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    /**
     * Checks, if a certain EComRxDataTimeoutAction is equal to the passed Enum Parameter value.
     * 
     * @param enumParameter
     *                 Value that is to be compared with the enum.
     * @return
     *                 Returns true, if Enum is BswmdModel defined enum value,
     *                 false otherwise.
     */
    public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
        // The creation model view stays open only while the value is checked and is closed on
        // every exit.
        try (final com.vector.cfg.model.view.IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or with a non-textual value, gives false instead of an
            // exception.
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
