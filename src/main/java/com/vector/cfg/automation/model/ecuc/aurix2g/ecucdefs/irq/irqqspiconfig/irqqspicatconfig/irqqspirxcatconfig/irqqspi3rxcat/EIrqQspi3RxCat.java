package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi3rxcat;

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
 * Helper type, which strongly typed represents the enumeration IrqQspi3RxCat.
 * Contains getters by which the literals of the enumeration can be accessed.
 * Enumeration values have full IntelliSense support.
 * Literal names are written in UPPERCASE notation according to the naming conventions for java enums.
 */
public enum EIrqQspi3RxCat implements GIEnumParameter.GIEnumClass {
  /** Enum value CAT1. */
  CAT1(""),
  /** Enum value CAT2. */
  CAT2(""),
  /**
   * Both literals pass an empty long name, so getLongName() returns the same value for CAT1 and
   * CAT2 and cannot tell them apart.
   */
  ;

  private final String longName;
  public static final String TYPENAME = "EIrqQspi3RxCat";

  private EIrqQspi3RxCat(String longName) {
    this.longName = longName;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
  * Static constructor to create a new instance of the java enum
  * corresponding to the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} value.
  * The mdf object must be created by using a {@link WrappedTypedDefRef} for the ParameterDef referenced in
  * {@link IrqQspi3RxCat}.
  * <p>
  * @param mdfTextualValue the MDF enum object.
  * @return The runtime instance of the java enum as result of the given value.
  */
  public static EIrqQspi3RxCat valueOf(MITextualValue mdfTextualValue) {
     // A textual value that names no literal of this enum ends in ModelException, which valueOfOpt
     // turns into an absent result.
     return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi3RxCat.class);
  }

  /**
  * Static constructor to create a new instance of the java enum
  * corresponding to the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} value.
  * The mdf object must be created by using a {@link WrappedTypedDefRef} for the ParameterDef referenced in
  * {@link IrqQspi3RxCat}.
  * <p>
  * Instead of {@link EIrqQspi3RxCat#valueOf(MITextualValue)} this method doesn't throw an exception
  * if value could not be assigned to the enum value.
  * @param mdfTextualValue the MDF enum object. Must not be null.
  * @return The runtime instance of the java enum as result of the given value. Is absent if mdfTextualValue has none
  * value.
  */
  public static Optional<EIrqQspi3RxCat> valueOfOpt(MITextualValue mdfTextualValue) {
     // Null fails here with NullPointerException instead of being reported as an absent value.
     Preconditions.checkNotNull(mdfTextualValue);

     try {
       // This is Guava's Optional, so the empty case is absent() rather than empty().
       return Optional.of(valueOf(mdfTextualValue));
     } catch (ModelException me) {
       return Optional.absent();
     }
  }

  /**
  * Method to check if the current enum literal is the same as the given model object.
  * @param mdfTextualValue The value to check referencing the same literal as the java enum value.
  * @return true if the literals are the same or false otherwise.
  */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Matching uses name(), the uppercase constant name, not longName, so the stored string must
    // equal "CAT1" or "CAT2" exactly, case included.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A null value string yields false, because equals(null) is false.
    if ( this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * Method to check if the current enum literal is the same as the given BSWMD parameter value.
  * @param enumParameter The parameter which holds the model data as {@link #isValueOf(MITextualValue)}.
  * The context is applied during operation.
  * @return true if the literals are the same or false otherwise.
  */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, so hasValue() and
    // getMdfObject() are read only under the creation model view.
    try (IModelViewExecutionContext mctx = enumParameter.executeWithCreationModelView()) {
      // A parameter with no value never matches any literal.
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Any MDF object that is not textual gives false instead of a ClassCastException.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
      return false;
    }
  }
}
