package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata1_tos;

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
 * All available enum members for type EIrq_FlexRay1NewData1_Tos
 */
@SuppressWarnings("all")
public enum EIrq_FlexRay1NewData1_Tos implements GIEnumParameter.GIEnumClass {
  /**
   * Declaration order fixes ordinal() and compareTo(), so inserting or reordering members changes
   * both.
   */
  CPU0(""),
  
  CPU1(""),
  
  CPU2(""),
  
  CPU3(""),
  
  CPU4(""),
  
  CPU5(""),
  
  DMA("");
  
  /**
   * The type name.
   */
  public static final String TYPENAME = "EIrq_FlexRay1NewData1_Tos";
  
  /**
   * @param longName the long name for the corresponding enum member
   */
  private EIrq_FlexRay1NewData1_Tos(final String longName) {
    this.longName = longName;
  }
  
  /**
   * TYPENAME is a literal, not derived from the class, so renaming this enum means updating it by
   * hand.
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Converts the given MDF {@link MITextualValue} to the corresponding {@link EIrq_FlexRay1NewData1_Tos} enum member.
   * 
   * @param mdfTextualValue The MDF object, which should be converted. Must not be `null`.
   * @return The converted value, <b>never</b> returns `null`.
   * @throws ModelException If the given MDF enum value could not be converted to the corresponding enum.
   *                        For example, because the enum value is illegal.
   */
  public static EIrq_FlexRay1NewData1_Tos valueOf(final MITextualValue mdfTextualValue) {
    // This method has no null check of its own. A value that cannot be converted surfaces as
    // ModelException.
    return ModelCheckedAccessUtil.<EIrq_FlexRay1NewData1_Tos>getJavaEnumValueByMdfObject(mdfTextualValue, 
      EIrq_FlexRay1NewData1_Tos.class);
  }
  
  /**
   * This method works like {@link #valueOf(MITextualValue)}, but catches {@link ModelException}s. If an exception occurs, {@link Optional#absent() absent}
   * will be returned.
   * 
   * @param mdfTextualValue The {@link MITextualValue} object which should be converted. Must not be `null`.
   * @return The converted value or {@link Optional#absent() absent} if the value to be converted is illegal.
   */
  public static Optional<EIrq_FlexRay1NewData1_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // This check sits before the try, so a null argument throws NullPointerException instead of
    // yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrq_FlexRay1NewData1_Tos.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException maps to absent; any other runtime exception still propagates.
      return Optional.<EIrq_FlexRay1NewData1_Tos>absent();
    }
  }
  
  /**
   * Checks whether the given MDF {@link MITextualValue} has the same value as the current enum member.
   * 
   * @param mdfTextualValue The MDF object, which should be compared. Must not be `null`.
   * @return `true` If the {@link EIrq_FlexRay1NewData1_Tos} enum member corresponds to the {@link MITextualValue}.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is against the exact, case-sensitive constant name, so renaming a member stops it
    // matching stored values. A null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Checks whether the given {@link GIParameter} has the same value as the current enum member.
   * 
   * @param enumParameter The {@link GIParameter} object, which should be compared. Must not be `null`.
   * @return `true` If the {@link EIrq_FlexRay1NewData1_Tos} enum member corresponds to the given {@link GIParameter}. Returns `false` if the given
   *         {@link GIParameter} is not set or does not contain a {@link MITextualValue}.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every return path, including the early false
    // ones.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A set value that is not an MITextualValue yields false rather than a cast failure.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
  
  private final String longName;
}
