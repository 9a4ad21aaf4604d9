package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach11srcat;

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
 * This EnumClass contains the possible values for the EnumerationParamDef IrqDmaCh11SRCat.
 */
// BEGIN-SORT-CODE: GENERATE_ENUM_CLASS
public enum EIrqDmaCh11SRCat implements GIEnumParameter.GIEnumClass {
    
    
    /**
     * Matching uses name(), so each constant name must equal the stored text exactly. The long
     * names here are empty strings.
     */
    CAT1("" ),
    
    
    CAT2("" ),
    
    
    /**
     * This semicolon closes the constant list so that the fields and methods below can follow it.
     */
    ;
    
    private final String longName;
    public final static String TYPENAME = "EIrqDmaCh11SRCat";
    
    private EIrqDmaCh11SRCat(String longName){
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
    public static EIrqDmaCh11SRCat valueOf(MITextualValue mdfTextualValue) {
        // Unlike the implicit valueOf(String), this overload reads an MDF textual value. It throws
        // ModelException when the text names no constant.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh11SRCat.class);
    }

    /**
    * This method returns the EnumClass value of this EnumerationParameter.
    * In Detail this will return the name of the enumeration value. Correspond with EnumClass.isValueOf(GIParameter parameter)
    * @param mdfTextualValue the TextualValue of the EnumerationParameter
    * @return  an Optional object of the enuemeration value. to get the EnumClass 
    * @see #valueOf(MITextualValue)
    * @see #isValueOf(MITextualValue)
    */
    public static Optional<EIrqDmaCh11SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // This check runs before the try, so a null argument throws NullPointerException instead
        // of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException becomes absent; any other exception still reaches the caller.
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
        // The comparison is exact and case-sensitive. A null value string gives false.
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
        // The context is closed on every exit, including the early return inside the block.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose value is not textual, gives false rather than
            // an exception.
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
