package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate;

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
* This class provides programmatic access to the entries of the enumeration IoHwAbTemplate.
*
* This parameter defines the IoHwAb-Template.
*/
public enum EIoHwAbTemplate implements GIEnumParameter.GIEnumClass {

      /**
       * These names are the exact strings compared in isValueOf. Renaming or reordering entries by
       * name changes what matches the stored configuration.
       */
      IoHwAb_Template_None("")

    , IoHwAb_Template_ReadDioChannel("")

    , IoHwAb_Template_WriteDioChannel("")

    , IoHwAb_Template_ReadDioChannelGroup("")

    , IoHwAb_Template_WriteDioChannelGroup("") ;

    /**
     * getTypename returns this constant.
     */
    public static final String TYPENAME = "EIoHwAbTemplate";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    private final String longName;

    private EIoHwAbTemplate(final String longName){
        this.longName = longName;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
    * This method returns the EIoHwAbTemplate for a given mdf object.
    *
    * @param mdfTextualValue the mdf object for which the value shall be determined
    */
    static public EIoHwAbTemplate valueOf(final MITextualValue mdfTextualValue) {
        // Unlike Enum.valueOf(String), this resolves the value stored in an MDF object. A
        // ModelException from the lookup propagates to the caller.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbTemplate.class);
    }

    /**
    * This method returns the EIoHwAbTemplate for a given mdf object. In case the value is invalid, an empty optional will
    * be returned. Otherwise the corresponding value is returned inside the optional.
    *
    * @param mdfTextualValue the mdf object for which the value shall be determined
    */
    static public Optional<EIoHwAbTemplate> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected here with NullPointerException. It is never reported as an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is turned into absent; other failures escape unchanged.
            return Optional.absent();
        }
    }

    /**
    * This method checks whether this enum value corresponds to the enum value found in the given mdf object.
    *
    * @param mdfTextualValue the mdf object for which the value check shall be performed
    */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares the stored string with name(), case-sensitively. A null stored string gives
        // false.
        return (name().equals(value));
    }

    /**
    * This method checks whether this enum value corresponds to the value of the given parameter.
    *
    * @param enumParameter the BswmdEnumParameter for which the value check shall be performed
    */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The read happens inside the creation model view, which is closed on every exit path.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // No value, or an MDF object that is not textual, counts as no match.
            return false;
        }
    }

}
