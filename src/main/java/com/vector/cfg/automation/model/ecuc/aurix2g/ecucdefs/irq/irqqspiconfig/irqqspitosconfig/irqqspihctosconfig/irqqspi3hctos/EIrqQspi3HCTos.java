/*
 * Lists the values a textual enum parameter may hold (CPU0 to CPU5 and DMA) and matches stored
 * parameter values against them. Conversion goes through ModelCheckedAccessUtil. valueOf resolves
 * the stored text to a constant, and valueOfOpt turns a failed resolution into an absent Optional.
 * Both isValueOf overloads compare the stored string with a constant's name(), and the parameter
 * overload first reads the value inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi3hctos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi3HCTos implements GIEnumParameter.GIEnumClass {
               
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("")   
        ;
    
    private final String longName;
    
    public static final String TYPENAME = "EIrqQspi3HCTos";
    
    private EIrqQspi3HCTos(String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Failures come out as ModelException, which valueOfOpt relies on; the cast narrows the
     * helper's result to this enum.
     */
    public static EIrqQspi3HCTos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqQspi3HCTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi3HCTos.class);
    }
    
    public static Optional<EIrqQspi3HCTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of giving an absent result,
        // because only ModelException is mapped to Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        // The match is an exact, case-sensitive compare with the constant name, so the text "CPU3"
        // matches only CPU3.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return of
        // a match result.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its MDF object is not a textual value.
        return false;
    }
}
