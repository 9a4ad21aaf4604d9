/*
 * Lists the signal data types as Java constants and converts between them and textual values of
 * the configuration model. valueOf delegates to ModelCheckedAccessUtil and lets a ModelException
 * escape, while valueOfOpt maps that failure to an absent Optional. The isValueOf overloads
 * compare a constant's name() with the model's value string. The GIParameter overload works inside
 * a creation model view closed by try-with-resources.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/** 
 * DcmDspRoutineStopInSignalType - Signal type
 *
 */
public enum EDcmDspRoutineSignalType implements GIEnumParameter.GIEnumClass {
  /* enum literal, long name */
  BOOLEAN(""),
  SINT16(""),
  SINT32(""),
  SINT8(""),
  UINT16(""),
  UINT32(""),
  UINT8(""),
  VARIABLE_LENGTH("");

  /**
   * The name of this enum as it is in the respective mdf model
   */
  private final String longName;
  
  /**
   * The name of this enum type, same as the respective mdf model enum
   */
  public static final String TYPENAME    = "EDcmDspRoutineSignalType";
  
  /**
   * Stores the long name that getLongName returns.
   */
  private EDcmDspRoutineSignalType(String longName) {
    this.longName = longName;
  }

  /**
   * @return the name of this enum type
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EDcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue) {
    // Overloads the built-in valueOf(String); a textual value with no matching constant surfaces
    // as a ModelException from the utility.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
  }

  public static Optional<EDcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null throws NullPointerException here, before the lookup; only ModelException is turned into
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name() case-sensitively, so the model value must read exactly, e.g.
    // "UINT16", to match UINT16; a null string yields false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Lombok rethrows checked exceptions from the context without a throws clause.
   */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter counts as no match.
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A null or non-textual model object counts as no match, since instanceof rejects both.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue) mdfObject);
    }
  }

}
