/*
 * Lists the two requested-state constants and converts between them and MDF textual values.
 * valueOf delegates the lookup to ModelCheckedAccessUtil, valueOfOpt turns a ModelException from
 * that lookup into an absent Optional, and the isValueOf overloads test whether a stored value
 * names this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswMJ1939RmRequestedState implements GIEnumParameter.GIEnumClass {
   
   J1939RM_STATE_OFFLINE(""),
   
   J1939RM_STATE_ONLINE("");
   
   private final String longName;

   private EBswMJ1939RmRequestedState(final String longName) {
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

   public static final String TYPENAME = "EBswMJ1939RmRequestedState";
   
   /**
    * Overloads the implicit valueOf(String) of every enum; this one resolves from an MDF textual
    * value.
    */
   public static EBswMJ1939RmRequestedState valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMJ1939RmRequestedState.class);
   }
   
   public static Optional<EBswMJ1939RmRequestedState> valueOfOpt(MITextualValue mdfTextualValue) {
      // Rejects null up front with NullPointerException; only ModelException is mapped to absent,
      // other exceptions propagate.
      Preconditions.checkNotNull(mdfTextualValue);
   
      Optional<EBswMJ1939RmRequestedState> parsedValue;
      try {
         parsedValue = Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         parsedValue = Optional.absent();
      }
      return parsedValue;
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
   
      // Matches against name(), not the long name: a stored "J1939RM_STATE_ONLINE" matches only
      // J1939RM_STATE_ONLINE, and a null string gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every return; a parameter without a value,
      // or whose MDF object is not textual, yields false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()){
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue){
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
