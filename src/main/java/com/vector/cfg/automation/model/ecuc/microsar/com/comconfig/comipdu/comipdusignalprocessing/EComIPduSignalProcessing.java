/*
 * Lists the allowed values of the signal-processing enumeration, DEFERRED and IMMEDIATE, and
 * converts between them and MDF textual values. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns its ModelException into an absent Optional. The two
 * isValueOf overloads test whether a textual value, or a parameter holding one, names this
 * constant. The parameter form reads the value inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing;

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

public enum EComIPduSignalProcessing implements GIEnumParameter.GIEnumClass
{
    DEFERRED( "" ),
    IMMEDIATE( "" );


    private final String longName;



    private EComIPduSignalProcessing(String longName)
    {
        this.longName = longName;
    }


    @Override
    public String getTypename()
    {
        return TYPENAME;
    }


    public String getLongName()
    {
        return longName;
    }


    /**
     * Returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EComIPduSignalProcessing";


    public static EComIPduSignalProcessing valueOf(MITextualValue mdfTextualValue){
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComIPduSignalProcessing.class);
    }


    public static Optional<EComIPduSignalProcessing> valueOfOpt(MITextualValue mdfTextualValue){
        // A null argument fails here with a NullPointerException rather than producing an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against the constant name exactly and case-sensitively, so for example the text
        // IMMEDIATE matches only IMMEDIATE.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context propagate
     * without a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed when the block exits, including on each early return.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value of another MDF type yields false instead of a ClassCastException.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }

}
