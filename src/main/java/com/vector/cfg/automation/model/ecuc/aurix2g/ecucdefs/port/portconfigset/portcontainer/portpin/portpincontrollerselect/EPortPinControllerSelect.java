/*
 * Maps textual values of an enumeration parameter in the model onto the two constants DISABLE and
 * ENABLE. valueOf resolves a textual value to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup so that a ModelException yields an absent Optional. The two
 * isValueOf overloads test one constant against a raw textual value or against a parameter
 * wrapper; the wrapper overload unwraps the model object and then delegates to the raw-value
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpincontrollerselect;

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
* Allows to query and check the value of both the enum value and the value literal of the enum PortPinControllerSelect.
**/
public enum EPortPinControllerSelect implements GIEnumParameter.GIEnumClass {
   DISABLE(""), ENABLE("");

   private final String longName;
   /**
    * Returned by getTypename for every constant, so all constants report the same type name.
    */
   public static final String TYPENAME = "EPortPinControllerSelect";

   private EPortPinControllerSelect(String longName) {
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
    * Overloads the built-in valueOf(String) with a model-object lookup done by
    * ModelCheckedAccessUtil; a ModelException from that lookup propagates to the caller.
    */
   public static EPortPinControllerSelect valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortPinControllerSelect.class);
   }

   public static Optional<EPortPinControllerSelect> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of becoming an absent
      // Optional, because the catch below handles only ModelException.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EPortPinControllerSelect.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is case-sensitive against the constant's Java name, so ENABLE matches only the
      // exact string ENABLE; a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
           return false;
         }
         MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
         return isValueOf(mdfTextualValue);
      }
   }
}
