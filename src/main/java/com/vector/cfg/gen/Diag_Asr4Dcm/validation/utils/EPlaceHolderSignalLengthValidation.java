/*
 * Integer validation rule that rejects the signal length 0xFFFF, the value that marks a signal
 * length as not configured. validate flags that value, and errorDetails builds the message naming
 * the signal's container. getName and getDescription derive the rule's name and text from the
 * checked parameter's short name. As an enum with a single constant, it is one shared, stateless
 * instance.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.validation.live.IntegerValueValidationRule;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

public enum EPlaceHolderSignalLengthValidation
  implements IntegerValueValidationRule.IIntegerValidation {
  INSTANCE;

  private static final int PLACE_HOLDER_SIGNAL_LENGTH = 0xFFFF;

  public boolean validate(int modelValue) {
    // Only exactly 65535 fails. Every other int, including 0 and negatives, passes.
    return modelValue != PLACE_HOLDER_SIGNAL_LENGTH;
  }

  public IMixedText errorDetails(MINumericalValue modelObj) {
    return MixedText.format("The value {0} for signal length of signal {1} acts as placeholder for 'not configured'. Please, specify the actual signal length here."
      , PLACE_HOLDER_SIGNAL_LENGTH, modelObj.getParent());
  }

  public String getName(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> paramDefRef) {
    // A parameter whose last short name is Foo gives the rule name
    // "FooPlaceHolderSignalLengthValidationRule".
    return paramDefRef.getLastShortname() + "PlaceHolderSignalLengthValidationRule";
  }

  public String getDescription(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> paramDefRef) {
    return "Validates that value of " + paramDefRef.getLastShortname() + " is not equal to " + PLACE_HOLDER_SIGNAL_LENGTH + ".";
  }
}
