/*
 * Lists the three connection-negotiation values and converts between them and MDF textual
 * parameter values. valueOf and valueOfOpt map an MDF value to a constant, and valueOfOpt turns a
 * ModelException into an absent Optional. The isValueOf overloads test whether a given value names
 * this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvconnneg;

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

public enum EEthTrcvConnNeg implements GIEnumParameter.GIEnumClass {

  ETHTRCV_CONN_NEG_AUTO(""),
  ETHTRCV_CONN_NEG_MASTER(""),
  ETHTRCV_CONN_NEG_SLAVE("");

  public static final String TYPENAME = "EEthTrcvConnNeg";
   
  private final String longName;
   
  private EEthTrcvConnNeg(String longName) {
     this.longName = longName;
  }     
   
  public String getTypename() {
     return TYPENAME;
  }
   
  public String getLongName() {
     return longName;
  }
   
  /**
   * Delegates the lookup to the model utility; valueOfOpt below catches a ModelException thrown
   * from this call.
   */
  public static EEthTrcvConnNeg valueOf(MITextualValue mdfTextualValue){
     return (EEthTrcvConnNeg) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvConnNeg.class);
  }
  public static Optional<EEthTrcvConnNeg> valueOfOpt(MITextualValue mdfTextualValue){
     // Guava's checkNotNull throws NullPointerException here, so a null value is not mapped to
     // absent.
     Preconditions.checkNotNull(mdfTextualValue);
     try{
         return Optional.of(valueOf(mdfTextualValue)); 
     }catch (ModelException e){
         return Optional.absent();
     }
  }
  public boolean isValueOf(MITextualValue mdfTextualValue){
     Preconditions.checkNotNull(mdfTextualValue);
     // Matches by Java constant name: the string ETHTRCV_CONN_NEG_MASTER matches only
     // ETHTRCV_CONN_NEG_MASTER, and a null value string gives false.
     String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
     if(this.name().equals(value)){
         return true;
     }
     return false;
  }
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter){
     // The creation model view is opened in try-with-resources, so it is closed on every return.
     // @SneakyThrows lets a checked exception from closing it propagate without being declared.
     try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(!enumParameter.hasValue()){
             return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // An unset parameter or a non-textual MDF object yields false rather than an error.
         if(!(mdfObject instanceof MITextualValue)){
             return false;
         }
         return isValueOf((MITextualValue) mdfObject);
     }
  }
}
