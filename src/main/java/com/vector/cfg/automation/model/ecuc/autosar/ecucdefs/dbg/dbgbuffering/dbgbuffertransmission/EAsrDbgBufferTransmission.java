package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbuffertransmission;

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
* <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgBuffering/DbgBufferTransmission</p>
*/
public enum EAsrDbgBufferTransmission implements GIEnumParameter.GIEnumClass {

   /**
    * Long names are empty, so getLongName gives no display text and name() is the only identifying
    * string.
    */
   StartAfterInitialization(""),

   StartOnHostRequest("");

   private final String longName;

   private EAsrDbgBufferTransmission(String longName) { this.longName = longName; }

   public static final String TYPENAME = "EAsrDbgBufferTransmission";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgBuffering/DbgBufferTransmission</p>
   */
   public static EAsrDbgBufferTransmission valueOf(MITextualValue mdfTextualValue) {
      // Failed lookups surface as ModelException, which valueOfOpt turns into absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrDbgBufferTransmission.class);
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgBuffering/DbgBufferTransmission</p>
    * @return {@code Optional.of(value)} for the enum instance the value of the MDF object represents,
    *         {@code Optional.absent()} otherwise.
    */
   public static Optional<EAsrDbgBufferTransmission> valueOfOpt(MITextualValue mdfTextualValue) {
       // A null argument throws here rather than becoming absent; only a failed lookup maps to
       // absent.
       Preconditions.checkNotNull(mdfTextualValue);
       try {
           return Optional.of(valueOf(mdfTextualValue));
       }catch(ModelException e){
           return Optional.absent();
       }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgBuffering/DbgBufferTransmission</p>
    * @return true if the parameter value of the MDF object is this enum instance.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares against name(), the constant's exact, case-sensitive spelling, not longName. A
      // null value string gives false.
      if(name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgBuffering/DbgBufferTransmission</p>
    * @return true if the parameter is set and the parameter value is equal to this enumeration instance.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation view stays open only for this block. An unset parameter or a non-textual MDF
      // value gives false instead of an exception.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if (!(enumParameter.hasValue())) return false;
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if(!(mdfObject instanceof MITextualValue)) return false;
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
