/*
 * Defines the two permitted settings of the aging counter behavior parameter and maps MDF textual
 * values onto them. valueOf resolves a value through ModelCheckedAccessUtil. valueOfOpt wraps that
 * lookup and yields an absent Optional on ModelException. Each constant can test through isValueOf
 * whether a textual value, or a parameter read in its creation model view, holds its name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemAgingCounterBehavior implements EIBswmdDemAgingCounterBehavior, GIEnumParameter.GIEnumClass {
  DEM_AGING_COUNT_ALWAYS(""),
  DEM_AGING_COUNT_ONLY_AGEABLE("");

  private final String longName;
  /**
   * Same text as getTypename returns.
   */
  public static final String TYPENAME = "EBswmdJlrDemAgingCounterBehavior";

  private EBswmdJlrDemAgingCounterBehavior(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return "EBswmdJlrDemAgingCounterBehavior";
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * Throws ModelException for a value that is no constant of this enum, which valueOfOpt catches.
   */
  public static EBswmdJlrDemAgingCounterBehavior valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdJlrDemAgingCounterBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemAgingCounterBehavior.class);
  }

  public static Optional<EBswmdJlrDemAgingCounterBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException before the lookup and never turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Compares the stored string with name() exactly. For example, DEM_AGING_COUNT_ALWAYS matches
    // "DEM_AGING_COUNT_ALWAYS" but not a differently cased spelling, and null gives false.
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
      // The resource block closes the creation-view context on both return paths.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        // Missing values and non-textual MDF objects yield false instead of throwing.
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return this.isValueOf((MITextualValue) mdfObject);
          }
        }

        return false;
      }
    } catch (Throwable thrown) {
      // Exceptions raised while checking or closing the context leave this method unchanged,
      // checked ones as well.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
