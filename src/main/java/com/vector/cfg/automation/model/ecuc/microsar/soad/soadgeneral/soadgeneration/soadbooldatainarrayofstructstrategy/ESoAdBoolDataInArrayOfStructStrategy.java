package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy;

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
 * Encapsulates the enumeration 'SoAdBoolDataInArrayOfStructStrategy', so that it can be accessed type-save.
 *
 */
public enum ESoAdBoolDataInArrayOfStructStrategy implements GIEnumParameter.GIEnumClass {

    /***/
    BOOLEAN("boolean"),

    /***/
    BITFIELD("bitfield"),

    /***/
    BITMASKING("bitmasking");

    /**
     * longName is display text only; none of the lookups below compare against it.
     */
    private final String longName;
    /**
     * getTypename returns this, so renaming the constant changes the reported type name.
     */
    public static final String TYPENAME = "ESoAdBoolDataInArrayOfStructStrategy";

    ESoAdBoolDataInArrayOfStructStrategy(String longName)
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
    public static ESoAdBoolDataInArrayOfStructStrategy valueOf(MITextualValue mdfTextualValue)
    {
         // This overloads the enum's implicit valueOf(String). A ModelException here means the
         // value is unknown, and valueOfOpt depends on that.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdBoolDataInArrayOfStructStrategy.class);
    }

    /**
     * @param mdfTextualValue The TextualValue that represents the enum value in the BSWMD structure.
     * @return The Enum object that corresponds to the given TextualValue MI or absent, if it is not known in the enum.
     */
    public static Optional<ESoAdBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null is checked before the try, so a null argument throws instead of coming back as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e){
            // Only ModelException becomes absent; any other exception still propagates to the
            // caller.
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
        // The comparison uses the constant name, not longName, so the model value must read
        // "BITFIELD" rather than "bitfield".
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
        // The creation model view is closed on every return path, including both early false
        // results.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView(); ){
            if(!enumParameter.hasValue()){
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual cannot name a constant, so it yields false rather than
            // failing on the cast.
            if(mdfObject instanceof MITextualValue){
                return isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
    }
 }
