package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer;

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
 * Entries of the VSetSizeOfRAMPointer enumeration parameter, four sizes from 16 to 64 bit. Model
 * values are matched against the constant names, not the long names.
 */
public enum EVSetSizeOfRAMPointer implements GIEnumParameter.GIEnumClass {
  
  /** Size of the pointer type defined is 16 bit */
  Size16Bit("16 Bit"),
  
  /** Size of the pointer type defined is 24 bit */
  Size24Bit("24 Bit"),
  
  /** Size of the pointer type defined is 32 bit */
  Size32Bit("32 Bit"),
  
  /** Size of the pointer type defined is 64 bit */
  Size64Bit("64 Bit");
  
  /** The corresponding long name */
  private final String longName;
  
  /** The typename of this enumeration */
  public static final String TYPENAME = "EVSetSizeOfRAMPointer";
  
  private EVSetSizeOfRAMPointer(final String longName) {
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
  public static EVSetSizeOfRAMPointer valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfRAMPointer.class);
  }
  
  /**
   * Like {@link #valueOf(String)} but returns an option.
   * @param mdfTextualValue model object
   * @return option with enum entry if found
   */
  public static Optional<EVSetSizeOfRAMPointer> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null value fails here with NullPointerException rather than yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EVSetSizeOfRAMPointer.valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      // Only ModelException, raised when no entry matches, turns into absent. Other exceptions
      // propagate.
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
    // Compares the stored string with name(), so "Size24Bit" matches while the long name "24 Bit"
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
      // An unset parameter, or a value that is not textual, gives false instead of an exception.
      return false;
    } catch (final Throwable e) {
      // Any failure, checked exceptions included, is rethrown as is, without wrapping.
      throw rethrow(e);
    }
  }
  
  /** Rethrows the given throwable unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException where this is called, so no throws clause is required.
    // This method never returns normally.
    throw (T) thrown;
  }
}
