package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Constants are declared alphabetically, so ordinal order is not magnitude order.
 * TIMESTAMP_UNIT_100MS is 0 and TIMESTAMP_UNIT_1US is 12, and 10PS sorts before 10US. Never
 * compare units by ordinal. isValueOf matches name() against the stored string, so renaming a
 * constant breaks matching.
 */
public enum EXcpTimestampUnit implements GIEnumParameter.GIEnumClass {
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_100MS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_100NS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_100PS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_100US(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_10MS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_10NS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_10PS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_10US(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_1MS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_1NS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_1PS(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_1S(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TIMESTAMP_UNIT_1US("");

    /**
     * This name is shared by all constants and returned unchanged by getTypename.
     */
    public static final String TYPENAME = "EXcpTimestampUnit";
    private final String longName;

    private EXcpTimestampUnit(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the enum value by name.
     *
     * @param mdfTextualValue
     *            the MDF textual value from which to extract the value to be converted.
     * @return enum value
     * @throws ModelException
     *             if the enum value is not valid
     */
    public static EXcpTimestampUnit valueOf(MITextualValue mdfTextualValue) {

        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpTimestampUnit.class);
    }

    /**
     * Returns the enum value by name.
     *
     * @param mdfTextualValue
     *            the MDF textual value from which the enum value will be found
     *
     * @return the enum value or {@link Optional#absent()} if the enum value is not valid.
     */
    public static Optional<EXcpTimestampUnit> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with NullPointerException, so absent is returned only for a value
        // that does not resolve to a constant.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is turned into absent; other exceptions reach the caller.
            return Optional.absent();
        }
    }

    /**
     * Returns true if this enum value is the value of the passed enumeration value.
     *
     * @param mdfTextualValue
     *            the MDF textual value from which the enum value will be found
     *
     * @return true if this enum value is the value of the passed value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The string is compared exactly and case-sensitively with name(). If it is null, the
        // result is false rather than an exception.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if this enum value is the value of the passed enumeration value.
     *
     * @param enumParameter
     *            the parameter from which the enum value will be found
     *
     * @return true if this enum value is the value of the passed value.
     */
    @Override
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // The parameter is inspected inside the creation model view. Try-with-resources closes the
        // context on each exit, including the early return. SneakyThrows rethrows checked
        // exceptions from the context without declaring them.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter matches no constant.
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual value objects cannot hold an enum literal and yield false.
            if ((mdfObject instanceof MITextualValue)) {
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }

}
