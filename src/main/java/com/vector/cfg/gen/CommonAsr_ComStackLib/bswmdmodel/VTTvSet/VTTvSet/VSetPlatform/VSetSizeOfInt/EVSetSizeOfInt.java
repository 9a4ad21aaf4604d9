package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt;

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
 * Entries of the VSetSizeOfInt enumeration parameter. Model values are matched against the
 * constant names, not the long names.
 */
public enum EVSetSizeOfInt implements GIEnumParameter.GIEnumClass {
  
  /** Size of the Integer Type int_al is defined as 16 bit */
  Size16Bit("16 Bit"),
  
  /** Size of the Integer Type int_al is defined as 32 bit */
  Size32Bit("32 Bit");
  
  /** The corresponding long name */
  private final String longName;
  
  /** The typename of this enumeration */
  public static final String TYPENAME = "EVSetSizeOfInt";
  
  private EVSetSizeOfInt(final String longName) {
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
   * Retrieves the selected enum entry for the given textual value.
   * @param mdfTextualValue model object
   * @return the selected enum entry
   * @throws ModelException if no corresponding enum entry was found
   */
  public static EVSetSizeOfInt valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfInt.class);
  }
  
  /**
   * Like {@link #valueOf(String)} but returns an option.
   * @param mdfTextualValue model object
   * @return option with enum entry if found
   */
  public static Optional<EVSetSizeOfInt> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null value fails here with NullPointerException instead of giving an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EVSetSizeOfInt.valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      // Only ModelException, raised when no entry matches, becomes absent. Any other exception
      // still propagates.
      return Optional.absent();
    }
  }
  
  /**
   * Determines whether the given textual value matches this entry.
   * @param mdfTextualValue model object
   * @return true if this entry is valid
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares the stored string with name(), so "Size32Bit" matches but the long name "32 Bit"
    // does not.
    return name().equals(value);
  }
  
  /**
   * Determines whether the given parameter is set to this entry.
   * @param enumParameter model object
   * @return true if this entry is valid
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The parameter is read inside its creation model view. Try-with-resources closes that view on
    // every exit path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // An unset parameter, or one whose value is not textual, reports false instead of throwing.
      return false;
    } catch (final Throwable e) {
      // Any failure, checked ones included, propagates unwrapped.
      throw rethrow(e);
    }
  }
  
  /** Rethrows the given throwable unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed. This
    // method never returns normally.
    throw (T) thrown;
  }
}
