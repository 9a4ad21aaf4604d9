package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi0errcat;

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
 * This class supports declaring enumeration values for the BswmdParameter IrqQspi0ErrCat. In addition it
 * offers convenient ways to check the current set value.
 */
public enum EIrqQspi0ErrCat implements GIEnumParameter.GIEnumClass {
  
  CAT1(""),
  CAT2("");

  /**
   * Typename of this Java enum
   */
  public static final String  TYPENAME = "EIrqQspi0ErrCat";

  private final String longName;

  EIrqQspi0ErrCat(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() { 
    return TYPENAME;
  }

  public String getLongName() { 
    return longName;
  }

  /**
   * Returns the {@link EIrqQspi0ErrCat} related to the given {@link MITextualValue}
   * @param mdfTextualValue MDF {@link MITextualValue} representing the {@link EIrqQspi0ErrCat}
   * @return respective {@link EIrqQspi0ErrCat} 
   */
  public static EIrqQspi0ErrCat valueOf(MITextualValue mdfTextualValue) {
    // This overload takes an MDF value, not the implicit valueOf(String). A value outside the enum
    // surfaces as a ModelException, and valueOfOpt relies on that.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0ErrCat.class);
  }

  /**
   * Returns the {@link EIrqQspi0ErrCat} related to the given {@link MITextualValue}
   * @param mdfTextualValue MDF {@link MITextualValue} representing the {@link EIrqQspi0ErrCat}, must not be null
   * @return respective {@link EIrqQspi0ErrCat} or absent if the value is not part of the enum
   */
  public static Optional<EIrqQspi0ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here rather than becoming absent. Only a ModelException from the
    // lookup is turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) { 
      return Optional.absent();
    }
  }

  /**
   * Checks if the given {@link MITextualValue} corresponds to {@link this} {@link EIrqQspi0ErrCat}
   * @param mdfTextualValue MDF {@link MITextualValue} to compare with this {@link EIrqQspi0ErrCat}
   * @return true, if the given {@link MITextualValue} and {@link this} {@link EIrqQspi0ErrCat} have identical values
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses name(), so the stored string must equal the constant name exactly and is
    // case-sensitive. The long name plays no part in it. Renaming a constant changes which stored
    // values match.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
    * Checks if the given {@link GIParameter} corresponds to {@link this} {@link EIrqQspi0ErrCat}
    * @param enumParameter BswmdParameter to compare with this {@link EIrqQspi0ErrCat}
    * @return true, if the given {@link GIParameter} and {@link this} {@link EIrqQspi0ErrCat} have identical values
    */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed on every return path, including both early false returns.
    try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
      // An unset parameter yields false instead of an exception.
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Values that are not textual cannot match an enum name, so they count as a mismatch.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      } else {
        return false;
      }
    }
  }

}
