package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr1tos;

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
 * Java view of this enumeration parameter's seven values. Constant names must equal the MDF
 * enumeration literals exactly, since isValueOf compares them with name().
 */
public enum EIrqAdc2SR1Tos implements GIEnumParameter.GIEnumClass {
   /**
    * All long names are empty, so getLongName returns "" for every constant.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrqAdc2SR1Tos";

    private EIrqAdc2SR1Tos(String longName) {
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
    public static EIrqAdc2SR1Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAdc2SR1Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc2SR1Tos.class);
    }
    
    /**
     * Gets the Java Enum value which matches the given MDF text value.
     * 
     * @param mdfTextualValue The Enumeration value of a MDF parameter.
     * @return the Java Enum value matching the MDF enumeration, or absent if there is no matching Java Enum type.
     */
    public static Optional<EIrqAdc2SR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Only a ModelException is mapped to absent. Other exceptions from valueOf are not caught.
        try {
            EIrqAdc2SR1Tos returnValue = EIrqAdc2SR1Tos.valueOf(mdfTextualValue);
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
        // Case-sensitive match against the constant name, not the long name. A null value string
        // gives false.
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
        // The creation model view covers both hasValue and getMdfObject. Try-with-resources closes
        // it on every exit, including the early false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(!enumParameter.hasValue()){
                return false;
            }
            
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value is treated as no match instead of an error.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        
        return false;
    }

}
