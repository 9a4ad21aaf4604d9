/*
 * Maps the textual values of an enumeration parameter onto Java constants and tests whether a
 * given textual value or parameter holds a particular constant. The lookup in valueOf is delegated
 * to the model utility. valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads end in a case-sensitive string comparison against the
 * constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EVSetDummyStatementKind implements GIEnumParameter.GIEnumClass {
   /**
    * Each long name is spelled the same as its constant, so getLongName and name() return the same
    * string for every value.
    */
   None("None"), VoidCast("VoidCast"), SelfAssignment("SelfAssignment"), UserDefined("UserDefined");

   private final String longName;

   public static final String TYPENAME = "EVSetDummyStatementKind";

   EVSetDummyStatementKind(String longName) {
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

   public static EVSetDummyStatementKind valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetDummyStatementKind.class);
   }

   /**
    * A null argument fails fast in checkNotNull. A ModelException from the lookup yields
    * Optional.absent(); any other exception still propagates.
    */
   public static Optional<EVSetDummyStatementKind> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // since the mdf was not found in the set of available enums
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison uses name() and is case-sensitive, so "voidcast" does not match VoidCast. A
      // null value string returns false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * The try-with-resources closes the creation-view context on every return path. An unset
    * parameter, or one whose model object is not textual, gives false rather than an exception.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // execute in context to enable use for internal element the correct creation view
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // or else, parameter not set or not textual, so not possible to check
         return false;
      }
   }

}
