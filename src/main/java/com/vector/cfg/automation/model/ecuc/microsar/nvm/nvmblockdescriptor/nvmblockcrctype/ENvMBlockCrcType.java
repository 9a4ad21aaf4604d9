/*
 * Java enum for the two CRC choices of an NvM block, tied to the model's textual enumeration
 * values. The static conversions turn a stored value into a constant, either throwing
 * ModelException or giving Optional.absent on a bad value. The instance checks compare this
 * constant's name with the stored string, either given directly or read from a generator parameter
 * inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype;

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

/**
 *<b>Definition at NvM.NvMBlockDescriptor.NvMBlockCrcType.NvMBlockCrcType</b><br>
 *<!-- Begin-Model-Doc -->
                Data Type used to store the two choices: 16-bitCRC or 32-bitCRC.
                
 *<!-- End-Model-Doc -->
 */
public enum ENvMBlockCrcType implements GIEnumParameter.GIEnumClass {
        /**
         * Constant names are matched exactly against the stored enumeration strings, so renaming
         * one breaks isValueOf and valueOf.
         */
        NVM_CRC16("")
,
        NVM_CRC32("")
;
    /**
     * Kept for getLongName; each constant supplies it through the constructor.
     */
    private final String longName;
    /**
     * Type name reported through getTypename for the generic enum parameter support.
     */
    final static public String TYPENAME = "ENvMBlockCrcType";

    private ENvMBlockCrcType(String longName) {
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
     * Overloads Enum.valueOf(String); the conversion is delegated to the model access utility,
     * which throws ModelException for values it cannot map.
     */
    static public ENvMBlockCrcType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ENvMBlockCrcType.class);
    }

    /**
     * Null input throws NullPointerException here, before any model access; only ModelException
     * becomes absent.
     */
    static public Optional<ENvMBlockCrcType> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(ENvMBlockCrcType.valueOf(mdfTextualValue));
        }catch(ModelException e){
            return Optional.absent();
        }
    }

    /**
     * Uses String.equals on the stored value string, so the match is case-sensitive and a null
     * value string gives false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value)){
            return true;
        }
        return false;        
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context pass through
     * without a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the creation model view context on every return path,
        // including the false branch.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            // A parameter without a value, or whose MDF object is not a textual value, is treated
            // as not matching rather than as an error.
            if(enumParameter.hasValue() && enumParameter.getMdfObject() instanceof MITextualValue){
                return isValueOf((MITextualValue)enumParameter.getMdfObject());
            }else{
                return false;    
            }
        }                
    }
}
