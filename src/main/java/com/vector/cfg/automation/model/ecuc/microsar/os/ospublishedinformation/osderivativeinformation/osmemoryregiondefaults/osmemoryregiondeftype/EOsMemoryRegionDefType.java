package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype;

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
 * Items are matched to MDF textual values by their constant names, so renaming a constant changes
 * which stored values it recognises. Both long names are empty.
 */
public enum EOsMemoryRegionDefType implements GIEnumParameter.GIEnumClass {

    APPLICATION_TRUSTED (""),

    APPLICATION_NONTRUSTED ("");


    private final String longName;


    private EOsMemoryRegionDefType(final String longName) {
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

    public static final String TYPENAME = "EOsMemoryRegionDefType";

    /**
     * Gets the value of the given {@code mdfTextualValue} as enumeration item.
     * The MDF value is converted into its corresponding enumeration item.
     * @param mdfTextualValue MDF value
     * @return enumeration item of the enumeration class
     * @throws ModelException if the given MDF value is not defined in this enumeration class.
     */
    public static EOsMemoryRegionDefType valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsMemoryRegionDefType.class);
    }
    
    /**
     * Gets the value of the given {@code mdfTextualValue} as enumeration item.
     * The MDF value is converted into its corresponding enumeration item.
     * @param mdfTextualValue MDF value
     * @return {@link Optional} enumeration item of the enumeration class or {@link Optional#absent()}, when the given MDF value is not defined in this enumeration class.
     */
    public static Optional<EOsMemoryRegionDefType> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected with a NullPointerException up front rather than reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name. A null value string yields
        // false.
        if (!this.name().equals(value)) {
            return false;
        }
        return true;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The value is read in the creation model view. Try-with-resources closes that context on
        // every return path.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A stored value that is not textual yields false instead of a cast failure.
            if(mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }
}
