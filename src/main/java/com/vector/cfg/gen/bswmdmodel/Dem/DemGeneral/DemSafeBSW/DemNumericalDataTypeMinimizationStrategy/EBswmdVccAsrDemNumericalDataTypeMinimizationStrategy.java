package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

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
 * The long name of each constant is only returned by getLongName; isValueOf matches on name()
 * instead.
 */
public enum EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy implements EIBswmdDemNumericalDataTypeMinimizationStrategy, GIEnumParameter.GIEnumClass {

    NONE("none"),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST("minimize numerical data types without cast"),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("minimize numerical data types with cast");

  private final String longName;

  /** This field always contains the same value. */
  @SuppressWarnings("unused")
  public static final String TYPENAME = "EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy";

  EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy(String longName) {
    this.longName = longName;
  }

  /** @return the type name of this enumeration */
  public String getTypename() {
    return TYPENAME;
  }

  /** @return the long name of this literal */
  public String getLongName() {
    return longName;
  }

  /**
   * Getter for textual value to enum instance.
   * Throws ModelException in case no suitable enum instance can be found.
   *
   * @param mdfTextualValue the text of the value to retrieve, must be in value range of the enumeration
   * @return the enum value, is never null
   * @throws ModelException
   *           if there is no matching value
   * @pre mdfTextualValue != null
   */
  public static EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException for text outside the three constants; valueOfOpt reports that as
    // absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy.class);
  }

  /**
   * Returns the enumeration constant representing the selected enumeration literal, if one exists for this parameter value, else absent.
   * @param mdfTextualValue not null
   * @return the enum instance or absent
   * @pre mdfTextualValue != null
   * @see #valueOf(MITextualValue)
   */
  public static Optional<EBswmdVccAsrDemNumericalDataTypeMinimizationStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    // Rejects null with NullPointerException before any lookup.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  /**
   * Analyzes the enumeration value text of the MDF representation of the given enumeration constant.
   *
   * @param mdfTextualValue
   *            MDF representation of the enumeration instance to analyze
   * @return true, if the given attribute is the MDF representation of this enumeration constant
   * @pre mdfTextualValue != null
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches against name(), such as "MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST", not the long
    // name. A null value string never matches.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Analyzes the enumeration value text of the BswM model representation of the given enumeration constant.
   *
   * @param enumParameter
   *            the generator model representation of the target enumeration value
   * @return true, if the given attribute is the MDF representation of this enumeration constant
   * @pre enumParameter != null
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed by try-with-resources whether the method returns early, falls
    // through or throws.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // Returns false for a parameter without a value or with a non-textual MDF object.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, including one from closing the context, leaves unchanged
      // and undeclared.
      throw rethrow(undeclared);
    }
  }

  /** Rethrows the given throwable unchanged, also if it is a checked exception. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T becomes RuntimeException, so no throws clause is required. The
    // RuntimeException return type only allows throw rethrow(...); the method always throws.
    throw (T) thrown;
  }

}
