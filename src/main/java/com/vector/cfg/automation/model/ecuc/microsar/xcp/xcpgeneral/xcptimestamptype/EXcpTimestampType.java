package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype;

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
 * Constants are declared alphabetically, so ordinal order does not follow timestamp size:
 * FOUR_BYTE is 0, NO_TIME_STAMP is 1 and TWO_BYTE is 3. Do not compare or sort by ordinal.
 * isValueOf matches name() against the stored string, so renaming a constant stops existing values
 * from matching.
 */
public enum EXcpTimestampType implements GIEnumParameter.GIEnumClass {
    @SuppressWarnings("HardcodedLineSeparator")
    FOUR_BYTE(""),
    @SuppressWarnings("HardcodedLineSeparator")
    NO_TIME_STAMP(""),
    @SuppressWarnings("HardcodedLineSeparator")
    ONE_BYTE(""),
    @SuppressWarnings("HardcodedLineSeparator")
    TWO_BYTE("");

    /**
     * The same type name is returned for every constant.
     */
    public static final String TYPENAME = "EXcpTimestampType";
    private final String longName;

    private EXcpTimestampType(String longName) {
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
    public static EXcpTimestampType valueOf(MITextualValue mdfTextualValue) {

        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpTimestampType.class);
    }

    /**
     * Returns the enum value by name.
     *
     * @param mdfTextualValue
     *            the MDF textual value from which the enum value will be found
     *
     * @return the enum value or {@link Optional#absent()} if the enum value is not valid.
     */
    public static Optional<EXcpTimestampType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so absent only ever means the
        // stored value did not resolve.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is mapped to absent; any other runtime exception still
            // propagates.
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
        // The match is exact and case-sensitive on the constant name. A null value string yields
        // false, because equals is called on name().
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

        // The value is read inside the creation model view. Try-with-resources closes the context
        // on every return, including the early false. SneakyThrows lets checked exceptions from
        // opening or closing it propagate undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value never matches any constant.
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Only a textual value can carry an enum literal; any other value kind yields false.
            if ((mdfObject instanceof MITextualValue)) {
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }

}
