/*
 * Lists the endianness choices as Java constants and converts between them and textual values of
 * the configuration model. valueOf delegates the lookup to ModelCheckedAccessUtil and lets a
 * ModelException escape, while valueOfOpt turns that failure into an absent Optional. Both
 * isValueOf overloads compare a constant's name() with the value string read from the model. The
 * GIParameter overload runs inside a creation model view that try-with-resources closes on every
 * return path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness;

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
 * DcmDspRoutineStopInSignalEndianness - Byte order for multibyte signals
 *
 */
public enum EDcmDspRoutineSignalEndianness implements GIEnumParameter.GIEnumClass {
  /* enum literal, long name */
  LITTLE_ENDIAN(""),
  BIG_ENDIAN(""),
  OPAQUE("");

  /**
   * The name of this enum as it is in the respective mdf model
   */
  private final String longName;
  
  /**
   * The name of this enum type, same as the respective mdf model enum
   */
  public static final String TYPENAME    = "EDcmDspRoutineSignalEndianness";
  
  /**
   * Stores the long name that getLongName returns.
   */
  private EDcmDspRoutineSignalEndianness(String longName) {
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

  public static EDcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue) {
    // Overloads the built-in valueOf(String); an unmatched textual value surfaces as a
    // ModelException from the utility.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
  }

  public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here; only ModelException is caught below, so
    // other failures still propagate.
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
    // Matching uses name(), not the long name, and is case sensitive, so a model value of
    // "BIG_ENDIAN" matches BIG_ENDIAN only; a null value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Lombok rethrows checked exceptions from opening or closing the context without declaring them.
   */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter is reported as not matching, without reading its model object.
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Also false when the model object is null, since instanceof rejects null.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue) mdfObject);
    }
  }

}
