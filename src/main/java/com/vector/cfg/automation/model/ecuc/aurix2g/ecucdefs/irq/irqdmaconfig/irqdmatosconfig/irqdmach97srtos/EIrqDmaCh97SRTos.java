/*
 * Maps the textual value of one enumeration parameter onto seven Java constants and back. valueOf
 * and valueOfOpt turn a model value into a constant. The two isValueOf methods test whether a
 * value or a parameter holds this particular constant; the parameter form opens a model view,
 * unwraps the value and hands it to the value form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh97SRTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String LONG_NAME;

    EIrqDmaCh97SRTos(String LONG_NAME) {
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

    public static final String TYPENAME = "EIrqDmaCh97SRTos";

    public static EIrqDmaCh97SRTos valueOf(MITextualValue mdfTextualValue)
    {
        // The lookup is done by ModelCheckedAccessUtil; valueOfOpt treats a ModelException thrown
        // here as no match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh97SRTos.class);
    }

    public static Optional<EIrqDmaCh97SRTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null is rejected with a NullPointerException before the lookup, so only a failed match
        // becomes Optional.absent().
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
        // Compares against name(), not the long name, so the stored string must equal the
        // constant's identifier, such as "CPU3"; a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value))
            return true;
        else
            return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the view context on every return path, including the early
        // false ones.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(!enumParameter.hasValue())
                return false;

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual cannot name a constant, so it counts as no match.
            if (mdfObject instanceof MITextualValue)
                return isValueOf((MITextualValue) mdfObject);
            return false;
        }
    }
}
