package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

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
 * Each constant keeps a long name, but isValueOf matches the MDF text against name().
 */
public enum EBswmdVccAsrDemDataDeduplicationStrategy implements EIBswmdDemDataDeduplicationStrategy, GIEnumParameter.GIEnumClass {

    NONE("none"),
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),
    DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");

  private final String longName;

  /** This field always contains the same value. */
  @SuppressWarnings("unused")
  public static final String TYPENAME = "EBswmdVccAsrDemDataDeduplicationStrategy";

  EBswmdVccAsrDemDataDeduplicationStrategy(String longName) {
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
  public static EBswmdVccAsrDemDataDeduplicationStrategy valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when the text matches no constant. valueOfOpt turns that into absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemDataDeduplicationStrategy.class);
  }

  /**
   * Returns the enumeration constant representing the selected enumeration literal, if one exists for this parameter value, else absent.
   * @param mdfTextualValue not null
   * @return the enum instance or absent
   * @pre mdfTextualValue != null
   * @see #valueOf(MITextualValue)
   */
  public static Optional<EBswmdVccAsrDemDataDeduplicationStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException and never reaches the lookup.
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
    // Compares with name(), for example "NONE", not with the long name "none". A null value string
    // gives false.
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
    // try-with-resources closes the creation-model view context on every path, including the early
    // return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter, or one whose MDF object is not textual, never matches.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    } catch (Throwable undeclared) {
      // Passes any throwable on unchanged, including checked ones from closing the context,
      // without declaring them.
      throw rethrow(undeclared);
    }
  }

  /** Rethrows the given throwable unchanged, also if it is a checked exception. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
    // return type only lets callers write throw; this method never returns.
    throw (T) thrown;
  }

}
