package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorSourceChannelCanFilterType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Enumeration for all possible values of this parameter.
 */
public enum EMirrorSourceChannelCanFilterType implements GIEnumParameter.GIEnumClass
{
    /**
     * The isValueOf methods compare the model text against the constant names, not the long names.
     * Renaming a constant changes which model values match it.
     */
    FILTER_TYPE_RANGE("Range filter with lower and upper Id")
    ,
    FILTER_TYPE_ID("Id and Mask filter")
    ;

    /** The long name of this enum value. */
    private final String longName;

    /** The short name of the containing enum. */
    public static final String TYPENAME = "EMirrorSourceChannelCanFilterType";
    
    /**
     * Creates an enum value with the given long name.
     * 
     * @param longName    The long name of this enum value.
     */
    private EMirrorSourceChannelCanFilterType(String longName) {
        this.longName = longName;
    }

    /** Returns the short name of the containing enum. */
    public String getTypename() {
        return TYPENAME;
    }
    
    /** Returns the long name of this enum value. */
    public String getLongName() {
        return this.longName;
    }

    /**
     * Same as {@link #valueOf(String)} but using the MDF object instead.
     *
     * @param mdfTextualValue    the MDF object with the textual value to convert to a java Enum value.
     * @return                   java Enum value.
     */
    public static EMirrorSourceChannelCanFilterType valueOf(MITextualValue mdfTextualValue) {
        // valueOfOpt relies on a text that matches no constant being reported here as
        // ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMirrorSourceChannelCanFilterType.class);
    }

    /**
     * Same as {@link #valueOf(String)} but returns an {@link Optional#absent()} if the supplied textual value of
     * {@link MITextualValue} matches no enum constant instead of throwing an exception.
     *
     * @param mdfTextualValue    the MDF object with the textual value to convert to a java Enum value.
     * @return                   {@link Optional} which may wraps the matching enum constant.
     *                           Beware! This might be an {@link Optional#absent()}, which indicates that the supplied
     *                           enumValue is not a valid enum constant.
     *                           Opposed to {@link #valueOf(MITextualValue)} this method does not throw an ModelException
     *                           in such a case.
     */
    public static Optional<EMirrorSourceChannelCanFilterType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException rather than mapped to absent. Only a
        // ModelException from the lookup becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Checks if the supplied {@link MITextualValue} wraps an textual value whose corresponding enum
     * value is equal to <code>this</code> enum value.
     *
     * @param mdfTextualValue    the MDF object with the textual value to compare to this enum value.
     * @return                   <code>true</code> if the supplied {@link MITextualValue} wraps an textual value whose
     *                           corresponding enum value is equal to <code>this</code> enum value.
     *                           Otherwise <code>false</code>.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is exact and case-sensitive against name(). A null value string gives false.
        String mdfTextualValueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(mdfTextualValueString)) {
            return true;
        }
        return false;
    }    
    
    /**
     * Checks if the supplied {@link GIParameter} wraps an textual value whose corresponding enum
     * value is equal to <code>this</code> enum value.
     *
     * @param enumParameter    the enum parameter to compare to this enum value.
     * @return                   <code>true</code> if the supplied {@link GIParameter} wraps an textual value whose
     *                           corresponding enum value is equal to <code>this</code> enum value.
     *                           Otherwise <code>false</code>.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // A parameter without a value never equals any constant, so every constant returns false
        // for it. A null enumParameter throws NullPointerException.
        if (enumParameter.hasValue()) {
            // The stored value is read as a String and compared with the constant's name.
            String valueMdf = enumParameter.getValueMdf();
            if (name().equals(valueMdf)) {
                return true;
            }
            return false;
        }
        return false;
    }    
}
