package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition;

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
 * Enum for {@link CanNmPduNidPosition}. Enumeration of all available values. 
 */
public enum ECanNmPduNidPosition implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names must equal the stored textual values exactly, since isValueOf compares them
     * with name(). A renamed constant no longer matches saved configurations. Long names are empty
     * for every constant.
     */
    CANNM_PDU_BYTE_0(""),
    CANNM_PDU_BYTE_1(""),
    CANNM_PDU_OFF("");

    private final String longName;
    public static final java.lang.String TYPENAME = "ECanNmPduNidPosition";

    private ECanNmPduNidPosition(String longName) {
        this.longName = longName;
    }

    public java.lang.String getTypename() {
       return TYPENAME;
    }
    
    public java.lang.String getLongName() {
       return longName;
    }

    /**
     * Returns the according enum value of the given MITextualValue.
     *
     * @param mdfTextualValue Any MITextualValue. Must not be {@code null}.
     * @return The enum value of the TextualValue in case a TextualValue with the exact name exists.
     * @throws ModelException if mitextualvalue is not valid
     */
    public static ECanNmPduNidPosition valueOf(MITextualValue mdfTextualValue) {
        // There is no explicit null check here, unlike valueOfOpt. A textual value without a
        // matching constant throws ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanNmPduNidPosition.class);
    }

    /**
    * Returns the according enum value of the given MITextualValue if the given MITextualValue is valid.
    *
    * @param mdfTextualValue Any MITextualValue. Must not be {@code null}.
    * @return The enum value of the TextualValue in case a TextualValue with the exact name exists, otherwise Optional.absent().
    */
   public static Optional<ECanNmPduNidPosition> valueOfOpt(MITextualValue mdfTextualValue) {
       // Null fails fast with NullPointerException outside the try, instead of being reported as
       // absent.
       Preconditions.checkNotNull(mdfTextualValue);
       try {
           return Optional.of(valueOf(mdfTextualValue));
       } catch (final ModelException e) {
           return Optional.absent();
       }
   }

    /**
     * Determines if the given MITextualValue has the value of this enum-type.
     *
     * @param mdfTextualValue Any MITextualValue. Must not be {@code null}.
     * @return {@code true} if the value of the TextualValue equals the name of this enum constant, otherwise false.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final java.lang.String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is case-sensitive. If the value string is null the result is false, since
        // name() is never null.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    
    /**
     * Determines if the given GIParameter has the value of this enum-type.
     *
     * @param enumParameter An instance of GIParameter. Must not be {@code null}.
     * @return {@code true} if the parameter has a textual value equal to the name of this enum constant, otherwise false.
     */
    public boolean isValueOf(final GIParameter<java.lang.String> enumParameter) {
        // The creation model view is held for the whole check and released by try-with-resources
        // on each return path.
        try (IModelViewExecutionContext ctx =  enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                
                final MIParameterValue mdfObject = enumParameter.getMdfObject(); 
                // A parameter whose value is present but not textual yields false rather than an
                // exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }

}
