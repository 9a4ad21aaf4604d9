package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr2cat;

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
 * Defines the supported enumeration values of enumeration parameter {@link IrqAdc10SR2Cat}.
 * <p>
 * Java enumerations implementing interface {@link GIEnumParameter.GIEnumClass} are used to define ISO enumeration parameter types in the bswmd model.
 */
public enum EIrqAdc10SR2Cat implements GIEnumParameter.GIEnumClass {
  /**
   * Represents the ECUC enumeration parameter type literal CAT1.
   */
  CAT1(""),

  /**
   * Represents the ECUC enumeration parameter type literal CAT2.
   */
  CAT2("");
 
  /**
  * Name of the ECUC enumeration parameter type.
  */
  public static final String TYPENAME = "EIrqAdc10SR2Cat";

  /**
   * Long name of the enum literal.
  */
  private final String longName;

  /**
  * Private constructor.
  * 
  * @param longName Long name of the enum literal.
  */
  private EIrqAdc10SR2Cat(final String longName) {
      // Both literals get an empty long name, so getLongName gives no extra label here.
      this.longName = longName;
  }
  
  /**
  * Quick access to the name of the ECUC enumeration parameter type.
  *
  * @return string value 
  */
  @Override
  public String getTypename() {
      return TYPENAME;
  }
 
  /**
  * Quick access to longname of the enum literal.
  *
  * @return string value 
  */
  public String getLongName() {
      return longName;
  }
 
  /**
  * Resolves the MDF enum value using the MDF textual value.
  *
  * @param mdfTextualValue The MDF textual value defined as value for the enumeration parameter
  *
  * @return The Java enum value defined for the ISO enumeration
  */
  public static EIrqAdc10SR2Cat valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Overloads the implicit valueOf(String) for MDF values. The cast narrows the utility's
    // general result. An undefined literal surfaces here as ModelException, which valueOfOpt
    // relies on.
    return (EIrqAdc10SR2Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc10SR2Cat.class);
  }
  
  /**
  * Resolves the MDF enum value using the MDF textual value.
  *
  * @param mdfTextualValue The MDF textual value defined as value for the enumeration parameter
  *
  * @return An optional containing the Java enum value defined for the ISO enumeration. In case the enum is not defined the optional is absent.
  */
  public static Optional<EIrqAdc10SR2Cat> valueOfOpt(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Null is rejected before the try block, so it fails with NullPointerException instead of
    // becoming absent. Only ModelException is mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      /*enum value not defined*/
      return Optional.absent();
    }
  }

  /**
  * @return true if the MDF enum value of the MDF textual value is equal to the Java enum value
  */
  public boolean isValueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Compares against name(), the Java constant such as CAT1, not the long name. A null value
    // string gives false.
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
  * @return true if the MDF enum value of the GEnumeration parameter is equal to the Java enum value
  */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view stays open while the value is read and is closed on every path,
    // including the early return below.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter with no value, or whose MDF object is not textual, yields false rather than an
      // error.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
