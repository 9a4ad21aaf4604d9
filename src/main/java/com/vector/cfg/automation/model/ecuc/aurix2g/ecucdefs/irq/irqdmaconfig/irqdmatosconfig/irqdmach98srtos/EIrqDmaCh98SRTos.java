/*
 * Converts between the textual value of one enumeration parameter and seven Java constants.
 * valueOf and valueOfOpt resolve a model value to a constant. The two isValueOf methods check
 * whether a value or a parameter holds this constant; the parameter form opens a model view,
 * unwraps the value and delegates to the value form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh98SRTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String LONG_NAME;

    EIrqDmaCh98SRTos(String LONG_NAME) {
        this.LONG_NAME = LONG_NAME;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName () {
        return this.LONG_NAME;
    }

    public static final String TYPENAME = "EIrqDmaCh98SRTos";

    public static EIrqDmaCh98SRTos valueOf(MITextualValue mdfTextualValue)
    {
        // ModelCheckedAccessUtil performs the match; a ModelException from here is turned into
        // Optional.absent() by valueOfOpt.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh98SRTos.class);
    }

    public static Optional<EIrqDmaCh98SRTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null fails fast with a NullPointerException, so absent() means only that no constant
        // matched.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }catch(ModelException e){
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The check uses name(), not the long name: a stored string "DMA" matches only DMA, and a
        // null string yields false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value))
            return true;
        else
            return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The context closes when the block exits, whichever return is taken.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(!enumParameter.hasValue())
                return false;

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual values never match a constant.
            if (mdfObject instanceof MITextualValue)
                return isValueOf((MITextualValue) mdfObject);
            return false;
        }
    }
}
