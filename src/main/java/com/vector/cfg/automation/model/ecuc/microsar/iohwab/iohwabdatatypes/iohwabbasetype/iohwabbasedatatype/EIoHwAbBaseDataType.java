/*
 * Lists the base data types an IoHwAb base type can take, and converts between these constants and
 * MDF textual values. Each constant carries a long name, such as "boolean" for IOHWAB_BOOL. The
 * conversions match the MDF value string against the constant name from name(), not against the
 * long name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

//CHECKSTYLE:OFF
public enum EIoHwAbBaseDataType implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass{
  /**
   * The declaration order fixes ordinal() and the order of values(), so inserting or reordering
   * constants changes both.
   */
  IOHWAB_UINT8("uint8"),  
  IOHWAB_UINT16("uint16"),  
  IOHWAB_UINT32("uint32"),  
  IOHWAB_SINT8("sint8"),  
  IOHWAB_SINT16("sint16"),  
  IOHWAB_SINT32("sint32"),  
  IOHWAB_BOOL("boolean"),  
  IOHWAB_FLOAT32("float32"),  
  IOHWAB_FLOAT64("float64");

  /**
   * Read only by getLongName; none of the conversions in this enum use it.
   */
  private final String longName;
  private EIoHwAbBaseDataType(final String longName) {
     this.longName = longName;
  }
  public static final String TYPENAME = "EIoHwAbBaseDataType";
  public String getTypename() {
       return EIoHwAbBaseDataType.TYPENAME;
  }

  public String getLongName() {
     return longName;
  }
  /**
   * The lookup goes to ModelCheckedAccessUtil with this enum's class, and valueOfOpt below treats
   * a ModelException from it as no match.
   */
  public static EIoHwAbBaseDataType valueOf(MITextualValue mdfTextualValue) {
     return (EIoHwAbBaseDataType) com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbBaseDataType.class);
  }
  public static com.google.common.base.Optional<EIoHwAbBaseDataType> valueOfOpt(MITextualValue mdfTextualValue) {
     // A null argument fails here with NullPointerException before any lookup.
     com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
     try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
     }
     catch (com.vector.cfg.model.exceptions.ModelException ex) {
        // Absent means the textual value maps to no constant; other exception types still
        // propagate.
        return com.google.common.base.Optional.absent();
     }
  }
  public boolean isValueOf(MITextualValue mdfTextualValue) {
     com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
     // The match is exact and case-sensitive on the constant name, so IOHWAB_UINT8 matches
     // "IOHWAB_UINT8" but not "uint8", and a null value string gives false.
     final String value = (String)com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
     // compares the enum constant name with the value string of the mdf model
     if( this.name().equals(value) ) {
        return true;
     }
     return false;
  }
  @SuppressWarnings("squid:S2095")
  public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
           @SuppressWarnings("PMD.AvoidThrowingRawExceptionTypes")
        class CallThis{
             /**
              * Stays false when the parameter has no value or its MDF object is not a textual
              * value.
              */
             boolean ret = false;
             public void call(){
                 // Opens the creation model view for the reads below; try-with-resources closes it
                 // on every exit, including the early return.
                 try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
                  if(enumParameter.hasValue()){
                     MIParameterValue mdfObject = enumParameter.getMdfObject();
                     if( mdfObject instanceof MITextualValue){
                        ret = isValueOf((MITextualValue)mdfObject);
                        return;
                     }
                  }
               }
             }
        }
        final CallThis callThis = new CallThis();
        callThis.call();

     return callThis.ret;
  }
}
//CHECKSTYLE:ON
