package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr2cat;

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
 * Literal names are the values matched against the textual parameter value. Both long names are
 * empty.
 */
public enum EIrqAdc11SR2Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),
  CAT2("")
  ;

  private final String longName;

  /**
   * Parameter type name.
   */
  public static final String TYPENAME = "EIrqAdc11SR2Cat";

  private EIrqAdc11SR2Cat(final String longName)
  {
    this.longName = longName;
  }

  /** {@inheritDoc} */
  @Override
  public String getTypename() {
      return TYPENAME;
  }

  /** {@inheritDoc} */
  @Override
  public String getLongName() {
      return this.longName;
  }

  /**
   * Tries to generate an EnumItem instance corresponding to an MDF TextualValue.
   * @return a matching EnumItem, never <code>null</code>.
   * @throws ModelException if the TextualValue cannot be converted to an EnumItem.
   */
  public static EIrqAdc11SR2Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAdc11SR2Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc11SR2Cat.class);
  }

  /**
   * Tries to generate an EnumItem instance corresponding to an MDF TextualValue.
   *
   * @param mdfTextualValue
   *      Textual value containing the value of the enum
   *
   * @return
   *      Returns the enum value or Optional.absent() if the value is invalid
   */
  public static Optional<EIrqAdc11SR2Cat> valueOfOpt(MITextualValue mdfTextualValue) {

      // A null value fails fast here with NullPointerException rather than yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
          return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException ignored) {
          // Only a ModelException from the conversion becomes absent. Other exceptions still
          // propagate.
          return Optional.absent();
      }

  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matches the literal name, never the long name, which is empty for every literal.
      if(this.name().equals(value)) {
          return true;
      }
      return false;
  }

  public boolean isValueOf(GIParameter<String> parameter) {
      // The view context is closed on every exit path, including the early return below.
      try (IModelViewExecutionContext ctx = parameter.executeWithCreationModelView()) {
          if(parameter.hasValue()) {
              // Only textual values can hold an enum literal.
              final MIParameterValue mdfObject = parameter.getMdfObject();
              if (mdfObject instanceof MITextualValue) {
                  return isValueOf((MITextualValue) mdfObject);
              }
          }
      }
      // Reached when the parameter has no value or its value is not textual.
      return false;
  }
}
