/*
 * Lists the seven FrNm PDU schedule variants as constants and converts MITextualValue objects and
 * enum parameters to and from them. A match is decided by comparing the stored value string with
 * the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant;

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
 * Each constant carries an empty long name, which getLongName returns unchanged.
 */
public enum EAsrFrNmPduScheduleVariant
    implements GIEnumParameter.GIEnumClass
{
    FRNM_PDU_SCHEDULE_VARIANT_1(""),
    FRNM_PDU_SCHEDULE_VARIANT_2(""),
    FRNM_PDU_SCHEDULE_VARIANT_3(""),
    FRNM_PDU_SCHEDULE_VARIANT_4(""),
    FRNM_PDU_SCHEDULE_VARIANT_5(""),
    FRNM_PDU_SCHEDULE_VARIANT_6(""),
    FRNM_PDU_SCHEDULE_VARIANT_7("");

    private final String longName;
    public static final String TYPENAME = "EAsrFrNmPduScheduleVariant";

    EAsrFrNmPduScheduleVariant(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    { 
        return TYPENAME;
    }

    @Override
    public String getLongName()
    { 
        return longName;
    }


    /**
     * Overloads the implicit valueOf(String) and delegates the lookup to ModelCheckedAccessUtil;
     * valueOfOpt treats a ModelException thrown here as a value with no match.
     */
    public static EAsrFrNmPduScheduleVariant valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrNmPduScheduleVariant.class);
    }
    
    /**
     * Rejects null with NullPointerException and then turns a ModelException from valueOf into
     * Optional.absent, so an unknown value string gives an empty result.
     */
    public static Optional<EAsrFrNmPduScheduleVariant> valueOfOpt(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive: a stored FRNM_PDU_SCHEDULE_VARIANT_3 matches
        // only that constant, and any other text, or null, gives false.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The creation model view is opened by try-with-resources, so it is closed on every return
        // path. The method returns false when the parameter has no value or its underlying object
        // is not textual.
        try (IModelViewExecutionContext ignoredContext = enumParameter.executeWithCreationModelView())
        {
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue)
            {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
            
        }
    }
}
