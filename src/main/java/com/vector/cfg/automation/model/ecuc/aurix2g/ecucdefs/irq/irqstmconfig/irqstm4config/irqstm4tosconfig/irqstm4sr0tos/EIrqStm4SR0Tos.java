/*
 * Lists the allowed values of the IrqStm4SR0Tos enumeration parameter and matches them against
 * model values. valueOf maps an MITextualValue to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. Both isValueOf
 * overloads compare the constant's name with the value string stored in the model, so constant
 * names must match model strings exactly. Every constant here has an empty long name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr0tos;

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

public enum EIrqStm4SR0Tos implements GIEnumParameter.GIEnumClass{

    CPU0(""), 
    CPU1(""), 
    CPU2(""), 
    CPU3(""), 
    CPU4(""), 
    CPU5(""), 
    DMA("");
    
    private final String longName;
    public final static String TYPENAME = "EIrqStm4SR0Tos";
    
    EIrqStm4SR0Tos(String longName) {
        this.longName = longName;
    }
    
    public String getTypename() {
        return EIrqStm4SR0Tos.TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }
    
    public static EIrqStm4SR0Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqStm4SR0Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm4SR0Tos.class);
    }

    /**
     * A null argument throws NullPointerException from checkNotNull before any lookup; only a
     * ModelException becomes absent.
     */
    public static Optional<EIrqStm4SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * The check is an exact, case-sensitive comparison; a null value string yields false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the parameter inside a creation model view that try-with-resources closes on every
     * return. A parameter without a value, or with a non-textual MDF object, yields false.
     * SneakyThrows lets checked exceptions from closing the context pass without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter){
      try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()){
          if(enumParameter.hasValue()){
           MIParameterValue mdfObject = enumParameter.getMdfObject();
           if(mdfObject instanceof MITextualValue){
              return this.isValueOf((MITextualValue)mdfObject);
          }
         }
         return false;
      }
   }
}
