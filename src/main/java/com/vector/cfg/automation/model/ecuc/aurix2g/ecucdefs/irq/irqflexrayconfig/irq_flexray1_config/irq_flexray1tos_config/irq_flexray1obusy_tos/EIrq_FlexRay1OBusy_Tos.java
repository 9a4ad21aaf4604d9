package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1obusy_tos;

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
 * All available enum members for type EIrq_FlexRay1OBusy_Tos
 */
@SuppressWarnings("all")
public enum EIrq_FlexRay1OBusy_Tos implements GIEnumParameter.GIEnumClass {
  /**
   * Declaration order fixes ordinal() and compareTo(), so adding members in the middle or
   * reordering them changes both.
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
  public static final String TYPENAME = "EIrq_FlexRay1OBusy_Tos";
  
  /**
   * @param longName the long name for the corresponding enum member
   */
  private EIrq_FlexRay1OBusy_Tos(final String longName) {
    this.longName = longName;
  }
  
  /**
   * TYPENAME is a literal, not taken from the class, so a rename of this enum must update it as
   * well.
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Converts the given MDF {@link MITextualValue} to the corresponding {@link EIrq_FlexRay1OBusy_Tos} enum member.
   * 
   * @param mdfTextualValue The MDF object, which should be converted. Must not be `null`.
   * @return The converted value, <b>never</b> returns `null`.
   * @throws ModelException If the given MDF enum value could not be converted to the corresponding enum.
   *                        For example, because the enum value is illegal.
   */
  public static EIrq_FlexRay1OBusy_Tos valueOf(final MITextualValue mdfTextualValue) {
    // There is no null check here, unlike the methods below. Values that cannot be converted
    // surface as ModelException.
    return ModelCheckedAccessUtil.<EIrq_FlexRay1OBusy_Tos>getJavaEnumValueByMdfObject(mdfTextualValue, 
      EIrq_FlexRay1OBusy_Tos.class);
  }
  
  /**
   * This method works like {@link #valueOf(MITextualValue)}, but catches {@link ModelException}s. If an exception occurs, {@link Optional#absent() absent}
   * will be returned.
   * 
   * @param mdfTextualValue The {@link MITextualValue} object which should be converted. Must not be `null`.
   * @return The converted value or {@link Optional#absent() absent} if the value to be converted is illegal.
   */
  public static Optional<EIrq_FlexRay1OBusy_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // This check runs before the try, so null throws NullPointerException rather than returning
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrq_FlexRay1OBusy_Tos.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException becomes absent; other runtime exceptions pass through to the caller.
      return Optional.<EIrq_FlexRay1OBusy_Tos>absent();
    }
  }
  
  /**
   * Checks whether the given MDF {@link MITextualValue} has the same value as the current enum member.
   * 
   * @param mdfTextualValue The MDF object, which should be compared. Must not be `null`.
   * @return `true` If the {@link EIrq_FlexRay1OBusy_Tos} enum member corresponds to the {@link MITextualValue}.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is an exact, case-sensitive match on the constant name, so renaming a member
    // breaks matching against stored values. A null value string yields false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Checks whether the given {@link GIParameter} has the same value as the current enum member.
   * 
   * @param enumParameter The {@link GIParameter} object, which should be compared. Must not be `null`.
   * @return `true` If the {@link EIrq_FlexRay1OBusy_Tos} enum member corresponds to the given {@link GIParameter}. Returns `false` if the given
   *         {@link GIParameter} is not set or does not contain a {@link MITextualValue}.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The context is closed on every exit, including the early false returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value of another MDF type gives false instead of a ClassCastException.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
  
  private final String longName;
}
