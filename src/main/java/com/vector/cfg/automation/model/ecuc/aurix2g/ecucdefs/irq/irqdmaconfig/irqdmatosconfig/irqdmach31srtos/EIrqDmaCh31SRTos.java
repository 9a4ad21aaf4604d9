/*
 * Lists the seven values this textual enumeration parameter may take and maps MDF textual values
 * onto them. valueOf resolves a value through ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. The isValueOf overloads test whether a
 * raw MDF value, or a wrapped parameter, holds one particular constant by comparing constant
 * names.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach31srtos;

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

public enum EIrqDmaCh31SRTos implements GIEnumParameter.GIEnumClass {

    /** CPU0 */
    CPU0 (""),
    /** CPU1 */
    CPU1 (""),
    /** CPU2 */
    CPU2 (""),
    /** CPU3 */
    CPU3 (""),
    /** CPU4 */
    CPU4 (""),
    /** CPU5 */
    CPU5 (""),
    /** DMA */
    DMA ("");

    /**
     * Every constant here passes an empty string, so getLongName always returns "".
     */
    private final String longName;
    public static final String TYPENAME = "EIrqDmaCh31SRTos";

    private EIrqDmaCh31SRTos(String longName) {
        this.longName = longName;
    }


     public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * A ModelException from the lookup reaches the caller; valueOfOpt is the variant that absorbs
     * it.
     */
    public static EIrqDmaCh31SRTos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqDmaCh31SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh31SRTos.class);
    }

    public static Optional<EIrqDmaCh31SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so only a failed lookup yields
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive: a stored "CPU2" matches only CPU2, and a
        // null string matches no constant.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The model view is opened only to read the value and is closed on every return;
        // @SneakyThrows lets checked exceptions from it escape undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

}
