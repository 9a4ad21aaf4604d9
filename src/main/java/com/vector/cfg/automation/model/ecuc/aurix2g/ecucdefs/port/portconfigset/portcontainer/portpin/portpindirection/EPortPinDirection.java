/*
 * Maps textual values of an enumeration parameter in the model onto the two constants PORT_PIN_IN
 * and PORT_PIN_OUT. A textual value is resolved to a constant by valueOf, or by valueOfOpt when a
 * failed lookup should give an absent Optional. isValueOf checks whether a given value, raw or
 * held by a parameter wrapper, equals one particular constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpindirection;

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
* Allows to query and check the value of both the enum value and the value literal of the enum PortPinDirection.
**/
public enum EPortPinDirection implements GIEnumParameter.GIEnumClass {
   PORT_PIN_IN(""), PORT_PIN_OUT("");

   private final String longName;
   /**
    * Every constant returns this same name from getTypename.
    */
   public static final String TYPENAME = "EPortPinDirection";

   private EPortPinDirection(String longName) {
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
    * Overloads the built-in valueOf(String); ModelCheckedAccessUtil does the resolution, and its
    * ModelException is not caught here.
    */
   public static EPortPinDirection valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortPinDirection.class);
   }

   public static Optional<EPortPinDirection> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException, because only ModelException is turned into an
      // absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EPortPinDirection.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares the constant's Java name with String.equals, so PORT_PIN_OUT matches only the
      // exact string PORT_PIN_OUT, and a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation model view context on every return path. A
      // parameter without a value, or one whose model object is not a MITextualValue (null
      // included), yields false before the textual comparison runs.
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
