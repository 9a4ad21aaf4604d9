/*
 * Maps a stored textual parameter value to one of seven fixed literals and checks whether a value
 * equals a given literal. valueOf resolves the literal through ModelCheckedAccessUtil. valueOfOpt
 * turns a ModelException from that lookup into an absent Optional. isValueOf on a GIParameter
 * enters a creation model view, confirms a textual value exists and delegates to isValueOf on
 * MITextualValue, which compares the value string to name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach34srtos;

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
 *          Short Name: EIrqDmaCh34SRTos
 *     BSWMD Java Enum: EIrqDmaCh34SRTos
 */
public enum EIrqDmaCh34SRTos implements GIEnumParameter.GIEnumClass {

  CPU0(""),

  CPU1(""),

  CPU2(""),

  CPU3(""),

  CPU4(""),

  CPU5(""),

  DMA("");

  private final String longName;

  EIrqDmaCh34SRTos(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the type name (same as enum name), never null
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the AUTOSAR longName of this enum value (may be null)
   */
  public String getLongName() {
    return longName;
  }

  /**
   * The lookup is keyed by this enum's class. A string with no matching literal surfaces as the
   * ModelException that valueOfOpt catches.
   */
  public static EIrqDmaCh34SRTos valueOf(MITextualValue mdfTextualValue) {
    return (EIrqDmaCh34SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh34SRTos.class);
  }

  public static Optional<EIrqDmaCh34SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null input is rejected up front with NullPointerException, so the catch sees only strings
    // without a matching literal.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      // MDF value can not be matched to a valid enum literal
    }
    return Optional.absent();
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison uses name() exactly, including case, never the long name. For example, "DMA"
    // matches DMA while "Dma" or a null value string gives false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed automatically on each return path and on exceptions.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An absent value, or a value object of another kind, returns false instead of failing.
        if(mdfObject instanceof MITextualValue) {
          MITextualValue textualValue = (MITextualValue) mdfObject;
          return isValueOf(textualValue);
        }
      }
      return false;
    }
  }

  public static final String TYPENAME = "EIrqDmaCh34SRTos";
}
