package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach120srcat;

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
 * This EnumClass contains the possible values for the EnumerationParamDef IrqDmaCh120SRCat.
 */
// BEGIN-SORT-CODE: GENERATE_ENUM_CLASS
public enum EIrqDmaCh120SRCat implements GIEnumParameter.GIEnumClass {
    
    
    /**
     * Matching compares stored text against name(), so constant names must equal that text
     * exactly. The long names stay empty.
     */
    CAT1("" ),
    
    
    CAT2("" ),
    
    
    /**
     * This semicolon ends the constants so that the fields and methods after it are legal.
     */
    ;
    
    private final String longName;
    public final static String TYPENAME = "EIrqDmaCh120SRCat";
    
    private EIrqDmaCh120SRCat(String longName){
        this.longName = longName;
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
    * This method returns the EnumClass value of this EnumerationParameter.
    * In Detail this will return the name of the enumeration value. Correspond with EnumClass.isValueOf(GIParameter parameter)
    * @param mdfTextualValue the TextualValue of the EnumerationParameter
    * @return the enuemeration value. to get the EnumClass 
    * @throws ModelException in the case that the name is not contained in the EnumClass
    * @see #valueOfOpt(MITextualValue)
    * @see #isValueOf(MITextualValue)
    */
    public static EIrqDmaCh120SRCat valueOf(MITextualValue mdfTextualValue) {
        // This overload is separate from the implicit valueOf(String). It throws ModelException
        // when the textual value names no constant.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh120SRCat.class);
    }

    /**
    * This method returns the EnumClass value of this EnumerationParameter.
    * In Detail this will return the name of the enumeration value. Correspond with EnumClass.isValueOf(GIParameter parameter)
    * @param mdfTextualValue the TextualValue of the EnumerationParameter
    * @return  an Optional object of the enuemeration value. to get the EnumClass 
    * @see #valueOf(MITextualValue)
    * @see #isValueOf(MITextualValue)
    */
    public static Optional<EIrqDmaCh120SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException; it is never turned into an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException is caught and mapped to absent; other exceptions propagate.
        try{
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e){
            // just return absent instance
        }
        return Optional.absent();
    }
    
    /**
    * This method determines if the value of this GITextualValue object corresponds to the value of this enum constant. Correspond with EnumClass.valueOf(MITextualValue mdfTextualValue)
    * @see #valueOf(MITextualValue)
    * @see #valueOfOpt(MITextualValue)
    */
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // String.equals makes this exact and case-sensitive. A null value string yields false.
        if(name().equals(value)){
            return true;
        }
        return false;
    }
    
    /**
    * This method determines if the value of this GIParameter object corresponds to the value of this enum constant. Correspond with EnumClass.valueOf(String valueString)
    * @see #isValueOf(MITextualValue)
    * @see #valueOf(MITextualValue)
    * @see #valueOfOpt(MITextualValue)
    */
    public boolean isValueOf(GIParameter<String> enumParameter){
        // Closing the context is guaranteed on every exit, including the return from inside the
        // if.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A missing value, or a value that is not textual, yields false rather than throwing.
            if(enumParameter.hasValue()){
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue){
                    return isValueOf((MITextualValue)mdfObject); 
                }
            }
            return false;
        }
    }
}
// END-SORT-CODE
