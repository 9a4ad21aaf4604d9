package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.ethswtapicalltype;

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
 * The constant names are what isValueOf compares with the value stored in the model, so renaming a
 * constant stops existing configurations from matching it.
 */
public enum EEthSwtApiCallType implements GIEnumParameter.GIEnumClass {

    ETHSWT_SYNC_CALL(""),

    ETHSWT_ASYNC_CALL("");

    private final String longName;

    /**
     * The name of the enumeration. Can be used for identification in various contexts.
    */
    public static final String TYPENAME = "EEthSwtApiCallType";

    private EEthSwtApiCallType(String longName){
        this.longName = longName;
    }

    @Override
    public String getTypename(){
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Gets the enum from the given {@link MITextualValue textual value}.
     *
     * @param mdfTextualValue the textual value which represents the enum value
     * @return the corresponding enum instance of this class
     */
    public static EEthSwtApiCallType valueOf(MITextualValue mdfTextualValue){
        return (EEthSwtApiCallType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtApiCallType.class);
    }

    /**
     * Gets the enum from the given {@link MITextualValue textual value}.
     *
     * @param mdfTextualValue the textual value which might represent the enum value
     * @return the corresponding enum instance of this class. Returns {@code Optional.absent()} in case the given textual value does
     * not correspond to any value of this enum
     */
    public static Optional<EEthSwtApiCallType> valueOfOpt(MITextualValue mdfTextualValue){
        // Checked before the try so that a null argument fails at once and is not turned into an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException becomes Optional.absent(); any other exception from the lookup
            // still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EEthSwtApiCallType> absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The stored string is matched exactly against name(), not against the long name; a null
        // value string gives false.
        if(name().equals(value)){
            return true;
        }
        return false;
    }

    /*
     * Used to save some boilerplate code in calling code
     * @see #isValueOf(MITextualValue)
     */
    public boolean isValueOf(final GIParameter<String> enumParameter){
        // The view context is closed on every return path, including both early false returns.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            // An unset parameter counts as no match rather than an error.
            if(!enumParameter.hasValue()){
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(!(mdfObject instanceof MITextualValue)){
                // Something is wrong with the model. Just return false instead of failing
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
