/*
 * Lists the two allowed update kinds for a DTR and converts between these constants and textual
 * values in the configuration model. Conversions come in three strengths. valueOf fails with the
 * model's exception, and valueOfOpt turns that failure into an absent Optional. isValueOf only
 * compares the stored text with one constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.demdtrupdatekind;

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

@SuppressWarnings("all")
public enum EDemDtrUpdateKind implements GIEnumParameter.GIEnumClass {

    DEM_DTR_UPDATE_ALWAYS(""),

    DEM_DTR_UPDATE_STEADY("");


    private final String longName;

    EDemDtrUpdateKind(final String longName) {
        this.longName = longName;
    }


    public static final String TYPENAME = "EDemDtrUpdateKind";

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EDemDtrUpdateKind valueOf(final MITextualValue mdfTextualValue) {
        return (EDemDtrUpdateKind)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDtrUpdateKind.class);
    }

    /**
     * A null argument throws NullPointerException from checkNotNull before any lookup; only
     * ModelException is mapped to absent, and other runtime exceptions propagate.
     */
    public static Optional<EDemDtrUpdateKind> valueOfOpt(final MITextualValue textualValue) {
        Preconditions.checkNotNull(textualValue);
        try {
            return Optional.of(valueOf(textualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue textualValue) {
        Preconditions.checkNotNull(textualValue);
         // The comparison is exact and case-sensitive: the text DEM_DTR_UPDATE_STEADY matches only
         // DEM_DTR_UPDATE_STEADY, and a null text gives false.
         String sname = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
         if(name().equals(sname)) {
            return true;
        }
        return false;
    }

    /**
     * SneakyThrows lets a checked exception, such as one raised when closing the view context,
     * escape without a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path, including the
        // early false results for an absent or non-textual value.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) { return false; }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
