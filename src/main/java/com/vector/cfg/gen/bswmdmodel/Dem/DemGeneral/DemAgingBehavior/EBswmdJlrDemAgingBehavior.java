/*
 * Lists the allowed values of the aging behavior parameter as Java constants and converts between
 * them and textual values of the configuration model. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns that lookup's ModelException into an absent
 * Optional. The two isValueOf overloads compare a constant's name with the parameter's stored
 * string; the GIParameter overload first enters the parameter's creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemAgingBehavior implements EIBswmdDemAgingBehavior, GIEnumParameter.GIEnumClass {
  DEM_AGING_TYPE_1(""),
  DEM_AGING_TYPE_2(""),
  DEM_AGING_TYPE_3(""),
  DEM_AGING_TYPE_4(""),
  DEM_AGING_TYPE_5(""),
  DEM_AGING_TYPE_6("");

  private final String longName;
  /**
   * Holds the same string that getTypename returns.
   */
  public static final String TYPENAME = "EBswmdJlrDemAgingBehavior";

  private EBswmdJlrDemAgingBehavior(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return "EBswmdJlrDemAgingBehavior";
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * May throw ModelException when the textual value maps to no constant; valueOfOpt relies on
   * this.
   */
  public static EBswmdJlrDemAgingBehavior valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdJlrDemAgingBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemAgingBehavior.class);
  }

  public static Optional<EBswmdJlrDemAgingBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here rather than being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with name(). For example, DEM_AGING_TYPE_3
    // matches only the stored string "DEM_AGING_TYPE_3", and a null string gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The parameter is read in its creation model view.
    try {
      // Try-with-resources closes the context on every exit, including the early return below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        // A parameter without a value, or whose MDF object is not textual, counts as no match
        // rather than as an error.
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return this.isValueOf((MITextualValue) mdfObject);
          }
        }

        return false;
      }
    } catch (Throwable thrown) {
      // Any exception from the check or from closing the context, checked ones included,
      // propagates unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
