package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy;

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
 * Encapsulates the enumeration 'SoAdDataDeduplicationStrategy', so that it can be accessed type-save.
 *
 */
public enum ESoAdDataDeduplicationStrategy implements GIEnumParameter.GIEnumClass {

    /***/
    NONE("none"),

    /***/
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),

    /***/
    DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");

    /**
     * longName is display text only; matching below never uses it.
     */
    private final String longName;
    /**
     * getTypename returns this, so a change here changes the reported type name.
     */
    public static final String TYPENAME = "ESoAdDataDeduplicationStrategy";

    ESoAdDataDeduplicationStrategy(String longName)
    {
        this.longName = longName;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName()
     */
    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * @param mdfTextualValue The TextualValue that represents the enum value in the BSWMD structure.
     * @return The Enum object that corresponds to the given TextualValue MI.
     * @throws ModelException When the given TextualValue is not known in the enum.
     */
    public static ESoAdDataDeduplicationStrategy valueOf(MITextualValue mdfTextualValue)
    {
         // This overloads the enum's implicit valueOf(String). A ModelException signals an unknown
         // value, which valueOfOpt turns into absent.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdDataDeduplicationStrategy.class);
    }

    /**
     * @param mdfTextualValue The TextualValue that represents the enum value in the BSWMD structure.
     * @return The Enum object that corresponds to the given TextualValue MI or absent, if it is not known in the enum.
     */
    public static Optional<ESoAdDataDeduplicationStrategy> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null is rejected before the try, so it throws rather than yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e){
            // Only ModelException is swallowed; other exceptions reach the caller.
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue The TextualValue to be checked.
     * @return true, when the given TextualValue corresponds to this Enum Object, false otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison uses name(), not longName: the model string must be
        // "DEDUPLICATE_CONST_DATA_WITH_CAST", not "deduplicate const data with cast".
        if (this.name().equals(value)){
            return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter)
     */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter){
        // Try-with-resources closes the creation model view on all three returns.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView(); ){
            if(!enumParameter.hasValue()){
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual MDF value cannot match a constant, so it gives false instead of a
            // failed cast.
            if(mdfObject instanceof MITextualValue){
                return isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
    }
 }
