package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptpredeftimer1usenablinggrade;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Java Enumeration "EGptPredefTimer1usEnablingGrade"
 */
public enum EGptPredefTimer1usEnablingGrade implements GIEnumParameter.GIEnumClass
{
  GPT_PREDEF_TIMER_1US_16BIT_ENABLED(""),
  GPT_PREDEF_TIMER_1US_16_24BIT_ENABLED(""),
  GPT_PREDEF_TIMER_1US_16_24_32BIT_ENABLED(""),
  GPT_PREDEF_TIMER_1US_DISABLED("")
  ;

  /**
   * The Enumeration longName
   */
  private final String longName;

  /**
   * The TYPENAME of this Enumeration
   */
  public final static String TYPENAME = "EGptPredefTimer1usEnablingGrade";

  private EGptPredefTimer1usEnablingGrade(final String longName)
  {
    this.longName = longName;
  }

  /**
   * @return The QName (SNA) of this enumeration
   */
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * @return The longName of this enumeration
   */
  public String getLongName() {
    return this.longName;
  }

  /**
   * @param mdfTextualValue the mdfObject for which to find the Java enum value
   * @return the Java enum value
   */
  public static EGptPredefTimer1usEnablingGrade valueOf(final MITextualValue mdfTextualValue) {
    return (EGptPredefTimer1usEnablingGrade)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGptPredefTimer1usEnablingGrade.class);
  }

  /**
   * @param mdfTextualValue the mdfObject for which to find the Java enum value
   * @return {@link com.google.common.base.Optional Optional} of {@code EGptPredefTimer1usEnablingGrade}
   */
  public static Optional<EGptPredefTimer1usEnablingGrade> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Test if given MDF Object has value of Java Enum {@code EGptPredefTimer1usEnablingGrade}.
   * @param mdfTextualValue to be tested
   * @return true if given MDF Object has value of Java Enum
   * @generated NOT
   */
  @SuppressWarnings("PMD.NPathComplexity")
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
        return false;
  }

  /**
   * Test if given enum parameter has value of Java Enum {@code EGptPredefTimer1usEnablingGrade}.
   * @param enumParameter to be tested
   * @return true if given enum parameter has value of Java Enum
   */
  @SneakyThrows
  public boolean isValueOf( final GIParameter<String> enumParameter ) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
