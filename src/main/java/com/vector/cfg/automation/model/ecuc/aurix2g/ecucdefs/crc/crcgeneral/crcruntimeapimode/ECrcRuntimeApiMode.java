package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crcruntimeapimode;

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
 * <p>
 * <b>Parameter:</b><br>
 * This parameter specifies the Runtime API mode.
 * <p>
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public enum ECrcRuntimeApiMode implements GIEnumParameter.GIEnumClass {
    /**
     * CRC MCAL supervisor.
     */
    CRC_MCAL_SUPERVISOR(""),

    /**
     * CRC MCAL user1
     */
    CRC_MCAL_USER1("");


    // enum member variables
    private final String longName;

    // public typename
    public static final String TYPENAME = "ECrcRuntimeApiMode";

    /**
     * Enumeration constructor.
     * 
     * @param longName
     *            { @see longName }
     */
    ECrcRuntimeApiMode(String longName) {
        // Both constants are built with an empty long name, so getLongName gives no descriptive
        // text for either literal.
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Returns the native Java enum value for an MDF textual value.
     * Note that the Java enum name is equal to the MDF literal name.
     * 
     * @param mdfTextualValue
     *            The MDF object to work with.
     * @return The native Java enumeration value for an MDF textual value.
     */
    public static ECrcRuntimeApiMode valueOf(MITextualValue mdfTextualValue) {
        // fully consistent
        return ModelCheckedAccessUtil
                .<ECrcRuntimeApiMode> getJavaEnumValueByMdfObject(mdfTextualValue, ECrcRuntimeApiMode.class);
    }

    /**
     * Returns the native Java enum wrapped into an optional value for an MDF textual value.
     * Note that the Java enum name is equal to the MDF literal name.
     * 
     * @param mdfTextualValue
     *            The MDF object to work with.
     * @return The native Java enumeration wrapped into an {@link Optional} object for an MDF textual value.
     */
    public static Optional<ECrcRuntimeApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException here instead of becoming an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException is turned into absent; any other exception from valueOf still
            // propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether this Java enum is equal to the MDF textualValue.
     * Note that the Java enum name is equal to the MDF literal name.
     * 
     * @param mdfTextualValue
     *            The MDF object to work with.
     * @return {@code true} if Java enum is equal to the MDF textual value, {@code false} if not.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // short-cut
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses name(), so a constant must keep exactly the MDF literal name; renaming one
        // silently makes it never match. A null value string yields false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks whether the passed {@code enumParameter} or its default value equals this enum value.
     * Note that the Java enum name is equal to the MDF literal name.
     * 
     * @param enumParameter
     *            The enumParameter or its default value to compare with.
     * @return {@code true} if Java enum is equal to enumParameter or its default value, {@code false} if not.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-view context on every return path, including the
        // early false returns.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value gives false, whatever this constant is.
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual gives false instead of a ClassCastException on the cast
            // below.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return this.isValueOf((MITextualValue) mdfObject);
        }
    }

}
