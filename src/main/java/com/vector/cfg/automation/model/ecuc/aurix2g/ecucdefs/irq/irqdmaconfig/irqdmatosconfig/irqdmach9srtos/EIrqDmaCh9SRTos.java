/*
 * Maps the textual values of one enumeration parameter in the configuration model onto seven Java
 * constants and tests a stored value against a given constant. valueOf converts through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that conversion into an
 * absent Guava Optional. Both isValueOf methods compare the stored value string with the
 * constant's name(); the parameter-based one first opens a creation model view and closes it
 * through try-with-resources.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh9SRTos implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names must match the stored value strings exactly, because isValueOf compares
     * against name(); each constant passes the same long name, so getLongName does not tell
     * constants apart.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");


    private final String longName;
    public static final String TYPENAME = "EIrqDmaCh9SRTos";


    private EIrqDmaCh9SRTos(String longName){
        this.longName = longName;
    }

    @Override
    public String getTypename(){
        return TYPENAME;
    }

        public String getLongName(){
        return this.longName;
    }

    /**
     * The cast is needed because the utility returns a general enum type; valueOfOpt treats a
     * ModelException from this call as no match.
     */
    public static EIrqDmaCh9SRTos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqDmaCh9SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh9SRTos.class);
    }

    /**
     * A null argument fails at once with a NullPointerException; only ModelException becomes
     * absent, and other runtime exceptions still propagate.
     */
    public static Optional<EIrqDmaCh9SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Calling equals on name() means a null value string gives false instead of an exception, and
     * the match is case-sensitive, so a stored dma does not match DMA.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * A null enumParameter fails on the first call; a parameter without a value, or whose model
     * object is not an MITextualValue, gives false.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())  {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof  MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
