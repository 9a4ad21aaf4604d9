package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr0tos;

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
 * Java view of this enumeration parameter's seven values. Each constant name must equal its MDF
 * enumeration literal exactly, because isValueOf compares against name().
 */
public enum EIrqAdc2SR0Tos implements GIEnumParameter.GIEnumClass {
   /**
    * Every long name is empty, so getLongName returns "" for all constants.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrqAdc2SR0Tos";

    private EIrqAdc2SR0Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return  TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }
    /* Java Enum related Method */
    
    /**
     * Gets the Java Enum value which matches the given MDF text value.
     * 
     * @param mdfTextualValue The Enumeration value of a MDF parameter.
     * @return the Java Enum value matching the MDF enumeration.
     * @throws ModelException If the textual value doesn't match the defined type.
     */
    public static EIrqAdc2SR0Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAdc2SR0Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc2SR0Tos.class);
    }
    
    /**
     * Gets the Java Enum value which matches the given MDF text value.
     * 
     * @param mdfTextualValue The Enumeration value of a MDF parameter.
     * @return the Java Enum value matching the MDF enumeration, or absent if there is no matching Java Enum type.
     */
    public static Optional<EIrqAdc2SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException becomes absent. Any other exception from valueOf still propagates to
        // the caller.
        try {
            EIrqAdc2SR0Tos returnValue = EIrqAdc2SR0Tos.valueOf(mdfTextualValue);
            return Optional.of(returnValue);
        } catch (ModelException e) {
            // no matching Java enum
        }
        return Optional.absent();
    }
    
    /**
     * Checks if the Java Enum value corresponds to the given MDF textual value.
     * 
     * @param mdfTextualValue The Enumeration value of a MDF parameter.
     * @return true if the Java Enum value corresponds, false otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name, not the long name. A null value string
        // yields false.
        if(name().equals(value)){
            return true;
        }
        
        return false;
    }
    
    /**
     * Checks if the Java Enum value corresponds to the given MDF textual value.
     * 
     * @param enumParameter The Bswmd enumeration parameter.
     * @return true if the Java Enum value corresponds, false otherwise.
     */
    public boolean isValueOf(GIParameter<String> enumParameter){
        // hasValue and getMdfObject are both read inside the creation model view.
        // Try-with-resources closes that view on every return path, including the early false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(!enumParameter.hasValue()){
                return false;
            }
            
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual counts as no match rather than an error.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        
        return false;
    }

}
