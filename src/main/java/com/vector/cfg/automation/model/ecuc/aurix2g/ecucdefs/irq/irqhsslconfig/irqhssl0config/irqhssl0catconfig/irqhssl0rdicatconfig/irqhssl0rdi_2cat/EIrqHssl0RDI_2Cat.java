/*
 * Enumerates the allowed values of one enumeration parameter and converts model textual values
 * into these constants. valueOf asks ModelCheckedAccessUtil for the constant matching an MDF
 * textual value, and valueOfOpt wraps that call so a ModelException yields Optional.absent
 * instead. The two isValueOf overloads test whether a given value selects this constant: one reads
 * a textual value directly, and the other first opens the parameter's creation model view and then
 * defers to the first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_2cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("unused")
public enum EIrqHssl0RDI_2Cat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  /**
   * Set once per constant by the constructor and handed out unchanged by getLongName.
   */
  private final String longName;

  /**
   * Every constant reports this same type name through getTypename.
   */
  public static final String TYPENAME = "EIrqHssl0RDI_2Cat";

  private EIrqHssl0RDI_2Cat(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Overloads the compiler-made valueOf(String) by taking an MDF value and letting the utility map
   * it onto this enum class; valueOfOpt treats a ModelException from here as "no match".
   */
  public static EIrqHssl0RDI_2Cat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0RDI_2Cat.class);
   }

  @SuppressWarnings("UnusedReturnValue")
  public static Optional<EIrqHssl0RDI_2Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails with NullPointerException before any lookup, so an absent result only
    // ever means the lookup itself threw ModelException.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Matching uses the constant's name(), not its long name, with case-sensitive equals; if the
    // utility yields null, equals returns false.
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  @SuppressWarnings("unused")
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every exit, including both early false
    // returns.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter counts as no match, and its MDF object is never read.
      if(!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value that is not textual gives false, which avoids a ClassCastException in the cast
      // below.
      if(mdfObject instanceof MITextualValue) {
        return this.isValueOf((MITextualValue)mdfObject);
      } else {
        return false;
      }
    }
  }
}
