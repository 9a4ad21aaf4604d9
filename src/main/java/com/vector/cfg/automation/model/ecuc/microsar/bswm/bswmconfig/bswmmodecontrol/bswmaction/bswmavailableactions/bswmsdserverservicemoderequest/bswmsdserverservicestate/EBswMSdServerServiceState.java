/*
 * Lists the two values an SD server service state parameter can take and converts between them and
 * MDF textual values. Conversion goes through ModelCheckedAccessUtil. valueOfOpt turns an unknown
 * value into an absent Optional instead of an exception. Both isValueOf overloads compare the
 * stored text with the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswMSdServerServiceState implements GIEnumParameter.GIEnumClass {
   /**
    * Both constants carry an empty long name, which getLongName returns.
    */
   BSWM_SD_SERVER_SERVICE_AVAILABLE(""), 
   BSWM_SD_SERVER_SERVICE_DOWN(""), 
   ;
   
   private final String longName;

   private EBswMSdServerServiceState(String longName) {
      this.longName = longName;
   }

   static public final String TYPENAME = "EBswMSdServerServiceState";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }
   
   static public EBswMSdServerServiceState valueOf(MITextualValue mdfTextualValue) {
         // This overload takes an MDF value, unlike the compiler-generated valueOf(String); any
         // exception from the utility propagates to the caller.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMSdServerServiceState.class);
   }

   static public Optional<EBswMSdServerServiceState> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here. Only ModelException is caught and mapped
      // to absent; other exceptions still propagate.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         /* value unknown - just ignore it and return absent! */
         return Optional.absent();
      }
   }
   
   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive comparison with the constant's name. A null value string is never
      // equal to a name, so it yields false.
      if (this.name().equals(value)) return true;      
      return false;
   }
   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the execution context on every return path. A parameter without
      // a value, or whose MDF object is not a textual value, yields false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) return false;
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) return false;
         return isValueOf((MITextualValue) mdfObject);
      }
   }
   

}
