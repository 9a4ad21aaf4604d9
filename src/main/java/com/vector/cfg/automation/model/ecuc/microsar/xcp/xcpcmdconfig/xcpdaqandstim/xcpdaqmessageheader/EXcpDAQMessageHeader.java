package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.xcpdaqmessageheader;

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
 * Constant names are what gets matched against the stored MDF value; the long names are only for
 * display. Renaming a constant therefore stops it matching existing configurations.
 */
public enum EXcpDAQMessageHeader implements GIEnumParameter.GIEnumClass {

    /**
     * Absolute ODT
     */
    ODT("Absolute ODT"),

    /**
     * Relative ODT, Absolute DAQ
     */
    ODT_DAQ8("Relative ODT, Absolute DAQ"),

    ;

    private final  String longName;
    public static final String TYPENAME = "EXcpDAQMessageHeader";

    private EXcpDAQMessageHeader(final String longName) {
        this.longName = longName;
    }

    /**
     * Returns the typename, here {@link #TYPENAME}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Return the name from AUTOSARs BSWMD model with spaces and other chars which
     * are not allowed for Java enums.
     */
    @Override
    public String getLongName() {
        return longName;
    }


    /**
     * Gets the value for this EnumParameter from the MDF TextualValue and returns the Java enum.
     *
     * @param mdfTextualValue The MDF value
     * @return The Java enum value
     * @throws ModelException if no valid value could be obtained
     */
    public static EXcpDAQMessageHeader valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EXcpDAQMessageHeader.class);
    }

     /**
     * Gets the value for this EnumParameter from the MDF TextualValue and returns the Java enum.
     *
     * @param mdfTextualValue The MDF value
     * @return Optional that contains Java enum value on success or empty Optional on exception
     */
    public static Optional<EXcpDAQMessageHeader> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null input is rejected here and throws rather than giving an absent Optional. Only a
        // ModelException from the lookup becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Checks if the given mdf value is equal to the name of this java enum
     *
     * @param mdfTextualValue The MDF value
     * @return true if this enumeration is the enumeration value from MDF
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is against name(), not the long name, and is case-sensitive. So "ODT_DAQ8"
        // matches, but "Relative ODT, Absolute DAQ" does not.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Checks if the given bswmd value is equal to the name of this java enum
     *
     * @param enumParameter The BSWMD parameter
     * @return true if this enumeration is the enumeration value from GIEnumParameter
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every return, including both false
        // paths.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or one whose MDF object is not textual, gives false
            // instead of an exception.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
