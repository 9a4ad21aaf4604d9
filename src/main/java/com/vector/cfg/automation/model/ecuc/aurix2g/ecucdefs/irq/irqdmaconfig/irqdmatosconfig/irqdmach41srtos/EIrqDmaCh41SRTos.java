/*
 * Lists the allowed values of a textual enumeration parameter and converts MDF textual values to
 * and from its constants. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps
 * it so that a ModelException becomes an absent Optional. The MITextualValue overload of isValueOf
 * compares the parameter's value string with the constant's name(). The GIParameter overload first
 * opens a creation model view and checks that a textual value exists, then uses the MITextualValue
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach41srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh41SRTos
    implements GIEnumParameter.GIEnumClass
{

    CPU0(""),
    
    CPU1(""),
    
    CPU2(""),
    
    CPU3(""),
    
    CPU4(""),
    
    CPU5(""),
    
    DMA("");
    ;
    
    private final String longName;
    
    EIrqDmaCh41SRTos(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqDmaCh41SRTos";
    public String getTypename() {
        return TYPENAME;
    }
    public String getLongName() {
        return longName;
    }
    public static EIrqDmaCh41SRTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh41SRTos.class);
    }
    public static Optional<EIrqDmaCh41SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so only a ModelException from the
        // lookup is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses the exact, case-sensitive constant name; a null value string gives false.
        if(name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every return path, including both
        // early false returns.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
    
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value of any other MDF type counts as no match instead of being cast.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }
    
}
